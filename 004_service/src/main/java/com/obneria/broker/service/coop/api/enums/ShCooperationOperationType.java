/*
 * Defines the operations that move a cooperation between ShCooperationStatus values, acting as a
 * state-transition table. Each constant carries its operation code, the status codes it may be
 * applied from, the status code it produces, the push message to send, and an optional order
 * status number and OrderStageEnum stage. Callers can check a current status with
 * targetStatusMatch, list the operations open from a status with getEnabledOperationTypes, and
 * resolve an incoming code with fromStatus. The last two read static caches built lazily on first
 * call. For every constant the operation code equals its result status code, for example
 * DEAL_REQUEST_AGREE is 410 and produces status 410.
 */
package com.obneria.broker.service.coop.api.enums;

import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.ApiResponseCode;
import com.obneria.order.api.model.enums.OrderStageEnum;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * 合作操作类型
 *
 */
public enum ShCooperationOperationType {

    /**
     * 合作取消
     */
    COOP_CANCEL(600, "合作取消", new ShCooperationStatus[]{
            ShCooperationStatus.COOP_REQUEST_AGREE,
            ShCooperationStatus.SEE_AGREE,
            ShCooperationStatus.DEAL_REQUEST,
            ShCooperationStatus.DEAL_REQUEST_DENY
    }, ShCooperationStatus.COOP_CANCEL, ShCooperationOperationType.PushType.COOP_CANCEL, 3, OrderStageEnum.STAGE_FOLLOW),

    /**
     * 合作申请
     */
    COOP_REQUEST(100, "合作申请",
            null, ShCooperationStatus.COOP_REQUEST, ShCooperationOperationType.PushType.COOP_REQUEST, null, null),

    /**
     * The three responses to a request, 110, 120 and 130, can only be applied from status 100;
     * COOP_REQUEST above has no source status, so it never appears in getEnabledOperationTypes
     * results.
     */
    COOP_REQUEST_AGREE(110, "合作申请同意", new ShCooperationStatus[]{
            ShCooperationStatus.COOP_REQUEST
    }, ShCooperationStatus.COOP_REQUEST_AGREE, PushType.COOP_REQUEST_AGREE, 1, OrderStageEnum.STAGE_PUSH),

    COOP_REQUEST_DENY(120, "合作申请拒绝", new ShCooperationStatus[]{
            ShCooperationStatus.COOP_REQUEST
    }, ShCooperationStatus.COOP_REQUEST_DENY, PushType.COOP_REQUEST_DENY, null, null),

    COOP_REQUEST_CANCEL(130, "合作申请取消", new ShCooperationStatus[]{
            ShCooperationStatus.COOP_REQUEST
    }, ShCooperationStatus.COOP_REQUEST_CANCEL, ShCooperationOperationType.PushType.COOP_REQUEST_CANCEL,
            null, null),

    /**
     * Seeing can be confirmed from an active cooperation, or again after a deal request was denied
     * or cancelled, which moves a cooperation from 420 or 430 back to 310.
     */
    SEE_AGREE(310, "确认带看", new ShCooperationStatus[]{
            ShCooperationStatus.COOP_REQUEST_AGREE,
            ShCooperationStatus.DEAL_REQUEST_DENY,
            ShCooperationStatus.DEAL_REQUEST_CANCEL,
    }, ShCooperationStatus.SEE_AGREE, ShCooperationOperationType.PushType.SEE_AGREE, 1, OrderStageEnum.STAGE_FOLLOW),

