/*
 * Describes two decoration states, each with a numeric code, a camel-case dictionary key and a
 * Chinese name. A constant can be found by either its code or its dictionary key, with null when
 * nothing matches.
 */
package com.obneria.broker.service.building.api.enums;

public enum DecorateStatusEnum {
    ROUGHCAST(1, "roughcast", "毛坯"),
    FINEDECORATE(2, "fineDecorate", "精装修");

    private int code;
    private String dictionary;
    private String name;


    DecorateStatusEnum(int code, String dictionary, String name) {
        this.code = code;
        this.dictionary = dictionary;
        this.name = name;
    }

    public int getCode() {
        return code;
    }

    public String getDictionary() {
        return dictionary;
    }

    public String getName() {
        return name;
    }

    public static DecorateStatusEnum getByCode(int code){
        for(DecorateStatusEnum decorateStatusEnum:DecorateStatusEnum.values()){
            if(code==decorateStatusEnum.getCode()){
                return decorateStatusEnum;
            }
        }
        return null;
    }

    /**
     * Calls equals on the argument, so a null dictionary throws NullPointerException. The match is
     * case-sensitive: "fineDecorate" gives FINEDECORATE but "FineDecorate" returns null.
     */
    public static DecorateStatusEnum getByDictionary(String dictionary){
        for(DecorateStatusEnum decorateStatusEnum:DecorateStatusEnum.values()){
            if(dictionary.equals(decorateStatusEnum.getDictionary())){
                return decorateStatusEnum;
            }
        }
        return null;
    }
}
