/*
 * Carries the result of an authorization maintenance call: an authorization request id plus
 * billing cycle, period, year and financing scheme values, alongside whatever ResponseVO
 * contributes. Unknown JSON properties are skipped on read instead of raising an error.
 */
package com.ralvavia.vo.response;

import com.ralvavia.vo.commons.ResponseVO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.Date;

@JsonIgnoreProperties(ignoreUnknown = true)
public class MaintenanceAuthorizationResponse extends ResponseVO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long authorizationRequestId;
    /**
     * Because the getter is named getBillingcycleId, Jackson uses the JSON name billingcycleId
     * with a lowercase c, not billingCycleId as in SearchStatementsRequest.
     */
    private Integer billingcycleId;
    private Integer billingPeriodId;
    private Date billingYear;
    private Integer financingSchemeId;

    public Long getAuthorizationRequestId() {
        return authorizationRequestId;
    }

    public void setAuthorizationRequestId(Long authorizationRequestId) {
        this.authorizationRequestId = authorizationRequestId;
    }

    public Integer getBillingcycleId() {
        return billingcycleId;
    }

    public void setBillingcycleId(Integer billingcycleId) {
        this.billingcycleId = billingcycleId;
    }

    public Integer getBillingPeriodId() {
        return billingPeriodId;
    }

    public void setBillingPeriodId(Integer billingPeriodId) {
        this.billingPeriodId = billingPeriodId;
    }

    public Date getBillingYear() {
        return billingYear;
    }

    public void setBillingYear(Date billingYear) {
        this.billingYear = billingYear;
    }

    public Integer getFinancingSchemeId() {
        return financingSchemeId;
    }

    public void setFinancingSchemeId(Integer financingSchemeId) {
        this.financingSchemeId = financingSchemeId;
    }
}
