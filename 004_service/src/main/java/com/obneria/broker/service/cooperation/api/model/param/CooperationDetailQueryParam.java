/*
 * Filter object for queryCooperationDetailsByCooperationId, which answers with a PageResult of
 * CooperationDetail; paging settings come from the inherited PageParam. It repeats the detail
 * entity's cooperation id, stage, both sides and status. It leaves out the detail id, remark and
 * deletion flag, and it replaces the two timestamps with start and end pairs. Every field is boxed
 * or a Date, so any criterion can be left null.
 */
package com.obneria.broker.service.cooperation.api.model.param;

import com.obneria.foundation.framework.model.web.PageParam;

import java.io.Serializable;
import java.util.Date;

public class CooperationDetailQueryParam extends PageParam implements Serializable {

    /**
     * Version id of its own, independent of the entity's, since this class is serialized
     * separately.
     */
    private static final long serialVersionUID = -7467414470926373768L;

    /**
     * The service method named after this field receives the whole object, not only this id, so
     * the other fields travel with it.
     */
    private Long cooperationId;
    private Integer stage;

    /**
     * From-side criteria, named exactly as the CooperationDetail fields they correspond to.
     */
    private Long fromId;
    private Long fromCcId;
    /**
     * 邀请方身份信息
     */
    private Integer fromIdentity;
    private Long fromBrokerCompanyId;
    /**
     * To-side criteria, mirroring the four from-side fields in the same order.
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
    /**
     * Bounds for createTime; nothing in this class requires both to be set or the start to precede
     * the end.
     */
    private Date createStartTime;
    private Date createEndTime;
    /**
     * Same kind of pair for updateTime; like the create pair, these are mutable Date references
     * stored and returned as is.
     */
    private Date updateStartTime;
    private Date updateEndTime;

    public Long getCooperationId() {
        return cooperationId;
    }

    public void setCooperationId(Long cooperationId) {
        this.cooperationId = cooperationId;
    }

    public Integer getStage() {
        return stage;
    }

    public void setStage(Integer stage) {
        this.stage = stage;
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

    public Integer getFromIdentity() {
        return fromIdentity;
    }

    public void setFromIdentity(Integer fromIdentity) {
        this.fromIdentity = fromIdentity;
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

    public Integer getToIdentity() {
        return toIdentity;
    }

    public void setToIdentity(Integer toIdentity) {
        this.toIdentity = toIdentity;
    }

    public Long getToBrokerCompanyId() {
        return toBrokerCompanyId;
    }

    public void setToBrokerCompanyId(Long toBrokerCompanyId) {
        this.toBrokerCompanyId = toBrokerCompanyId;
    }

    public Integer getCooperationDetailStatus() {
        return cooperationDetailStatus;
    }

    public void setCooperationDetailStatus(Integer cooperationDetailStatus) {
        this.cooperationDetailStatus = cooperationDetailStatus;
    }

    public Date getCreateStartTime() {
        return createStartTime;
    }

    public void setCreateStartTime(Date createStartTime) {
        this.createStartTime = createStartTime;
    }

    public Date getCreateEndTime() {
        return createEndTime;
    }

    public void setCreateEndTime(Date createEndTime) {
        this.createEndTime = createEndTime;
    }

    public Date getUpdateStartTime() {
        return updateStartTime;
    }

    public void setUpdateStartTime(Date updateStartTime) {
        this.updateStartTime = updateStartTime;
    }

    public Date getUpdateEndTime() {
        return updateEndTime;
    }

    public void setUpdateEndTime(Date updateEndTime) {
        this.updateEndTime = updateEndTime;
    }
}
