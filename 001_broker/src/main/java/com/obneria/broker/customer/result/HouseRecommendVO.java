/*
 * Summarizes one recommended property for a list view. It holds identity, name, address,
 * description, price text, category, a single image address, interest and promotion flags, and the
 * recommendation time. Accessors pass values straight through with no defaults, so unset fields
 * read as null.
 */
package com.obneria.broker.customer.result;

import io.swagger.annotations.ApiModelProperty;

public class HouseRecommendVO {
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

    /**
     * Unlike the detail views, which carry a list of images, this holds one image address as a
     * string.
     */
    @ApiModelProperty(value = "房源图片地址")
    private String houseImage;

    /**
     * Uses the same codes as the detail views: 1 for interested and 2 for not interested, both
     * only documented.
     */
    @ApiModelProperty(value = "是否喜欢 1.客户有意向 2.客户无意向")
    private Integer isLike;

    /**
     * Per the annotation, 0 means no promotion and 2 means one exists; 1 has no documented
     * meaning.
     */
    @ApiModelProperty(value = "是否有活动 0、无 2、有")
    private Integer isPrivilege;

    /**
     * Kept as text with no stated format. Sorting on this field as a string only matches time
     * order if the producer uses one fixed, zero-padded pattern.
     */
    @ApiModelProperty(value = "推荐时间")
    private String houseRecommendTime;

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

    public String getHouseImage() {
        return houseImage;
    }

    public void setHouseImage(String houseImage) {
        this.houseImage = houseImage;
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

    public String getHouseRecommendTime() {
        return houseRecommendTime;
    }

    public void setHouseRecommendTime(String houseRecommendTime) {
        this.houseRecommendTime = houseRecommendTime;
    }
}
