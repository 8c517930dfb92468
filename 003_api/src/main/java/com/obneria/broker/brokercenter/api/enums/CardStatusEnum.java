/*
 * Maps card review codes -1, 0 and 1 to the rejected, pending and passed constants with display
 * names, plus lookups by code.
 */
package com.obneria.broker.brokercenter.api.enums;

/**
 * 自由经纪人卡片审核状态枚举
 *
 */
public enum CardStatusEnum {

    UNPASS(-1, "未通过"),
    PENDING(0, "审核中"),
    PASSED(1, "通过");

    private int code;
    private String name;

    private CardStatusEnum(int code, String name) {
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
     * Linear scan over the three constants; any other code, e.g. 2, returns null, so getNameByCode
     * also returns null for it.
     */
    public static CardStatusEnum valueOf(int code) {
        for (CardStatusEnum item : values()) {
            if (code==item.getCode()) {
                return item;
            }
        }
        return null;
    }

    public static String getNameByCode(int code) {
        CardStatusEnum item = valueOf(code);
        if (item != null) return item.getName();
        return null;
    }
}
