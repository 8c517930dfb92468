/*
 * Labels where a customer came from with string codes that group by leading digit: 10, then 20 to
 * 27, then 30 to 33, then 40. Lookup compares strings rather than ints.
 */
package com.obneria.broker.service.customer.api.enums;

public enum CustomerSourceTypeEnum {

    SOURCE_FIRST("10","一手房"),
    SOURCE_DOWN_LOAN("20","首付贷"),
    SOURCE_DECORATE_LOAN("21","装修贷"),
    SOURCE_DECORATE_BAO("22","装修宝"),
    SOURCE_SHULOU_LOAN("23","赎楼贷"),
    SOURCE_FANGXIN_LOAN("24","房信贷"),
    SOURCE_JISHU_LOAN("25","极速贷"),
    SOURCE_DIYA_LOAN("26","抵押贷"),
    SOURCE_ANJIE_LOAN("27","按揭贷"),
    SOURCE_SECOND_PURCHASE("30","二手房求购"),
    SOURCE_SECOND_TO_RENT("31","二手房求租"),
    SOURCE_SALE("32","二手房出售"),
    SOURCE_SECOND_RENT("33","二手房出租"),
    SOURCE_CLIENT("40","C端用户");

    private String code;
    private String name;

    CustomerSourceTypeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Matching uses String.equals, so "10" matches but " 10" or "010" return null. The code must
     * be non-null, because equals is called on it.
     */
    public static CustomerSourceTypeEnum valueOfs(String code){
        for(CustomerSourceTypeEnum item : CustomerSourceTypeEnum.values()){
            if(code.equals(item.getCode())){
                return item;
            }
        }
        return null;
    }

    /**
     * Carries the same non-null requirement as valueOfs.
     */
    public static String getNameByCode(String code){
        CustomerSourceTypeEnum item = valueOfs(code);
        if(item != null){
            return item.getName();
        }
        return null;
    }
}
