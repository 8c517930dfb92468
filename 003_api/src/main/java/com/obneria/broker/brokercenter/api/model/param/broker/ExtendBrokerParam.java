/*
 * Extends BaseBrokerParam with personal details, store-binding time, business-card fields, star
 * and kber statuses, and hire and working dates. No added field has a validation mark, so any of
 * them may be null. JsonFormat fixes how Jackson renders hireDate and workingTime as text, while
 * every other value passes through plain getters and setters.
 */
package com.obneria.broker.brokercenter.api.model.param.broker;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

public class ExtendBrokerParam extends BaseBrokerParam implements Serializable{

	private static final long serialVersionUID = -8209158041385485001L;

	@ApiModelProperty(value = "推荐电话")
	private String recommendPhone;// 推荐电话
	@ApiModelProperty(value = "毕业院校")
	private String university;// 毕业院校
	@ApiModelProperty(value = "电子邮箱")
	private String email;// 电子邮箱
	@ApiModelProperty(value = "国籍")
	private String nationality;// 国籍
	@ApiModelProperty(value = "民族")
	private String nation;// 民族
	/**
	 * Per the annotation, height is metres times 1000, so 1.75 m is sent as 1750.
	 */
	@ApiModelProperty(value = "身高(m)*1000")
	private BigDecimal height;// 身高(m)
	/**
	 * Scaled the same way as height, so 70 kg is sent as 70000.
	 */
	@ApiModelProperty(value = "体重(kg)*1000")
	private BigDecimal weight;// 体重(kg)
	/**
	 * Has no JsonFormat, so its JSON form follows the mapper's default date handling rather than
	 * the yyyy-MM-dd pattern used below.
	 */
	@ApiModelProperty(value = "绑定门店时间")
	private Timestamp bindTime;// 绑定门店时间
	@ApiModelProperty(value = "名片门店名称")
	private String cardShopName;
	@ApiModelProperty(value = "名片地址路径")
	private String cardUrl; // 名片地址
	
	/**
	 * Byte wrapper, null when unset; per the annotation, 0 means pending, 1 approved, 2 rejected
	 * and -1 reapplying.
	 */
	@ApiModelProperty(value = "明星经纪人状态  0：待审核 1：审核通过 2：审核不通过 -1：重新申请")
	private Byte starStatus;
	/**
	 * Per its annotation, this holds 0 or 1.
	 */
	@ApiModelProperty(value = "管家经纪人状态 0.非管家经纪人 1.管家经纪人")
	private Integer kberStatus;
	@ApiModelProperty(value = "入职日期")
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd", timezone = "GMT+8")
	private Date hireDate;
	@ApiModelProperty(value = "从业日期")
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd",  timezone = "GMT+8")
	private Date workingTime;
	

	public String getRecommendPhone() {
		return recommendPhone;
	}

	public void setRecommendPhone(String recommendPhone) {
		this.recommendPhone = recommendPhone;
	}

	public String getUniversity() {
		return university;
	}

	public void setUniversity(String university) {
		this.university = university;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getNationality() {
		return nationality;
	}

	public void setNationality(String nationality) {
		this.nationality = nationality;
	}

	public String getNation() {
		return nation;
	}

	public void setNation(String nation) {
		this.nation = nation;
	}

	public BigDecimal getHeight() {
		return height;
	}

	public void setHeight(BigDecimal height) {
		this.height = height;
	}

	public BigDecimal getWeight() {
		return weight;
	}

	public void setWeight(BigDecimal weight) {
		this.weight = weight;
	}

	public Timestamp getBindTime() {
		return bindTime;
	}

	public void setBindTime(Timestamp bindTime) {
		this.bindTime = bindTime;
	}

	public String getCardShopName() {
		return cardShopName;
	}

	public void setCardShopName(String cardShopName) {
		this.cardShopName = cardShopName;
	}

	public String getCardUrl() {
		return cardUrl;
	}

	public void setCardUrl(String cardUrl) {
		this.cardUrl = cardUrl;
	}

	
	public Byte getStarStatus() {
		return starStatus;
	}

	public void setStarStatus(Byte starStatus) {
		this.starStatus = starStatus;
	}

	public Integer getKberStatus() {
		return kberStatus;
	}

	public void setKberStatus(Integer kberStatus) {
		this.kberStatus = kberStatus;
	}

	public Date getHireDate() {
		return hireDate;
	}

	public void setHireDate(Date hireDate) {
		this.hireDate = hireDate;
	}

	public Date getWorkingTime() {
		return workingTime;
	}

	public void setWorkingTime(Date workingTime) {
		this.workingTime = workingTime;
	}
	
	
}
