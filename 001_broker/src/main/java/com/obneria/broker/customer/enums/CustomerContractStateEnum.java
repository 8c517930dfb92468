/*
 * Contract states coded 1 to 4 with Chinese labels, and static finders that map a code or an exact
 * label back to a constant. Callers must handle null, which both finders return for unknown, null
 * or blank input.
 */
package com.obneria.broker.customer.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 雇佣状态
 * */
public enum CustomerContractStateEnum {
    NOT_EMPLOYED(1,"未聘用"),
    EMPLOYED(2,"已聘用"),
    DISMISSED(3,"已解聘"),
    REFUSE(4,"已拒绝");
    /**
     * Codes are unique, so the first match getInstance finds is the only one.
     */
    private Integer value;
    private String chinese;

    CustomerContractStateEnum(Integer value, String chinese) {
        this.value = value;
        this.chinese = chinese;
    }

    public Integer getValue() {
        return value;
    }

    public String getChinese() {
        return chinese;
    }

    public static CustomerContractStateEnum getInstanceByChinese(String chinese) {
        if (StringUtils.isNotBlank(chinese)) {
            CustomerContractStateEnum[] instArray = CustomerContractStateEnum.values();
            for (CustomerContractStateEnum instance : instArray) {
                if (instance.getChinese().equals(chinese)) {
                    return instance;
                }
            }
        }
        return null;
    }

    /**
     * The loop compares with Integer.equals, so passing 2 yields EMPLOYED and a null argument is
     * caught before the loop.
     */
    public static CustomerContractStateEnum getInstance(Integer value) {
        if (value != null) {
            CustomerContractStateEnum[] instArray = CustomerContractStateEnum.values();
            for (CustomerContractStateEnum instance : instArray) {
                if (instance.getValue().equals(value)) {
                    return instance;
                }
            }
        }
        return null;
    }
}
