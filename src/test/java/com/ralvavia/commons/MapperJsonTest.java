/*
 * Checks the JSON output of the shared MapperJson mapper: null fields are left out, and dates use
 * the API's text pattern.
 */
package com.ralvavia.commons;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ralvavia.vo.commons.HeaderVO;
import com.ralvavia.vo.request.MaintenanceAuthorizationRequest;

import java.text.SimpleDateFormat;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

class MapperJsonTest {

    @Test
    void nullFieldsAreLeftOutAlsoAfterSetNull() throws Exception {
        HeaderVO header = new HeaderVO();
        header.setEntity("bank");

        // Only entity is set, so every other HeaderVO field is null and omitted.
        assertEquals("{\"entity\":\"bank\"}", MapperJson.getMapper().writeValueAsString(header));
        // The output after setNull is asserted to match the output before it.
        MapperJson.setNull();
        assertEquals("{\"entity\":\"bank\"}", MapperJson.getMapper().writeValueAsString(header));
    }

    @Test
    void requestDateIsWrittenInTheApiPattern() throws Exception {
        // The input date is parsed in UTC, and the expected text equals that input, so MapperJson
        // writes dates in UTC with the pattern yyyy-MM-dd HH:mm:ss; 2027-12-31 23:59:58 UTC comes
        // out unchanged.
        SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        utc.setTimeZone(TimeZone.getTimeZone("UTC"));
        MaintenanceAuthorizationRequest request = new MaintenanceAuthorizationRequest();
        request.setExpirationDate(utc.parse("2027-12-31 23:59:58"));

        assertEquals("{\"expirationDate\":\"2027-12-31 23:59:58\"}",
                MapperJson.getMapper().writeValueAsString(request));
    }
}
