/*
 * Enumerates the cooperation states by numeric code, each with two display labels, sourceName and
 * targetName, which differ only for the denied and cancelled states 120, 130, 420 and 430.
 * fromStatus turns a stored or incoming code back into a constant through a lazily built,
 * double-checked cache.
 */
package com.obneria.broker.service.coop.api.enums;

import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.ApiResponseCode;

import java.util.HashMap;
import java.util.Map;

/**
 * 合作状态
 *
 */
public enum ShCooperationStatus {
    /**
     * 合作取消
     */
    COOP_CANCEL(600, "合作取消", "合作取消"),

    /**
     * 合作申请
     */
    COOP_REQUEST(100, "合作申请", "合作申请"),
    COOP_REQUEST_AGREE(110, "合作中", "合作中"),
    COOP_REQUEST_DENY(120, "合作申请拒绝", "对方拒绝合作"),
    COOP_REQUEST_CANCEL(130, "合作申请取消", "对方取消申请"),


    /**
     * 带看确认
     */
    SEE_AGREE(310, "带看到达", "带看到达"),

    /**
     * 成交确认
     */
    DEAL_REQUEST(400, "成交申请", "成交申请"),
    DEAL_REQUEST_AGREE(410, "已成交", "已成交"),
    DEAL_REQUEST_DENY(420, "成交拒绝", "对方拒绝成交申请"),
    DEAL_REQUEST_CANCEL(430, "成交取消", "对方取消成交申请"),

    ;

    /**
     * The code is the cache key and the value ShCooperationOperationType stores in its status
     * sets.
     */
    private Integer status;

    private String sourceName;

    private String targetName;

    ShCooperationStatus(Integer status, String sourceName, String targetName) {
        this.status = status;
        this.sourceName = sourceName;
        this.targetName = targetName;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getTargetName() {
        return targetName;
    }

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    /**
     * 缓存的数据
     */
    private static volatile Map<Integer, ShCooperationStatus> value2ObjectMap = null;

    /**
     * 根据状态值获取状态对象
     */
    public static ShCooperationStatus fromStatus(Integer status) {
        // The map is built once from values() in a local variable and published through the
        // volatile field only when full, so later calls skip the lock.
        if (value2ObjectMap == null) {
            synchronized (ShCooperationStatus.class) {
                if (value2ObjectMap == null) {
                    Map<Integer, ShCooperationStatus> map = new HashMap<>();
                    for (ShCooperationStatus value : ShCooperationStatus.values()) {
                        map.put(value.getStatus(), value);
                    }
                    value2ObjectMap = map;
                }
            }
        }
        // For example, 420 returns DEAL_REQUEST_DENY; an unknown code or null is reported via
        // BizException.fail with PARA_ERR.
        ShCooperationStatus handleType = value2ObjectMap.get(status);
        if (handleType == null) {
            BizException.fail(ApiResponseCode.PARA_ERR, "无效的状态值");
        }
        return handleType;
    }
}
