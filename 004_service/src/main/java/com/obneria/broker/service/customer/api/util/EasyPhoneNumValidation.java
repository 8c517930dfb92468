/*
 * Loosely classifies a phone string by region: validPhone tries each PATTERN_ENUM regex in
 * declaration order and, on the first whole-string match, returns a PhoneInfo holding the region
 * code without its plus sign, the region name, the captured number and code and number joined by a
 * space. The number part accepts digits, commas and asterisks, so strings containing * or , also
 * match; blank or unmatched input gives null.
 */
package com.obneria.broker.service.customer.api.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

public class EasyPhoneNumValidation {

    /**
     * 手机号匹配，code：代码 countryName:名称 ，注意添加时要给定顺序结构
     */
    public enum PATTERN_ENUM {
        /**
         * Only this entry makes the region code optional, so any bare 11-character number counts
         * as mainland; the number is capture group 3 because the code group and the separator
         * group come first.
         */
        MAINLAND(
                Pattern.compile("^(\\+?86)?(\\s|-)?([0-9,*]{11})$"), "+86", "MainLand"),
        /**
         * The remaining regions require their code, with an optional plus, and capture the number
         * in group 2.
         */
        HONGKONG(
                Pattern.compile("^\\+?852(\\s|-)?([0-9,*]{8})$"), "+852", "HongKong"),
        MACAO(
                Pattern.compile("^\\+?853(\\s|-)?([0-9,*]{8})$"), "+853", "Macao"),
        TAIWAN(
                Pattern.compile("^\\+?886(\\s|-)?([0-9,*]{9})$"), "+886", "Taiwan"),
        /**
         * The number must start with 1, giving 10 characters in all.
         */
        HANGUO(
                Pattern.compile("^\\+?82(\\s|-)?(1[0-9,*]{9})$"), "+82", "Korea"),
        XINJIAPO(
                Pattern.compile("^\\+?65(\\s|-)?([0-9,*]{8})$"), "+65", "Singapore");

        private Pattern pattern;

        /**
         * 国家代码
         */
        private String code;

        /**
         * 国家名称
         */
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
            return code;
        }

        public String getCountryName() {
            return countryName;
        }
    }


    /**
     * 手机号校验
     * 无效时返回null
     */
    public static PhoneInfo validPhone(String phone) {

        // Null, empty or whitespace-only input returns null before any regex runs.
        if (StringUtils.isBlank(phone)) {
            return null;
        }

        // Declaration order settles overlaps: 85212345678 is 11 digits, so MAINLAND matches it
        // first and returns code 86 with the whole string as the number, while 852 12345678 fails
        // MAINLAND at the space and reaches HONGKONG.
        for (PATTERN_ENUM pattern : PATTERN_ENUM.values()) {
            Matcher m = pattern.getPattern().matcher(phone);
            // Every pattern is anchored with ^ and $, so find() succeeds only on a whole-string
            // match.
            if (m.find()) {
                switch (pattern) {
                    case MAINLAND:
                        // Dropping the leading plus turns +86 into 86, so PhoneInfo.code holds
                        // digits only.
                        String code = PATTERN_ENUM.MAINLAND.getCode();
                        if (code != null) {
                            boolean flag = code.startsWith("+");
                            if (flag) {
                                code = code.substring(1, code.length());
                            }
                        }
                        String mainLand = PATTERN_ENUM.MAINLAND.getCountryName();
                        String mainNum = m.group(3);
                        // For +8613800000000 this returns code 86, name MainLand, number
                        // 13800000000 and full number 86 13800000000.
                        return new PhoneInfo(code, mainLand, mainNum, code + " " + mainNum);
                    case HONGKONG:
                        code = PATTERN_ENUM.HONGKONG.getCode();
                        if (code != null) {
                            boolean flag = code.startsWith("+");
                            if (flag) {
                                code = code.substring(1, code.length());
                            }
                        }
                        String hongKong = PATTERN_ENUM.HONGKONG.getCountryName();
                        // Each remaining case repeats the mainland steps with its own constants
                        // but reads the number from group 2.
                        mainNum = m.group(2);
                        return new PhoneInfo(code, hongKong, mainNum, code + " " + mainNum);
                    case MACAO:
                        code = PATTERN_ENUM.MACAO.getCode();
                        if (code != null) {
                            boolean flag = code.startsWith("+");
                            if (flag) {
                                code = code.substring(1, code.length());
                            }
                        }
                        String macao = PATTERN_ENUM.MACAO.getCountryName();
                        mainNum = m.group(2);
                        return new PhoneInfo(code, macao, mainNum, code + " " + mainNum);
                    case TAIWAN:
                        code = PATTERN_ENUM.TAIWAN.getCode();
                        if (code != null) {
                            boolean flag = code.startsWith("+");
                            if (flag) {
                                code = code.substring(1, code.length());
                            }
                        }
                        String taiWan = PATTERN_ENUM.TAIWAN.getCountryName();
                        mainNum = m.group(2);
                        return new PhoneInfo(code, taiWan, mainNum, code + " " + mainNum);
                    case HANGUO:
                        code = PATTERN_ENUM.HANGUO.getCode();
                        if (code != null) {
                            boolean flag = code.startsWith("+");
                            if (flag) {
                                code = code.substring(1, code.length());
                            }
                        }
                        String hangGuo = PATTERN_ENUM.HANGUO.getCountryName();
                        mainNum = m.group(2);
                        return new PhoneInfo(code, hangGuo, mainNum, code + " " + mainNum);
                    case XINJIAPO:
                        code = PATTERN_ENUM.XINJIAPO.getCode();
                        if (code != null) {
                            boolean flag = code.startsWith("+");
                            if (flag) {
                                code = code.substring(1, code.length());
                            }
                        }
                        String xinJiaPo = PATTERN_ENUM.XINJIAPO.getCountryName();
                        mainNum = m.group(2);
                        return new PhoneInfo(code, xinJiaPo, mainNum, code + " " + mainNum);
                }
            }
        }
        // Reached only when no region pattern matches.
        return null;

    }


}
