/*
 * Carries one building matched to a customer's purchase demand, with the tags saying which match
 * items hit, as a plain serializable bean whose ApiModelProperty metadata documents each field for
 * the API. Callers fill it through setters and read it through getters. No method derives one
 * field from another, so whoever builds the object must set the average price text, its numeric
 * value and its unit consistently. Two accessor pairs, getIsNewBuilding/setIsNewBuilding and
 * getNewBuilding/setNewBuilding, read and write the same isNewBuilding field.
 */
package com.obneria.broker.service.demand.api.model.dto;

import com.obneria.broker.service.match.api.model.dto.MatchResultTagDTO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 求购匹配楼盘实体
 */

public class MatchBuildingListDTO implements Serializable {

    /**
     * Fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1910775494528502054L;

    @ApiModelProperty(value = "楼盘图片")
    private String buildingPic;

    @ApiModelProperty(value = "楼盘Id")
    private Long buildingId;

    @ApiModelProperty(value = "楼盘名称")
    private String buildingName;

    @ApiModelProperty(value = "楼盘均价")
    private String buildingAvgPrice;

    /**
     * Kept apart from buildingAvgPrice and avgPriceUnit; no setter updates the others, so changing
     * one leaves the rest as they were.
     */
    @ApiModelProperty(value = "楼盘均价值")
    private Integer avgPriceValue;

    @ApiModelProperty(value = "楼盘均价单位")
    private Integer avgPriceUnit;

    @ApiModelProperty(value = "楼盘佣金")
    private String buildingCommission;

    @ApiModelProperty(value = "楼盘类型 1-系统盘 3-实时盘 5-延时盘")
    private Integer buildingType;

    /**
     * Starts as false on every new instance, but both setters accept null, so readers may still
     * see null.
     */
    @ApiModelProperty(value = "是否是新盘")
    private Boolean isNewBuilding = false;

    @ApiModelProperty(value = "板块")
    private String plate;

    /**
     * Boxed so it can stay unset; because the getter maps null to 0f, an unset score and a real
     * score of 0 look the same to callers.
     */
    @ApiModelProperty(value = "楼盘评分")
    private Float displayScore;

    @ApiModelProperty(value = "物业类型名称")
    private String propertyName;

    @ApiModelProperty(value = "匹配项标签数组")
    private List<MatchResultTagDTO> matchResultTagDTO;

    public Integer getAvgPriceValue() {
        return avgPriceValue;
    }

    public void setAvgPriceValue(Integer avgPriceValue) {
        this.avgPriceValue = avgPriceValue;
    }

    public Integer getAvgPriceUnit() {
        return avgPriceUnit;
    }

    public void setAvgPriceUnit(Integer avgPriceUnit) {
        this.avgPriceUnit = avgPriceUnit;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public String getBuildingPic() {
        return buildingPic;
    }

    public void setBuildingPic(String buildingPic) {
        this.buildingPic = buildingPic;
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

    public String getBuildingAvgPrice() {
        return buildingAvgPrice;
    }

    public void setBuildingAvgPrice(String buildingAvgPrice) {
        this.buildingAvgPrice = buildingAvgPrice;
    }

    public String getBuildingCommission() {
        return buildingCommission;
    }

    public void setBuildingCommission(String buildingCommission) {
        this.buildingCommission = buildingCommission;
    }

    public Integer getBuildingType() {
        return buildingType;
    }

    public void setBuildingType(Integer buildingType) {
        this.buildingType = buildingType;
    }

    public String getPlate() {
        return plate;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    /**
     * Unboxes the Float field and returns 0 while displayScore is unset. The getter returns
     * primitive float while the setter takes Float.
     */
    public float getDisplayScore() {
        return displayScore == null ? 0f : displayScore;
    }

    public void setDisplayScore(Float displayScore) {
        this.displayScore = displayScore;
    }

    public Boolean getIsNewBuilding() {
        return isNewBuilding;
    }

    public void setIsNewBuilding(Boolean isNewBuilding) {
        this.isNewBuilding = isNewBuilding;
    }

    public List<MatchResultTagDTO> getMatchResultTagDTO() {
        return matchResultTagDTO;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getMatchResultTagDTO.
     */
    public void setMatchResultTagDTO(List<MatchResultTagDTO> matchResultTagDTO) {
        this.matchResultTagDTO = matchResultTagDTO;
    }

    /**
     * A second bean-style view of isNewBuilding: under JavaBean naming this pair exposes a
     * property newBuilding beside the isNewBuilding property of getIsNewBuilding, and both are
     * backed by the one field.
     */
    public Boolean getNewBuilding() {
        return isNewBuilding;
    }

    /**
     * Writes the same field as setIsNewBuilding, so whichever of the two setters runs last decides
     * the value.
     */
    public void setNewBuilding(Boolean newBuilding) {
        isNewBuilding = newBuilding;
    }
}
