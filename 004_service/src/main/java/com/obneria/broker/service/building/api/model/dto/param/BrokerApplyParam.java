package com.obneria.broker.service.building.api.model.dto.param;

import com.obneria.broker.service.building.api.model.dto.PictureDTO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 申请参数
 *
 */
public class BrokerApplyParam implements Serializable {
	/**
	 * Changing this value breaks deserialization of instances serialized with the current one.
	 */
	private static final long serialVersionUID = -7537059870482819753L;

	/**
	 * Bean validation rejects the request when this is null, but only where the parameter is
	 * validated.
	 */
	@NotNull(message = "楼盘id不能为空")
	@ApiModelProperty("楼盘id")
	private Long buildingId;

	@NotNull(message = "客户id不能为空")
	@ApiModelProperty("客户id")
	private Long customerId; // 客户id

	@NotNull(message = "经纪人id不能为空")
	@ApiModelProperty("经纪人id")
	private Long brokerId;
	
	@ApiModelProperty("经纪人姓名")
	private String brokerName;
	
	@ApiModelProperty("经纪人电话")
	private String brokerPhone;
	
	@ApiModelProperty("推荐id")
	private Long recommendId;

	@ApiModelProperty("订单号")
	private Long orderNo;

	/**
	 * Codes are 1 viewing, 2 visit, 3 pledge, 4 subscription, 5 deal, 6 attribution; the fields
	 * below apply only to some of these stages.
	 */
	@ApiModelProperty("申请类型，业务阶段（申请）类型：1、带看；2、到访；3、认筹；4、认购；5、成交；6、归属")
	private Integer applyType; // 申请类型

	@ApiModelProperty("申请备注")
	private String applyRemark;

	/**
	 * Only meaningful when applyType is 2; 2 marks a guided visit and 3 a walk-in.
	 */
	@ApiModelProperty("到访类型，2：带看到访，3：自然到访")
	private Integer visitType;

	@ApiModelProperty("是否在楼盘现场 0 未在场，1 在场")
	private Integer isOnBuilding;

	/**
	 * No message is given, so a missing time is reported with the default constraint text.
	 */
	@NotNull
	@ApiModelProperty("业务时间。到访/带看/认筹/认购/成交时间")
	private Date bizTime;

	@ApiModelProperty("物业类型ID")
	private Long buildingType;

	@ApiModelProperty("申请来源：1、正常申请；2、扫码;3、OA提交")
	private Integer sourceType;

	/**
	 * Amount is in yuan; BigDecimal keeps it free of floating-point rounding.
	 */
	@ApiModelProperty("认筹/成交金额，单位：元")
	private BigDecimal amount;

	/**
	 * Block, unit and room number together identify the room, and are set for subscription and
	 * deal applications.
	 */
	@ApiModelProperty("认购/成交房间：幢")
	private String roomBlock;

	@ApiModelProperty("认购/成交房间：单元")
	private String roomUnit;

	@ApiModelProperty("认购/成交房间：房号")
	private String roomNo;

	@ApiModelProperty("成交面积")
	private BigDecimal dealArea;

	/**
	 * Links a deal back to the subscription it converts from.
	 */
	@ApiModelProperty("认购转成交时关联的id")
	private Long attachPreDealApplyId;
	
	/**
	 * Has no ApiModelProperty, so it is left out of the generated API docs.
	 */
	private Long attachPartyaApplyId;

	@ApiModelProperty("置业顾问id")
	private Long consultantId;

	/**
	 * Null and empty are both possible; the list is held as passed, not copied.
	 */
	@ApiModelProperty("图片列表")
	private List<PictureDTO> pictures;
	
	/**
	 * Unlike the other fields this has no binding annotation, so the caller fills it in.
	 */
	@ApiModelProperty("支持语言版本")
	private String acceptLanguage;

	/**
	 * @return the recommendId
	 */
	public Long getRecommendId() {
		return recommendId;
	}

	/**
	 * @param recommendId
	 *            the recommendId to set
	 */
	public void setRecommendId(Long recommendId) {
		this.recommendId = recommendId;
	}

	/**
	 * @return the applyType
	 */
	public Integer getApplyType() {
		return applyType;
	}

	/**
	 * @param applyType
	 *            the applyType to set
	 */
	public void setApplyType(Integer applyType) {
		this.applyType = applyType;
	}

	/**
	 * @return the applyRemark
	 */
	public String getApplyRemark() {
		return applyRemark;
	}

	/**
	 * @param applyRemark
	 *            the applyRemark to set
	 */
	public void setApplyRemark(String applyRemark) {
		this.applyRemark = applyRemark;
	}

	/**
	 * @return the visitType
	 */
	public Integer getVisitType() {
		return visitType;
	}

