/*
 * Checks the code lookups of enums across the modules. Known codes must resolve; unknown codes
 * must give null, a default or an exception, depending on the lookup; and codes that two enums
 * share must agree. Each test only reads static enum state, so the tests are independent.
 */
package com.obneria.broker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.obneria.broker.brokercenter.api.enums.BrokerStatusEnum;
import com.obneria.broker.brokercenter.api.enums.CardStatusEnum;
import com.obneria.broker.building.enums.EffectFlagEnum;
import com.obneria.broker.customer.enums.KberOrderStatusEnum;
import com.obneria.broker.httpinvoker.httpentity.input.AddBrokerCustomerParam;
import com.obneria.broker.service.building.api.enums.BrokerLogBusinessTypeEnum;
import com.obneria.broker.service.building.api.enums.TVLogMetricTypeEnum;
import com.obneria.broker.service.common.enums.BizLogOperateTypeEnum;
import com.obneria.broker.service.common.enums.BizLogRoleEnum;
import com.obneria.broker.service.common.enums.JpushTypeEnum;
import com.obneria.broker.service.common.enums.MsgBizType;
import com.obneria.broker.service.customer.api.enums.CustomerLevelEnum;
import com.obneria.broker.service.customer.api.enums.CustomerSourceTypeEnum;
import com.obneria.broker.service.order.api.enums.BizTagEnum;
import com.obneria.broker.service.order.api.enums.BizTypeEnum;
import com.obneria.broker.service.order.api.enums.OrderBizTypeEnum;
import com.obneria.broker.service.travel.api.enums.TravelTypeEnum;
import com.obneria.broker.service.travel.api.enums.TravelTypeOutEnum;
import com.obneria.broker.vo.CustomerContract;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.ApiResponseCode;

import org.junit.jupiter.api.Test;

/**
 * Code lookups of the enums in every part: known codes, unknown codes, and codes that must agree.
 */
class CodeLookupTest {

    /**
     * Each assertion pairs a code with the constant or name it must map to. Different enums use
     * different lookup names for the same job: getInstance, valueOf, enumOf, codeOf or typeOf.
     */
    @Test
    void knownCodesResolveInEveryPart() {
        assertSame(KberOrderStatusEnum.ACCEPTED, KberOrderStatusEnum.getInstance(3));
        assertSame(CustomerContract.CustomerContractStateEnum.CANCELED, CustomerContract.CustomerContractStateEnum.getInstance(7));
        // This valueOf is a static int overload, separate from the built-in valueOf(String), and
        // -1 is one of its valid codes.
        assertSame(CardStatusEnum.UNPASS, CardStatusEnum.valueOf(-1));
        assertEquals("签约", BrokerStatusEnum.getNameByCode(2));
        assertSame(CustomerLevelEnum.LEVEL_D, CustomerLevelEnum.valueOf(4));
        // For code 41, OrderBizTypeEnum.valueOf returns the name string, while enumOf on the next
        // line returns the constant.
        assertEquals("赎楼贷", OrderBizTypeEnum.valueOf(41));
        assertSame(OrderBizTypeEnum.HouseRedeemLoan, OrderBizTypeEnum.enumOf(41));
        assertSame(BizTypeEnum.Loan, BizTypeEnum.enumOf(4));
        assertSame(BizTagEnum.Rent, BizTagEnum.enumOf(24));
        assertSame(MsgBizType.BUILDING_ONLINE, MsgBizType.enumOf(3));
        assertSame(JpushTypeEnum.BuildOnline, JpushTypeEnum.enumOf("BuildOnline"));
        assertSame(BizLogRoleEnum.ROLE_BROKER, BizLogRoleEnum.codeOf("broker"));
        assertSame(BizLogOperateTypeEnum.CANCEL_VISIT, BizLogOperateTypeEnum.typeOf("CANCEL_VISIT"));
        assertSame(TVLogMetricTypeEnum.TOBUSINESS, TVLogMetricTypeEnum.typeOf("tobusiness"));
        assertSame(BrokerLogBusinessTypeEnum.TRAVEL_HOUSE, BrokerLogBusinessTypeEnum.codeOf(1));
        assertSame(BrokerLogBusinessTypeEnum.ABROAD_HOUSE, BrokerLogBusinessTypeEnum.typeOf("ABROAD_HOUSE"));
        // TravelTypeOutEnum.valueOf returns a constant of the other enum, TravelTypeEnum, not one
        // of its own.
        assertSame(TravelTypeEnum.ABROAD, TravelTypeOutEnum.valueOf(2));
        assertEquals("海外地产", TravelTypeOutEnum.getNameByCode(2));
    }

