/*
 * Represents one house in a recommendation list, a lighter form of the new and second-hand house
 * objects. It carries a single image address and the time of the recommendation instead of image
 * lists and detail fields. Fields are set and read through plain accessors with no validation.
 */
package com.obneria.broker.vo;

import io.swagger.annotations.ApiModelProperty;

public class HouseRecommendVO {

    /**
     * Boxed Long, unlike the primitive id in the other house objects, so it can be null when
     * unset.
     */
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

    /**
     * Codes 1 and 2 follow the same scheme as the other house objects, and an unset value reads as
     * 0.
     */
    @ApiModelProperty(value = "房源类别 1、新房 2、二手房")
    private int houseCategory;

    /**
     * One address string, in contrast to the image lists carried by the detail objects.
     */
    @ApiModelProperty(value = "房源图片地址")
    private String houseImage;

    @ApiModelProperty(value = "是否喜欢 1.客户有意向 2.客户无意向")
    private int isLike;

    /**
     * With codes 0 and 2, an unset value of 0 means no activity.
     */
    @ApiModelProperty(value = "是否有活动 0、无 2、有")
    private int isPrivilege;

    /**
     * The recommendation time is text, and nothing in this class fixes its format.
     */
    @ApiModelProperty(value = "推荐时间")
    private String houseRecommendTime;

    public String getHouseRecommendTime() {
        return houseRecommendTime;
    }

    public void setHouseRecommendTime(String houseRecommendTime) {
        this.houseRecommendTime = houseRecommendTime;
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

    public String getHousePrice() {
        return housePrice;
    }

    public void setHousePrice(String housePrice) {
        this.housePrice = housePrice;
    }

    public int getHouseCategory() {
        return houseCategory;
    }

    public void setHouseCategory(int houseCategory) {
        this.houseCategory = houseCategory;
    }

    public String getHouseImage() {
        return houseImage;
    }

    public void setHouseImage(String houseImage) {
        this.houseImage = houseImage;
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
}
