/*
 * An empty Serializable bean; ignoreUnknown lets any error-detail object read in as a blank
 * instance.
 */
package com.ralvavia.vo.commons;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Custom error detail of a response. No field of it is read here.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ErrorDetailVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
