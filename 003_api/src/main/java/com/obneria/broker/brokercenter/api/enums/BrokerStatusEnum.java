/*
 * Maps broker status codes 0 to 4 to constants with Chinese display names; valueOf(int) finds a
 * constant by its code, and getNameByCode turns a code into that name.
 */
package com.obneria.broker.brokercenter.api.enums;

/**
 * 经纪人状态枚举
 *
 */
public enum BrokerStatusEnum {
    UNREGISTERED(0, "未注册"),
    REGISTERED(1, "已注册,离职申请审核通过"),
    CONTRACTED(2, "签约"),
    FORBID(3, "禁用(废弃 负数禁用)"),
    DIMISSIONING(4, "离职申请");

    private int code;
    private String name;

    private BrokerStatusEnum(int code, String name) {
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
     * Overloads the built-in valueOf(String) with a linear scan over values(); an unknown code
     * such as 5 or -1 returns null instead of throwing.
     */
    public static BrokerStatusEnum valueOf(int code) {
        for (BrokerStatusEnum item : values()) {
            if (code==item.getCode()) {
                return item;
            }
        }
        return null;
    }

    /**
     * Returns null for the same unknown codes, not an empty string, so callers must check the
     * result.
     */
    public static String getNameByCode(int code) {
        BrokerStatusEnum item = valueOf(code);
        if (item != null) return item.getName();
        return null;
    }
}
