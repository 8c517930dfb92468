/*
 * Maps broker type codes 1 and 2 to constants and display names, with the same lookup by code that
 * the status enum uses.
 */
package com.obneria.broker.brokercenter.api.enums;

/**
 * 经纪人类型枚举
 *
 */
public enum BrokerTypeEnum {
    FREED(1, "自由经纪人"),
    CONTRACTED(2, "签约经纪人");

    private int code;
    private String name;

    private BrokerTypeEnum(int code, String name) {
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
     * Linear scan over both constants; a code such as 0 or 3 matches nothing and yields null,
     * which callers must check before use.
     */
    public static BrokerTypeEnum valueOf(int code) {
        for (BrokerTypeEnum item : values()) {
            if (code==item.getCode()) {
                return item;
            }
        }
        return null;
    }

    public static String getNameByCode(int code) {
        BrokerTypeEnum item = valueOf(code);
        if (item != null) return item.getName();
        return null;
    }
}
