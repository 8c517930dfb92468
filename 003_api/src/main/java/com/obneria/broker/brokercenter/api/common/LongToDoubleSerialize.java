/*
 * Jackson serializer for Long values that works like the Integer one: the value divided by 1000.0
 * is formatted with %.2f and written as a string, so 987654 becomes "987.65".
 */
package com.obneria.broker.brokercenter.api.common;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

public class LongToDoubleSerialize extends JsonSerializer<Long> {
    @Override
    public void serialize(Long value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
        // Dividing by the double 1000.0 forces floating-point division, because long division by
        // 1000 would drop the fraction and turn 1234 into 1.
        Double doubleTemp = value / 1000.0;
        String strTemp = String.format("%.2f", doubleTemp);

        jgen.writeString(strTemp);
    }
}
