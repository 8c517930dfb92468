/*
 * Carries a broker's extended profile on top of the fields inherited from BrokerBaseDTO. That
 * profile covers contact and personal details, three dates, and the outlet's location and display
 * settings. Jackson reads and writes the three dates as "yyyy-MM-dd" strings in GMT+8. The getters
 * for bindTime, hireDate and workingTime run the stored value through the shared formatter and
 * return null when it prints as 1970-01-01. getWorkingYears derives whole years from workingTime
 * on every call. All other accessors store and return values unchanged.
 */
package com.obneria.broker.service.operation.api.model.dto.param;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 经纪人更新
 */
public class BrokerExtendDTO extends BrokerBaseDTO {


    /**
     * One formatter is shared by every date getter of this object. It formats in the JVM default
     * time zone, so whether a stored instant counts as 1970-01-01 depends on that zone, not on the
     * GMT+8 of the JSON mapping.
     */
    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");

    @ApiModelProperty(value = "毕业院校")
    private String university;

    @ApiModelProperty(value = "电子邮箱")
    private String email;

    @ApiModelProperty(value = "推荐人电话")
    private String recommendPhone;

    @ApiModelProperty(value = "国籍")
    private String nationality;

    @ApiModelProperty(value = "民族")
    private String nation;

    /**
     * Per the annotation the value is metres times 1000, so 1.75 m is stored as 1750.
     */
    @ApiModelProperty(value = "身高(m)*1000")
    private Integer height;

    /**
     * Per the annotation the value is kilograms times 1000, so 65.5 kg is stored as 65500.
     */
    @ApiModelProperty(value = "体重(kg)*1000")
    private Integer weight;

    @ApiModelProperty(value = "绑定门店时间")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date bindTime;

    @ApiModelProperty(value = "入职日期")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date hireDate;

    @ApiModelProperty(value = "从业日期")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date workingTime;

    @ApiModelProperty(value = "工作年限")
    private Long workingYears;

    /**
     * The result is computed from workingTime and the current clock on each call. It is null when
     * workingTime is null or prints as 1970-01-01.
     */
    public Long getWorkingYears() {
        if(workingTime!=null){
            if(formatter.format(workingTime).compareTo("1970-01-01")==0){
                return null;
            }
            // Elapsed milliseconds go through long integer divisions that truncate. Exactly 3×365
            // days is 94,608,000,000 ms, which becomes 94,608,000 s, then 259,200, then 10,800,
            // then 180, then 3 years. One day less yields 2. A workingTime in the future gives 0
            // within a year, or a negative count beyond that.
            return ((new Date()).getTime() - workingTime.getTime()) / 1000 / 365 / 24 / 60 / 60;
        }
        return null;
    }
    /**
     * Stores the field, but getWorkingYears returns the value derived from workingTime, so a value
     * set here is not what that getter hands back.
     */
    public void setWorkingYears(Long workingYears) {
        this.workingYears = workingYears;
    }

    @ApiModelProperty(value = "QQ号")
    private String qq;

    @ApiModelProperty(value = "微信号")
    private String wechat;

    @ApiModelProperty(value = "名片所在经纪公司")
    private String cardShopName;

    @ApiModelProperty(value = "名片路径")
    private String cardUrl;

    @ApiModelProperty(value = "club级别")
    private String clubLevel;

    @ApiModelProperty(value = "经纪公司城市ID")
    private Integer outletCityId;

    @ApiModelProperty(value = "经纪公司经度")
    private BigDecimal outletLongitude;

    @ApiModelProperty(value = "经纪公司纬度")
    private BigDecimal outletLatitude;

    @ApiModelProperty(value = "经纪公司地址")
    private String outletAddress;

    @ApiModelProperty(value = "门店推客是否隐藏客户电话号码 0.不隐藏 1.隐藏")
    private Integer outletIsCustomerPhoneInvisible;

    @ApiModelProperty(value = "门店推客客户号码隐藏规则")
    private String outletCustomerPhoneInvisibleRule;

    @ApiModelProperty(value = "经纪公司佣金比例")
    private Integer outletCommissionRate;

    @ApiModelProperty(value = "经纪公司是否显示折扣")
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

    /**
     * A stored date that prints as 1970-01-01 reads as null. setHireDate stores the raw value, so
     * a null here does not prove the field itself is null.
     */
    public Date getHireDate() {
        if(hireDate!=null&&formatter.format(hireDate).compareTo("1970-01-01")==0){
            return null;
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

    /**
     * Same 1970-01-01 rule as getHireDate. getWorkingYears applies the identical test before
     * computing years.
     */
    public Date getWorkingTime() {
        if(workingTime!=null&&formatter.format(workingTime).compareTo("1970-01-01")==0){
            return null;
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

    /**
     * Same 1970-01-01 rule as the other two date getters. setBindTime keeps whatever value it is
     * given.
     */
    public Date getBindTime() {
        if(bindTime!=null&&formatter.format(bindTime).compareTo("1970-01-01")==0){
            return null;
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
