/*
 * Lists the push-message types the broker service knows, each with a string code, a readable label
 * and the integer code of the MsgBizType category it is filed under. Callers turn an incoming code
 * string back into a constant with enumOf, which falls back to DEFAULT instead of failing, and
 * read getBizType to pick the category. The category codes are read from MsgBizType while this
 * enum's constants are built, so MsgBizType is initialized first.
 */
package com.obneria.broker.service.common.enums;

/**
 *@Description:  极光消息推送的枚举
 */
public enum JpushTypeEnum {
    /**
     * Every constant's code string equals its own constant name, so enumOf gives the same result
     * as valueOf for a known name but returns DEFAULT rather than throwing for an unknown one.
     */
    PushSuccess("PushSuccess","推荐成功",MsgBizType.BIZ.getCode()),
    PushFail("PushFail","推荐失败",MsgBizType.BIZ.getCode()),
    StateCome("StateCome","客户到访",MsgBizType.BIZ.getCode()),
    StateWithLook("StateWithLook","客户带看",MsgBizType.BIZ.getCode()),
    StateTicket("StateTicket","客户认筹",MsgBizType.BIZ.getCode()),
    StatePreordain("StatePreordain","客户认购",MsgBizType.BIZ.getCode()),
    StateBusiness("StateBusiness","客户成交",MsgBizType.BIZ.getCode()),
    EveInvalid("EveInvalid","有客户今天即将失效",MsgBizType.BIZ.getCode()),
    Invalid("Invalid","客户已失效",MsgBizType.BIZ.getCode()),
    /**
     * Shares its label with Invalid, so the label cannot tell the two apart; only the code does.
     */
    InvalidOver("InvalidOver","客户已失效",MsgBizType.BIZ.getCode()),

    ConfirmTimeOut("ConfirmTimeOut","界定超时，没有界定，流失",MsgBizType.BIZ.getCode()),
    ConfirmSuccess("ConfirmSuccess","界定成功",MsgBizType.BIZ.getCode()),
    ConfirmFail("ConfirmFail","界定无效",MsgBizType.BIZ.getCode()),
    ApplyComeSuccess("ApplyComeSuccess","申请来访成功",MsgBizType.BIZ.getCode()),
    ApplyLookSuccess("ApplyLookSuccess","申请带看成功",MsgBizType.BIZ.getCode()),
    ApplyTicketSuccess("ApplyTicketSuccess","申请认筹成功",MsgBizType.BIZ.getCode()),
    ApplyPreordainSuccess("ApplyPreordainSuccess","申请认购成功",MsgBizType.BIZ.getCode()),
    ApplyBusinessSuccess("ApplyBusinessSuccess","申请成交成功",MsgBizType.BIZ.getCode()),
    ApplyComeFail("ApplyComeFail","申请来访无效",MsgBizType.BIZ.getCode()),
    ApplyTicketFail("ApplyTicketFail","申请认筹无效",MsgBizType.BIZ.getCode()),
    ApplyPreordainFail("ApplyPreordainFail","申请认购无效",MsgBizType.BIZ.getCode()),
    ApplyBusinessFail("ApplyBusinessFail","申请成交无效",MsgBizType.BIZ.getCode()),

    RequestPush("RequestPush", "请求再推，经理申请再推荐客户",MsgBizType.BIZ.getCode()),
    /**
     * BuildOnline, BuildActivity and BuildPackage are the only constants filed under
     * BUILDING_ONLINE; every other constant, BuildPacketTransferSuccess included, uses BIZ, and
     * none uses LOAN.
     */
    BuildOnline("BuildOnline","新盘上线",MsgBizType.BUILDING_ONLINE.getCode()),
    BuildActivity("BuildActivity","楼盘活动",MsgBizType.BUILDING_ONLINE.getCode()),
    BuildPackage("BuildPackage","楼盘红包",MsgBizType.BUILDING_ONLINE.getCode()),
    BuildPacketTransferSuccess("BuildPacketTransferSuccess","楼盘红包转入钱包",MsgBizType.BIZ.getCode()),
    DemandPush("DemandPush","客户发布需求",MsgBizType.BIZ.getCode()),
    QuestionPush("QuestionPush","发送问题(超级知道)",MsgBizType.BIZ.getCode()),
    QrcodeRecover("QrcodeRecover","恢复经纪人与客户关系",MsgBizType.BIZ.getCode()),
    QrCodeResult("QrCodeResult","扫码结果",MsgBizType.BIZ.getCode()),

