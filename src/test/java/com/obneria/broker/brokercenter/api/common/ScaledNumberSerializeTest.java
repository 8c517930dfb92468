/*
 * Checks with Jackson that the two custom serializers write 12345 as the string 12.35 and 2500 as
 * 2.50. Each value is divided by 1000, rounded to two decimals and quoted.
 */
package com.obneria.broker.brokercenter.api.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Locale;

import org.junit.jupiter.api.Test;

class ScaledNumberSerializeTest {

    static class Scores {
        @JsonSerialize(using = IntegerToDoubleSerialize.class)
        public Integer score = 12345;

        @JsonSerialize(using = LongToDoubleSerialize.class)
        public Long amount = 2500L;
    }

    @Test
    void thousandthsAreWrittenAsTwoDecimalStrings() throws Exception {
        Locale before = Locale.getDefault();
        // Forces a dot as the decimal separator; the finally block restores the old default
        // locale.
        Locale.setDefault(Locale.ROOT);
        try {
            assertEquals("{\"score\":\"12.35\",\"amount\":\"2.50\"}", new ObjectMapper().writeValueAsString(new Scores()));
        } finally {
            Locale.setDefault(before);
        }
    }
}
