/*
 * Returns a broker's detailed view of one customer: the profile fields, the customer's phone rows
 * and a single follow-up reminder. Unlike the form DTO, the phone list and the reminder are typed
 * as persistence entities, so this view's shape follows those entity classes. It only stores and
 * hands back values, with no checks or defaults, and every field starts out null.
 */
package com.obneria.broker.service.customer.api.model.dto.customer;

import com.obneria.broker.service.customer.api.model.entity.BrokerCustomerPhone;
import com.obneria.broker.service.customer.api.model.entity.BrokerFollowRemind;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class BrokerCustomerInfoDTO implements Serializable {
	private static final long serialVersionUID = 3154888748162503323L;
   
	@ApiModelProperty(value = "客户id")
	private Long  customerId;
	@ApiModelProperty(value = "经纪人id")
	private Long brokerId;
	@ApiModelProperty(value = "客户姓名")
	private String customerName;
	@ApiModelProperty(value = "性别：0-未知，1-先生，2-女士")
	private Integer gender;
	@ApiModelProperty(value = "客户等级：1=A、2=B、3=C、4=D")
	private Integer level;
	@ApiModelProperty(value = "客户头像")
	private String picUrl;
	@ApiModelProperty(value = "客户备注")
	private String remark;
	/** 客户联系电话 */
	@ApiModelProperty(value = "电话号码")
	List<BrokerCustomerPhone> brokerCustomerPhone;
	/**
	 * A follow-up type code held apart from the reminder object below; nothing here keeps the two
	 * consistent.
	 */
	@ApiModelProperty(value = "跟进类型")
	private Integer followType;
	/**
	 * One reminder entity rather than a list; it stays null unless a caller sets it.
	 */
	@ApiModelProperty(value = "跟进提醒")
	BrokerFollowRemind  brokerFollowRemaind;
	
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
	public Integer getGender() {
		return gender;
	}
	public void setGender(Integer gender) {
		this.gender = gender;
	}
	public Integer getLevel() {
		return level;
	}
	public void setLevel(Integer level) {
		this.level = level;
	}
	public void setBrokerId(Long brokerId) {
		this.brokerId = brokerId;
	}
	public Long getBrokerId() {
		return brokerId;
	}
	public String getPicUrl() {
		return picUrl;
	}
	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	/**
	 * Returns the stored list of BrokerCustomerPhone entities itself, not a copy, so callers share
	 * it with this bean. Changing that entity class also changes what this DTO carries.
	 */
	public List<BrokerCustomerPhone> getBrokerCustomerPhone() {
		return brokerCustomerPhone;
	}
	/**
	 * Stores the caller's list reference as given; null is accepted.
	 */
	public void setBrokerCustomerPhone(List<BrokerCustomerPhone> brokerCustomerPhone) {
		this.brokerCustomerPhone = brokerCustomerPhone;
	}
	public Integer getFollowType() {
		return followType;
	}
	public void setFollowType(Integer followType) {
		this.followType = followType;
	}
	/**
	 * The accessor names keep the field's spelling, so JavaBeans-based tooling sees the property
	 * as brokerFollowRemaind.
	 */
	public BrokerFollowRemind getBrokerFollowRemaind() {
		return brokerFollowRemaind;
	}
	public void setBrokerFollowRemaind(BrokerFollowRemind brokerFollowRemaind) {
		this.brokerFollowRemaind = brokerFollowRemaind;
	}
}
