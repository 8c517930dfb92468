/*
 * Carries the inputs for matching brokers to a buyer: the user and city ids, the community's id,
 * name and coordinates, the user's own coordinates and a requested sex code. Every field is boxed,
 * so any of them may be null. Each has a plain getter and setter with no validation, and the class
 * is Serializable under a fixed version id.
 */
package com.obneria.broker.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Request body for matching brokers to a buyer of a house in a named community.
 */
public class MatchBrokerForBuyHouseParam implements Serializable {

    /**
     * Changing this id breaks deserialization of instances written under the old one.
     */
    private static final long serialVersionUID = 6390845217704211843L;

    @ApiModelProperty(value = "用户id")
    private Long userId;

    @ApiModelProperty(value = "小区id")
    private Long houseId;

    @ApiModelProperty(value = "小区名称")
    private String houseName;

    /**
     * Two coordinate pairs are kept. houseLatitude and houseLongitude locate the community, and
     * latitude and longitude below are the user's. The accessors keep the pairs separate, so
     * callers must fill the right one.
     */
    @ApiModelProperty(value = "小区纬度")
    private Double houseLatitude;

    @ApiModelProperty(value = "小区经度")
    private Double houseLongitude;

    @ApiModelProperty(value = "用户纬度")
    private Double latitude;

    @ApiModelProperty(value = "用户经度")
    private Double longitude;

    @ApiModelProperty(value = "城市id")
    private Long cityId;

    /**
     * Code 0, 1 or 2 per the label. As an Integer it may also be null, and no mapping is done
     * here.
     */
    @ApiModelProperty(value = "需求性别（0=未知; 1=男; 2=女）")
    private Integer sex;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getHouseId() {
        return houseId;
    }

    public void setHouseId(Long houseId) {
        this.houseId = houseId;
    }

    public String getHouseName() {
        return houseName;
    }

    public void setHouseName(String houseName) {
        this.houseName = houseName;
    }

    public Double getHouseLatitude() {
        return houseLatitude;
    }

    public void setHouseLatitude(Double houseLatitude) {
        this.houseLatitude = houseLatitude;
    }

    public Double getHouseLongitude() {
        return houseLongitude;
    }

    public void setHouseLongitude(Double houseLongitude) {
        this.houseLongitude = houseLongitude;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public Long getCityId() {
        return cityId;
    }

    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }

    public Integer getSex() {
        return sex;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }
}
