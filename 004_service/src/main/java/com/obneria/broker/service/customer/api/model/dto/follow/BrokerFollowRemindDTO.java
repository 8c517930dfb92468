/*
 * Carries a scheduled follow-up (viewing, deposit, signing or call-back) in flat form: customer
 * and follow-up ids, type and source codes, and the reminder fields that BrokerFollowDTO nests in
 * FollowRemindDTO. Every field starts null and passes through plain getters and setters with no
 * checks.
 */
package com.obneria.broker.service.customer.api.model.dto.follow;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 经纪人跟进dto
 *
 */
public class BrokerFollowRemindDTO implements Serializable {

	private static final long serialVersionUID = -4723957552584668124L;
	
	@ApiModelProperty("客户id")
	private Long customerId;
	
	@ApiModelProperty("跟进id")
	private Long followId;
	
	/**
	 * These are the same 1 to 4 codes as in BrokerFollowDTO: 1 viewing, 2 deposit, 3 signing, 4
	 * call-back.
	 */
	@ApiModelProperty("1=约带看、2=约下定、3=约签约、4=回电话")
	private Integer followType;
	
	@ApiModelProperty("1=销冠页写跟进 0=其他")
	private Integer sourceType;
	
	/**
	 * Lists the buildings tied to the follow-up, each a FollowBuildDTO with a building id, name
	 * and demand id.
	 */
	@ApiModelProperty("跟进楼盘对象")
	private List<FollowBuildDTO> customerBuild;
	
	/**
	 * The API docs describe this as the text of a call-back reminder, which is the type 4 case.
	 */
	@ApiModelProperty("回电话提醒内容")
	private String remindText;
	
	@ApiModelProperty("计划时间")
	private String planTime;
	
	/**
	 * 1 asks for a reminder half an hour before planTime, 0 for none. Because it is an Integer,
	 * null is a third possible state.
	 */
	@ApiModelProperty("提前半小时提醒 1=是、0=否")
	private Integer halfhourRemind;
	
	/**
	 * 1 sends the customer an SMS notice, 0 does not.
	 */
	@ApiModelProperty("短信通知客户 1=是、0=否")
	private Integer sysNotify;
	
	@ApiModelProperty("创建时间")
	private String createTime;

	
	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public Long getFollowId() {
		return followId;
	}

	public void setFollowId(Long followId) {
		this.followId = followId;
	}

	public Integer getFollowType() {
		return followType;
	}

	public void setFollowType(Integer followType) {
		this.followType = followType;
	}

	public Integer getSourceType() {
		return sourceType;
	}

	public void setSourceType(Integer sourceType) {
		this.sourceType = sourceType;
	}

	public List<FollowBuildDTO> getCustomerBuild() {
		return customerBuild;
	}

	public void setCustomerBuild(List<FollowBuildDTO> customerBuild) {
		this.customerBuild = customerBuild;
	}

	public String getRemindText() {
		return remindText;
	}

	public void setRemindText(String remindText) {
		this.remindText = remindText;
	}

	public String getPlanTime() {
		return planTime;
	}

	public void setPlanTime(String planTime) {
		this.planTime = planTime;
	}

	public Integer getHalfhourRemind() {
		return halfhourRemind;
	}

	public void setHalfhourRemind(Integer halfhourRemind) {
		this.halfhourRemind = halfhourRemind;
	}

	public Integer getSysNotify() {
		return sysNotify;
	}

	public void setSysNotify(Integer sysNotify) {
		this.sysNotify = sysNotify;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	
}
