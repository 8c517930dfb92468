/*
 * Request body for submitting a broker's real-name verification: identity fields read from the ID
 * card plus three picture URLs (front, back, and a photo of the person holding the card). Every
 * field except nation and address is NotNull, so a validator run on the object reports each
 * missing value with the message given in its annotation.
 */
package com.obneria.broker.brokercenter.api.model.param.broker;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * 上传信息参数实体
 */
public class UploadRealNameInfoParam implements Serializable{

	private static final long serialVersionUID = -2502267669935955626L;
	
	@ApiModelProperty("经纪人id")
	@NotNull(message = "经纪人信息不能为空")
	private Long brokerId;
	
	@ApiModelProperty("身份证上的姓名")
	@NotNull(message = "真实姓名")
	private String realName;
	
	/**
	 * Kept as a String, so leading zeros and any non-digit characters survive; no format check is
	 * made here.
	 */
	@ApiModelProperty("经纪人身份证号码")
	@NotNull(message = "身份证号码不能为空")
	private String idcardNumber;
	
	@NotNull(message = "身份证上的性别")
	@ApiModelProperty("身份证上的性别 1男 2女 0未知")
	private Integer gender;
	
    @NotNull(message = "身份证上的生日")
	@ApiModelProperty("身份证上的生日")
    @JsonFormat(pattern = "yyyyMMdd",timezone = "GMT+8")
    private Date birthday;
	
	/**
	 * Nation and address carry no NotNull, so either may be absent.
	 */
	@ApiModelProperty("身份证上的民族")
	private String nation;
	
	@ApiModelProperty("身份证上的住址")
	private String address;
	
	@NotNull(message = "身份证证明图片地址")
	@ApiModelProperty("身份证证明图片地址")
	private String idcardPosPicUrl;
	
	@NotNull(message = "身份证背面图片地址")
	@ApiModelProperty("身份证背面图片地址")
	private String idcardNegPicUrl;
	
	@NotNull(message = "手持身份证照片")
	@ApiModelProperty("手持身份证照片")
    private String personWithIdcardPicUrl;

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

	public String getIdcardNumber() {
		return idcardNumber;
	}

	public void setIdcardNumber(String idcardNumber) {
		this.idcardNumber = idcardNumber;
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
	
}