    ApplyCarSuccess("ApplyCarSuccess","约车成功",MsgBizType.BIZ.getCode()),
    ApplyCarFail("ApplyCarFail","约车申请失败",MsgBizType.BIZ.getCode()),
    LoginControl("LoginControl","重复登录的消息提示",MsgBizType.BIZ.getCode()),
    ApplyCarTip("ApplyCarTip","申请约车",MsgBizType.BIZ.getCode()),
    RecoverCome("RecoverCome","恢复带看",MsgBizType.BIZ.getCode()),
    BrokerWarn("BrokerWarn","经纪人提醒消息",MsgBizType.BIZ.getCode()),
    BrokerAllotCustom("BrokerAllotCustom","经纪人客户分配通知",MsgBizType.BIZ.getCode()),
    BrokerMoveCustom("BrokerMoveCustom","经纪人客户转移通知",MsgBizType.BIZ.getCode()),
    ReversePreordainApply("ReversePreordainApply","反向认购申请",MsgBizType.BIZ.getCode()),
    ReverseBusinessApply("ReverseBusinessApply","反向成交申请",MsgBizType.BIZ.getCode()),
    BelongApply("BelongApply","经纪人归属申请",MsgBizType.BIZ.getCode()),
    RecommendBroker("RecommendBroker","推荐经纪人",MsgBizType.BIZ.getCode()),
    CancelStar("CancelStar","取消明星经纪人",MsgBizType.BIZ.getCode()),
    BecomeStar("BecomeStar","成为明星经纪人",MsgBizType.BIZ.getCode()),
    DecorationSigned("DecorationSigned","装修宝-签约",MsgBizType.BIZ.getCode()),
    // 合作流程消息类型
    StartCooperativeApplication("StartCooperativeApplication", "发起合作申请",MsgBizType.BIZ.getCode()),
    RefuseCooperativeApplication("RefuseCooperativeApplication", "拒绝合作",MsgBizType.BIZ.getCode()),
    AgreeCooperativeApplication("AgreeCooperativeApplication", "同意合作",MsgBizType.BIZ.getCode()),
    StartSeeApply("StartSeeApply", "发起带看",MsgBizType.BIZ.getCode()),
    AgreeSeeApply("AgreeSeeApply", "同意带看",MsgBizType.BIZ.getCode()),
    RefuseSeeApply("RefuseSeeApply", "拒绝带看",MsgBizType.BIZ.getCode()),
    StartSeeConfirm("StartSeeConfirm", "发起带看确认",MsgBizType.BIZ.getCode()),
    ConfirmSee("ConfirmSee", "确认带看",MsgBizType.BIZ.getCode()),
    ReturnSeeConfirm("ReturnSeeConfirm", "退回带看确认",MsgBizType.BIZ.getCode()),
    StartDealConfirm("StartDealConfirm", "发起成交确认",MsgBizType.BIZ.getCode()),
    ConfirmDeal("ConfirmDeal", "确认成交",MsgBizType.BIZ.getCode()),
    ReturnDeal("ReturnDeal", "退回成交",MsgBizType.BIZ.getCode()),
    StartCommissionChange("StartCommissionChange", "发起佣金变更",MsgBizType.BIZ.getCode()),
    CancelCooperation("CancelCooperation", "取消合作",MsgBizType.BIZ.getCode()),
    ConfirmCommissionChange("ConfirmCommissionChange", "确认佣金变更",MsgBizType.BIZ.getCode()),
    ReturnCommissionChange("ReturnCommissionChange", "退回佣金变更",MsgBizType.BIZ.getCode()),
    AppealSuccessful("AppealSuccessful","申诉成功",MsgBizType.BIZ.getCode()),
    AppealFailure("AppealFailure","申诉失败",MsgBizType.BIZ.getCode()),
    ComplaintsSuccessful("ComplaintsSuccessful","投诉成功",MsgBizType.BIZ.getCode()),
    ComplaintsFailure("ComplaintsFailure","投诉失败",MsgBizType.BIZ.getCode()),
    StarCheckPass("StarCheckPass","审核通过",MsgBizType.BIZ.getCode()),
    StarCheckUnPass("StarCheckUnPass","审核不通过",MsgBizType.BIZ.getCode()),

    //二手房
    DealApply("DealApply", "二手房成交申请",MsgBizType.BIZ.getCode()),
    BrokerMatchedRemind("BrokerMatchedRemind", "经纪人匹配提醒",MsgBizType.BIZ.getCode()),
    ScanBrokerMatchRemind("ScanBrokerMatchRemind", "扫码匹配成功提醒",MsgBizType.BIZ.getCode()),
    FreeBrokerRegister("FreeBrokerRegister", "自由经纪人注册",MsgBizType.BIZ.getCode()),
    BindBrokerComapany("BindBrokerComapany", "绑定经纪公司",MsgBizType.BIZ.getCode()),

    /**
     * The only lower-case code; enumOf compares with String.equals, so it matches "web" but not
     * "Web".
     */
    web("web","打开网页",MsgBizType.BIZ.getCode()),

