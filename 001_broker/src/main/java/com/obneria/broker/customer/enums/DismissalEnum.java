/*
 * Names two parties, user coded 1 and broker coded 2, with Chinese labels; lookups by code or
 * label return null when nothing matches.
 */
package com.obneria.broker.customer.enums;

import org.apache.commons.lang3.StringUtils;

public enum  DismissalEnum {

    USER(1,"用户"),BROKER(2,"经纪人");
    private Integer value;
    private String chinese;

    DismissalEnum(Integer value, String chinese) {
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
     * Null or blank labels return null before values() is read.
     */
    public static DismissalEnum getInstanceByChinese(String chinese) {
        if (StringUtils.isNotBlank(chinese)) {
            DismissalEnum[] instArray = DismissalEnum.values();
            for (DismissalEnum instance : instArray) {
                if (instance.getChinese().equals(chinese)) {
                    return instance;
                }
            }
        }
        return null;
    }

    /**
     * Code 2 gives BROKER after the loop passes USER; any code other than 1 or 2, or null, gives
     * null.
     */
    public static DismissalEnum getInstance(Integer value) {
        if (value != null) {
            DismissalEnum[] instArray = DismissalEnum.values();
            for (DismissalEnum instance : instArray) {
                if (instance.getValue().equals(value)) {
                    return instance;
                }
            }
        }
        return null;
    }
}
