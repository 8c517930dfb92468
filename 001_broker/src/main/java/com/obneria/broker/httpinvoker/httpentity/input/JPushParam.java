/*
 * Push-notification request carrying a message type code, the target broker kid, a callback
 * parameter and the push content text.
 */
package com.obneria.broker.httpinvoker.httpentity.input;

/**
 * 推送参数请求实体
 * */
public class JPushParam {
	//消息类型(参考a_tops001Message表中MsgType字段)(120-124:监听行为通知。 125-129:约看通知。)
    private String messageType;
    /**
     * Boxed Long, so an absent broker stays null instead of reading 0.
     */
    private Long brokerKid;
    private String callbackParameter;//MQ回调参数
    private String jpushContent;//极光推送消息内容
    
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
	public String getCallbackParameter() {
		return callbackParameter;
	}
	public void setCallbackParameter(String callbackParameter) {
		this.callbackParameter = callbackParameter;
	}
	public String getJpushContent() {
		return jpushContent;
	}
	public void setJpushContent(String jpushContent) {
		this.jpushContent = jpushContent;
	}
	
}
