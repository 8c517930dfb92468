/*
 * Lists the home page column kinds with codes 1 to 4 and Chinese labels; the static lookups scan
 * values() and return null for null, blank or unknown input, so a null result covers both missing
 * and unknown input.
 */
package com.obneria.broker.business.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 首页栏目 HomeTypeEnum
 *
 */

public enum HomeTypeEnum {
    SPECIAL(1, "专题"),
    ACTIVITY(2, "活动"),
    ADVERTENT(3, "广告"),
    RECOMMEND(4, "推荐");

    private Integer value;
    private String chinese;

    HomeTypeEnum(Integer value, String chinese){
        this.value = value;
        this.chinese = chinese;
    }

    public String getChinese() {
        return chinese;
    }

    public Integer getValue() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the label, for example "广告" gives ADVERTENT.
     */
    public static HomeTypeEnum getInstanceByChinese(String chinese){
        if(StringUtils.isNotBlank(chinese)){
            HomeTypeEnum[] instArray = HomeTypeEnum.values();
            for(HomeTypeEnum instance : instArray){
                if(instance.getChinese().equals(chinese)){
                    return instance;
                }
            }
        }
        return  null;
    }

    /**
     * These codes match the homeType values listed on HomePageTypesettingVO; getInstance(3) gives
     * ADVERTENT and getInstance(5) gives null.
     */
    public static HomeTypeEnum getInstance(Integer value){
        if(value != null){
            HomeTypeEnum[] instArray = HomeTypeEnum.values();
            for(HomeTypeEnum instance : instArray){
                if(instance.getValue().equals(value)){
                    return instance;
                }
            }
        }
        return  null;
    }
}
