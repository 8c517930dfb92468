/*
 * Defines a yes/no flag for a half-hour reminder, stored as 1 or 0, with lookup from code to
 * constant or name.
 */
package com.obneria.broker.service.customer.api.enums;

public enum  HalfHourRemindEnum {

    /**
     * 是
     */
    REMIND(1,"是"),
    /**
     * 否
     */
    NO_REMIND(0,"否");

    private int code;
    private String name;

    HalfHourRemindEnum(int code, String name) {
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
     * REMIND is declared first but has code 1, so valueOf(0) gives NO_REMIND and any code other
     * than 0 or 1 gives null.
     */
    public static HalfHourRemindEnum valueOf(int code){
        for(HalfHourRemindEnum item : HalfHourRemindEnum.values()){
            if(code == item.getCode()){
                return item;
            }
        }
        return null;
    }

    public static String getNameByCode(int code){
        HalfHourRemindEnum item = valueOf(code);
        if(item != null){
            return item.getName();
        }
        return null;
    }

}
