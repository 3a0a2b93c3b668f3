/*
 * Maps between HeaderVO and JAX-RS header maps, and turns a Response status into a StatusVO.
 * getHeaders(HeaderVO) puts four named headers on an outgoing request. getHeaders(MultivaluedMap)
 * reads a reply's headers and carries over only the auth token. setStatus copies the status code
 * and reason phrase.
 */
package com.ralvavia.commons;

import com.ralvavia.vo.commons.HeaderVO;
import com.ralvavia.vo.commons.StatusVO;

import javax.ws.rs.core.MultivaluedHashMap;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.Response;

public final class LibraryUtil {

    private LibraryUtil() {

    }

    /**
     * 
     * Generated a map with the header
     * 
     * @param headerRequest
     * @return MultivaluedMap
     */
    public static MultivaluedMap<String, Object> getHeaders(HeaderVO headerRequest) {
        MultivaluedMap<String, Object> headers = new MultivaluedHashMap<>();
        headers.add(LibraryConstants.X_AUTH_TOKEN, headerRequest.getxAuthToken());
        headers.add(LibraryConstants.ENTITY, headerRequest.getEntity());
        headers.add(LibraryConstants.FUNCTIONALITY, headerRequest.getFunctionality());
        headers.add(LibraryConstants.IP_HOST_ORIGIN, headerRequest.getIpHostOrigin());

        return headers;
    }

    /**
     * 
     * Generated a header of the response
     * 
     * @param headersResponse
     * @return HeaderVO
     */
    public static HeaderVO getHeaders(MultivaluedMap<String, Object> headersResponse) {
        HeaderVO header = new HeaderVO();
        // getFirst returns null when the header is absent, and then the token stays unset.
        // Otherwise String.valueOf converts whatever object type the header value holds.
        if (headersResponse.getFirst(LibraryConstants.X_AUTH_TOKEN) != null) {
            header.setxAuthToken(String.valueOf(headersResponse.getFirst(LibraryConstants.X_AUTH_TOKEN)));
        }

        return header;
    }

    /**
     * 
     * Generated a StatusVO
     * 
     * @param response
     * @return StatusVO
     */
    public static StatusVO setStatus(Response response) {
        StatusVO status = new StatusVO();
        // getStatusInfo supplies both parts together. For example, a 404 reply yields code 404 and
        // the reason phrase that the status info carries.
        Response.StatusType statusType = response.getStatusInfo();
        status.setCode(statusType.getStatusCode());
        status.setReason(statusType.getReasonPhrase());

        return status;
    }
}
