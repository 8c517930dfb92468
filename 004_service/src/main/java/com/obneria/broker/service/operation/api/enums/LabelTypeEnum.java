/*
 * Maps the eight label types to fixed integer codes 1 to 8 and Chinese display names, and looks up
 * a constant or its name from a code.
 */
package com.obneria.broker.service.operation.api.enums;

/**
 * 标签枚举
 *
 */
public enum LabelTypeEnum {
    LOCALHOUSE(1, "本地住宅"),
    BUSINESS(2, "商业地产"),
    TOURISM(3, "旅游地产"),
    OVERSEAS(4, "海外地产"),
    RENOVATION(5, "房产装修"),
    FINANCE(6, "金融贷款"),
    SECONDHOUSE(7, "二手房"),
    RENT(8, "租房"),
    ;

    private int code;
    private String name;

    LabelTypeEnum(int code, String name) {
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
     * Overloads the implicit valueOf(String) with a linear scan over values(). For example,
     * valueOf(5) gives RENOVATION, while an unmatched code such as 0 or 9 gives null rather than
     * throwing.
     */
    public static LabelTypeEnum valueOf(int code) {
        for (LabelTypeEnum item : LabelTypeEnum.values()) {
            if (code == item.getCode()) {
                return item;
            }
        }
        return null;
    }


    /**
     * Passes null through when valueOf finds no match, so callers must null-check the result.
     */
    public static String getNameByCode(int code) {
        LabelTypeEnum item = valueOf(code);
        if (item != null) {
            return item.getName();
        }
        return null;
    }

}
