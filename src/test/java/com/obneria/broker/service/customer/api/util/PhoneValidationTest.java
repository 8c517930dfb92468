/*
 * Compares three validators that parse a phone string into a PhoneInfo. PhoneNumValidation and
 * EasyPhoneNumValidation share one PhoneInfo type, while RecommendPhoneNumValidation returns its
 * own. Each table row gives the input, then the expected country code, region name and bare
 * number. In every row checked, the full number is the code, a space and the bare number. Masked
 * numbers are tested only on the easy and recommend validators.
 */
package com.obneria.broker.service.customer.api.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.obneria.broker.service.building.api.util.RecommendPhoneNumValidation;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.NullAndEmptySource;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * The three phone validators: region, code, bare number and full number, or null.
 */
class PhoneValidationTest {

    /**
     * The getter values arrive as varargs in the order code, region, bare number, full number. The
     * expected full number is built here, so "86" and "13812345678" give "86 13812345678".
     */
    private static void assertFound(String code, String region, String mainNum, String... codeRegionMainFull) {
        assertEquals(Arrays.asList(code, region, mainNum, code + " " + mainNum), Arrays.asList(codeRegionMainFull));
    }

    /**
     * The prefix may be written with +, a space, a dash or nothing. A number with no prefix, such
     * as 51234567, is placed by its digits alone, here in HongKong.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
            "+86 13812345678 | 86  | MainLand  | 13812345678",
            "51234567        | 852 | HongKong  | 51234567",
            "853 61234567    | 853 | Macao     | 61234567",
            "886-912345678   | 886 | Taiwan    | 912345678",
            "+821012345678   | 82  | Korea     | 1012345678",
            "65 81234567     | 65  | Singapore | 81234567"})
    void strictValidationKnowsEachRegion(String phone, String code, String region, String mainNum) {
        PhoneInfo info = PhoneNumValidation.validPhone(phone);
        assertFound(code, region, mainNum, info.getCode(), info.getName(), info.getMainNum(), info.getFullNum());
    }

    /**
     * Asterisks stay in the bare number. "+85261234567" shows that a prefix joined to the digits
     * is still split off.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
            "138****5678     | 86  | MainLand  | 138****5678",
            "+852 5123****   | 852 | HongKong  | 5123****",
            "+85261234567    | 852 | HongKong  | 61234567",
            "853-61234567    | 853 | Macao     | 61234567",
            "886912***678    | 886 | Taiwan    | 912***678",
            "82 1012345678   | 82  | Korea     | 1012345678",
            "+6581234567     | 65  | Singapore | 81234567"})
    void easyValidationTakesMaskedNumbers(String phone, String code, String region, String mainNum) {
        PhoneInfo info = EasyPhoneNumValidation.validPhone(phone);
        assertFound(code, region, mainNum, info.getCode(), info.getName(), info.getMainNum(), info.getFullNum());
    }

    /**
     * Every region here is given masked, with the prefix spaced, dashed or joined.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
            "86 138****5678  | 86  | MainLand  | 138****5678",
            "+852 5123****   | 852 | HongKong  | 5123****",
            "853 6123****    | 853 | Macao     | 6123****",
            "886 9123*****   | 886 | Taiwan    | 9123*****",
            "82-10123*****   | 82  | Korea     | 10123*****",
            "65 8123****     | 65  | Singapore | 8123****"})
    void recommendValidationKnowsEachRegion(String phone, String code, String region, String mainNum) {
        com.obneria.broker.service.building.api.util.PhoneInfo info = RecommendPhoneNumValidation.validPhone(phone);
        assertFound(code, region, mainNum, info.getCode(), info.getName(), info.getMainNum(), info.getFullNum());
    }

    /**
     * Null, empty, blank, too short, a prefix for no listed region and trailing letters all give
     * null from all three validators, not an exception.
     */
    @ParameterizedTest
    @NullAndEmptySource
    @ValueSource(strings = {"   ", "12345", "+1 2025550123", "8613812345678x"})
    void blankOrUnknownNumberIsNull(String phone) {
        assertNull(PhoneNumValidation.validPhone(phone));
        assertNull(EasyPhoneNumValidation.validPhone(phone));
        assertNull(RecommendPhoneNumValidation.validPhone(phone));
    }

    @Test
    void strictValidationRejectsWhatOnlyTheLooseOneTakes() {
        // 12012345678 is refused by the strict validator but taken by the easy one as MainLand.
        assertNull(PhoneNumValidation.validPhone("12012345678"));
        assertEquals("MainLand", EasyPhoneNumValidation.validPhone("12012345678").getName());
        // Without its code, 51234567 is refused by the recommend validator, while the strict one
        // places it in HongKong.
        assertNull(RecommendPhoneNumValidation.validPhone("51234567"));
        assertEquals("HongKong", PhoneNumValidation.validPhone("51234567").getName());
    }

    @Test
    void mainPrintsTheFullNumberOfItsSample() {
        // System.out is swapped for a buffer and restored in finally, so a failing main cannot
        // leave later output going into the buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            PhoneNumValidation.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // trim drops the line ending and any surrounding spaces before the check.
        assertEquals("86 13800000000", printed.toString().trim());
    }
}
