/*
 * Lists five business types with codes 1 to 5 and display names. valueOf returns the name or null,
 * and enumOf returns the constant or throws.
 */
package com.obneria.broker.service.order.api.enums;

import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.ApiResponseCode;

/**
 * 业务类型
 */
public enum BizTypeEnum {
    NewHouseTrade(1,"买房"),
    SecondHouseTrade(2,"合作"),
    Decoration(3,"装修宝"),
    Loan(4,"贷款"),
    Finance(5,"金融");

    private Integer code;

    private String value;

    /**
     * The int code is boxed into the Integer field, so getCode on a constant is never null, and a
     * null argument simply fails every equals check.
     */
    BizTypeEnum(int code,String value){
        this.code=code;
        this.value=value;
    }

    public static String valueOf(Integer code) {
        for (BizTypeEnum bizTypeEnum : BizTypeEnum.values()) {
            if (bizTypeEnum.getCode().equals(code)) {
                return bizTypeEnum.getValue();
            }
        }
        return null;
    }

    /**
     * For code 4 the loop returns Loan; for 6 or null it throws a BizException with the
     * out-of-range code.
     */
    public static BizTypeEnum enumOf(Integer code) {
        for (BizTypeEnum bizTypeEnum : BizTypeEnum.values()) {
            if (bizTypeEnum.getCode().equals(code)) {
                return bizTypeEnum;
            }
        }
        throw new BizException(ApiResponseCode.PARA_OUT_RANGE.get(),"业务标签类型不支持");
    }

    public Integer getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }
}
