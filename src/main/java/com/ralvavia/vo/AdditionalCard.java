/*
 * A bean with no fields; ignoreUnknown lets Jackson read any JSON object into an empty instance
 * instead of failing.
 */
package com.ralvavia.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * An additional card of an origination request. No field of it is read here.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AdditionalCard implements Serializable {

	private static final long serialVersionUID = 1L;

}
