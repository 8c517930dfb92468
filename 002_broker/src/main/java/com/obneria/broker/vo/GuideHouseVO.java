/*
 * Describes one house shown during a viewing: the viewing, demand and house ids, the house name,
 * type, address and coordinates, whether the viewing took place, and its scheduled and finish
 * times. Ids, coordinates and status are primitives that read as 0 when unset, while houseType is
 * an Integer and stays null.
 */
package com.obneria.broker.vo;

import io.swagger.annotations.ApiModelProperty;

/**
 * 类描述：
 * 带看房源 VO 类
 */
public class GuideHouseVO {

    @ApiModelProperty("带看Id")
    private long guideId;

    @ApiModelProperty("需求id")
    private long demandId;

    @ApiModelProperty("房源Id")
    private long houseId;

    @ApiModelProperty("房源名称")
    private String houseName;

    /**
     * Integer rather than int, so an unknown type stays null instead of 0; the annotation does not
     * spell out what its values mean.
     */
    @ApiModelProperty("房源类型")
    private Integer houseType;

    @ApiModelProperty("房源地址")
    private String houseAddress;

    /**
     * Both coordinates default to 0.0, which is a real position, so an unset location looks like a
     * point at latitude 0, longitude 0.
     */
    @ApiModelProperty("房源纬度")
    private double houseLatitude;

    @ApiModelProperty("房源经度")
    private double houseLongitude;

    /**
     * 1 means already shown and 2 not yet shown; an unset value reads as 0, which is neither.
     */
    @ApiModelProperty("带看状态1.已带看 2.未带看")
    private int guideStatus;

    /**
     * Both times are Strings stored as given; nothing checks that the finish time comes after the
     * viewing time.
     */
    @ApiModelProperty("带看时间")
    private String guideTime;

    @ApiModelProperty("带看完成时间")
    private String guideFinishTime;

    public String getGuideFinishTime() {
        return guideFinishTime;
    }

    public void setGuideFinishTime(String guideFinishTime) {
        this.guideFinishTime = guideFinishTime;
    }

    public String getHouseName() {
        return houseName;
    }

    public void setHouseName(String houseName) {
        this.houseName = houseName;
    }

    public Integer getHouseType() {
        return houseType;
    }

    public void setHouseType(Integer houseType) {
        this.houseType = houseType;
    }

    public int getGuideStatus() {
        return guideStatus;
    }

    public void setGuideStatus(int guideStatus) {
        this.guideStatus = guideStatus;
    }

    public long getGuideId() {
        return guideId;
    }

    public void setGuideId(long guideId) {
        this.guideId = guideId;
    }

    public long getHouseId() {
        return houseId;
    }

    public void setHouseId(long houseId) {
        this.houseId = houseId;
    }

    public String getHouseAddress() {
        return houseAddress;
    }

    public void setHouseAddress(String houseAddress) {
        this.houseAddress = houseAddress;
    }

    public double getHouseLatitude() {
        return houseLatitude;
    }

    public void setHouseLatitude(double houseLatitude) {
        this.houseLatitude = houseLatitude;
    }

    public double getHouseLongitude() {
        return houseLongitude;
    }

    public void setHouseLongitude(double houseLongitude) {
        this.houseLongitude = houseLongitude;
    }

    public long getDemandId() {
        return demandId;
    }

    public void setDemandId(long demandId) {
        this.demandId = demandId;
    }

    public String getGuideTime() {
        return guideTime;
    }

    public void setGuideTime(String guideTime) {
        this.guideTime = guideTime;
    }
}
