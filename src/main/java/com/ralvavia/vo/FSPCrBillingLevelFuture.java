/*
 * Has no mapped fields; ignoreUnknown lets Jackson accept any JSON object here and give a blank
 * instance.
 */
package com.ralvavia.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Future billing level of an account. No field of it is read here.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class FSPCrBillingLevelFuture implements Serializable {

    private static final long serialVersionUID = 1L;

}
