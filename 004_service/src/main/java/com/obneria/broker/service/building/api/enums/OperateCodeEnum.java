/*
 * Numbers each step of a customer referral flow with a stage code and a process code, and resolves
 * a process code to its constant.
 */
package com.obneria.broker.service.building.api.enums;

/**
 * 操作阶段码枚举
 * 1x:推客
 * 2x:带看
 * 3x:到访
 * 4x:认筹
 * 5x:认购
 * 6x:成交
 * 7x:归属
 */
public enum OperateCodeEnum {

    /**
     * For every constant the process code is the stage code times ten plus a step. Steps x0, x1
     * and x2 are the in-progress, valid and invalid outcomes, and x9 is the cancel step in stages
     * 2 to 7. For example, ARRIVE_VALID is stage 3, process 3*10+1 = 31.
     */
    DETERMING(1,10,"推客界定中"),
    DETERMING_VALID(1,11,"界定有效"),
    DETERMING_INVALID(1,12,"界定无效"),
    DETERMING_LOSS(1,13,"客户流失"),
    DETERMING_VALID_X_LOSS(1,14,"未带看失效"),
    ASCRIPTION_LOSS(1,15,"归属甲方失效"),
    SCHEDULE_RECOMMEND(1,16,"定时推荐"),
    CANCEL_SCHEDULE_RECOMMEND(1,17,"取消定时推荐"),
    VISIT_LAUNCH(2,20,"带看发起"),
    VISIT_VALID(2,21,"带看有效"),
    VISIT_INVALID(2,22,"带看无效"),
    VISIT_AFTER_INVALID(2,23,"后置保护失效"),
    VISIT_CANCEL(2,29,"取消带看申请"),
    ARRIVE_LAUNCH(3,30,"到访发起"),
    ARRIVE_VALID(3,31,"到访有效"),
    ARRIVE_INVALID(3,32,"到访无效"),
    ARRIVE_AFTER_INVALID(3,33,"后置保护失效"),
    ARRIVE_CANCEL(3,39,"取消到访申请"),
    VOUCHER_LAUNCH(4,40,"认筹发起"),
    VOUCHER_VALID(4,41,"认筹有效"),
    VOUCHER_INVALID(4,42,"认筹无效"),
    VOUCHER_CANCEL(4,49,"取消认筹申请"),
    SUBSCRIBE_LAUNCH(5,50,"认购发起"),
    SUBSCRIBE_VALID(5,51,"认购有效"),
    SUBSCRIBE_INVALID(5,52,"认购无效"),
    SUBSCRIBE_CANCEL(5,59,"取消认购申请"),
    DEAL_LAUNCH(6,60,"成交发起"),
    DEAL_VALID(6,61,"成交有效"),
    DEAL_INVALID(6,62,"成交无效"),
    DEAL_CANCEL(6,69,"取消成交申请"),
    OWNERSHIP_LAUNCH(7,70,"归属申请处理中"),
    OWNERSHIP_VALID(7,71,"归属申请确认"),
    OWNERSHIP_INVALID(7,72,"归属确认无效"),
    OWNERSHIP_CANCEL(7,79,"取消归属申请"),
    ;

    private int stageCode;
    private int processCode;
    private String processName;

    OperateCodeEnum(int stageCode, int processCode, String processName) {
        this.stageCode = stageCode;
        this.processCode = processCode;
        this.processName = processName;
    }

    public int getStageCode() {
        return stageCode;
    }

    public int getProcessCode() {
        return processCode;
    }

    public String getProcessName() {
        return processName;
    }

    /**
     * Searches by processCode only, so valueOf(31) gives ARRIVE_VALID while valueOf(3), a stage
     * code, gives null. Each process code appears once, so at most one constant matches.
     */
    public static OperateCodeEnum valueOf(int processCode){
        for(OperateCodeEnum operateCodeEnum : OperateCodeEnum.values()){
            if(processCode == operateCodeEnum.getProcessCode()){
                return operateCodeEnum;
            }
        }
        return null;
    }
}
