/*
 * Reads response JSON with a plain ObjectMapper to check how the response and request beans are
 * mapped: unknown fields, a renamed property, long ids and nested errors. Because no mapper
 * setting helps, each result depends on the beans' own annotations and field types.
 */
package com.ralvavia.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ralvavia.commons.MapperJson;
import com.ralvavia.vo.commons.ErrorVO;
import com.ralvavia.vo.commons.ResponseVO;
import com.ralvavia.vo.request.ManagementAccountRequest;
import com.ralvavia.vo.response.MaintenanceOriginationResponse;
import com.ralvavia.vo.response.ManagementStockCardResponse;

import org.junit.jupiter.api.Test;

class ResponseReadingTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void unknownFieldsAreIgnored() throws Exception {
        // somethingNew and the x inside totalizedColumns match no field and are dropped without
        // failing.
        ManagementStockCardResponse response = mapper.readValue(
                "{\"operationId\":7,\"successful\":true,\"somethingNew\":{\"a\":1},\"totalizedColumns\":{\"x\":2}}",
                ManagementStockCardResponse.class);

        assertEquals(Integer.valueOf(7), response.getOperationId());
        assertTrue(response.isSuccessful());
    }

    @Test
    void originationStatusTravelsAsStatus() throws Exception {
        // The JSON key status fills the statusOrigination property, and the stage field is read
        // too.
        MaintenanceOriginationResponse response = mapper.readValue("{\"status\":\"APPROVED\",\"stage\":\"2\"}",
                MaintenanceOriginationResponse.class);

        assertEquals("APPROVED", response.getStatusOrigination());
        // Written back through MapperJson, the property keeps the JSON name status.
        String json = MapperJson.getMapper().writeValueAsString(response);
        assertTrue(json.contains("\"status\":\"APPROVED\""), json);
        assertFalse(json.contains("statusOrigination"), json);
    }

    @Test
    void largeIdsAreKeptExactly() throws Exception {
        // 16777217 is 2^24+1, the first integer a float cannot hold exactly; the Long fields keep
        // it as it is.
        MaintenanceOriginationResponse response = mapper.readValue(
                "{\"applicationId\":16777217,\"customerId\":123456789}", MaintenanceOriginationResponse.class);

        assertEquals(Long.valueOf(16777217L), response.getApplicationId());
        assertEquals(Long.valueOf(123456789L), response.getCustomerId());
        ManagementAccountRequest request = new ManagementAccountRequest();
        request.setAccountId(16777217L);
        // A Long id is written as a bare JSON number, not as text.
        assertEquals("{\"accountId\":16777217}", MapperJson.getMapper().writeValueAsString(request));
    }

    @Test
    void errorsAreReadIntoTheErrorList() throws Exception {
        // A raw ResponseVO is enough to fill the typed error list, including errors nested under
        // additionalConstraints.
        ResponseVO<?> response = mapper.readValue("{\"successful\":false,\"message\":\"Denied\","
                + "\"errors\":[{\"errorCode\":\"E401\",\"message\":\"bad password\",\"additionalConstraints\":"
                + "[{\"errorCode\":\"E1\"}]}]}", ResponseVO.class);

        assertFalse(response.isSuccessful());
        assertEquals("Denied", response.getMessage());
        ErrorVO error = response.getErrors().get(0);
        assertEquals("E401", error.getErrorCode());
        assertEquals("bad password", error.getMessage());
        assertEquals("E1", error.getAdditionalConstraints().get(0).getErrorCode());
    }
}
