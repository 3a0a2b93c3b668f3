/*
 * A field-less Jackson bean; every property of the incoming object is ignored, so deserialization
 * cannot fail on names.
 */
package com.ralvavia.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * An operation type searched for in debit operations. No field of it is read here.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class OperationType implements Serializable {

    private static final long serialVersionUID = 1L;

}
