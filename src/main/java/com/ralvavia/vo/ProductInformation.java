/*
 * An empty Serializable holder; unknown JSON properties are skipped, so any object reads in as a
 * blank instance.
 */
package com.ralvavia.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Product information of an origination request. No field of it is read here.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ProductInformation implements Serializable {

	private static final long serialVersionUID = 1L;

}
