/*
 * Groups the reminder part of a follow-up that BrokerFollowDTO nests: buildings, call-back text,
 * planned time and two notify flags. It mirrors the matching fields of BrokerFollowRemindDTO but
 * carries no API model descriptions.
 */
package com.obneria.broker.service.customer.api.model.dto.follow;

import java.io.Serializable;
import java.util.List;

/**
 * 跟进提醒
 *
 */
public class FollowRemindDTO implements Serializable {

	private static final long serialVersionUID = 8285007381320653500L;
	
	private List<FollowBuildDTO> customerBuild;
	
	private String remindText;
	
	private String planTime;
	
	/**
	 * 1 means remind half an hour ahead, 0 means no reminder. sysNotify uses the same 1/0 scheme
	 * for texting the customer.
	 */
	private Integer halfhourRemind;
	
	private Integer sysNotify;

	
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
	
	
}
