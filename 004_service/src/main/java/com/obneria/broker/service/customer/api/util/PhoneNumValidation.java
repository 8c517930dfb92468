/*
 * Classifies a phone string as a mobile number from one of six regions: validPhone tries each
 * PATTERN_ENUM regex in declaration order and builds a PhoneInfo from the first whole-string
 * match, with the code stripped of its plus sign and the full number as code, space, number.
 * Unlike EasyPhoneNumValidation, each pattern checks leading digits and accepts only digits, but
 * every region code is optional. Blank or unmatched input yields null.
 */
package com.obneria.broker.service.customer.api.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

public class PhoneNumValidation {

    /**
     * 手机号匹配，按顺序取第一个匹配的地区
     */
    public enum PATTERN_ENUM {
        /**
         * Accepts 11 digits starting 13, 14 with 5/7/9, 15 except 154, 17 with 0/1/3/5-8, or 18;
         * the number is group 3 because groups 1 and 2 hold the optional code and separator.
         */
        MAINLAND(
                Pattern.compile("^\\+?(86)?(\\s|-)?((13[0-9]|14[579]|15([0-3]|[5-9])|17[0135678]|18[0-9])[0-9]{8})$"), "+86", "MainLand"),
        /**
         * Hong Kong and Macao both accept a bare 8-digit number starting with 6; Hong Kong is
         * listed first, so 61234567 without a code returns HongKong, while +853 61234567 fails
         * this pattern because its code is not 852 and reaches Macao.
         */
        HONGKONG(Pattern.compile("^\\+?(852)?(\\s|-)?(([569])[0-9]{7})$"), "+852", "HongKong"),
        MACAO(Pattern.compile("^\\+?(853)?(\\s|-)?(6[0-9]{7})$"), "+853", "Macao"),
        /**
         * Taiwan numbers are 9 digits starting with 9; Korean ones are 10 digits starting 10, 11,
         * 16, 17, 18 or 19.
         */
        TAIWAN(Pattern.compile("^\\+?(886)?(\\s|-)?(9[0-9]{8})$"), "+886", "Taiwan"),
        HANGUO(
                Pattern.compile("^\\+?(82)?(\\s|-)?((1[016789])[0-9]{8})$"), "+82", "Korea"),
        /**
         * A bare number starting with 9 such as 91234567 already matches HONGKONG, so only input
         * with a 65 prefix or a leading 8 reaches this entry.
         */
        XINJIAPO(Pattern.compile("^\\+?(65)?(\\s|-)?(([89])[0-9]{7})$"), "+65", "Singapore");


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
    public static PhoneInfo validPhone(String phone){

        // Null, empty or whitespace-only input returns null before any regex is tried.
        if(StringUtils.isBlank(phone)){
            return null;
        }

        for(PATTERN_ENUM pattern:PATTERN_ENUM.values()){
           Matcher m =pattern.getPattern().matcher(phone);
           // Patterns are anchored at both ends, so find() succeeds only when the whole string
           // matches.
           if(m.find()){
               switch (pattern){
                   case MAINLAND:
                       // Removing the leading plus leaves the stored code as plain digits such as
                       // 86.
                       String code = PATTERN_ENUM.MAINLAND.getCode();
                       if(code!=null){
                           boolean flag=code.startsWith("+");
                           if(flag){
                               code=code.substring(1,code.length());
                           }
                       }
                       String mainLand=PATTERN_ENUM.MAINLAND.getCountryName();
                       String mainNum = m.group(3);
                       return new PhoneInfo(code,mainLand,mainNum,code+" "+mainNum);
                   case HONGKONG:
                       code = PATTERN_ENUM.HONGKONG.getCode();
                       if(code!=null){
                           boolean flag=code.startsWith("+");
                           if(flag){
                               code=code.substring(1,code.length());
                           }
                       }
                       String hongKong=PATTERN_ENUM.HONGKONG.getCountryName();
                       // The remaining cases repeat these steps with their own constants, all
                       // reading the number from group 3.
                       mainNum = m.group(3);
                       return new PhoneInfo(code,hongKong,mainNum,code+" "+mainNum);
                   case MACAO:
                       code = PATTERN_ENUM.MACAO.getCode();
                       if(code!=null){
                           boolean flag=code.startsWith("+");
                           if(flag){
                               code=code.substring(1,code.length());
                           }
                       }
                       String macao=PATTERN_ENUM.MACAO.getCountryName();
                       mainNum = m.group(3);
                       return new PhoneInfo(code,macao,mainNum,code+" "+mainNum);
                   case TAIWAN:
                       code = PATTERN_ENUM.TAIWAN.getCode();
                       if(code!=null){
                           boolean flag=code.startsWith("+");
                           if(flag){
                               code=code.substring(1,code.length());
                           }
                       }
                       String taiWan=PATTERN_ENUM.TAIWAN.getCountryName();
                       mainNum = m.group(3);
                       return new PhoneInfo(code,taiWan,mainNum,code+" "+mainNum);
                   case HANGUO:
                       code = PATTERN_ENUM.HANGUO.getCode();
                       if(code!=null){
                           boolean flag=code.startsWith("+");
                           if(flag){
                               code=code.substring(1,code.length());
                           }
                       }
                       String hangGuo=PATTERN_ENUM.HANGUO.getCountryName();
                       mainNum = m.group(3);
                       return new PhoneInfo(code,hangGuo,mainNum,code+" "+mainNum);
                   case XINJIAPO:
                       code = PATTERN_ENUM.XINJIAPO.getCode();
                       if(code!=null){
                           boolean flag=code.startsWith("+");
                           if(flag){
                               code=code.substring(1,code.length());
                           }
                       }
                       String xinJiaPo=PATTERN_ENUM.XINJIAPO.getCountryName();
                       mainNum = m.group(3);
                       return new PhoneInfo(code,xinJiaPo,mainNum,code+" "+mainNum);
               }
           }
        }
        return null;

    }


    //test
    public static void main(String[] args) {
        // Trace: 86 fills the optional code, the space the separator and 13800000000 group 3, so
        // this prints 86 13800000000.
        PhoneInfo phoneInfo=validPhone("86 13800000000");
        System.out.println(phoneInfo.getFullNum());
    }


}
