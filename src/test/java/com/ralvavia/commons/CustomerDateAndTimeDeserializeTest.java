/*
 * Checks how AuthorizationData reads its date fields. The mapper has no modules added, so these
 * rules come from how the class itself is set up for Jackson.
 */
package com.ralvavia.commons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;
import com.ralvavia.vo.AuthorizationData;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class CustomerDateAndTimeDeserializeTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void readsTheApiDateAsLocalTime() throws Exception {
        // The spaces around the value are trimmed before parsing.
        AuthorizationData data = mapper.readValue("{\"transmissionDate\":\" 2026-03-01 13:45:10 \"}",
                AuthorizationData.class);

        // The expected value is built in the JVM's default time zone, so the text is taken as
        // local time, not UTC.
        Date expected = new GregorianCalendar(2026, Calendar.MARCH, 1, 13, 45, 10).getTime();
        assertEquals(expected, data.getTransmissionDate());
    }

    @Test
    void emptyTextGivesNullAndUnparseableTextFails() throws Exception {
        // Text that is only blank gives null instead of an error.
        assertNull(mapper.readValue("{\"transactionDate\":\" \"}", AuthorizationData.class).getTransactionDate());

        // Any other pattern, such as day/month/year, is rejected with InvalidFormatException.
        assertThrows(InvalidFormatException.class,
                () -> mapper.readValue("{\"transactionDate\":\"01/03/2026\"}", AuthorizationData.class));
    }
}
