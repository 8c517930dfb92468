/*
 * Carries one broker's details as a plain bean: identity, contact, company, company location,
 * rating and work status, each with a Swagger description for the API docs. Getters and setters
 * only copy values; no field is checked or derived.
 */
package com.obneria.broker.vo;

import io.swagger.annotations.ApiModelProperty;

public class BrokerVO {
	
	/**
	 * Primitive long, so an unset id reads as 0 rather than null.
	 */
	@ApiModelProperty(value = "经纪人Id")
	private long brokerId;

	@ApiModelProperty(value = "经纪人姓名")
	private String brokerName;

	/**
	 * A bare int code with no enum in this class; it defaults to 0 when unset.
	 */
	@ApiModelProperty(value = "经纪人性别")
	private int brokerGender;

	@ApiModelProperty(value = "经纪人环信账号")
	private String brokerEM;

	@ApiModelProperty(value = "经纪人手机号")
	private String brokerPhone;

	@ApiModelProperty(value = "经纪人头像地址")
	private String brokerImage;

	@ApiModelProperty(value = "经纪人所在经纪公司")
	private String brokerCompany;

	@ApiModelProperty(value = "经纪人所在经纪公司地址")
	private String brokerCompanyAddress;

	/**
	 * Per its description, a percentage to one decimal place, e.g. 87.5 means the broker scores
	 * above 87.5 percent of others; a float stores such values only approximately.
	 */
	@ApiModelProperty(value = "经纪人综合评分超越多少经纪人，精确到0.1，百分比")
	private float brokerBeyondRate;
	
	/**
	 * Defaults to 0.0 when unset, which cannot be told apart from a real coordinate of 0.
	 */
	@ApiModelProperty(value = "经纪公司经度")
	private double companyLongitude;
	
	@ApiModelProperty(value = "经纪公司纬度")
	private double companyLatitude;
	
	@ApiModelProperty(value = "经纪人个人简介")
	private String brokerIntroduction;
	
	/**
	 * On a five-point scale to one decimal, e.g. 4.5.
	 */
	@ApiModelProperty(value = "经纪人评分，5分制，精确到0.1")
	private float brokerStar;
	
	/**
	 * Boxed, so it can be null when no status was set, unlike the primitive fields, which default
	 * to 0; the description gives 1 for on duty and 2 for off duty.
	 */
	@ApiModelProperty(value = "经济人工作状态，1上班，2下班")
	private Integer workStatus;

	public long getBrokerId() {
		return brokerId;
	}

	public void setBrokerId(long brokerId) {
		this.brokerId = brokerId;
	}

	public String getBrokerName() {
		return brokerName;
	}

	public void setBrokerName(String brokerName) {
		this.brokerName = brokerName;
	}

	public int getBrokerGender() {
		return brokerGender;
	}

	public void setBrokerGender(int brokerGender) {
		this.brokerGender = brokerGender;
	}

	public String getBrokerEM() {
		return brokerEM;
	}

	public void setBrokerEM(String brokerEM) {
		this.brokerEM = brokerEM;
	}

	public String getBrokerPhone() {
		return brokerPhone;
	}

	public void setBrokerPhone(String brokerPhone) {
		this.brokerPhone = brokerPhone;
	}

	public String getBrokerImage() {
		return brokerImage;
	}

	public void setBrokerImage(String brokerImage) {
		this.brokerImage = brokerImage;
	}

	public String getBrokerCompany() {
		return brokerCompany;
	}

	public void setBrokerCompany(String brokerCompany) {
		this.brokerCompany = brokerCompany;
	}

	public String getBrokerCompanyAddress() {
		return brokerCompanyAddress;
	}

	public void setBrokerCompanyAddress(String brokerCompanyAddress) {
		this.brokerCompanyAddress = brokerCompanyAddress;
	}

	public double getCompanyLongitude() {
		return companyLongitude;
	}

	public void setCompanyLongitude(double companyLongitude) {
		this.companyLongitude = companyLongitude;
	}

	public double getCompanyLatitude() {
		return companyLatitude;
	}

	public void setCompanyLatitude(double companyLatitude) {
		this.companyLatitude = companyLatitude;
	}

	public float getBrokerBeyondRate() {
		return brokerBeyondRate;
	}

	public void setBrokerBeyondRate(float brokerBeyondRate) {
		this.brokerBeyondRate = brokerBeyondRate;
	}

	public String getBrokerIntroduction() {
		return brokerIntroduction;
	}

	public void setBrokerIntroduction(String brokerIntroduction) {
		this.brokerIntroduction = brokerIntroduction;
	}

	public float getBrokerStar() {
		return brokerStar;
	}

	public void setBrokerStar(float brokerStar) {
		this.brokerStar = brokerStar;
	}

	/**
	 * @return the workStatus
	 */
	public Integer getWorkStatus() {
		return workStatus;
	}

	/**
	 * @param workStatus the workStatus to set
	 */
	public void setWorkStatus(Integer workStatus) {
		this.workStatus = workStatus;
	}

}
