/*
 * Carries the authorization request id from a management call on top of ResponseVO. Because the id
 * is a Long, a JSON number outside the int range still fits, and the id stays null when the JSON
 * omits it.
 */
package com.ralvavia.vo.response;

import com.ralvavia.vo.commons.ResponseVO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * authorizationRequestId is a Long here, as in MaintenanceAuthorizationResponse.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ManagementAuthorizationResponse extends ResponseVO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long authorizationRequestId;

    public Long getAuthorizationRequestId() {
        return authorizationRequestId;
    }

    public void setAuthorizationRequestId(Long authorizationRequestId) {
        this.authorizationRequestId = authorizationRequestId;
    }
}
