/*
 * Stage codes 1 to 7, each with a label, plus a lookup from a code back to its constant.
 */
package com.obneria.broker.service.building.api.enums;

/**
 * 带看对客状态
 */


































public enum StageEnum {
    RECOMMEND(1, "推客"),
    VISIT(2, "带看到访"),
    ARRIVE(3, "自然到访"),
    VOUCHER(4, "认筹"),
    SUBSCRIBE(5, "认购"),
    DEAL(6, "成交"),
    OWNERSHIP(7, "归属");

    private int code;
    private String name;

    StageEnum(int code, String name) {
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
     * Scans values() in declaration order. A code outside 1 to 7, including 0, returns null, so
     * callers must check for null.
     */
    public static StageEnum valueOf(int code) {
        for (StageEnum item : StageEnum.values()) {
            if (code == item.getCode()) return item;
        }
        return null;
    }

}
