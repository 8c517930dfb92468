/*
 * Holds the listing data for one building as a flat serializable bean. It carries identity and
 * city, display text such as price, plate, commission and type, a distance and a display score,
 * and Boolean flags for signed, upcoming, new, real-time, featured and hot status. The class only
 * stores values: whatever builds it fills each field through a setter. Nothing here derives one
 * field from another or checks fields against each other, so isAgr and endTime, for example, can
 * disagree.
 */
package com.obneria.broker.building.result;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 〈楼盘VO〉
 */
public class BuildingDetailVO implements Serializable {
    /** 序列化id */
    private static final long serialVersionUID = 973656403734089620L;

    /**
     * Every field is a wrapper type or a String, so any of them can be null when the source lacks
     * the value. Readers must null-check before unboxing distance, displayScore or any of the
     * flags.
     */
    @ApiModelProperty("楼盘id")
    private Long buildingId;

    @ApiModelProperty("城市id")
    private Integer cityKid;

    @ApiModelProperty("城市名称")
    private String cityName;

    @ApiModelProperty("楼盘名称")
    private String buildingName;

    @ApiModelProperty("楼盘logo")
    private String logo;

    /**
     * Distance is stored exactly as given, with no unit fixed in this class and no computation
     * here. As a Float it carries only single precision.
     */
    @ApiModelProperty("楼盘距离")
    private Float distance;

    /**
     * Price, plate, commission and type are kept as preformatted Strings. Sorting them or doing
     * arithmetic on them needs parsing first.
     */
    @ApiModelProperty("均价")
    private String averagePrice;

    @ApiModelProperty("板块")
    private String plate;

    @ApiModelProperty("佣金")
    private String commission;

    @ApiModelProperty("楼盘类别")
    private String buildingType;

    @ApiModelProperty("显示得分")
    private Float displayScore;

    @ApiModelProperty("是否签定了协议 如果为true 表示是我签约的楼盘")
    private Boolean isAgr;

    /**
     * endTime and addTime are Strings, so comparing them orders by text rather than by date unless
     * every value uses one fixed-width format.
     */
    @ApiModelProperty("楼盘到期日期")
    private String endTime;

    @ApiModelProperty("是否即将上线")
    private Boolean isNext;

    @ApiModelProperty("是否新楼盘")
    private Boolean isNew;

    @ApiModelProperty("是否实时盘")
    private Boolean isRealTime;

    @ApiModelProperty("开通时间")
    private String addTime;

    @ApiModelProperty("是否精选")
    private Boolean isRefined;

    @ApiModelProperty("楼盘买点")
    private String buildingStyle;

    @ApiModelProperty("是否热销楼盘")
    private Boolean isHot;

    @ApiModelProperty("开发商名称")
    private String devName;

    @ApiModelProperty("楼盘电话")
    private String phone;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getDevName() {
        return devName;
    }

    public void setDevName(String devName) {
        this.devName = devName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    /**
     * The Boolean wrapper accessors use the getIs/setIs form because bean introspection only
     * recognises an is-prefixed getter for a primitive boolean. These names yield properties
     * called isAgr, isNext, isNew and so on. Renaming a getter to isAgr() on a Boolean field would
     * make the property disappear from introspection.
     */
    public Boolean getIsAgr() {
        return isAgr;
    }

    public void setIsAgr(Boolean agr) {
        isAgr = agr;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public Boolean getIsNext() {
        return isNext;
    }

    public void setIsNext(Boolean next) {
        isNext = next;
    }

    public Boolean getIsNew() {
        return isNew;
    }

    public void setIsNew(Boolean aNew) {
        isNew = aNew;
    }

    public Boolean getIsRealTime() {
        return isRealTime;
    }

    public void setIsRealTime(Boolean realTime) {
        isRealTime = realTime;
    }

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    public Boolean getIsRefined() {
        return isRefined;
    }

    public void setIsRefined(Boolean refined) {
        isRefined = refined;
    }

    public String getBuildingStyle() {
        return buildingStyle;
    }

    public void setBuildingStyle(String buildingStyle) {
        this.buildingStyle = buildingStyle;
    }

    public Boolean getIsHot() {
        return isHot;
    }

    public void setIsHot(Boolean hot) {
        isHot = hot;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public Integer getCityKid() {
        return cityKid;
    }

    public void setCityKid(Integer cityKid) {
        this.cityKid = cityKid;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public Float getDistance() {
        return distance;
    }

    public void setDistance(Float distance) {
        this.distance = distance;
    }

    public String getAveragePrice() {
        return averagePrice;
    }

    public void setAveragePrice(String averagePrice) {
        this.averagePrice = averagePrice;
    }

    public String getPlate() {
        return plate;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public String getCommission() {
        return commission;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }

    public String getBuildingType() {
        return buildingType;
    }

    public void setBuildingType(String buildingType) {
        this.buildingType = buildingType;
    }

    public Float getDisplayScore() {
        return displayScore;
    }

    public void setDisplayScore(Float displayScore) {
        this.displayScore = displayScore;
    }
}
