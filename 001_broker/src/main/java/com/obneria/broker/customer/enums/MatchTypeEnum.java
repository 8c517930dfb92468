/*
 * Match types grouped by business: codes 1 to 4 for buying, 5 and 6 for selling, then 7 renting, 8
 * real estate entrustment and 9 decoration. Code lookup is one-to-one, but label lookup is not,
 * since two constants share a label.
 */
package com.obneria.broker.customer.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 匹配状态:
 *   买房：就近、指定小区、不限区域、意向区域
 *   卖房：就近、卖房
 *   租房、不动产委托、装修宝
 * */
public enum  MatchTypeEnum {
//    买房匹配状态
    BUY_NEAR(1,"就近"),
    BUY_HOUSE(2,"指定小区"),
    BUY_AREA(3,"不限区域"),
    BUY_INTENDEDAREA(4,"意向区域"),
//    卖房匹配状态
    SALE_NEAR(5,"就近"),
    SALE_HOUSE(6,"卖房"),
//    租房
    RENT(7,"租房"),
//    不动产委托
    REAL_ESTATE(8,"不动产委托"),
//    装修宝
    DECORATE_TREASURE(9,"装修宝");

    private Integer value;
    private String chinese;

    MatchTypeEnum(Integer value, String chinese) {
        this.value = value;
        this.chinese = chinese;
    }

    public Integer getValue() {
        return value;
    }

    public String getChinese() {
        return chinese;
    }

    /**
     * Returns the first constant in declaration order whose label equals the input, so the shared
     * near label resolves to BUY_NEAR.
     */
    public static MatchTypeEnum getInstanceByChinese(String chinese) {
        if (StringUtils.isNotBlank(chinese)) {
            MatchTypeEnum[] instArray = MatchTypeEnum.values();
            for (MatchTypeEnum instance : instArray) {
                if (instance.getChinese().equals(chinese)) {
                    return instance;
                }
            }
        }
        return null;
    }

    public static MatchTypeEnum getInstance(Integer value) {
        if (value != null) {
            MatchTypeEnum[] instArray = MatchTypeEnum.values();
            for (MatchTypeEnum instance : instArray) {
                if (instance.getValue().equals(value)) {
                    return instance;
                }
            }
        }
        return null;
    }
}
