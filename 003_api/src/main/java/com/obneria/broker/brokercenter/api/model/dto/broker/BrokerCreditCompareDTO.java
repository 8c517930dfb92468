/*
 * Describes one broker's row in a credit ranking comparison: identity, gender code, avatar,
 * upvotes received, total credit score and whether the viewing broker has upvoted them.
 * BrokerCreditCompareResultDTO uses this type both for the viewer's own entry and for each row of
 * its ranking list.
 */
package com.obneria.broker.brokercenter.api.model.dto.broker;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
* 经纪人排名对比
*/
public class BrokerCreditCompareDTO implements Serializable{
	private static final long serialVersionUID = 7346466438228989954L;
	
	@ApiModelProperty(value = "经纪人id")
	private Long brokerId;
	@ApiModelProperty(value = "经纪人姓名")
	private String brokerName;
	/**
	 * Gender is kept as a numeric code (1 male, 2 female, 0 unknown) rather than an enum, so any
	 * other integer is stored as given.
	 */
	@ApiModelProperty(value = "经纪人性别 1男 2女 0未知")
	private Integer gender;
	/**
	 * A 1/0 flag kept as an Integer rather than a Boolean, so it serializes as a number and can
	 * also be null.
	 */
	@ApiModelProperty(value = "我是否赞过他 1赞过, 0没赞过")
	private Integer isUpvotedByMe;
	@ApiModelProperty(value = "经纪人头像")
	private String avatarUrl;
	@ApiModelProperty(value = "经纪人收到的赞数")
	private Integer upvotedCount;
	@ApiModelProperty(value = "经纪人信用总分")
	private Integer totalScore;
	
	public Long getBrokerId() {
		return brokerId;
	}
	public void setBrokerId(Long brokerId) {
		this.brokerId = brokerId;
	}
	public String getAvatarUrl() {
		return avatarUrl;
	}
	public void setAvatarUrl(String avatarUrl) {
		this.avatarUrl = avatarUrl;
	}
	public Integer getUpvotedCount() {
		return upvotedCount;
	}
	public void setUpvotedCount(Integer upvotedCount) {
		this.upvotedCount = upvotedCount;
	}
	public String getBrokerName() {
		return brokerName;
	}
	public void setBrokerName(String brokerName) {
		this.brokerName = brokerName;
	}
	public Integer getTotalScore() {
		return totalScore;
	}
	public void setTotalScore(Integer totalScore) {
		this.totalScore = totalScore;
	}
	public Integer getIsUpvotedByMe() {
		return isUpvotedByMe;
	}
	public void setIsUpvotedByMe(Integer isUpvotedByMe) {
		this.isUpvotedByMe = isUpvotedByMe;
	}
	public Integer getGender() {
		return gender;
	}
	public void setGender(Integer gender) {
		this.gender = gender;
	}
}
