/*
 * Checks both LibraryUtil.getHeaders overloads and setStatus, which map between HeaderVO, JAX-RS
 * header maps and StatusVO.
 */
package com.ralvavia.commons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ralvavia.vo.commons.HeaderVO;
import com.ralvavia.vo.commons.StatusVO;

import javax.ws.rs.core.MultivaluedHashMap;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.Response;

import org.junit.jupiter.api.Test;

class LibraryUtilTest {

    @Test
    void headerVoBecomesTheFourSessionHeaders() {
        HeaderVO header = new HeaderVO();
        header.setxAuthToken("tok");
        header.setEntity("bank");
        header.setFunctionality("statements");
        header.setIpHostOrigin("10.0.0.1");

        // HeaderVO to outgoing map: each field goes under its own upper-case header name.
        MultivaluedMap<String, Object> headers = LibraryUtil.getHeaders(header);

        assertEquals("tok", headers.getFirst("X-AUTH-TOKEN"));
        assertEquals("bank", headers.getFirst("ENTITY"));
        assertEquals("statements", headers.getFirst("FUNCTIONALITY"));
        assertEquals("10.0.0.1", headers.getFirst("IP_HOST_ORIGIN"));
        // A size of four shows nothing beyond the four set fields is added.
        assertEquals(4, headers.size());
    }

    @Test
    void responseHeadersGiveBackTheTokenAlone() {
        MultivaluedMap<String, Object> headers = new MultivaluedHashMap<>();
        headers.add("X-AUTH-TOKEN", "tok");
        headers.add("ENTITY", "bank");

        // Response map to HeaderVO: only the token is copied back.
        HeaderVO header = LibraryUtil.getHeaders(headers);

        assertEquals("tok", header.getxAuthToken());
        // ENTITY is present in the map but still ends up null.
        assertNull(header.getEntity());
        // An empty map still gives a non-null HeaderVO, which lets callers such as the example
        // read the token with no null check.
        assertNull(LibraryUtil.getHeaders(new MultivaluedHashMap<String, Object>()).getxAuthToken());
    }

    @Test
    void statusGivesCodeAndReason() {
        // The reason text comes from JAX-RS's status family, so 401 maps to "Unauthorized".
        StatusVO status = LibraryUtil.setStatus(Response.status(Response.Status.UNAUTHORIZED).build());

        assertEquals(Integer.valueOf(401), status.getCode());
        assertEquals("Unauthorized", status.getReason());
    }
}
