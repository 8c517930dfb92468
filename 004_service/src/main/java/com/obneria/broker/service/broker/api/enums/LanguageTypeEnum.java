/*
 * Numbers three language variants 1 to 3, each with a Chinese display name, and offers
 * code-to-constant and code-to-name lookups that return null for any other code.
 */
package com.obneria.broker.service.broker.api.enums;

/**
 * 语言类型
 */
public enum LanguageTypeEnum {
    SIMPLE(1, "简体中文"),
    TRADITIONAL(2, "繁体中文"),
    ENGLISH(3, "英文");

    private int code;
    private String name;

    LanguageTypeEnum(int code, String name) {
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
     * Linear scan over the three constants; getNameByCode relies on it, so code 0 or 4 gives null
     * from both methods.
     */
    public static LanguageTypeEnum valueOf(int code){
        for(LanguageTypeEnum type : LanguageTypeEnum.values()){
            if(code == type.getCode()){
                return type;
            }
        }
        return null;
    }

    public static String getNameByCode(int code){
        LanguageTypeEnum languageTypeEnum = valueOf(code);
        if(languageTypeEnum != null){
            return languageTypeEnum.getName();
        }
        return null;
    }
}
