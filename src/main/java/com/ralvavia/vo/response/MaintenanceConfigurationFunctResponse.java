/*
 * Wraps the single new code id returned by a configuration maintenance call on top of ResponseVO,
 * ignores unknown JSON properties on read, and leaves the id null when the JSON omits it.
 */
package com.ralvavia.vo.response;

import com.ralvavia.vo.commons.ResponseVO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class MaintenanceConfigurationFunctResponse extends ResponseVO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer newCodeId;

    public Integer getNewCodeId() {
        return newCodeId;
    }

    public void setNewCodeId(Integer newCodeId) {
        this.newCodeId = newCodeId;
    }
}
