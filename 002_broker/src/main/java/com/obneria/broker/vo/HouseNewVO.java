/*
 * Describes one new-build house for API output, joining flat fields such as name, price and
 * coordinates with nested parts: a list of HouseTypeVO layouts and one HouseSurrounderVO of
 * surroundings. Each field has a plain getter and setter with no checks, so a caller fills the
 * object through setters and a serializer reads it back through getters.
 */
package com.obneria.broker.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class HouseNewVO {

    @ApiModelProperty(value = "房源Id")
    private long houseId;

    @ApiModelProperty(value = "房源名称（楼盘名称）")
    private String houseName;

    @ApiModelProperty(value = "房源地址")
    private String houseAddress;

    @ApiModelProperty(value = "房源描述")
    private String houseDescribe;

    /**
     * Price is text, so any currency or unit wording passes through unchanged and no arithmetic is
     * done on it here.
     */
    @ApiModelProperty(value = "房源价格")
    private String housePrice;

    /**
     * As an int this defaults to 0, which is neither documented code, until the setter is called.
     */
    @ApiModelProperty(value = "房源类别 1、新房 2、二手房")
    private int houseCategory;

    /**
     * Likewise defaults to 0 rather than 1 or 2 when left unset.
     */
    @ApiModelProperty(value = "是否喜欢1.客户有意向 2.客户无意向")
    private int isLike;

    /**
     * The documented codes are 0 and 2, so the int default of 0 reads as no activity.
     */
    @ApiModelProperty(value = "是否有活动 0、无 2、有")
    private int isPrivilege;

    @ApiModelProperty(value = "特权活动说明")
    private String housePrivilege;

    /**
     * Latitude and longitude are primitives, so an unset location reads as 0.0, 0.0 rather than
     * null.
     */
    @ApiModelProperty(value = "房源纬度")
    private double houseLatitude;

    @ApiModelProperty(value = "房源经度")
    private double houseLongitude;

    /**
     * Though annotated as a list, the tags are held as one String, unlike the images, which are a
     * real list.
     */
    @ApiModelProperty(value = "房源标签列表")
    private String houseTags;

    @ApiModelProperty(value = "房源图片地址列表")
    private List<String> houseImages;

    /**
     * The setter stores the list reference as passed and the getter returns that same reference,
     * so later changes made through either one reach this object.
     */
    @ApiModelProperty(value = "户型列表")
    private List<HouseTypeVO> houseTypes;

    @ApiModelProperty(value = "户型描述")
    private String houseTypeDesc;

    /**
     * Holds a single nested object, which stays null unless set.
     */
    @ApiModelProperty(value = "房源周边")
    private HouseSurrounderVO houseSurrounder;

    public String getHouseTypeDesc() {
        return houseTypeDesc;
    }

    public void setHouseTypeDesc(String houseTypeDesc) {
        this.houseTypeDesc = houseTypeDesc;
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

    public int getIsPrivilege() {
        return isPrivilege;
    }

    public void setIsPrivilege(int isPrivilege) {
        this.isPrivilege = isPrivilege;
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

    public String getHousePrice() {
        return housePrice;
    }

    public void setHousePrice(String housePrice) {
        this.housePrice = housePrice;
    }

    public String getHousePrivilege() {
        return housePrivilege;
    }

    public void setHousePrivilege(String housePrivilege) {
        this.housePrivilege = housePrivilege;
    }

    public String getHouseTags() {
        return houseTags;
    }

    public void setHouseTags(String houseTags) {
        this.houseTags = houseTags;
    }

    public List<String> getHouseImages() {
        return houseImages;
    }

    public void setHouseImages(List<String> houseImages) {
        this.houseImages = houseImages;
    }

    public List<HouseTypeVO> getHouseTypes() {
        return houseTypes;
    }

    public void setHouseTypes(List<HouseTypeVO> houseTypes) {
        this.houseTypes = houseTypes;
    }

    public HouseSurrounderVO getHouseSurrounder() {
        return houseSurrounder;
    }

    public void setHouseSurrounder(HouseSurrounderVO houseSurrounder) {
        this.houseSurrounder = houseSurrounder;
    }
}
