/*
 * Has no properties; with ignoreUnknown any JSON object maps onto it without a deserialization
 * error.
 */
package com.ralvavia.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * The reversal of a debit operation. No field of it is read here.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ReversalOperation implements Serializable {

	private static final long serialVersionUID = 1L;

}
