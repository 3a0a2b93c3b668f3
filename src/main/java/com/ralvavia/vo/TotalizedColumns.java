/*
 * An object such as {"x":2} reads into an empty instance, because ignoreUnknown drops x.
 */
package com.ralvavia.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Column totals of a response. No field of it is read here.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TotalizedColumns implements Serializable {

	private static final long serialVersionUID = 1L;

}
