/*
 * Four business stages, coded 1 to 4, each paired with a Chinese label. The two static finders
 * walk values() in declaration order and return the first constant whose code or label is equal,
 * or null.
 */
package com.obneria.broker.customer.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 经纪人端
 *  业务阶段：
 *  	1需求阶段
 *  	2.荐房阶段
 *  	3.带看阶段
 *  	4.交易阶段
 * */
public enum  BusinessEnum {
    DEMAND(1,"需求阶段"),
    SENTHOUSE(2,"荐房阶段"),
    GUIDE(3,"带看阶段"),
    ORDER(4,"交易阶段");

    private Integer value;
    private String chinese;

    BusinessEnum(Integer value, String chinese) {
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
     * Blank input, as judged by StringUtils.isNotBlank, returns null without scanning.
     */
    public static BusinessEnum getInstanceByChinese(String chinese) {
        if (StringUtils.isNotBlank(chinese)) {
            BusinessEnum[] instArray = BusinessEnum.values();
            for (BusinessEnum instance : instArray) {
                if (instance.getChinese().equals(chinese)) {
                    return instance;
                }
            }
        }
        return null;
    }

    /**
     * Value 4 returns ORDER; 0 or 5 falls through the loop to null.
     */
    public static BusinessEnum getInstance(Integer value) {
        if (value != null) {
            BusinessEnum[] instArray = BusinessEnum.values();
            for (BusinessEnum instance : instArray) {
                if (instance.getValue().equals(value)) {
                    return instance;
                }
            }
        }
        return null;
    }
}
