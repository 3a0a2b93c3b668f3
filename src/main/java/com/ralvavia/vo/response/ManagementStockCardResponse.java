/*
 * Holds the operation id from a stock card management call on top of ResponseVO, and ignores
 * unknown JSON properties on read.
 */
package com.ralvavia.vo.response;

import com.ralvavia.vo.commons.ResponseVO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ManagementStockCardResponse extends ResponseVO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * This operationId is an Integer, not a Long as in ManagementSpecialOcassionGiftResponse, so a
     * JSON number outside the int range cannot be read into it.
     */
    private Integer operationId;

    public Integer getOperationId() {
        return operationId;
    }

    public void setOperationId(Integer operationId) {
        this.operationId = operationId;
    }
}
