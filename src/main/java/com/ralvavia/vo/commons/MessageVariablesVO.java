/*
 * A field-less holder; Jackson ignores all properties of the object and returns a blank instance.
 */
package com.ralvavia.vo.commons;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Variables of an error message. No field of it is read here.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MessageVariablesVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
