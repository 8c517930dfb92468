/*
 * Bundles a broker's follow-up on one customer with its scheduled-reminder part, nested as a
 * FollowRemindDTO, plus pictures, a voice clip and a remark. BrokerFollowRemindDTO carries the
 * same five reminder fields flat, so moving data between the two shapes means copying those fields
 * one by one. As a getter/setter bean, it enforces nothing.
 */
package com.obneria.broker.service.customer.api.model.dto.follow;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 经纪人跟进dto
 *
 */
public class BrokerFollowDTO implements Serializable {

	private static final long serialVersionUID = -5226804894888968458L;
	@ApiModelProperty("跟进id")
	private Long followId;
	
	@ApiModelProperty("客户id")
	private Long customerId;
	
	/**
	 * Codes here are 1 booking a viewing, 2 booking a deposit, 3 booking a signing and 4 calling
	 * back. The content codes 5 to 9 live in BrokerFollowAttachDTO.
	 */
	@ApiModelProperty("跟进类型:1=约带看、2=约下定、3=约签约、4=回电话")
	private Integer followType;
	
	@ApiModelProperty("文字备注")
	private String remark;
	
	/**
	 * Nothing in this class sets it, so it stays null until setFollowRemind is called. Code that
	 * reads reminder data must handle that case.
	 */
	@ApiModelProperty("跟进提醒")
	private FollowRemindDTO followRemind;
	
	@ApiModelProperty("跟进图片")
	private List<FollowPictureDTO> followPicture;
	
	@ApiModelProperty("跟进语音")
	private FollowVoiceDTO followVoice;
	
	@ApiModelProperty("创建时间")
	private String createTime;

	public Long getFollowId() {
		return followId;
	}

	public void setFollowId(Long followId) {
		this.followId = followId;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public Integer getFollowType() {
		return followType;
	}

	public void setFollowType(Integer followType) {
		this.followType = followType;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public FollowRemindDTO getFollowRemind() {
		return followRemind;
	}

	public void setFollowRemind(FollowRemindDTO followRemind) {
		this.followRemind = followRemind;
	}

	public List<FollowPictureDTO> getFollowPicture() {
		return followPicture;
	}

	public void setFollowPicture(List<FollowPictureDTO> followPicture) {
		this.followPicture = followPicture;
	}

	public FollowVoiceDTO getFollowVoice() {
		return followVoice;
	}

	public void setFollowVoice(FollowVoiceDTO followVoice) {
		this.followVoice = followVoice;
	}

	
	
}
