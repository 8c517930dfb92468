/*
 * Defines a yes/no flag for sending an SMS notification, stored as 1 or 0, with lookup from code
 * to constant or name.
 */
package com.obneria.broker.service.customer.api.enums;

public enum  SmsNotifyEnum {

    NOTIFY(1,"是"),
    NO_NOTIFY(0,"否");

    private int code;
    private String name;

    SmsNotifyEnum(int code, String name) {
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
     * valueOf(0) gives NO_NOTIFY, valueOf(1) gives NOTIFY, and any other code gives null.
     */
    public static SmsNotifyEnum valueOf(int code){
        for(SmsNotifyEnum item : SmsNotifyEnum.values()){
            if(code == item.getCode()){
                return item;
            }
        }
        return null;
    }

    public static String getNameByCode(int code){
        SmsNotifyEnum item = valueOf(code);
        if(item != null){
            return item.getName();
        }
        return null;
    }

}
