/*
 * Carries a broker's customer record as it comes in through the API for creating, editing or batch
 * importing a customer. The record holds the links to the customer, the broker and a C-side
 * client, the profile fields, a phone list, a source type, a remark, an avatar URL and a creation
 * time. It is a plain mutable bean: each accessor reads or writes one field directly, so nothing
 * here validates, defaults or normalises a value, and every field starts out null.
 */
package com.obneria.broker.service.customer.api.model.dto.customer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class BrokerCustomerFormDTO implements Serializable {
    /**
     * Fixed stream version for Java serialization; keep it when adding fields, and expect
     * instances serialized earlier to fail to load if a field's type is changed.
     */
    private static final long serialVersionUID = -4530456897535736890L;
    
    
  
	/**
	 * Separate from customerId: per its annotation it is filled only for batch import, so ordinary
	 * create or edit requests leave it null.
	 */
	@ApiModelProperty(value = "数据唯一标识id（仅用于批量导入）")
	private Long id;
	// 客户id
    @ApiModelProperty(value = "客户id")
    private Long customerId;
	// 经纪人id
    @ApiModelProperty(value = "经纪人id")
    private Long brokerId;
    /** 客户名称 */
    @ApiModelProperty(value = "客户名称")
    private String customerName;
    /** 客户性别: 0=未知 1=先生 2=女士 */
    @ApiModelProperty(value = "客户性别: 0=未知 1=先生 2=女士")
    private Integer gender;
    
    /**
     * Phones travel as BrokerCustomerPhoneDTO objects, not as the entity type that
     * BrokerCustomerInfoDTO uses, so code moving data between the two must convert each element; a
     * null list and an empty list are not told apart here.
     */
    @ApiModelProperty(value = "客户电话")
    private List<BrokerCustomerPhoneDTO> brokerCustomerPhone;
    
    /** 客户等级：1=A、2=B、3=C、4=D */
    @ApiModelProperty(value = "客户等级：1=A、2=B、3=C、4=D")
    private Integer level;
    
    /**
     * Matches the clientId carried by ClientInfoDTO; it stays null unless a caller sets it.
     */
    @ApiModelProperty(value = "C端客户id")
    private Long clientId;
	/**
	 * The listed source codes are numeric but are held as a String, so callers must compare them
	 * as text, for example "10".equals(sourceType), not against an int.
	 */
	@ApiModelProperty(value = "客户来源类型：10：一手房  20：首付贷  21： 装修贷 22:装修宝 23:赎楼贷 24:房信贷 25:极速贷  26:抵押贷 27:按揭贷  30：二手房求购  31：二手房求租  32：二手房出售  33：二手房出租 40：C端客户" )
	private String sourceType;
    @ApiModelProperty(value = "备注")
    private String remark;
    @ApiModelProperty(value = "头像地址")
    private String picUrl;
    /**
     * Kept as text in the annotated pattern rather than as a Date; nothing here parses or checks
     * it, so a value in any other format passes through unchanged.
     */
    @ApiModelProperty(value = "创建时间 yyyy-MM-dd HH:mm:ss")
    private String createTime;
    
    
public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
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
	public Integer getGender() {
		return gender;
	}
	public void setGender(Integer gender) {
		this.gender = gender;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
	 * bean.
	 */
	public List<BrokerCustomerPhoneDTO> getBrokerCustomerPhone() {
		return brokerCustomerPhone;
	}
	/**
	 * Keeps the caller's list reference rather than copying it.
	 */
	public void setBrokerCustomerPhone(List<BrokerCustomerPhoneDTO> brokerCustomerPhone) {
		this.brokerCustomerPhone = brokerCustomerPhone;
	}
	public Integer getLevel() {
		return level;
	}
	public void setLevel(Integer level) {
		this.level = level;
	}
	public Long getClientId() {
		return clientId;
	}
	public void setClientId(Long clientId) {
		this.clientId = clientId;
	}
	public String getSourceType() {
		return sourceType;
	}
	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public Long getBrokerId() {
		return brokerId;
	}
	public void setBrokerId(Long brokerId) {
		this.brokerId = brokerId;
	}
	public String getPicUrl() {
		return picUrl;
	}
	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}
	public String getCreateTime() {
		return createTime;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
    
	
    
}
