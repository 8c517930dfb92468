/*
 * Lists the operations written to a log. Each has an operateType equal to its constant name, an
 * actionType shared by an apply/cancel pair, and a Chinese name. typeOf resolves an operateType
 * string back to its constant.
 */
package com.obneria.broker.service.building.api.enums;

import java.util.Objects;

/**
 * 记录日志操作类型
 */
public enum BrokerLogOperateEnum {

    PUSH_CUSTOMER("PUSH_CUSTOMER","PUSH_CUSTOMER","推客"),
    /**
     * actionType groups operations: APPLY_VISIT and CANCEL_VISIT both carry "VISIT". This constant
     * carries "WITH_LOOK" rather than its own name.
     */
    SCAN_WITH_LOOK("SCAN_WITH_LOOK","WITH_LOOK","扫码带看"),
    APPLY_VISIT("APPLY_VISIT","VISIT","到访"),
    CANCEL_VISIT("CANCEL_VISIT","VISIT","取消到访"),
    APPLY_TICKET("APPLY_TICKET","TICKET","认筹"),
    CANCEL_TICKET("CANCEL_TICKET","TICKET","取消认筹"),
    APPLY_PREORDAIN("APPLY_PREORDAIN","PREORDAIN","认购"),
    CANCEL_PREORDAIN("CANCEL_PREORDAIN","PREORDAIN","取消认购"),
    APPLY_DEAL("APPLY_DEAL","DEAL","成交"),
    CANCEL_DEAL("CANCEL_DEAL","DEAL","取消成交"),
    APPLY_OWNERSHIP("APPLY_OWNERSHIP","OWNERSHIP","归属"),
    CANCEL_OWNERSHIP("CANCEL_OWNERSHIP","OWNERSHIP","取消归属"),
    ;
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

    BrokerLogOperateEnum(String operateType, String actionType, String operateName) {
        this.operateType = operateType;
        this.actionType = actionType;
        this.operateName = operateName;
    }
    /**
     * Matches only operateType, so typeOf("VISIT") returns null because "VISIT" is an actionType.
     * A null argument also returns null through Objects.equals.
     */
    public static BrokerLogOperateEnum typeOf(String type){
        for(BrokerLogOperateEnum anEnum : BrokerLogOperateEnum.values()){
            if(Objects.equals(type, anEnum.getOperateType())){
                return anEnum;
            }
        }
        return null;
    }





}
