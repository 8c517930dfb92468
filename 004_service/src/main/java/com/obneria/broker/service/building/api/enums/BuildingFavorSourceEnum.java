/*
 * Numbers the two sources of a building favorite, 1 and 2, with Chinese labels, and provides
 * lookups from code to constant and to name.
 */
package com.obneria.broker.service.building.api.enums;

/**
 * 楼盘收藏来源
 */
public enum  BuildingFavorSourceEnum {

    BROKERFAVOR(1, "经纪人收藏"),
    RECOMMEND(2, "楼盘推荐");

    private int code;
    private String name;

    BuildingFavorSourceEnum(int code, String name) {
        this.code = code;
        this.name = name;
    }

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public static BuildingFavorSourceEnum valueOf(int code){
        for(BuildingFavorSourceEnum type : BuildingFavorSourceEnum.values()){
            if(code == type.getCode()){
                return type;
            }
        }
        return null;
    }

    /**
     * Built on valueOf(int); any code other than 1 or 2 yields null rather than an exception.
     */
    public static String getNameByCode(int code){
        BuildingFavorSourceEnum buildingFavorSourceEnum = valueOf(code);
        if(buildingFavorSourceEnum != null){
            return buildingFavorSourceEnum.getName();
        }
        return null;
    }

}
