/*
 * Serializable record of one reminder belonging to a follow-up entry, holding the reminder text,
 * planned time, notification flags, a deletion flag and creation and update times. Each getter and
 * setter reads or writes one field directly; nothing is checked or computed here.
 */
package com.obneria.broker.service.customer.api.model.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 经济人跟进信息关联的提醒信息
 */
public class BrokerFollowRemind implements Serializable {
    /**
     * Fixed serialization id; altering it breaks deserialization of instances written with the
     * current id.
     */
    private static final long serialVersionUID = -4727897857283983183L;

    private Long remindId;

    /**
     * Links this reminder to its follow-up record by that record's id.
     */
    private Long followId;

    private String remindText;

    private Date planTime;

    /**
     * The Integer flags are boxed, so an unset flag is null rather than 0, and callers that
     * compare them must handle null.
     */
    private Integer halfhourRemind;

    private Integer smsNotify;

    /**
     * 客户是否发送短信(通知用户和客户)，(1已发送，0未发送)
     */
    private Integer isSendMsg;

    private Integer isDeleted;

    /**
     * Getters return the stored Date itself, so changing a returned Date also changes this object.
     */
    private Date createTime;

    private Date updateTime;

    public Long getRemindId() {
        return remindId;
    }

    public void setRemindId(Long remindId) {
        this.remindId = remindId;
    }

    public Long getFollowId() {
        return followId;
    }

    public void setFollowId(Long followId) {
        this.followId = followId;
    }

    public String getRemindText() {
        return remindText;
    }

    public void setRemindText(String remindText) {
        this.remindText = remindText;
    }

    public Date getPlanTime() {
        return planTime;
    }

    public void setPlanTime(Date planTime) {
        this.planTime = planTime;
    }

    public Integer getHalfhourRemind() {
        return halfhourRemind;
    }

    public void setHalfhourRemind(Integer halfhourRemind) {
        this.halfhourRemind = halfhourRemind;
    }

    public Integer getSmsNotify() {
        return smsNotify;
    }

    public void setSmsNotify(Integer smsNotify) {
        this.smsNotify = smsNotify;
    }

    public Integer getIsSendMsg() {
        return isSendMsg;
    }

    public void setIsSendMsg(Integer isSendMsg) {
        this.isSendMsg = isSendMsg;
    }

    public Integer getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
