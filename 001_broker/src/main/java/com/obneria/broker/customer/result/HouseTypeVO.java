/*
 * Describes one floor plan of a property: its parent property id, its own id, title, area, image
 * address, price and remark, each held as given. HouseNewVO keeps a list of these as houseTypes.
 */
package com.obneria.broker.customer.result;

import io.swagger.annotations.ApiModelProperty;

public class HouseTypeVO {

    /**
     * Points back to the owning property; nothing here checks that it matches the enclosing
     * listing's houseId.
     */
    @ApiModelProperty(value = "房源Id")
    private Long houseId;

    @ApiModelProperty(value = "户型id")
    private Long houseTypeId;

    /**
     * Documented as the floor-plan description, though the field is named as a title.
     */
    @ApiModelProperty(value = "户型描述")
    private String houseTypeTitle;

    /**
     * Area and price are strings, so any units or ranges arrive preformatted and this class does
     * no arithmetic on them.
     */
    @ApiModelProperty(value = "户型面积")
    private String houseTypeArea;

    @ApiModelProperty(value = "户型图片地址")
    private String houseTypeImage;

    @ApiModelProperty(value = "户型价格")
    private String houseTypePrice;

    @ApiModelProperty(value = "户型备注")
    private String houseTypeRemark;

    public Long getHouseId() {
        return houseId;
    }

    public void setHouseId(Long houseId) {
        this.houseId = houseId;
    }

    public Long getHouseTypeId() {
        return houseTypeId;
    }

    public void setHouseTypeId(Long houseTypeId) {
        this.houseTypeId = houseTypeId;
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
