/*
 * Two viewing states, guided coded 1 and not guided coded 2, each with a Chinese label, plus
 * static lookups by code or exact label that return null on a miss.
 */
package com.obneria.broker.customer.enums;

import org.apache.commons.lang3.StringUtils;

public enum  GuideStatusEnum {
     ISGUIDED(1,"已带看"),ISNOTGUIDE(2,"未带看");

    private Integer value;
    private String chinese;

    GuideStatusEnum(Integer value, String chinese) {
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
     * Loops in declaration order, so ISGUIDED is checked first; blank input returns null.
     */
    public static GuideStatusEnum getInstanceByChinese(String chinese) {
        if (StringUtils.isNotBlank(chinese)) {
            GuideStatusEnum[] instArray = GuideStatusEnum.values();
            for (GuideStatusEnum instance : instArray) {
                if (instance.getChinese().equals(chinese)) {
                    return instance;
                }
            }
        }
        return null;
    }

    /**
     * A null code returns null rather than throwing; code 2 yields ISNOTGUIDE.
     */
    public static GuideStatusEnum getInstance(Integer value) {
        if (value != null) {
            GuideStatusEnum[] instArray = GuideStatusEnum.values();
            for (GuideStatusEnum instance : instArray) {
                if (instance.getValue().equals(value)) {
                    return instance;
                }
            }
        }
        return null;
    }
}
