/*
 * An empty Serializable bean; @JsonIgnoreProperties(ignoreUnknown) lets any JSON keys through
 * without a mapping error.
 */
package com.ralvavia.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Employee information of a business. No field of it is read here.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class EmployeeInformation implements Serializable {

	private static final long serialVersionUID = 1L;

}
