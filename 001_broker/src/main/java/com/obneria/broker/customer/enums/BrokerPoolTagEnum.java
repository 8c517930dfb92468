/*
 * Broker-side customer pool tags, each with an Integer code and a Chinese label; codes 1 to 5 name
 * specific pools and 100 the common pool. Static lookups scan values() and return null when
 * nothing matches.
 */
package com.obneria.broker.customer.enums;

import org.apache.commons.lang3.StringUtils;

public enum  BrokerPoolTagEnum {
    /**
     * 经纪人端客户池标签(卖房/买房/租房/不动产委托/装修宝)
     * */
    SELL_HOUSE(1,"卖房"),
    BUY_HOUSE(2,"买房"),
    RENT(3,"租房"),
    REAL_ESTATE_ENTRUST(4,"不动产委托"),
    DECORATE_TREASURE(5,"装修宝"),
    /**公共池*/
    COMMON_POOL(100,"公共池");

    private Integer value;
    private String chinese;

    BrokerPoolTagEnum(Integer value, String chinese) {
        this.value = value;
        this.chinese = chinese;
    }

    public Integer getValue() {
        return value;
    }

    public String getChinese() {
        return chinese;
    }

    /**
     * Exact, case-sensitive match on the label; null, empty or whitespace-only input skips the
     * scan and returns null.
     */
    public static BrokerPoolTagEnum getInstanceByChinese(String chinese) {
        if (StringUtils.isNotBlank(chinese)) {
            BrokerPoolTagEnum[] instArray = BrokerPoolTagEnum.values();
            for (BrokerPoolTagEnum instance : instArray) {
                if (instance.getChinese().equals(chinese)) {
                    return instance;
                }
            }
        }
        return null;
    }

    /**
     * Compares with equals, so an Integer code of 3 finds RENT; a null code, or one such as 6 with
     * no constant, gives null.
     */
    public static BrokerPoolTagEnum getInstance(Integer value) {
        if (value != null) {
            BrokerPoolTagEnum[] instArray = BrokerPoolTagEnum.values();
            for (BrokerPoolTagEnum instance : instArray) {
                if (instance.getValue().equals(value)) {
                    return instance;
                }
            }
        }
        return null;
    }
}
