/*
 * Numbers the three sources an application can come from, 1 to 3, with Chinese labels, and
 * resolves a code back to its constant.
 */
package com.obneria.broker.service.building.api.enums;

public enum ApplySourceTypeEnum {
    APPLY(1,"经纪人申请"),
    SCAN(2,"扫码"),
    OA_APPLY(3,"OA提交申请");


    private int code;
    private String name;

    ApplySourceTypeEnum(int code, String name) {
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
     * Scans in declaration order; 0 or any code above 3 gives null.
     */
    public static ApplySourceTypeEnum valueOf(int code){
        for(ApplySourceTypeEnum type : ApplySourceTypeEnum.values()){
            if(code == type.getCode()){
                return type;
            }
        }
        return null;
    }
}
