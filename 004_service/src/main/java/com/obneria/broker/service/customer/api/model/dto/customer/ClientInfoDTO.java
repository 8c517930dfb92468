/*
 * Holds the profile of a C-side client: id, display name, avatar URL, instant-messaging account
 * and company name. A broker customer points at such a client through the clientId field of
 * BrokerCustomerFormDTO. It is a data holder only; each accessor reads or writes one field
 * directly.
 */
package com.obneria.broker.service.customer.api.model.dto.customer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ClientInfoDTO implements Serializable {

	private static final long serialVersionUID = -2578812920005678537L;

	@ApiModelProperty(value = "C端客户id")
	private Long clientId;
	@ApiModelProperty(value = "C端客户名称")
	private String clientName;
	@ApiModelProperty(value = "C端客户头像地址")
    private String picUrl;
	/**
	 * The messaging account id is kept as plain text; nothing here checks its format or whether it
	 * is present.
	 */
	@ApiModelProperty(value = "C端客户环信账号")
	private String clientEasemob;
	@ApiModelProperty(value = "C段客户公司名称")
	private String groupName;
	public Long getClientId() {
		return clientId;
	}
	public void setClientId(Long clientId) {
		this.clientId = clientId;
	}
	public String getClientName() {
		return clientName;
	}
	public void setClientName(String clientName) {
		this.clientName = clientName;
	}
	public String getPicUrl() {
		return picUrl;
	}
	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}
	public String getClientEasemob() {
		return clientEasemob;
	}
	public void setClientEasemob(String clientEasemob) {
		this.clientEasemob = clientEasemob;
	}
	public String getGroupName() {
		return groupName;
	}
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}


}
