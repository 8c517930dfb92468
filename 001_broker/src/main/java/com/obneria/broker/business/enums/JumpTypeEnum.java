/*
 * Names the eight jump targets a material can link to, each with a code from 1 to 8 and a Chinese
 * label; two static lookups scan values() and return the first match, or null for blank, null or
 * unknown input.
 */
package com.obneria.broker.business.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 素材跳转类型 JumpTypeEnum
 *
 */

public enum JumpTypeEnum {
    BUILDING(1, "楼盘"),
    WEB(2, "网页"),
    POINTMAIL(3, "积分商城"),
    CLUBHOME(4, "club首页"),
    CLUBCIRCLES(5, "club小圈圈"),
    CLUBPOST(6, "club帖子"),
    NOTJUMP(7, "不跳转"),
    TOPIC(8, "话题");

    private Integer value;
    private String chinese;

    JumpTypeEnum(Integer value, String chinese){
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
     * Comparison is case-sensitive, so "Club首页" would not match CLUBHOME.
     */
    public static JumpTypeEnum getInstanceByChinese(String chinese){
        if(StringUtils.isNotBlank(chinese)){
            JumpTypeEnum[] instArray = JumpTypeEnum.values();
            for(JumpTypeEnum instance : instArray){
                if(instance.getChinese().equals(chinese)){
                    return instance;
                }
            }
        }
        return  null;
    }

    /**
     * Matches the jumpType codes documented on ActivityContentVO; getInstance(7) gives NOTJUMP and
     * getInstance(9) gives null.
     */
    public static JumpTypeEnum getInstance(Integer value){
        if(value != null){
            JumpTypeEnum[] instArray = JumpTypeEnum.values();
            for(JumpTypeEnum instance : instArray){
                if(instance.getValue().equals(value)){
                    return instance;
                }
            }
        }
        return  null;
    }
}
