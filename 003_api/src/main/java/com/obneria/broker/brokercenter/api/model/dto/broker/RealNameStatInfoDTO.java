/*
 * Carries one broker's real-name verification record: the broker id, the name and number from the
 * ID card, a verification status, the avatar, the details read from the card (name, gender,
 * birthday, nation, address) and three picture URLs. Each field has a plain getter and setter that
 * store or return the value unchanged, so no method checks, trims or converts anything. Jackson
 * writes birthday as a date-only string, and toString prints every field on one line.
 */
package com.obneria.broker.brokercenter.api.model.dto.broker;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class RealNameStatInfoDTO implements Serializable {
	/**
	 * A fixed serialVersionUID keeps Java serialization of this class compatible across builds as
	 * long as the field types stay compatible.
	 */
	private static final long serialVersionUID = 1262397493980487952L;

	@ApiModelProperty(value = "经纪人id")
	private Long brokerId;
	
	/**
	 * brokerIdcardRealName and realName both describe the name on the ID card, but the class keeps
	 * them as separate values and never syncs them.
	 */
	@ApiModelProperty(value = "经纪人身份证上的姓名")
	private String brokerIdcardRealName;
	
	@ApiModelProperty(value = "经纪人身份证号码")
	private String idcardNumber;

	/**
	 * The status codes are 0 pending, 1 approved and 2 rejected, per the annotation; a null value
	 * means unset, and nothing here restricts the range.
	 */
	@ApiModelProperty(value = "经纪人实名认证处理状态, 0待审核 1审核通过, 2驳回,")
	private Integer verifyStat;

	@ApiModelProperty("经纪人头像")
	private String avatarUrl;

	/**
	 * 真实姓名
	 */
	@ApiModelProperty(value = "身份证上的姓名")
	private String realName;

	/**
	 * 性别 1,男 2,女 0,未知
	 */
	@ApiModelProperty("身份证上的性别 1男 2女 0未知")
	private Integer gender;

	/**
	 * 生日
	 */
	@ApiModelProperty(value = "身份证上的生日")
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	private Date birthday;
	
	/**
	 * 民族
	 */
	@ApiModelProperty(value = "身份证上的民族")
	private String nation;

	/**
	 * 住址
	 */
	@ApiModelProperty(value = "身份证上的住址")
	private String address;

	/**
	 * 身份证正面图片地址
	 */
	@ApiModelProperty(value = "身份证证明图片地址")
	private String idcardPosPicUrl;

	/**
	 * 身份证背面图片地址
	 */
	@ApiModelProperty(value = "身份证背面图片地址")
	private String idcardNegPicUrl;

	/**
	 * 手持身份证照片地址
	 */
	@ApiModelProperty(value = "手持身份证照片")
	private String personWithIdcardPicUrl;

	public String getBrokerIdcardRealName() {
		return brokerIdcardRealName;
	}

	public void setBrokerIdcardRealName(String brokerIdcardRealName) {
		this.brokerIdcardRealName = brokerIdcardRealName;
	}

	public String getIdcardNumber() {
		return idcardNumber;
	}

	public void setIdcardNumber(String idcardNumber) {
		this.idcardNumber = idcardNumber;
	}

	public Integer getVerifyStat() {
		return verifyStat;
	}

	public void setVerifyStat(Integer verifyStat) {
		this.verifyStat = verifyStat;
	}

	public String getAvatarUrl() {
		return avatarUrl;
	}

	public void setAvatarUrl(String avatarUrl) {
		this.avatarUrl = avatarUrl;
	}

	public Long getBrokerId() {
		return brokerId;
	}

	public void setBrokerId(Long brokerId) {
		this.brokerId = brokerId;
	}

	public String getRealName() {
		return realName;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}

	public Integer getGender() {
		return gender;
	}

	public void setGender(Integer gender) {
		this.gender = gender;
	}

	public Date getBirthday() {
		return birthday;
	}

	public void setBirthday(Date birthday) {
		this.birthday = birthday;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getIdcardPosPicUrl() {
		return idcardPosPicUrl;
	}

	public void setIdcardPosPicUrl(String idcardPosPicUrl) {
		this.idcardPosPicUrl = idcardPosPicUrl;
	}

	public String getIdcardNegPicUrl() {
		return idcardNegPicUrl;
	}

	public void setIdcardNegPicUrl(String idcardNegPicUrl) {
		this.idcardNegPicUrl = idcardNegPicUrl;
	}

	public String getPersonWithIdcardPicUrl() {
		return personWithIdcardPicUrl;
	}

	public void setPersonWithIdcardPicUrl(String personWithIdcardPicUrl) {
		this.personWithIdcardPicUrl = personWithIdcardPicUrl;
	}
	
	

	public String getNation() {
		return nation;
	}

	public void setNation(String nation) {
		this.nation = nation;
	}

	@Override
	public String toString() {
		// Null fields appear as null, and string fields are wrapped in single quotes, so a null
		// name prints as 'null' just like the literal text "null". The ID number, address and
		// picture URLs are all included in the output.
		return "RealNameStatInfoDTO{" +
				"brokerId=" + brokerId +
				", brokerIdcardRealName='" + brokerIdcardRealName + '\'' +
				", idcardNumber='" + idcardNumber + '\'' +
				", verifyStat=" + verifyStat +
				", avatarUrl='" + avatarUrl + '\'' +
				", realName='" + realName + '\'' +
				", gender=" + gender +
				", birthday=" + birthday +
				", nation='" + nation + '\'' +
				", address='" + address + '\'' +
				", idcardPosPicUrl='" + idcardPosPicUrl + '\'' +
				", idcardNegPicUrl='" + idcardNegPicUrl + '\'' +
				", personWithIdcardPicUrl='" + personWithIdcardPicUrl + '\'' +
				'}';
	}
}
