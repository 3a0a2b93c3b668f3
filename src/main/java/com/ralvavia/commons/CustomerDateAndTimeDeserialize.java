/*
 * Jackson deserializer that turns JSON text in the yyyy-MM-dd HH:mm:ss pattern into a
 * java.util.Date. The text is trimmed before parsing, so surrounding spaces are tolerated.
 */
package com.ralvavia.commons;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

public class CustomerDateAndTimeDeserialize extends JsonDeserializer<Date> {

    final static Logger LOG = Logger.getLogger(CustomerDateAndTimeDeserialize.class.getPackage().getName());

    @Override
    public Date deserialize(JsonParser paramJsonParser, DeserializationContext paramDeserializationContext)
            throws IOException {
        // A new SimpleDateFormat is built on every call because SimpleDateFormat keeps mutable
        // parse state and is not thread-safe, while one deserializer instance may serve many
        // threads.
        DateFormat df = new SimpleDateFormat(LibraryConstants.YYYY_MM_DD_HH_MM_SS);
        String dateStr = paramJsonParser.getText().trim();
        // Empty text gives null; unparseable text is logged and reported as an invalid format.
        Date dateType = null;
        if (dateStr.isEmpty()) {
            return dateType;
        }
        try {
            dateType = df.parse(dateStr);
        } catch (ParseException e) {
            LOG.log(Level.SEVERE, e.getMessage());
            // By default handleWeirdStringValue throws an InvalidFormatException. A registered
            // DeserializationProblemHandler can supply a substitute value instead, and that value
            // is what gets cast and returned.
            dateType = (Date) paramDeserializationContext.handleWeirdStringValue(Date.class, dateStr, e.getMessage());
        }
        return dateType;
    }
}
