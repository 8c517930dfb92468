/*
 * Describes a new-build property for a detail view. It covers identity, text fields, price,
 * category, interest and promotion flags, coordinates, tags and images, plus nested floor-plan
 * entries (HouseTypeVO) and surroundings (HouseSurrounderVO). Every accessor reads or writes its
 * field directly with no defaults or validation, so any field stays null until set.
 */
package com.obneria.broker.customer.result;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class HouseNewVO {

    @ApiModelProperty(value = "房源Id")
    private Long houseId;

    @ApiModelProperty(value = "房源名称（楼盘名称）")
    private String houseName;

    @ApiModelProperty(value = "房源地址")
    private String houseAddress;

    @ApiModelProperty(value = "房源描述")
    private String houseDescribe;

    /**
     * Price is a String, so this class does no number parsing or formatting; whatever text the
     * producer sets is returned as is.
     */
    @ApiModelProperty(value = "房源价格")
    private String housePrice;

    @ApiModelProperty(value = "房源类别 1、新房 2、二手房")
    private Integer houseCategory;

    /**
     * Documented as 1 for interested and 2 for not interested; nothing here stops other values.
     */
    @ApiModelProperty(value = "是否喜欢1.客户有意向 2.客户无意向")
    private Integer isLike;

    /**
     * The documented codes are 0 for none and 2 for present, so a check for an active promotion
     * has to compare against 2, not 1.
     */
    @ApiModelProperty(value = "是否有活动 0、无 2、有")
    private Integer isPrivilege;

    @ApiModelProperty(value = "特权活动说明")
    private String housePrivilege;

    /**
     * Latitude and longitude are boxed and stay null when never set, so callers must null-check
     * before unboxing.
     */
    @ApiModelProperty(value = "房源纬度")
    private Double houseLatitude;

    @ApiModelProperty(value = "房源经度")
    private Double houseLongitude;

    /**
     * Tags come as one string while images come as a list, so consumers have to handle the two
     * differently.
     */
    @ApiModelProperty(value = "房源标签列表")
    private String houseTags;

    @ApiModelProperty(value = "房源图片地址列表")
    private List<String> houseImages;

    /**
     * Each entry carries its own houseId; nothing here checks that it matches this object's
     * houseId.
     */
    @ApiModelProperty(value = "户型列表")
    private List<HouseTypeVO> houseTypes;

    @ApiModelProperty(value = "户型描述")
    private String houseTypeDesc;

    @ApiModelProperty(value = "房源周边")
    private HouseSurrounderVO houseSurrounder;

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

    public String getHousePrice() {
        return housePrice;
    }

    public void setHousePrice(String housePrice) {
        this.housePrice = housePrice;
    }

    public Integer getHouseCategory() {
        return houseCategory;
    }

    public void setHouseCategory(Integer houseCategory) {
        this.houseCategory = houseCategory;
    }

    public Integer getIsLike() {
        return isLike;
    }

    public void setIsLike(Integer isLike) {
        this.isLike = isLike;
    }

    public Integer getIsPrivilege() {
        return isPrivilege;
    }

    public void setIsPrivilege(Integer isPrivilege) {
        this.isPrivilege = isPrivilege;
    }

    public String getHousePrivilege() {
        return housePrivilege;
    }

    public void setHousePrivilege(String housePrivilege) {
        this.housePrivilege = housePrivilege;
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

    public String getHouseTags() {
        return houseTags;
    }

    public void setHouseTags(String houseTags) {
        this.houseTags = houseTags;
    }

    public List<String> getHouseImages() {
        return houseImages;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list, or to the one
     * the getter returns, show up in this object.
     */
    public void setHouseImages(List<String> houseImages) {
        this.houseImages = houseImages;
    }

    public List<HouseTypeVO> getHouseTypes() {
        return houseTypes;
    }

    public void setHouseTypes(List<HouseTypeVO> houseTypes) {
        this.houseTypes = houseTypes;
    }

    public String getHouseTypeDesc() {
        return houseTypeDesc;
    }

    public void setHouseTypeDesc(String houseTypeDesc) {
        this.houseTypeDesc = houseTypeDesc;
    }

    public HouseSurrounderVO getHouseSurrounder() {
        return houseSurrounder;
    }

    public void setHouseSurrounder(HouseSurrounderVO houseSurrounder) {
        this.houseSurrounder = houseSurrounder;
    }
}
