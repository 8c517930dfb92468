/*
 * Maps camel-case sale status codes to Chinese labels and finds a constant by its string code.
 */
package com.obneria.broker.service.building.api.enums;

/**
 * 进销存状态枚举
 */
public enum SellStatusEnum {
    TOSALE("toSale", "待售"),
    ONSALE("onSale", "在售"),
    TODEVELOP("toDevelop", "已出让土地");


    private String code;
    private String name;

    SellStatusEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * code.equals throws NullPointerException on a null argument. The comparison is
     * case-sensitive, so "onSale" gives ONSALE but "onsale" gives null.
     */
    public static SellStatusEnum getByCode(String code){
        for(SellStatusEnum sellStatusEnum:SellStatusEnum.values()){
            if(code.equals(sellStatusEnum.getCode())){
                return sellStatusEnum;
            }
        }
        return null;
    }
}
