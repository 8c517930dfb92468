/*
 * Maps integer dictionary-type codes to Chinese display names. It offers a linear lookup from code
 * to constant, and a name lookup built on it that returns null for unknown codes.
 */
package com.obneria.broker.service.broker.api.enums;

/**
 * 字典枚举
 */
public enum BrokerDictionaryEnum {
    PURCHASEPURPOSE(1, "购置目的"),
    SELLINGPRUPOSE(2, "售卖目的"),
    QIUZUTYPE(3, "求组类型"),
    RENTALTYPE(4, "出租类型"),
    BUYTEMPLATE(5, "求购模板名称"),
    MATCHINGPRIORITY(6, "求购匹配优先项"),
    MATCHRULEPROPERTIES(7, "匹配规则属性项"),
    PREFERBUSINESS(8, "偏好擅长业务属性"),
    HALL_NUM(20,"厅选项"),
    KITCHEN_NUM(21,"厨房"),
    TOILET_NUM(22,"卫生间"),
    BALCONY_NUM(23,"阳台"),
    SELL_TAG(30,"房源出售标签选项"),
    RENT_TAG(31,"房源出租标签选项"),
    ROOM_TYPE(42,"户型"),
    PROPERTY_TYPE(43,"物业类型"),
    HOUSE_RENT_FEATURE(40,"房源出售特色查询条件选项"),
    HOUSE_SELL_FEATURE(41,"房源出售特色查询条件选项"),
    HOUSE_ROOM_NUM(50,"起居室个数");

    private int code;
    private String name;

    BrokerDictionaryEnum(int code, String name) {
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
     * Overloads the built-in valueOf(String). It scans values() in declaration order and returns
     * the first constant whose code equals the argument, or null. Codes run 1-8, 20-23, 30-31,
     * 40-43 and 50, so a gap such as 9 gives null.
     */
    public static BrokerDictionaryEnum valueOf(int code){
        for(BrokerDictionaryEnum type : BrokerDictionaryEnum.values()){
            if(code == type.getCode()){
                return type;
            }
        }
        return null;
    }

    /**
     * Delegates to valueOf(int), so an unknown code such as 9 yields null rather than an
     * exception.
     */
    public static String getNameByCode(int code){
        BrokerDictionaryEnum brokerDictionaryEnum = valueOf(code);
        if(brokerDictionaryEnum != null){
            return brokerDictionaryEnum.getName();
        }
        return null;
    }
}
