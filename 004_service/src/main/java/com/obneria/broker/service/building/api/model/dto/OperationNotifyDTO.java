/*
 * Describes one operation on an order: processCode gives the operation type and orderNo names the
 * order, and both are marked @NotNull for Bean Validation. The other fields are optional and
 * unchecked, carrying parties, audit result, times, amount, area and room location. The
 * constraints take effect only where a validator is run on the object, and the setters themselves
 * accept null.
 */
package com.obneria.broker.service.building.api.model.dto;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

public class OperationNotifyDTO implements Serializable {

	private static final long serialVersionUID = 3194473790879965274L;
	
	/** 操作类型 */
	@NotNull
	private Integer processCode;
	
	@NotNull
	private Long orderNo;
	
	private Long buildingId;
	
	private Long customerId;
	
	private Long brokerId;
	
	/**
	 * partyAApplyId, auditStatus and auditRemark carry no constraints, so any combination of them
	 * passes validation, including all null.
	 */
	private Long partyAApplyId;
	
	private Integer auditStatus;
	
	private String auditRemark;
	
	private Long consultantId;
	
	/**
	 * 到访时间
	 */
	private Date visitDeadline;
	
	/**
	 * 业务时间:如到访、附卡、成交时间
	 */
	private Date bizTime;
	
	/** 业务金额 */
	private Long amount;
	
	/**
	 * The room is given as three separate strings (block, unit and number), and each one may be
	 * set or left null on its own.
	 */
	private String roomBlock;
	
	private String roomUnit;
	
	private String roomNo;
	
	/**
	 * dealArea and amount are Long values, so they hold whole numbers only; the class defines no
	 * unit for either.
	 */
	private Long dealArea;
	
	private Integer sourceType;

	public Integer getProcessCode() {
		return processCode;
	}

	public void setProcessCode(Integer processCode) {
		this.processCode = processCode;
	}

	public Long getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(Long orderNo) {
		this.orderNo = orderNo;
	}

	public Long getBuildingId() {
		return buildingId;
	}

	public void setBuildingId(Long buildingId) {
		this.buildingId = buildingId;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public Long getBrokerId() {
		return brokerId;
	}

	public void setBrokerId(Long brokerId) {
		this.brokerId = brokerId;
	}

	public String getRoomBlock() {
		return roomBlock;
	}

	public void setRoomBlock(String roomBlock) {
		this.roomBlock = roomBlock;
	}

	public String getRoomUnit() {
		return roomUnit;
	}

	public void setRoomUnit(String roomUnit) {
		this.roomUnit = roomUnit;
	}

	public String getRoomNo() {
		return roomNo;
	}

	public void setRoomNo(String roomNo) {
		this.roomNo = roomNo;
	}

	public Long getConsultantId() {
		return consultantId;
	}

	public void setConsultantId(Long consultantId) {
		this.consultantId = consultantId;
	}

	public Integer getAuditStatus() {
		return auditStatus;
	}

	public void setAuditStatus(Integer auditStatus) {
		this.auditStatus = auditStatus;
	}

	public String getAuditRemark() {
		return auditRemark;
	}

	public void setAuditRemark(String auditRemark) {
		this.auditRemark = auditRemark;
	}

	public Long getPartyAApplyId() {
		return partyAApplyId;
	}

	public void setPartyAApplyId(Long partyAApplyId) {
		this.partyAApplyId = partyAApplyId;
	}

	public Date getVisitDeadline() {
		return visitDeadline;
	}

	public void setVisitDeadline(Date visitDeadline) {
		this.visitDeadline = visitDeadline;
	}

	public Date getBizTime() {
		return bizTime;
	}

	public void setBizTime(Date bizTime) {
		this.bizTime = bizTime;
	}

	public Long getAmount() {
		return amount;
	}

	public void setAmount(Long amount) {
		this.amount = amount;
	}

	public Long getDealArea() {
		return dealArea;
	}

	public void setDealArea(Long dealArea) {
		this.dealArea = dealArea;
	}

	public Integer getSourceType() {
		return sourceType;
	}

	public void setSourceType(Integer sourceType) {
		this.sourceType = sourceType;
	}
}
