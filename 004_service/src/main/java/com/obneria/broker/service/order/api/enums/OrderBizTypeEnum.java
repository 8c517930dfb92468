/*
 * Lists order business types with display names, their codes grouped by tens: 10 to 12, 20 and 21,
 * 30, and 40 to 46. Both lookups scan values() in declaration order and stop at the first equal
 * code. Unlike the other business enums here, enumOf returns null instead of throwing.
 */
package com.obneria.broker.service.order.api.enums;

/**
 * @Description 订单业务类型
 *
 */
public enum OrderBizTypeEnum {

    NewHouse(10,"新房"),
    Travel(11,"旅游地产"),
    Overseas(12,"海外地产"),
    SecondHouseSell(20,"合作-二手房买卖"),
    SecondHouseRent(21, "合作-租房"),
    Decoration(30,"装修宝"),
    TopLoan(40, "销冠贷"),
    HouseRedeemLoan(41, "赎楼贷"),
    DecorateLoan(42, "装修贷"),
    CreditLoan(43, "房信贷"),
    QuickLoan(44, "极速贷"),
    PledgeLoan(45, "抵押贷"),
    MortgageLoan(46, "按揭贷");



    private OrderBizTypeEnum(Integer code, String value) {
        this.code = code;
        this.value = value;
    }

    private Integer code;
    private String value;

    public Integer getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    /**
     * 根据业务编码返回业务名称
     *
     * @param code
     * @return
     */
    public static String valueOf(Integer code) {
        // For code 41 this returns HouseRedeemLoan's name; a null or unknown code such as 13 falls
        // through to null.
        for (OrderBizTypeEnum orderBizTypeEnum : OrderBizTypeEnum.values()) {
            if (orderBizTypeEnum.getCode().equals(code)) {
                return orderBizTypeEnum.getValue();
            }
        }
        return null;
    }

    /**
     * Callers must null-check the result, since an unknown code yields null rather than an
     * exception.
     */
    public static OrderBizTypeEnum enumOf(Integer code) {
        for (OrderBizTypeEnum orderBizTypeEnum : OrderBizTypeEnum.values()) {
            if (orderBizTypeEnum.getCode().equals(code)) {
                return orderBizTypeEnum;
            }
        }
        return null;
    }
}
