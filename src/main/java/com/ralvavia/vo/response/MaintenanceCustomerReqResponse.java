/*
 * Returns the customer requirement id from a maintenance call as a nullable Long on top of
 * ResponseVO. Unknown JSON properties are ignored on read, so only customerRequirementId and the
 * inherited fields are bound.
 */
package com.ralvavia.vo.response;

import com.ralvavia.vo.commons.ResponseVO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class MaintenanceCustomerReqResponse extends ResponseVO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long customerRequirementId;

    public Long getCustomerRequirementId() {
        return customerRequirementId;
    }

    public void setCustomerRequirementId(Long customerRequirementId) {
        this.customerRequirementId = customerRequirementId;
    }
}
