/*
 * Has no mapped fields, so every key of an incoming JSON object is dropped without failing.
 */
package com.ralvavia.vo.commons;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * An exception listed in a response. No field of it is read here.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ExceptionVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
