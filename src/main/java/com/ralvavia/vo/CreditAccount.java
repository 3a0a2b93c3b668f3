/*
 * No properties are mapped, so any JSON object given here deserializes to a blank instance without
 * error.
 */
package com.ralvavia.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Credit account information of an account. No field of it is read here.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CreditAccount implements Serializable {

    private static final long serialVersionUID = 1L;

}
