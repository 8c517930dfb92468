/*
 * One row of a building listing, holding its id and city, display text such as name, logo, price,
 * plate, commission, type and selling point, a distance and display score, and a set of Boolean
 * flags. It implements Serializable and every field is a wrapper or a string, so any of them is
 * null unless the producer fills it. The Boolean accessors are named getIsX and setIsX to match
 * the field names, rather than taking the isX() form.
 */
package com.obneria.broker.customer.result;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class BuildingDetailVO implements Serializable {
    private static final long serialVersionUID = -5775327825669308344L;


    @ApiModelProperty("楼盘id")
    private Long buildingId;

    @ApiModelProperty("城市id")
    private Long cityKid;

    @ApiModelProperty("楼盘名称")
    private String buildingName;


    @ApiModelProperty("楼盘logo")
    private String logo;


    /**
     * This is a Float distance for the building, and no unit is fixed here.
     */
    @ApiModelProperty("楼盘距离")
    private Float distance;

    /**
     * The price is a string, as is the commission below, so either may hold formatted text and
     * must be parsed before any arithmetic.
     */
    @ApiModelProperty("均价")
    private String averagePrice;

    @ApiModelProperty("板块")
    private String plate;

    @ApiModelProperty("佣金")
    private String commission;

    @ApiModelProperty("楼盘类别")
    private String buildingType;

    /**
     * This is the score shown to users, held as a nullable Float.
     */
    @ApiModelProperty("显示得分")
    private Float displayScore;
    /**
     * True marks a building the current broker has signed an agreement for. Null is distinct from
     * false, and unboxing a null Boolean in a condition throws NullPointerException, so check for
     * null first.
     */
    @ApiModelProperty("是否签定了协议 如果为true 表示是我签约的楼盘")
    private Boolean isAgr;

    /**
     * The expiry date is kept as a string, with no date type or format enforced.
     */
    @ApiModelProperty("楼盘到期日期")
    private String endTime;

    /**
     * The flags for coming soon, new, real-time, featured and hot are independent fields, and
     * nothing here stops several of them being true at once.
     */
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

    public Boolean getIsAgr() {
        return isAgr;
    }

    /**
     * The setter parameters are named agr, next, aNew, realTime, refined and hot. Because these
     * differ from the field names, the assignment needs no this prefix.
     */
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

    public Long getCityKid() {
        return cityKid;
    }

    public void setCityKid(Long cityKid) {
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
