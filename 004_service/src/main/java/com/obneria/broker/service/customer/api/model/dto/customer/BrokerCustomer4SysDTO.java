/*
 * Holds one broker's customer for system-side callers. It joins the customer's own data with ids
 * that link the record to a broker, a customer center and a C-side client. Every field is a
 * nullable reference with a plain getter and setter, and nothing here validates the codes or
 * converts values.
 */
package com.obneria.broker.service.customer.api.model.dto.customer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class BrokerCustomer4SysDTO implements Serializable {
    /**
	 * 客户基本信息
	 */
	private static final long serialVersionUID = -4530456897535736890L;

	/**
	 * Local customer id, kept apart from ccId below, so code must not assume the two hold the same
	 * number.
	 */
	@ApiModelProperty(value = "客户id")
    private Long customerId; 
    
    @ApiModelProperty(value = "经纪人id")
	private Long brokerId;
    
    @ApiModelProperty(value = "客户中心id")
    private Long ccId;

	@ApiModelProperty(value = "客户名称")
	private String customerName;	
	
	@ApiModelProperty(value = "客户性别: 0=未知 1=先生 2=女士")
	private Integer gender;
	
	/**
	 * A list, so one customer can carry several phone entries; it may also be null or empty, and
	 * readers should handle both.
	 */
	@ApiModelProperty(value = "客户电话")
	private List<BrokerCustomerPhoneDTO> brokerCustomerPhone;		
	
	@ApiModelProperty(value = "客户等级：1=A、2=B、3=C、4=D")
	private Integer level;
	
	/**
	 * Boxed Long, so it stays null until a C-side client id is set.
	 */
	@ApiModelProperty(value = "C端客户id")
	private Long clientId;
	
	@ApiModelProperty(value="环信账号")
	private String clientEasemob;
	
	
	/**
	 * Kept as a String rather than an Integer, so it can hold one code such as "30" or several
	 * joined by commas such as "30,40".
	 */
	@ApiModelProperty(value = "客户来源类型：10：一手房  20：首付贷  21： 装修贷 22:装修宝 23:赎楼贷 24:房信贷 25:极速贷  " + 
		"26:抵押贷 27:按揭贷  30：二手房求购  31：二手房求租  32：二手房出售  33：二手房出租 40：C端客户")
	private String sourceType;
	
	@ApiModelProperty(value = "头像地址")
	private String picUrl;
        
        @ApiModelProperty(value = "创建时间 yyyy-MM-dd HH:mm:ss")
	private Date createTime;
    
		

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



	public List<BrokerCustomerPhoneDTO> getBrokerCustomerPhone() {
		return brokerCustomerPhone;
	}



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






	public Long getCcId() {
		return ccId;
	}



	public void setCcId(Long ccId) {
		this.ccId = ccId;
	}



	public String getClientEasemob() {
		return clientEasemob;
	}



	public void setClientEasemob(String clientEasemob) {
		this.clientEasemob = clientEasemob;
	}



	public String getPicUrl() {
            return picUrl;
	}



	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}



    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }



}
