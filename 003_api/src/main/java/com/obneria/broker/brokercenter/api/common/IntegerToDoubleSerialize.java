/*
 * Jackson serializer that divides an Integer by 1000 and writes the result as a JSON string with
 * two decimals, so 1234 becomes "1.23" and 1500 becomes "1.50".
 */
package com.obneria.broker.brokercenter.api.common;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

public class IntegerToDoubleSerialize extends JsonSerializer<Integer> {
    @Override
    public void serialize(Integer value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
        Double doubleTemp = value / 1000.0;
        // String.format rounds to two places and uses the default locale, so that locale sets the
        // decimal separator.
        String strTemp = String.format("%.2f", doubleTemp);

        jgen.writeString(strTemp);
    }
}
