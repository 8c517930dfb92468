/*
 * Mutable holder for a parsed phone number: country code, region name, local number and a combined
 * form. RecommendPhoneNumValidation.validPhone fills it through the constructor, passing the code
 * without its leading '+'.
 */
package com.obneria.broker.service.building.api.util;

public class PhoneInfo {
    String code; //电话号码前的区号
    String name; // 国家名字
    String mainNum;
    /**
     * When built by validPhone, this is the code, one space and mainNum, e.g. '86 13812345678'.
     */
    private String fullNum;

    public PhoneInfo(String code, String name, String mainNum, String fullNum) {
        this.code = code;
        this.name = name;
        this.mainNum = mainNum;
        this.fullNum = fullNum;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMainNum() {
        return mainNum;
    }

    public void setMainNum(String mainNum) {
        this.mainNum = mainNum;
    }

    public String getFullNum() {
        return fullNum;
    }

    public void setFullNum(String fullNum) {
        this.fullNum = fullNum;
    }
}
