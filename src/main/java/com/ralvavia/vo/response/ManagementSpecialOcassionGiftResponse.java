/*
 * Returns both the special occasion id and an operation id from a gift management call, each a
 * nullable Long set through its setter or by Jackson.
 */
package com.ralvavia.vo.response;

import com.ralvavia.vo.commons.ResponseVO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Unknown JSON properties are ignored on read. specialOcassionId is a Long here, as in
 * MaintenanceSpecialOcassionGiftResponse.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ManagementSpecialOcassionGiftResponse extends ResponseVO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long specialOcassionId;
    /**
     * This operationId is a Long, while ManagementStockCardResponse holds its operationId as an
     * Integer, so values above Integer.MAX_VALUE cannot be carried across to that class.
     */
    private Long operationId;

    public Long getSpecialOcassionId() {
        return specialOcassionId;
    }

    public void setSpecialOcassionId(Long specialOcassionId) {
        this.specialOcassionId = specialOcassionId;
    }

    public Long getOperationId() {
        return operationId;
    }

    public void setOperationId(Long operationId) {
        this.operationId = operationId;
    }
}