    DEAL_REQUEST(400, "成交申请", new ShCooperationStatus[]{
            ShCooperationStatus.SEE_AGREE,
            ShCooperationStatus.DEAL_REQUEST_DENY,
            ShCooperationStatus.DEAL_REQUEST_CANCEL
    }, ShCooperationStatus.DEAL_REQUEST, ShCooperationOperationType.PushType.DEAL_REQUEST, 1, OrderStageEnum.STAGE_DEAL),
    /**
     * Deal outcomes 410, 420 and 430 all require status 400; orderStatus is 2 only here, 3 only
     * for COOP_CANCEL, null for 100, 120 and 130, and 1 otherwise.
     */
    DEAL_REQUEST_AGREE(410, "成交申请同意", new ShCooperationStatus[]{
            ShCooperationStatus.DEAL_REQUEST
    }, ShCooperationStatus.DEAL_REQUEST_AGREE, ShCooperationOperationType.PushType.DEAL_REQUEST_AGREE, 2, OrderStageEnum.STAGE_DEAL),
    DEAL_REQUEST_DENY(420, "成交申请拒绝", new ShCooperationStatus[]{
            ShCooperationStatus.DEAL_REQUEST
    }, ShCooperationStatus.DEAL_REQUEST_DENY, ShCooperationOperationType.PushType.DEAL_REQUEST_DENY, 1, OrderStageEnum.STAGE_DEAL),
    DEAL_REQUEST_CANCEL(430, "成交申请取消", new ShCooperationStatus[]{
            ShCooperationStatus.DEAL_REQUEST
    }, ShCooperationStatus.DEAL_REQUEST_CANCEL, ShCooperationOperationType.PushType.DEAL_REQUEST_CANCEL, 1, OrderStageEnum.STAGE_DEAL);
    /**
     * 操作类型
     */
    private Integer type;

    /**
     * 操作名称
     */
    private String name;

    /**
     * 目标状态
     */
    private Set<Integer> targetStatusSet;

    /**
     * 结果状态
     */
    private Integer resultStatus;

    /**
     * 推送类型
     */
    private PushType pushType;

    /**
     * orderStatus
     */
    private Integer orderStatus;

    /**
     * orderStage
     */
    private OrderStageEnum orderStage;

    /**
     * resultStatus must be non-null since its code is read here; a null or empty targetStatus
     * array leaves an empty set, so targetStatusMatch is false for every status, and repeated
     * statuses collapse into one entry.
     */
    ShCooperationOperationType(Integer type, String name, ShCooperationStatus[] targetStatus,
                               ShCooperationStatus resultStatus, PushType pushType, Integer orderStatus,
                               OrderStageEnum orderStage) {
        this.type = type;
        this.name = name;
        this.resultStatus = resultStatus.getStatus();
        this.pushType = pushType;
        this.orderStatus = orderStatus;
        this.orderStage = orderStage;
        this.targetStatusSet = new HashSet<>();
        if (targetStatus != null && targetStatus.length > 0) {
            for (ShCooperationStatus status : targetStatus) {
                this.targetStatusSet.add(status.getStatus());
            }
        }

    }

    public Integer getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    /**
     * Compares by status code; for example DEAL_REQUEST.targetStatusMatch(420) is true and
     * targetStatusMatch(400) is false.
     */
    public boolean targetStatusMatch(final Integer status) {
        return this.targetStatusSet.contains(status);
    }

    /**
     * Returns the constant's own set, which getEnabledOperationTypes reads when it builds its
     * cache.
     */
    public Set<Integer> getTargetStatusSet() {
        return targetStatusSet;
    }

    public Integer getResultStatus() {
        return resultStatus;
    }

