/*
 * Holds a parsed phone number as region code, region name, number and display string, as built by
 * the validation classes.
 */
package com.obneria.broker.service.customer.api.util;

public class PhoneInfo {
    /**
     * Package-private, so classes in this package can read or change these fields without the
     * accessors.
     */
    String code;
    String name;
    String mainNum;
    private String fullNum;

    /**
     * fullNum is stored as given and is not rebuilt when code or mainNum change later.
     */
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
