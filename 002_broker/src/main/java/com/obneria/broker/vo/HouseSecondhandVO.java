/*
 * Carries the detail view of one second-hand house: the listing fields it shares with the
 * new-house object, plus floor, layout, area, age and the owner's name, sex and phone. It has no
 * nested objects; images are a plain list of address strings and tags are a single comma-separated
 * string. Every field is reached through an unchecked getter and setter, so the caller decides
 * which fields are filled and the rest keep Java defaults: 0 for numbers, null for strings and the
 * list.
 */
package com.obneria.broker.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class HouseSecondhandVO {

    @ApiModelProperty(value = "房源Id")
    private long houseId;

    @ApiModelProperty(value = "房源名称（楼盘名称）")
    private String houseName;

    @ApiModelProperty(value = "房源地址")
    private String houseAddress;

    @ApiModelProperty(value = "房源描述")
    private String houseDescribe;

    @ApiModelProperty(value = "房源价格")
    private String housePrice;

    @ApiModelProperty(value = "房源类别 1、新房 2、二手房")
    private int houseCategory;

    /**
     * Documented codes are 1 and 2, and the int default of 0 matches neither.
     */
    @ApiModelProperty(value = "是否喜欢 1.客户有意向 2.客户无意向")
    private int isLike;

    @ApiModelProperty(value = "是否有活动 0、无 2、有")
    private int isPrivilege;

    /**
     * Unset coordinates read as 0.0 because both are primitives.
     */
    @ApiModelProperty(value = "房源纬度")
    private double houseLatitude;

    @ApiModelProperty(value = "房源经度")
    private double houseLongitude;

    /**
     * Free text, separate from the numeric houseCategory code.
     */
    @ApiModelProperty(value = "房源类型")
    private String houseType;

    /**
     * This floor pairs with totalFloor below, for example 5 with 18 for a unit on the fifth of
     * eighteen floors, and this class does not compare the two.
     */
    @ApiModelProperty(value = "楼层")
    private int houseFloor;

    /**
     * Annotated as the room, hall and bathroom layout and held whole as one string, so nothing
     * here splits it into counts.
     */
    @ApiModelProperty(value = "室厅卫")
    private String houseSTW;

    /**
     * Tags are joined into one string with commas, for example "near school,elevator" for two
     * tags, and the class stores it without splitting.
     */
    @ApiModelProperty(value = "房源标签列表（用逗号隔开的字符串）")
    private String houseTags;

    /**
     * The list reference is stored and returned as is, with no copy.
     */
    @ApiModelProperty(value = "房源图片地址列表")
    private List<String> houseImages;

    @ApiModelProperty(value = "房主姓名")
    private String houseOwnerName;

    /**
     * The sex code values are not documented here, and an unset value reads as 0.
     */
    @ApiModelProperty(value = "房主性别")
    private int houseOwnerSex;

    /**
     * Phone is text, so leading zeros and separators are kept exactly as given.
     */
    @ApiModelProperty(value = "房主电话")
    private String houseOwnerPhone;

    /**
     * Area is a float and age an int, both 0 until set, and this class fixes no unit for either.
     */
    @ApiModelProperty(value = "房源面积")
    private float houseArea;

    @ApiModelProperty(value = "房源房龄")
    private int houseAge;

    @ApiModelProperty(value = "总楼层")
    private int totalFloor;

    public int getTotalFloor() {
        return totalFloor;
    }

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
        return houseAge;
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

    public long getHouseId() {
        return houseId;
    }

    public void setHouseId(long houseId) {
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
        return houseCategory;
    }

    public void setHouseCategory(int houseCategory) {
        this.houseCategory = houseCategory;
    }

    public int getIsLike() {
        return isLike;
    }

    public void setIsLike(int isLike) {
        this.isLike = isLike;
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

    public String getHouseType() {
        return houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public int getHouseFloor() {
        return houseFloor;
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

    public int getHouseOwnerSex() {
        return houseOwnerSex;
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

    public int getIsPrivilege() {
        return isPrivilege;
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
