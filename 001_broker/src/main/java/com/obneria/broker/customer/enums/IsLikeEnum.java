/*
 * Customer intention codes, 1 for interested and 2 for not interested, matching the isLike comment
 * on SentHouse; static finders map a code or label back to a constant, or return null.
 */
package com.obneria.broker.customer.enums;

import org.apache.commons.lang3.StringUtils;

public enum  IsLikeEnum {
    ISLIKE(1,"客户有意向"),ISNOTLIKE(2,"客户无意向");
    private Integer value;
    private String chinese;

    IsLikeEnum(Integer value, String chinese) {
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
     * Blank input returns null without scanning.
     */
    public static IsLikeEnum getInstanceByChinese(String chinese) {
        if (StringUtils.isNotBlank(chinese)) {
            IsLikeEnum[] instArray = IsLikeEnum.values();
            for (IsLikeEnum instance : instArray) {
                if (instance.getChinese().equals(chinese)) {
                    return instance;
                }
            }
        }
        return null;
    }

    /**
     * SentHouse keeps isLike as a Byte, which must be turned into an Integer before it can be
     * passed here; then 1 gives ISLIKE and 2 gives ISNOTLIKE.
     */
    public static IsLikeEnum getInstance(Integer value) {
        if (value != null) {
            IsLikeEnum[] instArray = IsLikeEnum.values();
            for (IsLikeEnum instance : instArray) {
                if (instance.getValue().equals(value)) {
                    return instance;
                }
            }
        }
        return null;
    }
}
