/*
 * Carries the inputs for matching brokers to a seller: the user and city ids, the user's
 * coordinates, a price, an area, the community's id and name, and a sex code. The fields are
 * boxed, so each may be null, and they pass through plain getters and setters without checks.
 */
package com.obneria.broker.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Request body for matching brokers to a seller.
 */
public class MatchBrokerForSellParam implements Serializable {

    /**
     * Fixed version id; changing it breaks deserialization of earlier serialized instances.
     */
    private static final long serialVersionUID = -1857312095521806402L;

    @ApiModelProperty(value = "用户id")
    private Long userId;

    /**
     * These are the user's coordinates; unlike the buy param, this class has no community
     * coordinates.
     */
    @ApiModelProperty(value = "用户纬度")
    private Double latitude;

    @ApiModelProperty(value = "用户经度")
    private Double longitude;

    /**
     * Price and area are whole Integers. No units are given here and no range is enforced.
     */
    @ApiModelProperty(value = "价格")
    private Integer price;

    @ApiModelProperty(value = "面积")
    private Integer area;

    @ApiModelProperty(value = "小区ID")
    private Long houseId;

    @ApiModelProperty(value = "小区名称")
    private String houseName;

    @ApiModelProperty(value = "城市id")
    private Long cityId;

    /**
     * Code 0, 1 or 2 per the label, or null.
     */
    @ApiModelProperty(value = "需求性别（0=未知; 1=男; 2=女）")
    private Integer sex;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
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

    public Integer getPrice() {
        return price;
    }

    public void setPrice(Integer price) {
        this.price = price;
    }

    public Integer getArea() {
        return area;
    }

    public void setArea(Integer area) {
        this.area = area;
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
