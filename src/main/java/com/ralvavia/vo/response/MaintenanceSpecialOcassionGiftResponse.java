/*
 * Returns the special occasion id produced by a gift maintenance call as a nullable Long,
 * extending ResponseVO. JSON properties it does not know are ignored on read rather than raising
 * an error.
 */
package com.ralvavia.vo.response;

import com.ralvavia.vo.commons.ResponseVO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class MaintenanceSpecialOcassionGiftResponse extends ResponseVO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long specialOcassionId;

    public Long getSpecialOcassionId() {
        return specialOcassionId;
    }

    public void setSpecialOcassionId(Long specialOcassionId) {
        this.specialOcassionId = specialOcassionId;
    }
}
