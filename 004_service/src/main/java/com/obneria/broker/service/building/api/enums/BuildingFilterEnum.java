/*
 * Numbers five building filter options 1 to 5 with Chinese labels and resolves a code to its
 * constant or name, returning null for unknown codes.
 */
package com.obneria.broker.service.building.api.enums;

/**
 * 楼盘过滤枚举
 */
public enum BuildingFilterEnum {
    PRE(1, "即将上线"),
    NEARBY(2, "附近楼盘"),
    LOCALHOUSE(3, "本地住宅"),
    BUSINESSLAND(4, "商业地产"),
    TRAVELLAND(5, "旅游地产");
    private int code;
    private String name;

    BuildingFilterEnum(int code, String name) {
        this.code = code;
        this.name = name;
    }

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public static BuildingFilterEnum valueOf(int code){
        for(BuildingFilterEnum type : BuildingFilterEnum.values()){
            if(code == type.getCode()){
                return type;
            }
        }
        return null;
    }

    public static String getNameByCode(int code){
        // The local variable has the same simple name as the enum, so in the next lines
        // BuildingFilterEnum refers to the variable, and getName runs on the value valueOf
        // returned.
        BuildingFilterEnum BuildingFilterEnum = valueOf(code);
        if(BuildingFilterEnum != null){
            return BuildingFilterEnum.getName();
        }
        return null;
    }
}
