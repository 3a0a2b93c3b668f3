/*
 * Serializable Jackson-bound pair of an Integer id and a String value. Unknown JSON properties are
 * ignored, and a boxed id left out of the JSON stays null rather than 0.
 */
package com.ralvavia.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class AdditionalInformation implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer custReqTypeAddInformationId;

    private String value;

    public Integer getCustReqTypeAddInformationId() {
        return custReqTypeAddInformationId;
    }

    public void setCustReqTypeAddInformationId(Integer custReqTypeAddInformationId) {
        this.custReqTypeAddInformationId = custReqTypeAddInformationId;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
