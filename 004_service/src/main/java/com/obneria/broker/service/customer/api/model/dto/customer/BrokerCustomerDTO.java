/*
 * Carries one broker customer for list and detail views. It mixes the stored profile with derived
 * display data: an upcoming reminder, the latest operation, the most recent order and a link to a
 * C-side client. All fields are nullable references with plain accessors. Jackson writes the three
 * Date fields as text in the yyyy-MM-dd HH:mm:ss pattern at GMT+8, whatever the server's own zone
 * is.
 */
package com.obneria.broker.service.customer.api.model.dto.customer;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class BrokerCustomerDTO implements Serializable {

	private static final long serialVersionUID = 3154888748162503323L;
	
	@ApiModelProperty(value = "客户id")
	private Long customerId;
	
	@ApiModelProperty(value = "经纪人id")
	private Long brokerId;
	
	@ApiModelProperty(value = "客户姓名")
	private String customerName;

	@ApiModelProperty(value = "性别：0-未知，1-先生，2-女士")
	private Integer gender;
	
	@ApiModelProperty(value = "集团名称")
	private String groupName;
	
	@ApiModelProperty(value = "客户等级：1=A、2=B、3=C、4=D")
	private Integer level;
	
	@ApiModelProperty(value = "客户头像")
	private String picUrl;
	
	@ApiModelProperty(value = "客户备注")
	private String remark;
	
	/**
	 * Package-private, unlike the other fields, so code in the same package can reach it directly
	 * as well as through the accessors. It holds zero or more phone entries, or null.
	 */
	@ApiModelProperty(value = "电话号码")
	List<BrokerCustomerPhoneDTO> brokerCustomerPhone;
	
	/**
	 * Stored as given; no setter derives it from customerName, so code that fills or changes the
	 * name must also set this letter.
	 */
	@ApiModelProperty(value = "姓名的首字母-大写")
	private String firstLetter;
	
	/**
	 * warnType, warnDate, warnFollowType and warnBuildingName together describe one reminder but
	 * are set independently, so code that fills one of them should fill the others from the same
	 * reminder.
	 */
	@ApiModelProperty(value = "提醒的类型，1-带看即将到期，2-今日有跟进提醒")
	private Integer warnType;
	
	/**
	 * Because the timezone is fixed at GMT+8, an instant of 16:00:00 UTC is written as 00:00:00 of
	 * the following day, regardless of the JVM's default zone.
	 */
	@ApiModelProperty(value = "提醒的到期时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date warnDate;
	
	@ApiModelProperty(value = "提醒的跟进类型，1-约带看，2-约下定，3-约签约，4-回电话")
	private Integer warnFollowType;
	
	@ApiModelProperty(value = "提醒的楼盘名称")
	private String warnBuildingName;
	
	/**
	 * Pairs with operateTime below: this code says which kind of event that timestamp belongs to,
	 * so the two should be set together.
	 */
	@ApiModelProperty(value = "最新操作类型，1-订单状态变更，2-创建客户, 3-最新跟进")
	private Integer operateType;
	
	@ApiModelProperty(value = "最新操作时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date operateTime;
	
	/**
	 * buildingName, orderStage and orderStatus all describe the same latest order, so fill them
	 * from one order record. Note that the stage is numeric while the status is a String.
	 */
	@ApiModelProperty(value = "最新的一个订单的楼盘名称")
	private String buildingName;
	
	@ApiModelProperty(value = "最新的一个订单的阶段")
	private Integer orderStage;
	
	@ApiModelProperty(value = "最新的一个订单的状态")
	private String orderStatus;	
	
	@ApiModelProperty(value = "用户id 用于显示IM的时候跳转IM使用")
	private Long clientId;
	
	@ApiModelProperty(value = "环信账号")
	private String clientEasemob;
	
	/**
	 * Two setters write this field, setDeteled and setIsDeteled. The only getter is getIsDeteled,
	 * so Jackson's default naming exposes the value as isDeteled.
	 */
	@ApiModelProperty(value = "是否可以删除 true 为可以删除 false 为不可以删除")
	private Boolean isDeteled;
	
	/**
	 * Several codes share one string: a customer tagged both as a second-hand buyer and as a
	 * C-side client reads "30,40". Split on commas before comparing single codes.
	 */
	@ApiModelProperty(value = "标签，多个标签逗号隔开 "
			+ "10：一手房  20：首付贷  21： 装修贷 22:装修宝 23:赎楼贷 24:房信贷 25:极速贷  "
			+ "26:抵押贷 27:按揭贷  30：二手房求购  31：二手房求租  32：二手房出售  33：二手房出租 40：C端客户")
	private String sourceType;
	
	/**
	 * A boxed Boolean, so besides true and false it may be null. Unboxing it directly in a
	 * condition then throws NullPointerException.
	 */
	@ApiModelProperty(value = "是否与C端解除聘用关系：true=雇佣 false=解聘")
	private Boolean isHired;
	
	@ApiModelProperty(value = "客户中心id")
	private Long ccId;
	
	@ApiModelProperty(value = "客户创建时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date createTime;
    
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

	/**
	 * Writes the same field as setIsDeteled further down; a caller may use either, and the later
	 * call wins.
	 */
	public void setDeteled(Boolean deteled) {
		isDeteled = deteled;
	}

	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public Long getClientId() {
		return clientId;
	}

	public void setClientId(Long clientId) {
		this.clientId = clientId;
	}

	public String getFirstLetter() {
		return firstLetter;
	}
	
	public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

	public void setFirstLetter(String firstLetter) {
		this.firstLetter = firstLetter;
	}

	public List<BrokerCustomerPhoneDTO> getBrokerCustomerPhone() {
		return brokerCustomerPhone;
	}

	public void setBrokerCustomerPhone(List<BrokerCustomerPhoneDTO> brokerCustomerPhone) {
		this.brokerCustomerPhone = brokerCustomerPhone;
	}

	public String getSourceType() {
		return sourceType;
	}


	public Date getOperateTime() {
		return operateTime;
	}

	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}

	public String getBuildingName() {
		return buildingName;
	}

	public void setBuildingName(String buildingName) {
		this.buildingName = buildingName;
	}

	public Integer getOrderStage() {
		return orderStage;
	}

	public void setOrderStage(Integer orderStage) {
		this.orderStage = orderStage;
	}

	public Integer getOperateType() {
		return operateType;
	}

	public void setOperateType(Integer operateType) {
		this.operateType = operateType;
	}

	public String getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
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

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Boolean getIsDeteled() {
		return isDeteled;
	}

	public void setIsDeteled(Boolean isDeteled) {
		this.isDeteled = isDeteled;
	}

	public Integer getWarnType() {
		return warnType;
	}

	public void setWarnType(Integer warnType) {
		this.warnType = warnType;
	}

	public Date getWarnDate() {
		return warnDate;
	}

	public void setWarnDate(Date warnDate) {
		this.warnDate = warnDate;
	}

	public Integer getWarnFollowType() {
		return warnFollowType;
	}

	public void setWarnFollowType(Integer warnFollowType) {
		this.warnFollowType = warnFollowType;
	}

	public String getWarnBuildingName() {
		return warnBuildingName;
	}

	public void setWarnBuildingName(String warnBuildingName) {
		this.warnBuildingName = warnBuildingName;
	}

	

	public Long getCcId() {
		return ccId;
	}

	public void setCcId(Long ccId) {
		this.ccId = ccId;
	}

	

	public Boolean getIsHired() {
		return isHired;
	}

	public void setIsHired(Boolean isHired) {
		this.isHired = isHired;
	}

    public void setBrokerId(Long brokerId) {
        this.brokerId = brokerId;
    }
    
    public Long getBrokerId() {
    	return brokerId;
    }
}
