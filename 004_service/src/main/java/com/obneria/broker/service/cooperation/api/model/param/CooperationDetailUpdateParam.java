/*
 * Input for updateCooperationDetail: the detail id picks the record, and the rest carry new
 * invited-side values, status and remark. It has no from-side, stage or cooperationId fields, so
 * those cannot be sent through this method.
 */
package com.obneria.broker.service.cooperation.api.model.param;

import java.io.Serializable;

public class CooperationDetailUpdateParam implements Serializable {

    private static final long serialVersionUID = -2592612987340586375L;

    /**
     * Same id type that deleteCooperationDetail takes and that CooperationDetail holds as
     * cooperationDetailId.
     */
    private Long cooperationDetailId;
    /**
     * To-side values, mirroring the four invited-side fields of CooperationDetail.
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

    public Long getCooperationDetailId() {
        return cooperationDetailId;
    }

    public void setCooperationDetailId(Long cooperationDetailId) {
        this.cooperationDetailId = cooperationDetailId;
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        // Stored exactly as given, unlike CooperationDetail.setRemark, which trims; copying this
        // value into the entity through that setter drops surrounding whitespace.
        this.remark = remark;
    }
}