    public PushType getPushType() {
        return pushType;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public OrderStageEnum getOrderStage() {
        return orderStage;
    }

    /**
     * 缓存的数据
     */
    private static volatile Map<Integer, Set<Integer>> targetStatus2OperationTypeMap = null;
    private static volatile Map<Integer, ShCooperationOperationType> value2ObjectMap = null;

    /**
     * 根据目标状态获取可操作的操作类型
     */
    public static Set<Integer> getEnabledOperationTypes(Integer targetStatus) {
        // Inverts every targetStatusSet into status to operation codes. For example, 110 maps to
        // {600, 310}, and 420 maps to {600, 310, 400}.
        if (targetStatus2OperationTypeMap == null) {
            // Double-checked locking: the map is built in a local and assigned to the volatile
            // field only once complete, so readers skip the lock and never see a partial map.
            synchronized (ShCooperationOperationType.class) {
                if (targetStatus2OperationTypeMap == null) {
                    Map<Integer, Set<Integer>> map = new HashMap<>();
                    for (ShCooperationOperationType operationType : ShCooperationOperationType.values()) {
                        for (Integer status : operationType.getTargetStatusSet()) {
                            Set<Integer> types = map.get(status);
                            if (types == null) {
                                types = new HashSet<>();
                                map.put(status, types);
                            }
                            types.add(operationType.getType());
                        }
                    }
                    targetStatus2OperationTypeMap = map;
                }
            }
        }
        // For example, status 400 yields {600, 410, 420, 430}; statuses 120, 130, 410 and 600
        // start no operation and return null, as does null. The returned set is the cached one,
        // shared by all callers.
        return targetStatus2OperationTypeMap.get(targetStatus);
    }

    /**
     * 根据类型值获取操作类型对象
     */
    public static ShCooperationOperationType fromStatus(Integer status) {
        // Uses the same lazy, locked build as the other cache, keyed by operation code; for
        // example 410 returns DEAL_REQUEST_AGREE.
        if (value2ObjectMap == null) {
            synchronized (ShCooperationOperationType.class) {
                if (value2ObjectMap == null) {
                    Map<Integer, ShCooperationOperationType> map = new HashMap<>();
                    for (ShCooperationOperationType value : ShCooperationOperationType.values()) {
                        map.put(value.getType(), value);
                    }
                    value2ObjectMap = map;
                }
            }
        }
        // A code that no constant declares, or null, is reported via BizException.fail with
        // PARA_ERR.
        ShCooperationOperationType handleType = value2ObjectMap.get(status);
        if (handleType == null) {
            BizException.fail(ApiResponseCode.PARA_ERR, "无效的状态值");
        }
        return handleType;
    }

    /**
     * 推送类型
     */
    public enum PushType {

        /**
         * Each push has an event type string and a text template with one %s slot framed by
         * non-breaking spaces, filled by the caller. Cancelling a cooperation and cancelling a
         * cooperation request share CancelCooperation, while denying and cancelling a deal request
         * share ReturnDeal. forwardParam is null for every constant.
         */
        COOP_CANCEL("CancelCooperation", "很遗憾，您的合作经纪人\u00a0%s\u00a0取消了与您的合作，试试联系其他经纪人吧！", null),
        COOP_REQUEST("StartCooperativeApplication", "恭喜您，收到经纪人\u00a0%s\u00a0发来的合作申请，快去回应吧！", null),
        COOP_REQUEST_DENY("RefuseCooperativeApplication", "很遗憾，经纪人\u00a0%s\u00a0不同意您的合作申请。", null),
        COOP_REQUEST_AGREE("AgreeCooperativeApplication", "恭喜您，经纪人\u00a0%s\u00a0已同意您的合作申请。", null),
        COOP_REQUEST_CANCEL("CancelCooperation", "很遗憾，经纪人\u00a0%s\u00a0取消了与您的合作申请，试试联系其他经纪人吧！", null),
        SEE_AGREE("ConfirmSee", "您的合作经纪人\u00a0%s\u00a0确认了您的带看确认申请，离成交更近一步了呢。", null),
        DEAL_REQUEST("StartDealConfirm", "您的合作经纪人\u00a0%s\u00a0发起了成交确认申请，请尽快确认！", null),
        DEAL_REQUEST_AGREE("ConfirmDeal", "您的合作经纪人\u00a0%s\u00a0确认了您的成交确认申请，快去给他留下你的印象吧。", null),
        DEAL_REQUEST_DENY("ReturnDeal", "您的合作经纪人\u00a0%s\u00a0退回了您的成交确认申请，请确认是否真实成交！", null),
        DEAL_REQUEST_CANCEL("ReturnDeal", "您的合作经纪人\u00a0%s\u00a0取消了成交确认申请！", null);

        private String type;
        private String content;
        private String forwardParam;

        PushType(String type, String content, String forwardParam) {
            this.type = type;
            this.content = content;
            this.forwardParam = forwardParam;
        }

        public String getType() {
            return type;
        }

        public String getContent() {
            return content;
        }

        /**
         * Changes the template on the shared constant, so every later use of that push type sees
         * the new text.
         */
        public void setContent(String content) {
            this.content = content;
        }

        public String getForwardParam() {
            return forwardParam;
        }

    }
}
