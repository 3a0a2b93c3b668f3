/*
 * Carries no fields; Jackson reads any JSON object into a blank instance because unknown keys are
 * dropped.
 */
package com.ralvavia.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * A stock card of a special occasion gift request. No field of it is read here.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class StockCard implements Serializable {

	private static final long serialVersionUID = 1L;

}
