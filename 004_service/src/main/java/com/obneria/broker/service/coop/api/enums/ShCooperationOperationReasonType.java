/*
 * Lists the reasons a user can give for cancelling a cooperation (codes 601 to 604) or for denying
 * a deal confirmation (401 to 404), each tied to the ShCooperationOperationType it belongs to. Two
 * lazily built static caches serve lookups. One maps a reason code to its constant and is used by
 * fromStatus. The other groups reasons under their operation type, so the choices for an operation
 * can be listed. Each cache is built once on first use from values() and then read without
 * locking.
 */
package com.obneria.broker.service.coop.api.enums;

import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.ApiResponseCode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 操作原因
 *
 */
public enum ShCooperationOperationReasonType {
    /**
     * 合作取消原因
     */
    COOP_CANCEL_4_CUSTOMER_CANCEL(601, "客户改变想法", ShCooperationOperationType.COOP_CANCEL),
    COOP_CANCEL_4_WRONG_SELECT(602,"手抖了，找错人", ShCooperationOperationType.COOP_CANCEL),
    COOP_CANCEL_4_COMMISSION_CHANGE(603,"佣金发生变化", ShCooperationOperationType.COOP_CANCEL),
    COOP_CANCEL_4_BETTER_HOUSE_CHOICE(604, "TA有更好的房源", ShCooperationOperationType.COOP_CANCEL),


    /**
     * 成交确认失败原因
     */
    DEAL_DENY_4_COMMISSION_SCALE_CHANGE(401, "佣金比例不是约定比例", ShCooperationOperationType.DEAL_REQUEST_DENY),
    DEAL_DENY_4_PRICE_WRONG(402, "成交金额不对", ShCooperationOperationType.DEAL_REQUEST_DENY),
    DEAL_DENY_4_HOUSE_WRONG(403, "成交房源不对", ShCooperationOperationType.DEAL_REQUEST_DENY),
    DEAL_DENY_4_CUSTOMER_WRONG(404, "成交客户不对", ShCooperationOperationType.DEAL_REQUEST_DENY)
    ;

    /**
     * 原因类型
     */
    private Integer type;

    /**
     * 原因名称
     */
    private String name;

    /**
     * 操作类型
     */
    private ShCooperationOperationType operationType;

    /**
     * Every constant passes a non-null operationType, so each reason lands in exactly one list of
     * the grouping cache.
     */
    ShCooperationOperationReasonType(Integer type, String name, ShCooperationOperationType operationType) {
        this.type = type;
        this.name = name;
        this.operationType = operationType;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ShCooperationOperationType getOperationType() {
        return operationType;
    }

    /**
     * 缓存
     */
    private static volatile Map<Integer, ShCooperationOperationReasonType> value2ObjectMap = null;
    /**
     * Both caches start null and are filled by double-checked locking; volatile makes the fully
     * built map visible to other threads once it is assigned.
     */
    private static volatile Map<ShCooperationOperationType, List<ShCooperationOperationReasonType>>
            operationType2ReasonTypeListMap = null;


    /**
     * 根据类型值获取原因对象
     */
    public static ShCooperationOperationReasonType fromStatus(Integer status) {
        // The unlocked null check skips the lock on every call after the first; the second check
        // inside the lock stops two racing threads from both building the map.
        if (value2ObjectMap == null) {
            synchronized (ShCooperationOperationReasonType.class) {
                if (value2ObjectMap == null) {
                    Map<Integer, ShCooperationOperationReasonType> map = new HashMap<>();
                    for (ShCooperationOperationReasonType value : ShCooperationOperationReasonType.values()) {
                        map.put(value.getType(), value);
                    }
                    // The map is filled in a local variable and published only when complete, so a
                    // reader that sees it non-null never sees a partial map.
                    value2ObjectMap = map;
                }
            }
        }
        // For example, 602 returns COOP_CANCEL_4_WRONG_SELECT; a code outside 401 to 404 and 601
        // to 604, or null, is reported through BizException.fail with PARA_ERR.
        ShCooperationOperationReasonType reasonType = value2ObjectMap.get(status);
        if (reasonType == null) {
            BizException.fail(ApiResponseCode.PARA_ERR, "无效的状态值");
        }
        return reasonType;
    }

    /**
     * 根据操作类型获取所有操作原因
     */
    public static List<ShCooperationOperationReasonType> getOperationReasonTypeByOperationType(
            ShCooperationOperationType operationType) {
        if (operationType2ReasonTypeListMap == null) {
            synchronized (ShCooperationOperationReasonType.class) {
                if (operationType2ReasonTypeListMap == null) {
                    Map<ShCooperationOperationType, List<ShCooperationOperationReasonType>> map = new HashMap<>();
                    for (ShCooperationOperationReasonType value : ShCooperationOperationReasonType.values()) {
                        List<ShCooperationOperationReasonType> list = map.get(value.getOperationType());
                        if (list == null) {
                            list = new ArrayList<>();
                            map.put(value.getOperationType(), list);
                        }
                        // Lists keep declaration order, so COOP_CANCEL gets 601, 602, 603, 604
                        // and DEAL_REQUEST_DENY gets 401 to 404.
                        list.add(value);
                    }
                    operationType2ReasonTypeListMap = map;
                }
            }
        }

        // Returns the cached list itself, so a caller that changes it changes later results; an
        // operation type with no reasons, such as COOP_REQUEST, or null, gives null.
        return operationType2ReasonTypeListMap.get(operationType);
    }
}