    ClubActivity("ClubActivity","销冠圈子活动公告",MsgBizType.BIZ.getCode()),
    ClubState("ClubState","销冠圈子普通帖子",MsgBizType.BIZ.getCode()),
    ClubTopic("ClubTopic","销冠圈子话题",MsgBizType.BIZ.getCode()),
    ClubQuanQuan("ClubQuanQuan","销冠圈子小圈圈",MsgBizType.BIZ.getCode()),
    //地接相关
    AllocateReceptionApply("AllocateReceptionApply", "分配地接申请",MsgBizType.BIZ.getCode()),

    //销冠信用分相关
    ProgrammeSuccess("ProgrammeSuccess","销冠信用分更新啦",MsgBizType.BIZ.getCode()),
    ProgrammeFail("ProgrammeFail","实名认证审核结果",MsgBizType.BIZ.getCode()),

    //销冠零钱速到相关
    LOAN_SIGN_REMAIND("LOAN_SIGN_REMAIND", "销冠零钱签约提醒", MsgBizType.BIZ.getCode()),
    /**
     * LOAN_VERIFY_INFORM and LOAN_SIGN_NOT_PASS carry the same label; like most entries, the loan
     * entries are filed under BIZ.
     */
    LOAN_VERIFY_INFORM("LOAN_VERIFY_INFORM", "销冠零钱审核结果通知", MsgBizType.BIZ.getCode()),
    LOAN_SIGN_OVERTIME("LOAN_SIGN_OVERTIME", "销冠零钱过期未签约通知", MsgBizType.BIZ.getCode()),
    LOAN_SIGN_NOT_PASS("LOAN_SIGN_NOT_PASS", "销冠零钱审核结果通知", MsgBizType.BIZ.getCode()),
    LOAN_MONEY_SUCCESS("LOAN_MONEY_SUCCESS", "销冠零钱放款成功通知", MsgBizType.BIZ.getCode()),
    LOAN_MONEY_FAIL("LOAN_MONEY_FAIL", "销冠零钱放款失败通知", MsgBizType.BIZ.getCode()),
    LOAN_PAYBACK_REMAIND("LOAN_PAYBACK_REMAIND", "销冠零钱即将到期提醒", MsgBizType.BIZ.getCode()),
    LOAN_DEADLINE_REMAIND("LOAN_DEADLINE_REMAIND", "销冠零钱到期通知", MsgBizType.BIZ.getCode()),
    LOAN_PAYBACK_SUCCESS("LOAN_PAYBACK_SUCCESS", "销冠零钱还款成功", MsgBizType.BIZ.getCode()),
    LOAN_WILL_OVER_EXPIRE("LOAN_WILL_OVER_EXPIRE", "销冠零钱即将逾期提醒", MsgBizType.BIZ.getCode()),
    LOAN_OVER_EXPIRE("LOAN_OVER_EXPIRE", "销冠零钱逾期通知", MsgBizType.BIZ.getCode()),

    /**
     * Returned by enumOf for any code that matches nothing, including null, so enumOf never hands
     * its callers a null.
     */
    DEFAULT("DEFAULT","系统消息",MsgBizType.BIZ.getCode()),;
    /**
     * The fields are not final and have public setters; each constant is a single shared instance,
     * so a setter call changes it for every caller in the JVM.
     */
    private String code;
    private String comment;

    /**
     * Holds the Integer taken from MsgBizType when this constant was created; later changes made
     * through MsgBizType.setCode do not reach this stored value.
     */
    private Integer bizType;

    JpushTypeEnum(String code, String comment, Integer bizType) {
        this.code = code;
        this.comment = comment;
        this.bizType = bizType;
    }

    /**
     * Scans a fresh copy of values() in declaration order and returns the first constant whose
     * current code equals the argument. The constant's code is the receiver of equals, so a null
     * argument compares unequal to each and yields DEFAULT. For example, enumOf("ConfirmSee")
     * returns ConfirmSee, while enumOf("confirmsee") returns DEFAULT because the match is
     * case-sensitive.
     */
    public static JpushTypeEnum enumOf(String code){
        for (JpushTypeEnum item : JpushTypeEnum.values()) {
            if (item.getCode().equals(code)){
                return item;
            }
        }
        return JpushTypeEnum.DEFAULT;
    }

    public String getCode() {
        return code;
    }
    /**
     * Changing a code here alters what enumOf matches: after PushFail's code is set to another
     * string, enumOf("PushFail") yields DEFAULT.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getComment() {
        return comment;
    }
    public void setComment(String comment) {
        this.comment = comment;
    }

    public Integer getBizType() {
        return bizType;
    }

    /**
     * Replaces the category for this constant everywhere; the value is stored without being
     * checked against the MsgBizType codes.
     */
    public void setBizType(Integer bizType) {
        this.bizType = bizType;
    }
}
