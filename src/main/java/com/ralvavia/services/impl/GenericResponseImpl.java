/*
 * Sends a JSON request built from a RequestVO to a URL with a caller-chosen HTTP method and
 * returns the raw JAX-RS Response. Headers come from LibraryUtil.getHeaders applied to the
 * request's HeaderVO. The body is the request data serialized by the shared MapperJson mapper, so
 * null fields are omitted.
 */
package com.ralvavia.services.impl;

import com.ralvavia.commons.LibraryUtil;
import com.ralvavia.commons.MapperJson;
import com.ralvavia.services.GenericResponse;
import com.ralvavia.vo.commons.RequestVO;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.Response;

public class GenericResponseImpl implements GenericResponse {

    final static Logger LOG = Logger.getLogger(GenericResponseImpl.class.getPackage().getName());

    /** One client serves every call; the caller reads and closes each Response. */
    final static Client CLIENT = ClientBuilder.newClient();

    @Override
    public Response getResponse(String url, String method, RequestVO<?> requestType) {

        Response response = null;
        try {

            WebTarget target = CLIENT.target(url);
            Invocation.Builder builder = target.request(MediaType.APPLICATION_JSON);

            builder.accept(new String[] { MediaType.APPLICATION_JSON });

            // requestType and its header must be non-null. A NullPointerException here falls into
            // the catch below, and the method returns null without sending anything.
            MultivaluedMap<String, Object> headers = LibraryUtil.getHeaders(requestType.getHeader());
            builder.headers(headers);

            // only header names are logged, values carry the auth token
            LOG.log(Level.INFO, () -> "Headers: " + headers.keySet());
            // If serialization fails, a JsonProcessingException is thrown here and caught below,
            // before any request goes out.
            String jsonInString = MapperJson.getMapper().writeValueAsString(requestType.getData());
            LOG.log(Level.INFO, () -> "Request: " + jsonInString);

            // When Response.class is the requested type, the call returns the Response for any
            // status, including 4xx and 5xx, instead of throwing. Callers must therefore check the
            // status and close the Response.
            response = builder.method(method, Entity.entity(jsonInString, MediaType.APPLICATION_JSON),
                    Response.class);

        } catch (Exception e) {

            // The exception is logged with its stack trace, and the method then returns null.
            LOG.log(Level.SEVERE, e.getMessage(), e);

        }

        // Null means the request was never sent or the client call failed, so callers must check
        // for it before reading.
        return response;
    }

}
