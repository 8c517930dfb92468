/*
 * Describes one floor-plan layout of a house, with its own id and the id of the house it belongs
 * to, plus title, area, image address, price and remark. HouseNewVO holds a list of these, and
 * each entry carries a houseId that can tie it back to its house.
 */
package com.obneria.broker.vo;

import io.swagger.annotations.ApiModelProperty;

public class HouseTypeVO {

    /**
     * Primitive long, so an unset house id reads as 0 rather than null.
     */
    @ApiModelProperty(value = "房源Id")
    private long houseId;

    @ApiModelProperty(value = "户型id")
    private long houseTypeId;

    @ApiModelProperty(value = "户型描述")
    private String houseTypeTitle;

    /**
     * Area and price are strings, unlike the float area of HouseSecondhandVO, so units and ranges
     * pass through as written.
     */
    @ApiModelProperty(value = "户型面积")
    private String houseTypeArea;

    /**
     * A single image address per layout.
     */
    @ApiModelProperty(value = "户型图片地址")
    private String houseTypeImage;

    @ApiModelProperty(value = "户型价格")
    private String houseTypePrice;

    @ApiModelProperty(value = "户型备注")
    private String houseTypeRemark;

    public long getHouseTypeId() {
        return houseTypeId;
    }

    public void setHouseTypeId(long houseTypeId) {
        this.houseTypeId = houseTypeId;
    }

    public long getHouseId() {
        return houseId;
    }

    public void setHouseId(long houseId) {
        this.houseId = houseId;
    }

    public String getHouseTypeTitle() {
        return houseTypeTitle;
    }

    public void setHouseTypeTitle(String houseTypeTitle) {
        this.houseTypeTitle = houseTypeTitle;
    }

    public String getHouseTypeImage() {
        return houseTypeImage;
    }

    public void setHouseTypeImage(String houseTypeImage) {
        this.houseTypeImage = houseTypeImage;
    }

    public String getHouseTypeRemark() {
        return houseTypeRemark;
    }

    public void setHouseTypeRemark(String houseTypeRemark) {
        this.houseTypeRemark = houseTypeRemark;
    }

    public String getHouseTypeArea() {
        return houseTypeArea;
    }

    public void setHouseTypeArea(String houseTypeArea) {
        this.houseTypeArea = houseTypeArea;
    }

    public String getHouseTypePrice() {
        return houseTypePrice;
    }

    public void setHouseTypePrice(String houseTypePrice) {
        this.houseTypePrice = houseTypePrice;
    }
}
