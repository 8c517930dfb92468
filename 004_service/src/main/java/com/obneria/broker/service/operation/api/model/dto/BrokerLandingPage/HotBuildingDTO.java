/*
 * Describes one popular building: its id and name, property type text and logo URL, plus three
 * figures for the past week: deals, pushed clients and an attention score.
 */
package com.obneria.broker.service.operation.api.model.dto.BrokerLandingPage;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

public class HotBuildingDTO {

    @ApiModelProperty(value = "楼盘id")
    @NotNull
    private Long buildingId;

    @ApiModelProperty(value = "楼盘名称")
    @NotNull
    private String buildingName;

    @ApiModelProperty(value = "物业类型")
    private String buildingTypeContent;

    /**
     * The three weekly figures are boxed Integers and may be null. Sorting, comparing or summing
     * them after unboxing needs a null check to avoid NullPointerException.
     */
    @ApiModelProperty(value = "近一周成交数量")
    private Integer dealCount;

    @ApiModelProperty(value = "近一周推客数量")
    private Integer pushCount;

    @ApiModelProperty(value = "近一周关注得分")
    private Integer hotScore;

    @ApiModelProperty(value = "楼盘logo图片地址")
    private String buildingLogo;

    public Integer getDealCount() {
        return dealCount;
    }

    public void setDealCount(Integer dealCount) {
        this.dealCount = dealCount;
    }

    public Integer getPushCount() {
        return pushCount;
    }

    public void setPushCount(Integer pushCount) {
        this.pushCount = pushCount;
    }

    public Integer getHotScore() {
        return hotScore;
    }

    public void setHotScore(Integer hotScore) {
        this.hotScore = hotScore;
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

    public String getBuildingTypeContent() {
        return buildingTypeContent;
    }

    public void setBuildingTypeContent(String buildingTypeContent) {
        this.buildingTypeContent = buildingTypeContent;
    }
}
