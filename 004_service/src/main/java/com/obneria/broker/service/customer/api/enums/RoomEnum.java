/*
 * Pairs each room-count option with a code from 0 to 4 and a display name, and resolves codes back
 * by scanning values().
 */
package com.obneria.broker.service.customer.api.enums;

/**
 * @Description: 客户需求 - 户型枚举
 **/
public enum RoomEnum {

    UNLIMITED(0,"不限"),
    ROOMONE(1,"一室"),
    ROOMTWO(2,"两室"),
    ROOMTHREE(3,"三室"),
    /**
     * Per its label, ROOMFOUR (code 4) covers four rooms and up, so there is no separate code for
     * five.
     */
    ROOMFOUR(4,"四室以上");

    private int code;
    private String name;

    RoomEnum(int code,String name){
        this.code = code;
        this.name = name;
    }

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public static RoomEnum valueOf(int code){
        for(RoomEnum item : RoomEnum.values()){
            if(code == item.getCode()){
                return item;
            }
        }
        return null;
    }

    public static String getNameByCode(int code){
        RoomEnum item = valueOf(code);
        if(item != null){
            return item.getName();
        }

        return null;
    }

}
