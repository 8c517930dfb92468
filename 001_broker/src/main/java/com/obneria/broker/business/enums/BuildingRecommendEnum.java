/*
 * Pairs each building recommendation tag with an integer code and a Chinese label, and offers two
 * static lookups that scan values() in declaration order and return null for blank, null or
 * unmatched input.
 */
package com.obneria.broker.business.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 楼盘推荐标签 BuildingRecommendEnum
 *
 */

public enum BuildingRecommendEnum {
    ATTENTION(40, "推客热盘"),
    RETURN(41, "快速回佣");

    private Integer value;
    private String chinese;

    BuildingRecommendEnum(Integer value, String chinese){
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
     * The match is exact via String.equals, so a label with extra spaces finds nothing; blank
     * input returns null before any scan.
     */
    public static BuildingRecommendEnum getInstanceByChinese(String chinese){
        if(StringUtils.isNotBlank(chinese)){
            BuildingRecommendEnum[] instArray = BuildingRecommendEnum.values();
            for(BuildingRecommendEnum instance : instArray){
                if(instance.getChinese().equals(chinese)){
                    return instance;
                }
            }
        }
        return  null;
    }

    /**
     * Uses Integer.equals, so getInstance(41) gives RETURN and getInstance(42) gives null.
     */
    public static BuildingRecommendEnum getInstance(Integer value){
        if(value != null){
            BuildingRecommendEnum[] instArray = BuildingRecommendEnum.values();
            for(BuildingRecommendEnum instance : instArray){
                if(instance.getValue().equals(value)){
                    return instance;
                }
            }
        }
        return  null;
    }
}
