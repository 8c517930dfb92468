/*
 * Carries the changes to one existing reception application: its id, assignment state, and the
 * assigned receptionist with their broker, store and customer ids. It also holds status, remark,
 * reply deadline and cancellation flag. There are no validation annotations, so every field can be
 * null, including the target id. Field types match the same-named fields of ReceptionApply.
 */
package com.obneria.broker.service.travel.api.model.param;

import java.io.Serializable;
import java.util.Date;

public class ReceptionApplyUpdateParam implements Serializable {


    private static final long serialVersionUID = -456201608505575465L;
    /**地接申请id**/
    private Long receptionApplyId;
    /** 分配状态出:0-未分配 1-分配**/
    private Integer assignStatus;

    /** 地接人员id**/
    private Long receptionistId;
    /** 地接人员经纪人id**/
    private Long receptionistBrokerId;
    /** 地接人员门店id**/
    private Long receptionistBrokerOutletId;
    /** 地接人员经纪人客户id**/
    private Long receptionistBrokerCustomerId;
    /** 状态**/
    private Integer status;
    /** 备注**/
    private String remark;
    /** 最后回复时间**/
    private Date deadline;
/** 非常规接待取消地接；0：非，1：是**/
    private Integer isCancelled;

    public Long getReceptionApplyId() {
        return receptionApplyId;
    }

    public void setReceptionApplyId(Long receptionApplyId) {
        this.receptionApplyId = receptionApplyId;
    }

    public Integer getAssignStatus() {
        return assignStatus;
    }

    /**
     * Any Integer is accepted; the 0 and 1 values are only documented.
     */
    public void setAssignStatus(Integer assignStatus) {
        this.assignStatus = assignStatus;
    }

    public Long getReceptionistId() {
        return receptionistId;
    }

    /**
     * The four receptionist ids are independent fields, so nothing keeps them consistent with each
     * other when only some are set.
     */
    public void setReceptionistId(Long receptionistId) {
        this.receptionistId = receptionistId;
    }

    public Long getReceptionistBrokerId() {
        return receptionistBrokerId;
    }

    public void setReceptionistBrokerId(Long receptionistBrokerId) {
        this.receptionistBrokerId = receptionistBrokerId;
    }

    public Long getReceptionistBrokerOutletId() {
        return receptionistBrokerOutletId;
    }

    public void setReceptionistBrokerOutletId(Long receptionistBrokerOutletId) {
        this.receptionistBrokerOutletId = receptionistBrokerOutletId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Stored as given; only ReceptionApply.setRemark trims.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Date getDeadline() {
        return deadline;
    }

    public void setDeadline(Date deadline) {
        this.deadline = deadline;
    }

    public Integer getIsCancelled() {
        return isCancelled;
    }

    /**
     * This Integer flag has null as a third state beside the documented 0 and 1.
     */
    public void setIsCancelled(Integer isCancelled) {
        this.isCancelled = isCancelled;
    }
}
