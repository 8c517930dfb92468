/*
 * Mutable serializable bean for one detail of a cooperation. It holds the parent cooperation id
 * and a stage. It holds an inviting side and an invited side, each as an id, a cc id, an identity
 * and a broker company id. Then come status, remark, deletion flag and two timestamps.
 * CooperationService takes it whole in addCooperationDetail and returns it from its detail
 * queries, while updates go through CooperationDetailUpdateParam. Every field is a boxed or
 * reference type, so null means unset and stays distinct from zero.
 */
package com.obneria.broker.service.cooperation.api.model.entity;

import java.io.Serializable;
import java.util.Date;

public class CooperationDetail implements Serializable {

    /**
     * Fixed version id; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -1139900088797614121L;

    private Long cooperationDetailId;
    /**
     * Links the detail to its cooperation, the same Long id type that
     * getCooperationByCooperationId and CooperationUpdateParam use.
     */
    private Long cooperationId;
    private Integer stage;

    /**
     * Fields from here to fromBrokerCompanyId describe the inviting side;
     * queryCooperationDetailByBroker takes this side's broker company id and id as its two
     * arguments.
     */
    private Long fromId;
    private Long fromCcId;
    /**
     * 邀请方身份信息
     */
    private Integer fromIdentity;
    private Long fromBrokerCompanyId;
    /**
     * The invited side mirrors the four from-side fields, and it is the only side
     * CooperationDetailUpdateParam can carry values for.
     */
    private Long toId;
    private Long toCcId;
    /**
     * 受邀方身份信息
     */
    private Integer toIdentity;
    private Long toBrokerCompanyId;
    /**
     * 合作状态
     */
    private Integer cooperationDetailStatus;
    private String remark;
    /**
     * 是否删除
     */
    private Integer isDeleted;
    /**
     * Getters return these Date references as stored, so mutating a returned Date also changes
     * this bean.
     */
    private Date createTime;
    private Date updateTime;

    public Long getCooperationDetailId() {
        return cooperationDetailId;
    }

    public void setCooperationDetailId(Long cooperationDetailId) {
        this.cooperationDetailId = cooperationDetailId;
    }

    public Long getCooperationId() {
        return cooperationId;
    }

    public void setCooperationId(Long cooperationId) {
        this.cooperationId = cooperationId;
    }

    public Long getFromId() {
        return fromId;
    }

    public void setFromId(Long fromId) {
        this.fromId = fromId;
    }

    public Long getFromCcId() {
        return fromCcId;
    }

    public void setFromCcId(Long fromCcId) {
        this.fromCcId = fromCcId;
    }

    public Long getFromBrokerCompanyId() {
        return fromBrokerCompanyId;
    }

    public void setFromBrokerCompanyId(Long fromBrokerCompanyId) {
        this.fromBrokerCompanyId = fromBrokerCompanyId;
    }

    public Long getToId() {
        return toId;
    }

    public void setToId(Long toId) {
        this.toId = toId;
    }

    public Long getToCcId() {
        return toCcId;
    }

    public void setToCcId(Long toCcId) {
        this.toCcId = toCcId;
    }

    public Long getToBrokerCompanyId() {
        return toBrokerCompanyId;
    }

    public void setToBrokerCompanyId(Long toBrokerCompanyId) {
        this.toBrokerCompanyId = toBrokerCompanyId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        // The only setter here that normalizes: it trims surrounding whitespace and keeps null as
        // null, so "  ok " is stored as "ok" and a blank string becomes empty.
        this.remark = remark == null ? null : remark.trim();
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

    public Integer getStage() {
        return stage;
    }

    public void setStage(Integer stage) {
        this.stage = stage;
    }

    public Integer getFromIdentity() {
        return fromIdentity;
    }

    public void setFromIdentity(Integer fromIdentity) {
        this.fromIdentity = fromIdentity;
    }

    public Integer getToIdentity() {
        return toIdentity;
    }

    public void setToIdentity(Integer toIdentity) {
        this.toIdentity = toIdentity;
    }

    public Integer getCooperationDetailStatus() {
        return cooperationDetailStatus;
    }

    public void setCooperationDetailStatus(Integer cooperationDetailStatus) {
        this.cooperationDetailStatus = cooperationDetailStatus;
    }

    public Integer getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }
}
