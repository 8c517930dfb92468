/*
 * Enumerates customer demand kinds, such as selling, buying and seeking a rental, under codes 1 to
 * 6, and resolves stored codes back to constants or display names.
 */
package com.obneria.broker.service.customer.api.enums;

public enum DemandTypeEnum {

    SALE(1,"卖房需求"),
    BUY(2,"买房需求"),
    WANTED(3,"求租需求"),
    FREEHOLD(4,"不动产"),
    DECORATION(5,"装修宝"),
    RENT(6,"出租需求");

    private int code;
    private String name;

    DemandTypeEnum(int code, String name) {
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
     * Scans values() in order, so code 0 or 7 returns null.
     */
    public static DemandTypeEnum valueOf(int code){
        for(DemandTypeEnum item : DemandTypeEnum.values()){
            if(code == item.getCode()){
                return item;
            }
        }
        return null;
    }

    /**
     * Returns null for any unmatched code.
     */
    public static String getNameByCode(int code){
        DemandTypeEnum item = valueOf(code);
        if(item != null){
            return item.getName();
        }
        return null;
    }
}
