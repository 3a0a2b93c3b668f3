/*
 * Describes an origination application as returned by a maintenance call: its identifiers, its
 * progress state, its reject and condition codes with their descriptions, and the ids of the
 * customers linked to it. Each value is a plain field with a getter and a setter and no logic.
 * Only the status is renamed: it appears in JSON as status, while the Java accessors use
 * statusOrigination. Unknown JSON properties are ignored on read, so extra fields from the sender
 * do not break deserialization.
 */
package com.ralvavia.vo.response;

import com.ralvavia.vo.commons.ResponseVO;
import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class MaintenanceOriginationResponse  extends ResponseVO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long applicationId;
    private String field;
    @JsonProperty(value = "status")
    private String statusOrigination;
    private String stage;
    /**
     * These indicators are free Strings, and no set of allowed values is enforced here.
     */
    private String completeInd;
    private String conditionInd;
    /**
     * The code id and its description are separate fields that are never checked against each
     * other, so either can be null on its own.
     */
    private Integer rejectCodeId;
    private String rejectCodeDescription;
    private Integer applicationConditionCode;
    private String applicationConditionDesc;
    /**
     * The three customer ids are independent nullable Longs, and any id absent from the JSON stays
     * null.
     */
    private Long customerId;
    private Long companyCustomerId;
    private Long guarantorCustomerId;
    private String classApplication;

    public Long getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(Long applicationId) {
        this.applicationId = applicationId;
    }

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }

    @JsonGetter("status")
    public String getStatusOrigination() {
        return statusOrigination;
    }

    @JsonSetter("status")
    public void setStatusOrigination(String statusOrigination) {
        this.statusOrigination = statusOrigination;
    }

    public String getStage() {
        return stage;
    }

    public void setStage(String stage) {
        this.stage = stage;
    }

    public String getCompleteInd() {
        return completeInd;
    }

    public void setCompleteInd(String completeInd) {
        this.completeInd = completeInd;
    }

    public String getConditionInd() {
        return conditionInd;
    }

    public void setConditionInd(String conditionInd) {
        this.conditionInd = conditionInd;
    }

    public Integer getRejectCodeId() {
        return rejectCodeId;
    }

    public void setRejectCodeId(Integer rejectCodeId) {
        this.rejectCodeId = rejectCodeId;
    }

    public String getRejectCodeDescription() {
        return rejectCodeDescription;
    }

    public void setRejectCodeDescription(String rejectCodeDescription) {
        this.rejectCodeDescription = rejectCodeDescription;
    }

    public Integer getApplicationConditionCode() {
        return applicationConditionCode;
    }

    public void setApplicationConditionCode(Integer applicationConditionCode) {
        this.applicationConditionCode = applicationConditionCode;
    }

    public String getApplicationConditionDesc() {
        return applicationConditionDesc;
    }

    public void setApplicationConditionDesc(String applicationConditionDesc) {
        this.applicationConditionDesc = applicationConditionDesc;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public Long getCompanyCustomerId() {
        return companyCustomerId;
    }

    public void setCompanyCustomerId(Long companyCustomerId) {
        this.companyCustomerId = companyCustomerId;
    }

    public Long getGuarantorCustomerId() {
        return guarantorCustomerId;
    }

    public void setGuarantorCustomerId(Long guarantorCustomerId) {
        this.guarantorCustomerId = guarantorCustomerId;
    }

    public String getClassApplication() {
        return classApplication;
    }

    public void setClassApplication(String classApplication) {
        this.classApplication = classApplication;
    }
}
