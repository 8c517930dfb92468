/*
 * Numbers the states of an application's audit from 0 to 3 with Chinese labels, and resolves a
 * code back to its constant.
 */
package com.obneria.broker.service.building.api.enums;

public enum ApplyAuditStatusEnum {
    LAUNCH(0,"发起审核"),
    PASS(1,"审核通过"),
    REFUSE(2,"审核不通过"),
    CANCEL(3,"取消申请");

    private int code;
    private String name;

    ApplyAuditStatusEnum(int code, String name) {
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
     * Returns null for any code outside 0 to 3, so callers must check the result before calling
     * getName.
     */
    public static ApplyAuditStatusEnum valueOf(int code){
        for(ApplyAuditStatusEnum type : ApplyAuditStatusEnum.values()){
            if(code == type.getCode()){
                return type;
            }
        }
        return null;
    }
}
