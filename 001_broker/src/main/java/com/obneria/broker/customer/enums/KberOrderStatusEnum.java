/*
 * Order states with codes 1 to 7 and a default of 10, each labelled in Chinese. The static finders
 * scan values() in order and return the first constant whose code or label matches, or null.
 */
package com.obneria.broker.customer.enums;

import org.apache.commons.lang3.StringUtils;

/**
 *
 * Kber 单子状态
 * */
public enum KberOrderStatusEnum {

    PENDING(1,"待接单"),OVERTIME(2,"超时"),ACCEPTED(3,"已接单"),CANCELMATCH(4,"取消匹配"),NOTMATCHED(5,"未匹配到"),
    /**
     * Codes 8 and 9 belong to no constant, so getInstance returns null for them, as for any other
     * unknown code.
     */
    STOPENTRUST(6,"终止委托"),INVALID(7,"被抢单失效"),DEFAULT(10,"默认状态");

    private Integer value;
    private String chinese;

    KberOrderStatusEnum(Integer value, String chinese) {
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
     * Null or blank labels return null; other labels are compared exactly.
     */
    public static KberOrderStatusEnum getInstanceByChinese(String chinese) {
        if (StringUtils.isNotBlank(chinese)) {
            KberOrderStatusEnum[] instArray = KberOrderStatusEnum.values();
            for (KberOrderStatusEnum instance : instArray) {
                if (instance.getChinese().equals(chinese)) {
                    return instance;
                }
            }
        }
        return null;
    }

    public static KberOrderStatusEnum getInstance(Integer value) {
        if (value != null) {
            KberOrderStatusEnum[] instArray = KberOrderStatusEnum.values();
            for (KberOrderStatusEnum instance : instArray) {
                if (instance.getValue().equals(value)) {
                    return instance;
                }
            }
        }
        return null;
    }
}
