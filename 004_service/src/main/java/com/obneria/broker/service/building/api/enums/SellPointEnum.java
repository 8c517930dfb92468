/*
 * Ties selling-point codes to a simplified and a traditional Chinese label, with TOTAL at code 0
 * for all points, and looks a constant or name up by code.
 */
package com.obneria.broker.service.building.api.enums;

/**
 * 卖点属性模型枚举
 */
public enum SellPointEnum {
    TOTAL(0, "全部卖点", "全部賣點"),
    DELIVERYHOUSE(11, "期房", "期房"),
    EXISTINGHOUSE(13, "现房", "現房"),
    SUBWAYHOUSE(15, "地铁", "地鐵"),
    ROUGHCAST(38, "毛坯", "毛坯"),
    HARDCOVER(39, "精装", "精裝");

    private int code;
    private String name;
    private String traditionalName;

    SellPointEnum(int code, String name, String traditionalName) {
        this.code = code;
        this.name = name;
        this.traditionalName = traditionalName;
    }

    public int getCode() {
        return code;
    }


    public String getName() {
        return name;
    }

    public String getTraditionalName() {
        return traditionalName;
    }

    /**
     * Codes are sparse (0, 11, 13, 15, 38, 39), so a neighbouring value such as 12 gives null.
     */
    public static SellPointEnum valueOf(int code){
        for(SellPointEnum type : SellPointEnum.values()){
            if(code == type.getCode()){
                return type;
            }
        }
        return null;
    }

    /**
     * Returns only the simplified name; callers who need the traditional label must go through
     * valueOf and getTraditionalName.
     */
    public static String getNameByCode(int code){
        SellPointEnum sellPointEnum = valueOf(code);
        if(sellPointEnum != null){
            return sellPointEnum.getName();
        }
        return null;
    }

}
