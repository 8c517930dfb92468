/*
 * Gives each building status a power-of-two code from 2 to 32 with a Chinese label, and looks a
 * constant or its name up by code.
 */
package com.obneria.broker.service.building.api.enums;

/**
 * 楼盘状态枚举
 */
public enum  BuildingStatusEnum {

    TEST(2, "测试盘"),
    NEW(4, "新盘"),
    NORMAL(8, "正常"),
    PRE(16, "即将上线"),
    CHANNEL(32, "渠道楼盘");

    private int code;
    private String name;

    BuildingStatusEnum(int code, String name) {
        this.code = code;
        this.name = name;
    }

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Matches one exact code only: 8 gives NORMAL, while a value that is not one of 2, 4, 8, 16 or
     * 32, such as 6, gives null.
     */
    public static BuildingStatusEnum valueOf(int code){
        for(BuildingStatusEnum buildingStatusEnum : BuildingStatusEnum.values()){
            if(code == buildingStatusEnum.getCode()){
                return buildingStatusEnum;
            }
        }
        return null;
    }

    public static String getNameByCode(int code){
        BuildingStatusEnum buildingStatusEnum = valueOf(code);
        if(buildingStatusEnum != null){
            return buildingStatusEnum.getName();
        }
        return null;
    }
}
