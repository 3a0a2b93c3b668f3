/*
 * Serializable Jackson-bound wrapper around a single Integer reason code id, which stays null when
 * absent from the JSON. Extra JSON properties are ignored rather than causing deserialization to
 * fail.
 */
package com.ralvavia.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ApprovalCondReasonCode implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer approvalCondReasonCodeId;

    public Integer getApprovalCondReasonCodeId() {
        return approvalCondReasonCodeId;
    }

    public void setApprovalCondReasonCodeId(Integer approvalCondReasonCodeId) {
        this.approvalCondReasonCodeId = approvalCondReasonCodeId;
    }

}
