/*
 * Hands out one shared ObjectMapper that leaves null fields out when serializing. setNull drops
 * the mapper, so the next getMapper call builds a fresh one.
 */
package com.ralvavia.commons;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;

public class MapperJson {

    private static ObjectMapper mapper = new ObjectMapper();

    public static ObjectMapper getMapper() {
        if (mapper == null) {
            mapper = new ObjectMapper();
        }
        mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
        return mapper;
    }

    public static void setNull() {
        mapper = null;
    }

    private MapperJson() {

    }
}
