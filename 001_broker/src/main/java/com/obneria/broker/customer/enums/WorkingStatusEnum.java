/*
 * Two work states, on duty coded 1 and off duty coded 2, each with a Chinese label; static finders
 * return the matching constant for a code or exact label, or null.
 */
package com.obneria.broker.customer.enums;

import org.apache.commons.lang3.StringUtils;

public enum  WorkingStatusEnum {
    ONWORK(1,"上班"),
    OFFWORK(2,"下班");
    private Integer value;
    private String chinese;
    WorkingStatusEnum(Integer value, String chinese) {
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
     * Blank or null labels return null without scanning; other labels are compared with equals.
     */
    public static WorkingStatusEnum getInstanceByChinese(String chinese) {
        if (StringUtils.isNotBlank(chinese)) {
            WorkingStatusEnum[] instArray = WorkingStatusEnum.values();
            for (WorkingStatusEnum instance : instArray) {
                if (instance.getChinese().equals(chinese)) {
                    return instance;
                }
            }
        }
        return null;
    }
    /**
     * Code 1 gives ONWORK; null or any code other than 1 or 2 gives null.
     */
    public static WorkingStatusEnum getInstance(Integer value) {
        if (value != null) {
            WorkingStatusEnum[] instArray = WorkingStatusEnum.values();
            for (WorkingStatusEnum instance : instArray) {
                if (instance.getValue().equals(value)) {
                    return instance;
                }
            }
        }
        return null;
    }
}
