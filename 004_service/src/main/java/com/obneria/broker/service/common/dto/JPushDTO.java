/*
 * Holds one push message request as a serializable bean whose fields are set and read only through
 * plain accessors. Bean validation treats messageType, brokerKid and jpushContent as required
 * through @NotNull, while forwardParam may stay null.
 */
package com.obneria.broker.service.common.dto;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * JPush Data Transfer Object
 */
public class JPushDTO implements Serializable {
	
	private static final long serialVersionUID = 2858072679123166730L;
	
	// 消息类型
	@NotNull
	private String messageType;
	
	@NotNull
	private Long brokerKid;
	
	// 转发参数
	private String forwardParam;
	
	// 消息内容
	@NotNull
	private String jpushContent;

	public String getMessageType() {
		return messageType;
	}

	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}

	public Long getBrokerKid() {
		return brokerKid;
	}

	public void setBrokerKid(Long brokerKid) {
		this.brokerKid = brokerKid;
	}

	public String getForwardParam() {
		return forwardParam;
	}

	public void setForwardParam(String forwardParam) {
		this.forwardParam = forwardParam;
	}

	public String getJpushContent() {
		return jpushContent;
	}

	public void setJpushContent(String jpushContent) {
		this.jpushContent = jpushContent;
	}
	
}
