/*
 * Pairs each area band with an integer code and a display name, and turns a stored code back into
 * its constant or name by scanning values() in order.
 */
package com.obneria.broker.service.customer.api.enums;

/**
 * @Description: 客户需求 - 面积枚举
 **/
public enum AreaEnum {

    UNLIMITED(0,"不限"),
    ENDFIFTY(1,"50以下"),
    ENDSEVENTY(2,"50-70"),
    ENDNINETY(3,"70-90"),
    ENDHUNDREDTEN(4,"90-110"),
    ENDHUNDREDTHIRTY(5,"110-130"),
    ENDHUNDREDFIFTY(6,"130-150"),
    STARTHUNDREDFIFTY(7,"150以上");

    private int code;
    private String name;

    AreaEnum(int code,String name){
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
     * Overloads the built-in valueOf(String) and returns null for any code outside 0 to 7, e.g.
     * valueOf(8).
     */
    public static AreaEnum valueOf(int code){
        for(AreaEnum item : AreaEnum.values()){
            if(code == item.getCode()){
                return item;
            }
        }
        return null;
    }

    public static String getNameByCode(int code){
        AreaEnum item = valueOf(code);
        if(item != null){
            return item.getName();
        }

        return null;
    }

}
