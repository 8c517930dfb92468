/*
 * Reports the outcome of one customer recommendation attempt: a success flag with an error
 * description, plus the customer, building, process status and deadline details. It is a plain
 * serializable bean that callers fill through setters and read through getters. Nothing inside
 * checks that success and errorDesc agree, or that recommendId is set only for a success. Only
 * determineDeadline is given a Jackson date format here.
 */
package com.obneria.broker.service.building.api.model.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.obneria.broker.service.customer.api.model.dto.customer.BrokerCustomerPhoneDTO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 客户推荐结果返回
 *
 */
public class RecommendCustomerResultDetailVO implements Serializable{

	/**
	 * Serialization stream version; keep it unchanged while serialized instances of the old form
	 * must still be read.
	 */
	private static final long serialVersionUID = -1768076651359462467L;

	/**
	 * Per its description this id is produced when the recommendation succeeds, so on a failed
	 * result it may stay null.
	 */
	@ApiModelProperty(value="推客成功生成的推荐id")
	private Long recommendId;
	
	@ApiModelProperty(value="客户id")
	private Long customerId;
	
	@ApiModelProperty(value="客户名称")
	private String customerName; 	   //客户名称 
	
	@ApiModelProperty(value="客户性别")
	private Integer customerGender;
	
	/**
	 * May carry several phones for one customer; the getter returns this same list object rather
	 * than a copy.
	 */
	@ApiModelProperty(value="客户电话")
	private List<BrokerCustomerPhoneDTO> brokerCustomerPhone;         //客户电话
	
	@ApiModelProperty(value="楼盘id")
	private Long buildingId;                                     //楼盘id
	
	@ApiModelProperty(value="楼盘名称")
	private String buildingName;                                 // 楼盘名称
	
	@ApiModelProperty(value="描述信息")
	private String message;
	
	@ApiModelProperty(value="最后的进程状态")
	private Integer lastProcessCode;
	
	@ApiModelProperty(value="最后的进程状态描述")
	private String lastProcessText;
	
	@ApiModelProperty(value="推客阶段的进程状态")
	private Integer recommendProcessCode;
	
	@ApiModelProperty(value="推客阶段的进程状态描述")
	private String  recommendProcessText;
	
	@ApiModelProperty(value="带看有效期")
	private Date  visitDeadline;
	
	@ApiModelProperty(value="界定有效期")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date determineDeadline; 
	
	/**
	 * Documented values are 1 for yes and 0 for no; as an Integer it can also be null, and no
	 * check limits it to those two.
	 */
	@ApiModelProperty(value="是否定时推荐,1-是，0-否")
	private Integer isSchedule;
	
	/**
	 * A boxed Boolean, so besides true and false it can be null when never set; its getter is
	 * named getSuccess, which bean tools still read as the property success.
	 */
	@ApiModelProperty(value="是否成功")
	private Boolean   success;
	
	/**
	 * Per its description it explains a failure; the class does not tie it to the success flag, so
	 * the caller must set both.
	 */
	@ApiModelProperty(value="失败描述")
	private String  errorDesc;
	



	public Long getBuildingId() {
		return buildingId;
	}

	public void setBuildingId(Long buildingId) {
		this.buildingId = buildingId;
	}

	public String getBuildingName() {
		return buildingName;
	}

	public void setBuildingName(String buildingName) {
		this.buildingName = buildingName;
	}


	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public Integer getLastProcessCode() {
		return lastProcessCode;
	}

	public void setLastProcessCode(Integer lastProcessCode) {
		this.lastProcessCode = lastProcessCode;
	}

	public String getLastProcessText() {
		return lastProcessText;
	}

	public void setLastProcessText(String lastProcessText) {
		this.lastProcessText = lastProcessText;
	}

	public Integer getIsSchedule() {
		return isSchedule;
	}

	public void setIsSchedule(Integer isSchedule) {
		this.isSchedule = isSchedule;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public List<BrokerCustomerPhoneDTO> getBrokerCustomerPhone() {
		return brokerCustomerPhone;
	}

	public void setBrokerCustomerPhone(
			List<BrokerCustomerPhoneDTO> brokerCustomerPhone) {
		this.brokerCustomerPhone = brokerCustomerPhone;
	}

	public Date getVisitDeadline() {
		return visitDeadline;
	}

	public void setVisitDeadline(Date visitDeadline) {
		this.visitDeadline = visitDeadline;
	}

	public Boolean getSuccess() {
		return success;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public String getErrorDesc() {
		return errorDesc;
	}

	public void setErrorDesc(String errorDesc) {
		this.errorDesc = errorDesc;
	}

	public Integer getRecommendProcessCode() {
		return recommendProcessCode;
	}

	public void setRecommendProcessCode(Integer recommendProcessCode) {
		this.recommendProcessCode = recommendProcessCode;
	}

	public String getRecommendProcessText() {
		return recommendProcessText;
	}

	public void setRecommendProcessText(String recommendProcessText) {
		this.recommendProcessText = recommendProcessText;
	}

	public Long getRecommendId() {
		return recommendId;
	}

	public void setRecommendId(Long recommendId) {
		this.recommendId = recommendId;
	}

	

	public Date getDetermineDeadline() {
		return determineDeadline;
	}

	public void setDetermineDeadline(Date determineDeadline) {
		this.determineDeadline = determineDeadline;
	}

	public Integer getCustomerGender() {
		return customerGender;
	}

	public void setCustomerGender(Integer customerGender) {
		this.customerGender = customerGender;
	}

	
	
}
