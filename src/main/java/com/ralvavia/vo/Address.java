/*
 * An empty Serializable bean; ignoreUnknown makes Jackson drop every incoming JSON property rather
 * than reject it.
 */
package com.ralvavia.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * The business address of a configuration request. No field of it is read here.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Address implements Serializable {

	private static final long serialVersionUID = 1L;

}
