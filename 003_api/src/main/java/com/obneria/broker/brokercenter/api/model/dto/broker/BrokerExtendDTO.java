/*
 * Extends a broker's base record with personal details, contact handles, business-card data, and
 * the outlet's location and policy fields. Three date getters, for hire date, working start and
 * store-binding time, treat a value that formats as 1970-01-01 as unset and return null.
 * getWorkingYears derives whole years from the working start time on every call. All these checks
 * go through the shared formatter field, so they depend on the JVM's default time zone, while JSON
 * output is pinned to GMT+8 by @JsonFormat.
 */
package com.obneria.broker.brokercenter.api.model.dto.broker;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

public class BrokerExtendDTO extends BrokerBaseDTO implements Serializable {
    private static final long serialVersionUID = 1262397493980487952L;
    /**
     * One formatter is created per DTO instance and it has no explicit zone, so it formats in the
     * JVM default. For example, midnight 1970-01-01 in GMT+8 formats as 1969-12-31 under UTC and
     * then passes the check as a real date.
     */
    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
    @ApiModelProperty("毕业院校")
    private String university;
    @ApiModelProperty("电子邮箱")
    private String email;
    @ApiModelProperty("推荐人电话")
    private String recommendPhone;
    @ApiModelProperty("国籍")
    private String nationality;
    @ApiModelProperty("民族")
    private String nation;
    /**
     * Per its description, a height of 1.75 m would be stored as 1750, and weight uses the same
     * scaling; this class does no conversion.
     */
    @ApiModelProperty("身高(m)*1000")
    private Integer height;
    @ApiModelProperty("体重(kg)*1000")
    private Integer weight;
    /**
     * Serialized as a yyyy-MM-dd string in GMT+8 and read through getBindTime, so a 1970-01-01
     * value reaches JSON as null.
     */
    @ApiModelProperty("绑定门店时间")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date bindTime;
    @ApiModelProperty("入职日期")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date hireDate;
    @ApiModelProperty("从业日期")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date workingTime;
    /**
     * getWorkingYears does not read this field. Serializers that go through the getter see the
     * computed value, so a value stored with setWorkingYears appears only when the field is read
     * directly.
     */
    @ApiModelProperty("工作年限")
    private Long workingYears;

    // Whole years since workingTime; a 1970-01-01 date counts as unset
    public Long getWorkingYears() {
        // A null workingTime yields null rather than 0, so callers must not unbox the result
        // blindly.
        if (workingTime != null) {
            // This is string equality on the formatted day, so any time during 1970-01-01 in the
            // default zone counts as unset, not just midnight.
            if (formatter.format(workingTime).compareTo("1970-01-01") == 0) {
                return null;
            } else {
                // Converts milliseconds to seconds, then divides by 365 days of 24 hours,
                // truncating at each step. A start exactly 730 days ago gives 63,072,000,000 ms,
                // which becomes 63,072,000 s and then 2 years, while 729 days gives 1. Leap days
                // are not counted, and a future workingTime gives zero or a negative number.
                return (((new Date().getTime()) - workingTime.getTime()) / 1000 / 365 / 24 / 60 / 60);
            }
        }
        return null;
    }

    public void setWorkingYears(Long workingYears) {
        this.workingYears = workingYears;
    }

    @ApiModelProperty("QQ号")
    private String qq;
    @ApiModelProperty("微信号")
    private String wechat;
    @ApiModelProperty("名片所在经纪公司")
    private String cardShopName;
    @ApiModelProperty("名片路径")
    private String cardUrl;
    @ApiModelProperty("club级别")
    private String clubLevel;
    @ApiModelProperty("经纪公司城市ID")
    private Integer outletCityId;

    @ApiModelProperty("经纪公司经度")
    private BigDecimal outletLongitude;

    @ApiModelProperty("经纪公司纬度")
    private BigDecimal outletLatitude;

    @ApiModelProperty("经纪公司地址")
    private String outletAddress;

