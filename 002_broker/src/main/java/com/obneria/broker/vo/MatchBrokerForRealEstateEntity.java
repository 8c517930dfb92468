/*
 * Carries the inputs for matching brokers to a real-estate entrustment: the user and city ids, the
 * user's coordinates, a requested sex code, a community name, room counts by kind, an area and an
 * expected rent. Every field is boxed and may be null, and the getters and setters pass values
 * through without checks. The class is Serializable under a fixed version id.
 */
package com.obneria.broker.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Request body for matching brokers to a real-estate entrustment.
 */
public class MatchBrokerForRealEstateEntity implements Serializable {

    /**
     * Changing this id breaks deserialization of instances written under the old one.
     */
    private static final long serialVersionUID = 3167289472260914735L;

    @ApiModelProperty(value = "用户id")
    private Long userId;

    @ApiModelProperty(value = "纬度")
    private Double latitude;

    @ApiModelProperty(value = "经度")
    private Double longitude;

    @ApiModelProperty(value = "城市id")
    private Long cityId;

    /**
     * Sex code 0, 1 or 2 per the label, or null when unset.
     */
    @ApiModelProperty(value = "需求性别（0=未知; 1=男; 2=女）")
    private Integer sex;

    /**
     * The community is given by name only; unlike the buy and sell params, there is no community
     * id.
     */
    @ApiModelProperty(value = "小区名称")
    private String villageName;

    /**
     * Bedrooms through balconies are five separate counts. A flat with two bedrooms and one each
     * of the other rooms is 2, 1, 1, 1, 1.
     */
    @ApiModelProperty(value = "室")
    private Integer bedrooms;

    @ApiModelProperty(value = "厅")
    private Integer livingRooms;

    @ApiModelProperty(value = "厨")
    private Integer kitchens;

    @ApiModelProperty(value = "卫")
    private Integer bathrooms;

    @ApiModelProperty(value = "阳台")
    private Integer balconies;

    /**
     * A whole number. The unit is not stated here and no range is checked.
     */
    @ApiModelProperty(value = "面积")
    private Integer area;

    /**
     * Whole yuan per the label, so fractions of a yuan cannot be held.
     */
    @ApiModelProperty(value = "期望租金（元）")
    private Integer expectedRent;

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

    public String getVillageName() {
        return villageName;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    public Integer getBedrooms() {
        return bedrooms;
    }

    public void setBedrooms(Integer bedrooms) {
        this.bedrooms = bedrooms;
    }

    public Integer getLivingRooms() {
        return livingRooms;
    }

    public void setLivingRooms(Integer livingRooms) {
        this.livingRooms = livingRooms;
    }

    public Integer getKitchens() {
        return kitchens;
    }

    public void setKitchens(Integer kitchens) {
        this.kitchens = kitchens;
    }

    public Integer getBathrooms() {
        return bathrooms;
    }

    public void setBathrooms(Integer bathrooms) {
        this.bathrooms = bathrooms;
    }

    public Integer getBalconies() {
        return balconies;
    }

    public void setBalconies(Integer balconies) {
        this.balconies = balconies;
    }

    public Integer getArea() {
        return area;
    }

    public void setArea(Integer area) {
        this.area = area;
    }

    public Integer getExpectedRent() {
        return expectedRent;
    }

    public void setExpectedRent(Integer expectedRent) {
        this.expectedRent = expectedRent;
    }
}
