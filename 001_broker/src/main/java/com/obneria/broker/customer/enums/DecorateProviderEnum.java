/*
 * Two decoration providers coded 1 and 2, each with a Chinese label; the static finders scan both
 * constants and return null for anything else.
 */
package com.obneria.broker.customer.enums;

import org.apache.commons.lang3.StringUtils;

public enum DecorateProviderEnum {
    /** 装修方 */
    GOU_JIA(1,"构家"),WU_NIU(2,"屋牛");
    private Integer value;
    private String chinese;
    DecorateProviderEnum(Integer value, String chinese) {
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
     * The label must match exactly; a label with surrounding spaces is not blank, yet still finds
     * nothing and returns null.
     */
    public static DecorateProviderEnum getInstanceByChinese(String chinese) {
        if (StringUtils.isNotBlank(chinese)) {
            DecorateProviderEnum[] instArray = DecorateProviderEnum.values();
            for (DecorateProviderEnum instance : instArray) {
                if (instance.getChinese().equals(chinese)) {
                    return instance;
                }
            }
        }
        return null;
    }
    /**
     * Null returns null at once; 1 gives GOU_JIA, 2 gives WU_NIU.
     */
    public static DecorateProviderEnum getInstance(Integer value) {
        if (value != null) {
            DecorateProviderEnum[] instArray = DecorateProviderEnum.values();
            for (DecorateProviderEnum instance : instArray) {
                if (instance.getValue().equals(value)) {
                    return instance;
                }
            }
        }
        return null;
    }
}
