/*
 * Describes a second-hand property for a detail view, adding floor, layout, area, age and owner
 * contact fields to the shared listing fields. Most numeric fields are boxed, but their getters
 * return primitives and turn null into 0. Their setters also take primitives, so once set, a field
 * cannot go back to null. Callers therefore read 0 for a value that was never set and cannot tell
 * it apart from a real 0.
 */
package com.obneria.broker.customer.result;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class HouseSecondhandVO {
    @ApiModelProperty(value = "房源Id")
    private Long houseId;

    @ApiModelProperty(value = "房源名称（楼盘名称）")
    private String houseName;

    @ApiModelProperty(value = "房源地址")
    private String houseAddress;

    @ApiModelProperty(value = "房源描述")
    private String houseDescribe;

    @ApiModelProperty(value = "房源价格")
    private String housePrice;

    @ApiModelProperty(value = "房源类别 1、新房 2、二手房")
    private Integer houseCategory;

    @ApiModelProperty(value = "是否喜欢 1.客户有意向 2.客户无意向")
    private Integer isLike;

    @ApiModelProperty(value = "是否有活动 0、无 2、有")
    private Integer isPrivilege;

    @ApiModelProperty(value = "房源纬度")
    private Double houseLatitude;

    @ApiModelProperty(value = "房源经度")
    private Double houseLongitude;

    @ApiModelProperty(value = "房源类型")
    private String houseType;

    @ApiModelProperty(value = "楼层")
    private Integer houseFloor;

    /**
     * Per the annotation, this is the room, hall and bathroom layout, stored as one free-text
     * string; nothing here splits or checks it.
     */
    @ApiModelProperty(value = "室厅卫")
    private String houseSTW;

    /**
     * Per the annotation, this is one comma-separated string, and splitting it into tags is left
     * to the consumer.
     */
    @ApiModelProperty(value = "房源标签列表（用逗号隔开的字符串）")
    private String houseTags;

    @ApiModelProperty(value = "房源图片地址列表")
    private List<String> houseImages;

    @ApiModelProperty(value = "房主姓名")
    private String houseOwnerName;

    @ApiModelProperty(value = "房主性别")
    private Integer houseOwnerSex;

    @ApiModelProperty(value = "房主电话")
    private String houseOwnerPhone;

    /**
     * Primitive float, so a fresh object reports 0.0 rather than null, and no unboxing can fail.
     */
    @ApiModelProperty(value = "房源面积")
    private float houseArea;

    @ApiModelProperty(value = "房源房龄")
    private Integer houseAge;

    @ApiModelProperty(value = "总楼层")
    private Integer totalFloor;

    /**
     * Example: a new object with no setTotalFloor call returns 0 here, the same value an explicit
     * setTotalFloor(0) would give.
     */
    public int getTotalFloor() {
        return totalFloor == null ? 0 : totalFloor;
    }

    /**
     * The int argument is autoboxed into the field, so after any call the field is non-null.
     */
    public void setTotalFloor(int totalFloor) {
        this.totalFloor = totalFloor;
    }

    public float getHouseArea() {
        return houseArea;
    }

    public void setHouseArea(float houseArea) {
        this.houseArea = houseArea;
    }

    public int getHouseAge() {
        return houseAge == null ? 0 : houseAge;
    }

    public void setHouseAge(int houseAge) {
        this.houseAge = houseAge;
    }

    public List<String> getHouseImages() {
        return houseImages;
    }

    public void setHouseImages(List<String> houseImages) {
        this.houseImages = houseImages;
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

    public String getHouseAddress() {
        return houseAddress;
    }

    public void setHouseAddress(String houseAddress) {
        this.houseAddress = houseAddress;
    }

    public String getHouseDescribe() {
        return houseDescribe;
    }

    public void setHouseDescribe(String houseDescribe) {
        this.houseDescribe = houseDescribe;
    }

    public int getHouseCategory() {
        return houseCategory == null ? 0 : houseCategory;
    }

    public void setHouseCategory(int houseCategory) {
        this.houseCategory = houseCategory;
    }

    public int getIsLike() {
        return isLike == null ? 0 : isLike;
    }

    public void setIsLike(int isLike) {
        this.isLike = isLike;
    }

    /**
     * Unlike the longitude getter below, this one returns the boxed value. It yields null for a
     * never-set latitude, so callers must check before unboxing.
     */
    public Double getHouseLatitude() {
        return houseLatitude;
    }

    public void setHouseLatitude(double houseLatitude) {
        this.houseLatitude = houseLatitude;
    }

    /**
     * Yields 0.0 when never set, the same value a real longitude of 0.0 would give.
     */
    public double getHouseLongitude() {
        return houseLongitude == null ? 0 : houseLongitude;
    }

    public void setHouseLongitude(double houseLongitude) {
        this.houseLongitude = houseLongitude;
    }

    public String getHouseType() {
        return houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    /**
     * Returns 0 for a never-set floor. Per the annotations, this is the floor of the unit, while
     * totalFloor holds the building's floor count.
     */
    public int getHouseFloor() {
        return houseFloor == null ? 0 : houseFloor;
    }

    public void setHouseFloor(int houseFloor) {
        this.houseFloor = houseFloor;
    }

    public String getHouseSTW() {
        return houseSTW;
    }

    public void setHouseSTW(String houseSTW) {
        this.houseSTW = houseSTW;
    }

    public String getHouseTags() {
        return houseTags;
    }

    public void setHouseTags(String houseTags) {
        this.houseTags = houseTags;
    }

    public String getHouseOwnerName() {
        return houseOwnerName;
    }

    public void setHouseOwnerName(String houseOwnerName) {
        this.houseOwnerName = houseOwnerName;
    }

    /**
     * Sex is an integer code whose values are not documented here; a never-set value reads as 0.
     */
    public int getHouseOwnerSex() {
        return houseOwnerSex == null ? 0 : houseOwnerSex;
    }

    public void setHouseOwnerSex(int houseOwnerSex) {
        this.houseOwnerSex = houseOwnerSex;
    }

    public String getHouseOwnerPhone() {
        return houseOwnerPhone;
    }

    public void setHouseOwnerPhone(String houseOwnerPhone) {
        this.houseOwnerPhone = houseOwnerPhone;
    }

    /**
     * The documented codes are 0 for none and 2 for present, so a never-set value reads the same
     * as 0, meaning no promotion.
     */
    public int getIsPrivilege() {
        return isPrivilege == null ? 0 : isPrivilege;
    }

    public void setIsPrivilege(int isPrivilege) {
        this.isPrivilege = isPrivilege;
    }

    public String getHousePrice() {
        return housePrice;
    }

    public void setHousePrice(String housePrice) {
        this.housePrice = housePrice;
    }
}
