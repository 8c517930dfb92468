/*
 * Serializable building card shown under a home page column, carrying display-ready text for
 * commission, average price, property type, plate and selling points, together with the broker's
 * collection flag and a recommendation tag; accessors only, with no parsing or checks.
 */
package com.obneria.broker.business.result;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class BuildingMaterialVO implements Serializable {
    private static final long serialVersionUID = 8967195549477410931L;

    @ApiModelProperty("楼盘id")
    private Long buildingId;

    @ApiModelProperty("楼盘名称")
    private String buildingName;

    /**
     * A String rather than a number, so this object does no arithmetic or formatting on it.
     */
    @ApiModelProperty("佣金")
    private String commission;

    /**
     * Already includes its unit, per the notes yuan per square metre, so the unit is part of the
     * text.
     */
    @ApiModelProperty(value = "均价文字（包含单位）", notes = "元/m2")
    private String avgPriceText;

    /**
     * Holds a single type, not a list, per its notes.
     */
    @ApiModelProperty(value = "物业类型", notes = "目前只存在一种类型，单选")
    private String buildingTypeContent;

    @ApiModelProperty("楼盘描述")
    private String buildingRemark;

    @ApiModelProperty("楼盘板块")
    private String plate;

    /**
     * One comma-separated string; splitting "a,b" on "," gives two selling points.
     */
    @ApiModelProperty("楼盘卖点(逗号隔开)")
    private String buildingSellingPoint;

    /**
     * A boxed Boolean, so null is possible alongside true and false.
     */
    @ApiModelProperty("是否收藏")
    private Boolean isCollection;

    @ApiModelProperty("楼盘logo")
    private String buildingLogo;

    /**
     * Holds the code as text; to resolve it through BuildingRecommendEnum.getInstance it must be
     * parsed first, for example "41" to 41, giving RETURN.
     */
    @ApiModelProperty("楼盘标签（40.大家都在推 41.快速回佣）")
    private String buildingTag;

    public String getBuildingTag() {
        return buildingTag;
    }

    public void setBuildingTag(String buildingTag) {
        this.buildingTag = buildingTag;
    }

    public String getBuildingLogo() {
        return buildingLogo;
    }

    public void setBuildingLogo(String buildingLogo) {
        this.buildingLogo = buildingLogo;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public String getCommission() {
        return commission;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }

    public String getAvgPriceText() {
        return avgPriceText;
    }

    public void setAvgPriceText(String avgPriceText) {
        this.avgPriceText = avgPriceText;
    }

    public String getBuildingTypeContent() {
        return buildingTypeContent;
    }

    public void setBuildingTypeContent(String buildingTypeContent) {
        this.buildingTypeContent = buildingTypeContent;
    }

    public String getBuildingRemark() {
        return buildingRemark;
    }

    public void setBuildingRemark(String buildingRemark) {
        this.buildingRemark = buildingRemark;
    }

    public String getPlate() {
        return plate;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public String getBuildingSellingPoint() {
        return buildingSellingPoint;
    }

    public void setBuildingSellingPoint(String buildingSellingPoint) {
        this.buildingSellingPoint = buildingSellingPoint;
    }

    public Boolean getIsCollection() {
        return isCollection;
    }

    public void setIsCollection(Boolean isCollection) {
        this.isCollection = isCollection;
    }
}