	/**
	 * @param visitType
	 *            the visitType to set
	 */
	public void setVisitType(Integer visitType) {
		this.visitType = visitType;
	}

	/**
	 * @return the isOnBuilding
	 */
	public Integer getIsOnBuilding() {
		return isOnBuilding;
	}

	/**
	 * @param isOnBuilding
	 *            the isOnBuilding to set
	 */
	public void setIsOnBuilding(Integer isOnBuilding) {
		this.isOnBuilding = isOnBuilding;
	}

	/**
	 * @return the bizTime
	 */
	public Date getBizTime() {
		return bizTime;
	}

	/**
	 * @param bizTime
	 *            the bizTime to set
	 */
	public void setBizTime(Date bizTime) {
		this.bizTime = bizTime;
	}

	/**
	 * @return the buildingType
	 */
	public Long getBuildingType() {
		return buildingType;
	}

	/**
	 * @param buildingType
	 *            the buildingType to set
	 */
	public void setBuildingType(Long buildingType) {
		this.buildingType = buildingType;
	}

	/**
	 * @return the amount
	 */
	public BigDecimal getAmount() {
		return amount;
	}

	/**
	 * @param amount
	 *            the amount to set
	 */
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	/**
	 * @return the roomBlock
	 */
	public String getRoomBlock() {
		return roomBlock;
	}

	/**
	 * @param roomBlock
	 *            the roomBlock to set
	 */
	public void setRoomBlock(String roomBlock) {
		this.roomBlock = roomBlock;
	}

	/**
	 * @return the roomUnit
	 */
	public String getRoomUnit() {
		return roomUnit;
	}

	/**
	 * @param roomUnit
	 *            the roomUnit to set
	 */
	public void setRoomUnit(String roomUnit) {
		this.roomUnit = roomUnit;
	}

	/**
	 * @return the roomNo
	 */
	public String getRoomNo() {
		return roomNo;
	}

	/**
	 * @param roomNo
	 *            the roomNo to set
	 */
	public void setRoomNo(String roomNo) {
		this.roomNo = roomNo;
	}

	/**
	 * @return the dealArea
	 */
	public BigDecimal getDealArea() {
		return dealArea;
	}

	/**
	 * @param dealArea
	 *            the dealArea to set
	 */
	public void setDealArea(BigDecimal dealArea) {
		this.dealArea = dealArea;
	}

	/**
	 * @return the attachPreDealApplyId
	 */
	public Long getAttachPreDealApplyId() {
		return attachPreDealApplyId;
	}

	/**
	 * @param attachPreDealApplyId
	 *            the attachPreDealApplyId to set
	 */
	public void setAttachPreDealApplyId(Long attachPreDealApplyId) {
		this.attachPreDealApplyId = attachPreDealApplyId;
	}

	public Long getConsultantId() {
		return consultantId;
	}

	public void setConsultantId(Long consultantId) {
		this.consultantId = consultantId;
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

	public List<PictureDTO> getPictures() {
		return pictures;
	}

	public void setPictures(List<PictureDTO> pictures) {
		this.pictures = pictures;
	}

	public Long getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(Long orderNo) {
		this.orderNo = orderNo;
	}

	public Long getBrokerId() {
		return brokerId;
	}

	public void setBrokerId(Long brokerId) {
		this.brokerId = brokerId;
	}

	public Integer getSourceType() {
		return sourceType;
	}

	public void setSourceType(Integer sourceType) {
		this.sourceType = sourceType;
	}

	/**
	 * @return the brokerName
	 */
	public String getBrokerName() {
		return brokerName;
	}

	/**
	 * @param brokerName the brokerName to set
	 */
	public void setBrokerName(String brokerName) {
		this.brokerName = brokerName;
	}

	/**
	 * @return the brokerPhone
	 */
	public String getBrokerPhone() {
		return brokerPhone;
	}

	/**
	 * @param brokerPhone the brokerPhone to set
	 */
	public void setBrokerPhone(String brokerPhone) {
		this.brokerPhone = brokerPhone;
	}

	/**
	 * @return the attachPartyaApplyId
	 */
	public Long getAttachPartyaApplyId() {
		return attachPartyaApplyId;
	}

	/**
	 * @param attachPartyaApplyId the attachPartyaApplyId to set
	 */
	public void setAttachPartyaApplyId(Long attachPartyaApplyId) {
		this.attachPartyaApplyId = attachPartyaApplyId;
	}

	public String getAcceptLanguage() {
		return acceptLanguage;
	}

	public void setAcceptLanguage(String acceptLanguage) {
		this.acceptLanguage = acceptLanguage;
	}
	
	

}