    /**
     * 0 shows customer phone numbers and 1 hides them. The rule in
     * outletCustomerPhoneInvisibleRule is stored as given and is not interpreted by this class.
     */
    @ApiModelProperty("门店推客是否隐藏客户电话号码 0.不隐藏 1.隐藏")
    private Integer outletIsCustomerPhoneInvisible;

    @ApiModelProperty("门店推客客户号码隐藏规则")
    private String outletCustomerPhoneInvisibleRule;
    @ApiModelProperty("经纪公司佣金比例")
    private Integer outletCommissionRate;
    @ApiModelProperty("经纪公司是否显示折扣")
    private Integer outletIsDiscountVisible;

    public String getQq() {
        return qq;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    public String getWechat() {
        return wechat;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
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

    public BigDecimal getOutletLongitude() {
        return outletLongitude;
    }

    public void setOutletLongitude(BigDecimal outletLongitude) {
        this.outletLongitude = outletLongitude;
    }

    public BigDecimal getOutletLatitude() {
        return outletLatitude;
    }

    public void setOutletLatitude(BigDecimal outletLatitude) {
        this.outletLatitude = outletLatitude;
    }

    public String getOutletAddress() {
        return outletAddress;
    }

    public void setOutletAddress(String outletAddress) {
        this.outletAddress = outletAddress;
    }

    public Date getHireDate() {
        // A null or real date is returned as stored, and a date that formats as 1970-01-01 becomes
        // null.
        if (hireDate != null) {
            if (formatter.format(hireDate).compareTo("1970-01-01") == 0) {
                return null;
            }
        }
        return hireDate;
    }

    public String getClubLevel() {
        return clubLevel;
    }

    public void setClubLevel(String clubLevel) {
        this.clubLevel = clubLevel;
    }

    public void setHireDate(Date hireDate) {
        this.hireDate = hireDate;
    }

    public Date getWorkingTime() {
        // Returns null for the same sentinel, so this getter and getWorkingYears agree on when a
        // broker has no working start.
        if (workingTime != null) {
            if (formatter.format(workingTime).compareTo("1970-01-01") == 0) {
                return null;
            }
        }
        return workingTime;
    }

    public Integer getOutletIsCustomerPhoneInvisible() {
        return outletIsCustomerPhoneInvisible;
    }

    public void setOutletIsCustomerPhoneInvisible(Integer outletIsCustomerPhoneInvisible) {
        this.outletIsCustomerPhoneInvisible = outletIsCustomerPhoneInvisible;
    }

    public String getOutletCustomerPhoneInvisibleRule() {
        return outletCustomerPhoneInvisibleRule;
    }

    public void setOutletCustomerPhoneInvisibleRule(String outletCustomerPhoneInvisibleRule) {
        this.outletCustomerPhoneInvisibleRule = outletCustomerPhoneInvisibleRule;
    }

    public void setWorkingTime(Date workingTime) {
        this.workingTime = workingTime;
    }

    public Integer getOutletCityId() {
        return outletCityId;
    }

    public void setOutletCityId(Integer outletCityId) {
        this.outletCityId = outletCityId;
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

    public Integer getHeight() {
        return height;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public Integer getWeight() {
        return weight;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    public Date getBindTime() {
        // The stored field keeps the 1970-01-01 value and only this getter hides it, so code
        // reading the field directly still sees the epoch date.
        if (bindTime != null) {
            if (formatter.format(bindTime).compareTo("1970-01-01") == 0) {
                return null;
            }
        }
        return bindTime;
    }

    public void setBindTime(Date bindTime) {
        this.bindTime = bindTime;
    }

    public String getRecommendPhone() {
        return recommendPhone;
    }

    public void setRecommendPhone(String recommendPhone) {
        this.recommendPhone = recommendPhone;
    }

    public Integer getOutletCommissionRate() {
        return outletCommissionRate;
    }

    public void setOutletCommissionRate(Integer outletCommissionRate) {
        this.outletCommissionRate = outletCommissionRate;
    }

    public Integer getOutletIsDiscountVisible() {
        return outletIsDiscountVisible;
    }

    public void setOutletIsDiscountVisible(Integer outletIsDiscountVisible) {
        this.outletIsDiscountVisible = outletIsDiscountVisible;
    }
}
