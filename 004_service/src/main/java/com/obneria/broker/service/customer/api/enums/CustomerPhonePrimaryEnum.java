/*
 * Marks a customer phone number as primary (code 1) or backup (code 2) and resolves stored codes
 * back to constants or names.
 */
package com.obneria.broker.service.customer.api.enums;

public enum CustomerPhonePrimaryEnum {

    ISPRIMARY(1,"主号码"),
    NOTPRIMARY(2,"备用号码");

    private int code;

    private String name;

    CustomerPhonePrimaryEnum(int code, String name) {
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
     * Code 0 is not defined and returns null, so an unset int field maps to neither constant.
     */
    public static CustomerPhonePrimaryEnum valueOf(int code) {
        for (CustomerPhonePrimaryEnum item : CustomerPhonePrimaryEnum.values()) {
            if(code == item.getCode()){
                return item;
            }
        }
        return null;
    }

    public static String getNameByCode(int code){
        CustomerPhonePrimaryEnum item = valueOf(code);
        if(item != null){
            return item.getName();
        }
        return null;
    }

}