    /**
     * These lookups return null for any code they do not know, including null and empty inputs.
     * The one exception is JpushTypeEnum, which falls back to DEFAULT.
     */
    @Test
    void unknownCodeGivesNullOrTheDefault() {
        assertNull(KberOrderStatusEnum.getInstance(8));
        assertNull(KberOrderStatusEnum.getInstance(null));
        assertNull(CardStatusEnum.valueOf(2));
        assertNull(BrokerStatusEnum.getNameByCode(5));
        assertNull(CustomerLevelEnum.getNameByCode(0));
        assertNull(OrderBizTypeEnum.valueOf(13));
        assertNull(OrderBizTypeEnum.enumOf(null));
        // BizTypeEnum.valueOf(6) gives null, while enumOf(6) in the next test throws for the same
        // code.
        assertNull(BizTypeEnum.valueOf(6));
        assertNull(BizLogRoleEnum.codeOf(""));
        assertNull(BizLogOperateTypeEnum.typeOf("VISIT"));
        assertNull(TVLogMetricTypeEnum.typeOf(null));
        assertNull(BrokerLogBusinessTypeEnum.codeOf(4));
        assertNull(CustomerSourceTypeEnum.getNameByCode("34"));
        assertNull(TravelTypeOutEnum.valueOf(0));
        assertSame(JpushTypeEnum.DEFAULT, JpushTypeEnum.enumOf("NoSuchType"));
    }

    /**
     * These lookups throw a BizException whose code is an ApiResponseCode value instead of
     * returning null, so callers must catch the exception rather than test for null.
     */
    @Test
    void unknownCodeFailsWhereTheCodeThrows() {
        BizException outOfRange = assertThrows(BizException.class, () -> BizTypeEnum.enumOf(6));
        assertEquals(ApiResponseCode.PARA_OUT_RANGE.get(), outOfRange.getCode());
        assertEquals(ApiResponseCode.PARA_OUT_RANGE.get(), assertThrows(BizException.class, () -> BizTagEnum.enumOf(null)).getCode());
        BizException paraErr = assertThrows(BizException.class, () -> MsgBizType.enumOf(4));
        assertEquals(ApiResponseCode.PARA_ERR.get(), paraErr.getCode());
        assertEquals("不存在的消息类别", paraErr.getMessage());
        // BizLogOperateTypeEnum.typeOf needs a non-null argument and throws NullPointerException
        // on null, whereas TVLogMetricTypeEnum.typeOf(null) above returns null.
        assertThrows(NullPointerException.class, () -> BizLogOperateTypeEnum.typeOf(null));
    }

    /**
     * EffectFlagEnum can be looked up by number or by Chinese label, and both paths must reach the
     * same constant: 1 and 有效 give EFFECTIVE, and 0 and 失效 give INVALID.
     */
    @Test
    void effectFlagNamesMatchTheirCodes() {
        assertSame(EffectFlagEnum.EFFECTIVE, EffectFlagEnum.getInstance(1));
        assertSame(EffectFlagEnum.INVALID, EffectFlagEnum.getInstance(0));
        assertSame(EffectFlagEnum.EFFECTIVE, EffectFlagEnum.getInstanceByChinese("有效"));
        assertSame(EffectFlagEnum.INVALID, EffectFlagEnum.getInstanceByChinese("失效"));
    }

    /**
     * Every customer type's numeric value, written as a string, must be a source-type code. That
     * code's name must equal the type's name with C端客户 replaced by C端用户, and getInstance must
     * return the type itself.
     */
    @Test
    void customerTypeCodesAgreeWithTheSourceTypes() {
        for (AddBrokerCustomerParam.CustomerTypeEnum type : AddBrokerCustomerParam.CustomerTypeEnum.values()) {
            // Passing type.name() as the message puts the failing constant's name in any assertion
            // error.
            assertEquals(type.getName().replace("C端客户", "C端用户"),
                    CustomerSourceTypeEnum.getNameByCode(String.valueOf(type.getValue())), type.name());
            assertSame(type, AddBrokerCustomerParam.CustomerTypeEnum.getInstance(type.getValue()));
        }
        // getName(int) is a static lookup by value: 33 resolves to a name and 13 gives null.
        assertEquals("二手房出租", AddBrokerCustomerParam.CustomerTypeEnum.getName(33));
        assertNull(AddBrokerCustomerParam.CustomerTypeEnum.getName(13));
    }

    /**
     * In TravelTypeOutEnum the code of each constant is its own name, so the code of
     * LV_YOU_DI_CHAN is LV_YOU_DI_CHAN.
     */
    @Test
    void travelOutCodesAreTheConstantsOwnNames() {
        for (TravelTypeOutEnum type : TravelTypeOutEnum.values()) {
            assertEquals(type.name(), type.getCode());
        }
        assertEquals("旅游地产", TravelTypeOutEnum.LV_YOU_DI_CHAN.getName());
    }
}
