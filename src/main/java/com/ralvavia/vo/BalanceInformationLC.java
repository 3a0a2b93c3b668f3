/*
 * Has the same shape as the foreign currency class: no fields, and unknown JSON keys are skipped
 * without error.
 */
package com.ralvavia.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Local currency balance of an account. No field of it is read here.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BalanceInformationLC implements Serializable {

    private static final long serialVersionUID = 1L;

}
