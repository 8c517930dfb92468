/*
 * Recognises a phone string as a mainland, Hong Kong, Macao, Taiwan, Korea or Singapore number and
 * splits it into code, local number and combined form. validPhone tries each PATTERN_ENUM regex in
 * declaration order and stops at the first that matches. It then wraps the constant's code, minus
 * '+', with the captured local number in a PhoneInfo. Blank or unmatched input gives null.
 */
package com.obneria.broker.service.building.api.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

public class RecommendPhoneNumValidation {

    /**
     * Declaration order is the match order used by validPhone, so moving a constant changes which
     * region wins when an input fits more than one pattern.
     */
    public enum PATTERN_ENUM {
        //正则按顺序依次校验，直至匹配成功
        MAINLAND(Pattern.compile("^\\+?(86)?(\\s|-)?((13[0-9]|14[579]|15([0-3]|[5-9])|17[0135678]|18[0-9])[0-9,*]{8})$"), "+86", "MainLand"), // 正则+code+countryname 大陆

        /**
         * Outside the mainland the country code is required; only the '+' and one space or hyphen
         * after it are optional. The trailing positions also accept ',' and '*', so a masked
         * number such as '852 5123**67' still matches.
         */
        HONGKONG(Pattern.compile("^\\+?852(\\s|-)?(([569])[0-9,*]{7})$"), "+852", "HongKong"), // 香港

        MACAO(Pattern.compile("^\\+?853(\\s|-)?(6[0-9,*]{7})$"), "+853", "Macao"), // 澳门

        TAIWAN(Pattern.compile("^\\+?886(\\s|-)?(9[0-9,*]{8})$"), "+886", "Taiwan"), // 台湾

        HANGUO(Pattern.compile("^\\+?82(\\s|-)?((1[016789])[0-9,*]{8})$"), "+82", "Korea"), // 韩国

        XINJIAPO(Pattern.compile("^\\+?65(\\s|-)?(([89])[0-9,*]{7})$"), "+65", "Singapore"); // 新加坡

        /**
         * Each constant's code carries a leading '+', which validPhone strips before building a
         * PhoneInfo.
         */
        private Pattern pattern;
        private String code;
        private String countryName;

        PATTERN_ENUM(Pattern pattern, String code, String countryName) {
            this.pattern = pattern;
            this.code = code;
            this.countryName = countryName;
        }

        public Pattern getPattern() {
            return pattern;
        }

        public String getCode() {
            return code ;
        }

        public String getCountryName() {
            return countryName;
        }
    }

    /**
     * Returns null for null, empty or whitespace-only input, and for input that no pattern
     * accepts.
     */
    public static PhoneInfo validPhone(String phone) {
        if (StringUtils.isBlank(phone)) {
            return null;
        }
        // 循环校验 根据号码 返回不同的 res 值
        for (PATTERN_ENUM patternEnum : PATTERN_ENUM.values()) {
            // Every pattern is anchored with ^ and $, so find() cannot succeed on a number
            // embedded in longer text.
            Matcher matcher = patternEnum.getPattern().matcher(phone);
            if (matcher.find()) {
                // The cases differ only in the constant used and the capture group read. Returning
                // here means later patterns are never tried.
                switch (patternEnum) {
                    case MAINLAND:
                        String mainLandCode = PATTERN_ENUM.MAINLAND.getCode();
                        if (mainLandCode != null) {
                            // Removes the '+', so '+86' becomes the bare '86'.
                            boolean mainLandIsContains = mainLandCode.startsWith("+");
                            if (mainLandIsContains) {
                                mainLandCode = mainLandCode.substring(1, mainLandCode.length());
                            }
                        }
                        // The mainland regex captures the optional 86 and the separator before the
                        // number, so the number is group 3. '+86 13812345678' yields code 86,
                        // mainNum 13812345678 and fullNum '86 13812345678'. Without any prefix,
                        // '13812345678' gives the same result.
                        return new PhoneInfo(mainLandCode, PATTERN_ENUM.MAINLAND.getCountryName(), matcher.group(3), mainLandCode + " " + matcher.group(3));
                    case HONGKONG:
                        String hkCode = PATTERN_ENUM.HONGKONG.getCode();
                        if (hkCode != null) {
                            boolean hkIsContains = hkCode.startsWith("+");
                            if (hkIsContains) {
                                hkCode = hkCode.substring(1, hkCode.length());
                            }
                        }
                        // Only the separator precedes the number here, so it is group 2:
                        // '852-51234567' gives mainNum 51234567 and fullNum '852 51234567'.
                        return new PhoneInfo(hkCode, PATTERN_ENUM.HONGKONG.getCountryName(), matcher.group(2), hkCode + " " + matcher.group(2));
                    case MACAO:
                        String macaoCode = PATTERN_ENUM.MACAO.getCode();
                        if (macaoCode != null) {
                            boolean macaoIsContains = macaoCode.startsWith("+");
                            if (macaoIsContains) {
                                macaoCode = macaoCode.substring(1, macaoCode.length());
                            }
                        }
                        return new PhoneInfo(macaoCode, PATTERN_ENUM.MACAO.getCountryName(), matcher.group(2), macaoCode + " " + matcher.group(2));
                    case TAIWAN:
                        String taiwanCode = PATTERN_ENUM.TAIWAN.getCode();
                        if (taiwanCode != null) {
                            boolean taiwanIsContains = taiwanCode.startsWith("+");
                            if (taiwanIsContains) {
                                taiwanCode = taiwanCode.substring(1, taiwanCode.length());
                            }
                        }
                        return new PhoneInfo(taiwanCode, PATTERN_ENUM.TAIWAN.getCountryName(), matcher.group(2), taiwanCode + " " + matcher.group(2));
                    case HANGUO:
                        String hanguoCode = PATTERN_ENUM.HANGUO.getCode();
                        if (hanguoCode != null) {
                            boolean hanguoIsContains = hanguoCode.startsWith("+");
                            if (hanguoIsContains) {
                                hanguoCode = hanguoCode.substring(1, hanguoCode.length());
                            }
                        }
                        // The Korean local part is 10 characters, e.g. '+82 1012345678' gives
                        // fullNum '82 1012345678'.
                        return new PhoneInfo(hanguoCode, PATTERN_ENUM.HANGUO.getCountryName(), matcher.group(2), hanguoCode + " " + matcher.group(2));
                    case XINJIAPO:
                        String xjpCode = PATTERN_ENUM.XINJIAPO.getCode();
                        if (xjpCode != null) {
                            boolean xjpIsContains = xjpCode.startsWith("+");
                            if (xjpIsContains) {
                                xjpCode = xjpCode.substring(1, xjpCode.length());
                            }
                        }
                        return new PhoneInfo(xjpCode, PATTERN_ENUM.XINJIAPO.getCountryName(), matcher.group(2), xjpCode + " " + matcher.group(2));
                    default:
                        break;
                }
            }
        }
        // Reached when every pattern fails, so callers must treat null as an unrecognised number.
        return null;
    }


}
