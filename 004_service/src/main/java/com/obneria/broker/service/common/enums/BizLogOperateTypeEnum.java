/*
 * Lists the broker actions recorded in business logs. Each constant carries an operate type equal
 * to its own name, an action type that groups related steps (apply and cancel of a visit share
 * VISIT, and every reception step shares RECEPTION), and a Chinese display name. typeOf maps a
 * stored operate type string back to its constant by scanning values().
 */
package com.obneria.broker.service.common.enums;

/**
 * 经纪人动作类型
 *
 */
public enum BizLogOperateTypeEnum {
    /**
     * 推客
     */
    PUSH_CUSTOMER("PUSH_CUSTOMER", "PUSH_CUSTOMER", "推客"),
    /**
     * 扫码带看
     */
    SCAN_WITH_LOOK("SCAN_WITH_LOOK", "WITH_LOOK", "扫码带看"),
    /**
     * 申请到访
     */
    APPLY_VISIT("APPLY_VISIT", "VISIT", "到访"),
    /**
     * 取消到访
     */
    CANCEL_VISIT("CANCEL_VISIT", "VISIT", "取消到访"),

    /**
     * 申请认筹
     */
    APPLY_TICKET("APPLY_TICKET", "TICKET", "认筹"),
    /**
     * 取消认筹
     */
    CANCEL_TICKET("CANCEL_TICKET", "TICKET", "取消认筹"),

    /**
     * 申请认购
     */
    APPLY_PREORDAIN("APPLY_PREORDAIN", "PREORDAIN", "认购"),
    /**
     * 取消认购
     */
    CANCEL_PREORDAIN("CANCEL_PREORDAIN", "PREORDAIN", "取消认购"),

    /**
     * 申请成交
     */
    APPLY_DEAL("APPLY_DEAL", "DEAL", "成交"),
    /**
     * 取消成交
     */
    CANCEL_DEAL("CANCEL_DEAL", "DEAL", "取消成交"),

    /**
     * 申请归属
     */
    APPLY_OWNERSHIP("APPLY_OWNERSHIP", "OWNERSHIP", "归属"),
    /**
     * 取消归属
     */
    CANCEL_OWNERSHIP("CANCEL_OWNERSHIP", "OWNERSHIP", "取消归属"),

    /**
     * 申请到访预约
     */
    APPLY_CONSULT("APPLY_CONSULT", "CONSULT", "发起到访预约"),
    /**
     * 确认到访预约
     */
    CONFIRM_CONSULT("CONFIRM_CONSULT", "CONSULT", "确认到访"),

    /**
     * 发起地接申请
     */
    APPLY_RECEPTION("APPLY_RECEPTION", "RECEPTION", "发起地接申请"),
    /**
     * 取消地接申请
     */
    CANCEL_RECEPTION("CANCEL_RECEPTION", "RECEPTION", "取消地接申请"),
    /**
     * 地接分配成功
     */
    ASSIGN_RECEPTION("ASSIGN_RECEPTION", "RECEPTION", "地接分配成功"),
    /**
     * 地接成功
     */
    CONFIRM_RECEPTION("CONFIRM_RECEPTION", "RECEPTION", "地接成功"),
    /**
     * 地接：未地接失效
     */
    INVALID_RECEPTION("INVALID_RECEPTION", "RECEPTION", "未地接失效"),
    /**
     * 地接申请过期：未推荐过期
     */
    EXPIRE_RECEPTION("EXPIRE_RECEPTION", "RECEPTION", "未推荐过期"),
    /**
     * 完成看房行程
     */
    FINISH_RECEPTION("FINISH_RECEPTION", "RECEPTION", "完成看房行程"),

    /**
     * The lone semicolon ends the constant list, so a new constant can be added above it with a
     * trailing comma without touching this line.
     */
    ;

    /**
     * These fields are set only by the constructor and have no setters, so each constant's values
     * stay fixed after class loading.
     */
    private String operateType;
    private String actionType;
    private String operateName;

    public String getOperateType() {
        return operateType;
    }

    public String getActionType() {
        return actionType;
    }

    public String getOperateName() {
        return operateName;
    }

    BizLogOperateTypeEnum(String operateType, String actionType, String operateName) {
        this.operateType = operateType;
        this.actionType = actionType;
        this.operateName = operateName;
    }

    /**
     * Compares the argument with each constant's operateType in declaration order and returns the
     * first match, so "APPLY_TICKET" yields APPLY_TICKET. An unknown string yields null, and a
     * null argument throws NullPointerException because equals is called on it.
     */
    public static BizLogOperateTypeEnum typeOf(String operateType) {
        for (BizLogOperateTypeEnum item : values()) {
            if (operateType.equals(item.getOperateType())) {
                return item;
            }
        }
        return null;
    }

}
