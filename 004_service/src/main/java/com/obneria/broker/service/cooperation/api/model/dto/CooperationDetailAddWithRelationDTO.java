/*
 * Flattens one cooperation detail row into a single object for creation. It holds the parent
 * cooperation id, the stage, sender and receiver identities (company id, user id, identity code
 * and broker company id for each side), the detail status, a remark, the linked document's type
 * and id, and the parent cooperation's type. There is no logic beyond plain getters and setters:
 * values, including null, are stored as passed. Consistency between the sender and receiver
 * fields, or between relationType and relationId, is left to the code that builds or reads the
 * object.
 */
package com.obneria.broker.service.cooperation.api.model.dto;

import java.io.Serializable;

public class CooperationDetailAddWithRelationDTO implements Serializable {

    /**
     * A fixed serialization id, kept so serialized forms remain compatible.
     */
    private static final long serialVersionUID = -4549355085926268347L;
    /**
     * 合作主表主键
     */
    private Long cooperationId;
    /**
     * 阶段
     */
    private Integer stage;
    /**
     * 发起方公司ID
     */
    private Long fromId;
    /**
     * 发起方用户ID
     */
    private Long fromCcId;
    /**
     * 发起方身份
     */
    private Integer fromIdentity;
    /**
     * 发起方经纪人公司ID
     */
    private Long fromBrokerCompanyId;
    /**
     * 接收方公司ID
     */
    private Long toId;
    /**
     * 接受方用户ID
     */
    private Long toCcId;
    /**
     * 接受方身份
     */
    private Integer toIdentity;
    /**
     * 接受方经纪公司ID
     */
    private Long toBrokerCompanyId;
    /**
     * 合作单状态描述
     */
    private Integer cooperationDetailStatus;
    /**
     * 备注
     */
    private String remark;
    /**
     * 关联类型
     */
    private Integer relationType;
    /**
     * 关联ID （例如地接申请单主键）
     */
    private Long relationId;
    /**
     * （合作主表）合作单类型
     */
    private Integer cooperationType;

    /**
     * May be null when the detail is built before its parent cooperation exists. Nothing here
     * requires it to be set.
     */
    public Long getCooperationId() {
        return cooperationId;
    }

    public void setCooperationId(Long cooperationId) {
        this.cooperationId = cooperationId;
    }

    /**
     * Stage is a bare Integer; no enum shown here defines its values.
     */
    public Integer getStage() {
        return stage;
    }

    public void setStage(Integer stage) {
        this.stage = stage;
    }

    /**
     * The from fields describe the sender and the to fields the receiver. Each side has four
     * matching values, so changing one side usually means changing its counterpart.
     */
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

    /**
     * If this holds one of CooperationDetailStatusEnum's codes 1 to 5,
     * CooperationDetailStatusEnum.valueOf(int) maps it; other numbers map to null.
     */
    public Integer getCooperationDetailStatus() {
        return cooperationDetailStatus;
    }

    public void setCooperationDetailStatus(Integer cooperationDetailStatus) {
        this.cooperationDetailStatus = cooperationDetailStatus;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Stored as given, unlike CooperationDTO, which trims remarks, so surrounding spaces are kept
     * here.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Uses the same codes as CooperationRelationTypeEnum, for example 1 for a reception
     * application and 3 for a consultation.
     */
    public Integer getRelationType() {
        return relationType;
    }

    public void setRelationType(Integer relationType) {
        this.relationType = relationType;
    }

    /**
     * Identifies the linked record only together with relationType; on its own the id is ambiguous
     * between document kinds.
     */
    public Long getRelationId() {
        return relationId;
    }

    public void setRelationId(Long relationId) {
        this.relationId = relationId;
    }

    /**
     * Holds the parent cooperation's type on the detail object, so one object carries what is
     * needed to create both header and detail. The other DTOs list 1 as the only documented type.
     */
    public Integer getCooperationType() {
        return cooperationType;
    }

    public void setCooperationType(Integer cooperationType) {
        this.cooperationType = cooperationType;
    }
}
