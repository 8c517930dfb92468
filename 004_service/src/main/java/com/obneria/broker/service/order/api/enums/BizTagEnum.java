/*
 * Maps the numeric business tag codes 21 to 26 to one-character labels. valueOf is the lenient
 * lookup and returns null on a miss, while enumOf is the strict one and throws.
 */
package com.obneria.broker.service.order.api.enums;

import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.ApiResponseCode;

public enum BizTagEnum {
    /**
     * Codes 22 and 24 share the same label, so valueOf gives the same text for both, while enumOf
     * still tells RentOut from Rent.
     */
    Sell(21,"卖"),
    RentOut(22,"租"),
    Buy(23,"买"),
    Rent(24,"租"),
    Decoration(25,"装"),
    Loan(26,"贷");
    private BizTagEnum(Integer code, String value) {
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

    public static String valueOf(Integer code) {
        for (BizTagEnum bizTagEnum : BizTagEnum.values()) {
            if (bizTagEnum.getCode().equals(code)) {
                return bizTagEnum.getValue();
            }
        }
        return null;
    }

    /**
     * A null or unknown code, such as 27, matches no constant and ends in a BizException carrying
     * the out-of-range parameter code.
     */
    public static BizTagEnum enumOf(Integer code) {
        for (BizTagEnum bizTagEnum : BizTagEnum.values()) {
            if (bizTagEnum.getCode().equals(code)) {
                return bizTagEnum;
            }
        }
        throw new BizException(ApiResponseCode.PARA_OUT_RANGE.get(), "业务类型不支持");
    }
}
