/*
 * Holds one broker's profile for display: identity and gender, phone and messaging account,
 * avatar, company name, address and coordinates, introduction, a star rating and a standing among
 * other brokers. It is a Serializable bean whose accessors only move values in and out, with no
 * checks, rounding or derived fields.
 */
package com.obneria.broker.broker.result;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class BrokerVO implements Serializable {
    /**
     * Kept constant so serialized copies stay compatible across compatible class changes. Changing
     * it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -3805508483665854306L;

    /**
     * 经纪人Id
     */
    @ApiModelProperty(value = "经纪人Id")
    private long brokerId;

    /**
     * 经纪人姓名
     */
    @ApiModelProperty(value = "经纪人姓名")
    private String brokerName;

    /**
     * 经纪人性别
     */
    @ApiModelProperty(value = "经纪人性别")
    private int brokerGender;

    /**
     * 经纪人环信账号
     */
    @ApiModelProperty(value = "经纪人环信账号")
    private String brokerEM;

    /**
     * 经纪人手机号
     */
    @ApiModelProperty(value = "经纪人手机号")
    private String brokerPhone;

    /**
     * 经纪人头像地址
     */
    @ApiModelProperty(value = "经纪人头像地址")
    private String brokerImage;

    /**
     * 经纪人所在经纪公司
     */
    @ApiModelProperty(value = "经纪人所在经纪公司")
    private String brokerCompany;

    /**
     * '经纪人所在经纪公司地址'
     */
    @ApiModelProperty(value = "经纪人所在经纪公司地址")
    private String brokerCompanyAddress;

    /**
     * 经纪人综合评分超越多少经纪人，精确到0.1，百分比
     */
    @ApiModelProperty(value = "经纪人综合评分超越多少经纪人，精确到0.1，百分比")
    private float brokerBeyondRate;

    /**
     * '经纪公司经度'
     */
    @ApiModelProperty(value = "经纪公司经度")
    private double companyLongitude;

    /**
     * '经纪公司纬度'
     */
    @ApiModelProperty(value = "经纪公司纬度")
    private double companyLatitude;

    /**
     * 经纪人个人简介
     */
    @ApiModelProperty(value = "经纪人个人简介")
    private String brokerIntroduction;

    /** 经纪人评分,5分制，精确到0.1
     */
    @ApiModelProperty(value = "经纪人评分，5分制，精确到0.1")
    private float brokerStar;

    /**
     * Returns 0 for an instance whose id was never set, because the field is a primitive long
     * rather than a nullable Long. Callers cannot tell a missing id from a real zero.
     */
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

    /**
     * Gender is a plain int with no code set defined in this class, and it reads 0 when unset.
     */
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

    /**
     * Both company coordinates are primitive doubles that default to 0.0. An unset position
     * therefore reads as latitude 0, longitude 0 rather than as missing.
     */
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

    /**
     * Returned exactly as stored, because the setter does no rounding to 0.1. For example, 87.25f
     * set by a caller comes back as 87.25f.
     */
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

    /**
     * Stores the value as given, with no range check or rounding. Keeping it within the 5-point
     * scale at 0.1 precision is up to the caller, and it reads 0.0 when never set.
     */
    public void setBrokerStar(float brokerStar) {
        this.brokerStar = brokerStar;
    }
}
