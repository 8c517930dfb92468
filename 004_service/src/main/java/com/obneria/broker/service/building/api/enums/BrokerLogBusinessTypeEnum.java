/*
 * Ties each business line to a numeric code, a string type equal to the constant name, and a
 * Chinese comment. It provides lookups by string type and by code, each returning null when
 * nothing matches.
 */
package com.obneria.broker.service.building.api.enums;

import java.util.Objects;

public enum BrokerLogBusinessTypeEnum {

    NEW_HOUSE(0,"NEW_HOUSE", "新房"),
    ABROAD_HOUSE(2,"ABROAD_HOUSE", "海外地产"),
    /**
     * Declaration order is not code order: this constant (code 1) follows code 2, so values() and
     * ordinal() do not follow the codes.
     */
    TRAVEL_HOUSE(1,"TRAVEL_HOUSE", "旅游地产"),
    SECOND_HAND_HOUSE(3,"SECOND_HAND_HOUSE", "二手房"),
    ;
    private Integer code;

    private BrokerLogBusinessTypeEnum(Integer code, String type, String comment) {
        this.code = code;
        this.type = type;
        this.comment = comment;
    }

    private String type;
    private String comment;

    public String getType() {
        return type;
    }

    /**
     * Enum constants are single shared instances. These setters therefore change the value every
     * user of the constant sees, and typeOf and codeOf then match the new values.
     */
    public void setType(String type) {
        this.type = type;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    /**
     * Objects.equals accepts a null type without throwing; since every type is non-null, a null
     * argument returns null.
     */
    public static BrokerLogBusinessTypeEnum typeOf(String type){
        for(BrokerLogBusinessTypeEnum anEnum : BrokerLogBusinessTypeEnum.values()){
            if(Objects.equals(type, anEnum.getType())){
                return anEnum;
            }
        }
        return null;
    }

    public static BrokerLogBusinessTypeEnum codeOf(Integer code){
        for(BrokerLogBusinessTypeEnum anEnum : BrokerLogBusinessTypeEnum.values()){
            if(code == anEnum.getCode()){
                return anEnum;
            }
        }
        return null;
    }

}
