/*
 * Maps nine preference business kinds to integer codes 1 to 9 and Chinese display names, and looks
 * up a constant or its name from a code.
 */
package com.obneria.broker.service.operation.api.enums;

/**
 * 偏好业务枚举
 */
public enum  PreferenceBusinessEnum {
    /**
     * These codes differ from LabelTypeEnum's for similar kinds. RENOVATION is 9 here but 5 there,
     * so a code from one enum cannot be used with the other's lookups.
     */
    NEWBUILDING(1, "新房"),
    SECONDHOUSE(2, "二手房"),
    OFFICEBUILDING(3, "写字楼"),
    SHOPS(4, "商铺"),
    RENTAL(5, "租房"),
    OVERSEAS(6, "海外地产"),
    TOURISM(7, "旅游地产"),
    FINANCE(8, "金融贷款"),
    RENOVATION(9, "房产装修"),

    ;

    private int code;
    private String name;

    PreferenceBusinessEnum(int code, String name) {
        this.code = code;
        this.name = name;
    }

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Scans values() linearly: valueOf(3) gives OFFICEBUILDING, and any code outside 1 to 9 gives
     * null.
     */
    public static PreferenceBusinessEnum valueOf(int code){
        for(PreferenceBusinessEnum item: PreferenceBusinessEnum.values()) {
            if(code == item.getCode()) {
                return item;
            }
        }
        return null;
    }


    /**
     * Returns null whenever valueOf finds no constant for the code.
     */
    public static String getNameByCode(int code) {
        PreferenceBusinessEnum item =  valueOf(code);
        if(item != null) {
            return item.getName();
        }
        return null;
    }

}
