package com.ralvavia.services;

import com.ralvavia.vo.commons.RequestVO;

import javax.ws.rs.core.Response;

/**
 * Implementations send requestType's data to url using the HTTP verb named by method.
 */
public interface GenericResponse {
    /**
     * 
     * Generate a response 
     * 
     * @param url
     * @param method
     * @param requestType
     * @return Response of HTTP
     */
    public Response getResponse(String url, String method, RequestVO<?> requestType);

}
