/*
 * Numbers six kinds of application 1 to 6 with Chinese labels and resolves a code back to its
 * constant.
 */
package com.obneria.broker.service.building.api.enums;

public enum ApplyTypeEnum {
    VISTT(1,"带看申请"),
    ARRIVE(2,"到访申请"),
    VOURCHER(3,"认筹申请"),
    SUBSCRIBE(4,"认购申请"),
    DEAL(5,"成交申请"),
    OWNERSHIP(6,"归属申请");

    private int code;
    private String name;

    ApplyTypeEnum(int code, String name) {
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
     * Linear scan; no constant has code 0, so both 0 and 7 return null.
     */
    public static ApplyTypeEnum valueOf(int code){
        for(ApplyTypeEnum type : ApplyTypeEnum.values()){
            if(code == type.getCode()){
                return type;
            }
        }
        return null;
    }
}
