/*
 * Holds one customer follow-up of the content kind (a grade change, call, text, picture or voice
 * note) with its remark, pictures, voice clip and creation time as a string. It has only getters
 * and setters, so nothing here ties the filled fields to the type code.
 */
package com.obneria.broker.service.customer.api.model.dto.follow;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class BrokerFollowAttachDTO implements Serializable {

	/**
	 * Changing this value stops instances serialized earlier from deserializing.
	 */
	private static final long serialVersionUID = 4115731519894972608L;

	@ApiModelProperty("客户id")
	private Long customerId;
	
	@ApiModelProperty("跟进id")
	private Long followId;
	
	/**
	 * Codes 5 to 9 (grade change, call, text, picture, voice) do not overlap the 1 to 4 codes used
	 * by the scheduled follow-ups.
	 */
	@ApiModelProperty("跟进类型:5=更改等级、6=拨打电话、7=文字跟进、8=图片跟进、9=语音跟进")
	private Integer followType;
	
	/**
	 * 1 marks a follow-up written from the top-sales page, 0 any other source.
	 */
	@ApiModelProperty("1=销冠页写跟进 0=其他")
	private Integer sourceType;
	
	@ApiModelProperty("文字备注")
	private String remark;
	
	@ApiModelProperty("跟进图片")
	private List<FollowPictureDTO> followPicture;
	
	@ApiModelProperty("跟进语音")
	private FollowVoiceDTO followVoice;
	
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

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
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

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	
	
}
