/*
 * Encodes a material's publication state as 1 (not published) or 2 (published) with a Chinese
 * label, plus static lookups by label or code that scan values() and return null on blank, null or
 * unmatched input.
 */
package com.obneria.broker.business.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 素材是否发布 IsReleaseEnum
 *
 */

public enum IsReleaseEnum {
    NOTRELEASE(1, "未发布"),
    RELEASE(2, "已发布");

    private Integer value;
    private String chinese;

    IsReleaseEnum(Integer value, String chinese){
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
     * Needs the exact label: "已发布" gives RELEASE, and any other text gives null.
     */
    public static IsReleaseEnum getInstanceByChinese(String chinese){
        if(StringUtils.isNotBlank(chinese)){
            IsReleaseEnum[] instArray = IsReleaseEnum.values();
            for(IsReleaseEnum instance : instArray){
                if(instance.getChinese().equals(chinese)){
                    return instance;
                }
            }
        }
        return  null;
    }

    /**
     * A null result cannot tell a null argument from an unknown code such as 0.
     */
    public static IsReleaseEnum getInstance(Integer value){
        if(value != null){
            IsReleaseEnum[] instArray = IsReleaseEnum.values();
            for(IsReleaseEnum instance : instArray){
                if(instance.getValue().equals(value)){
                    return instance;
                }
            }
        }
        return  null;
    }
}
