/*
 * Numbers property types 1 to 5 with Chinese labels, plus TOTAL at 0 for all types, and resolves a
 * code to its constant or name.
 */
package com.obneria.broker.service.building.api.enums;

/**
 * 物业类型枚举
 */
public enum  PropertyEnum {
    TOTAL(0,"全部"),
    RESIDENCE(1, "住宅"),
    VILLA(2, "别墅"),
    COMMERCIALBOTH(3, "商住两用"),
    OFFICEBUILDING(4, "写字楼"),
    SHOPS(5, "商铺");

    private int code;
    private String name;

    PropertyEnum(int code, String name) {
        this.code = code;
        this.name = name;
    }

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public static PropertyEnum valueOf(int code){
        for(PropertyEnum type : PropertyEnum.values()){
            if(code == type.getCode()){
                return type;
            }
        }
        return null;
    }

    /**
     * Code 0 resolves to TOTAL's label rather than null; only codes outside 0 to 5 give null.
     */
    public static String getNameByCode(int code){
        PropertyEnum propertyEnum = valueOf(code);
        if(null != propertyEnum){
            return propertyEnum.getName();
        }
        return null;
    }

}
