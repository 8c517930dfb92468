/*
 * Serializable layout record for one home page column: its id, name, type, how many items to show,
 * which content kinds fill it, a sort value, and three material lists for advertisements,
 * activities and buildings; accessors only, with nothing linking the lists to the type.
 */
package com.obneria.broker.business.result;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class HomePageTypesettingVO implements Serializable {
    private static final long serialVersionUID = -8631813334008255106L;

    @ApiModelProperty("首页栏目id")
    private Long homeColumnId;

    @ApiModelProperty("首页栏目名称")
    private String homeColumnName;

    /**
     * Codes match HomeTypeEnum, so HomeTypeEnum.getInstance(4) gives RECOMMEND and an unknown code
     * gives null.
     */
    @ApiModelProperty("首页栏目类型（1.专题 2.活动 3.广告 4.推荐）")
    private Integer homeType;

    /**
     * A cap stated per column; nothing here trims the material lists to this count.
     */
    @ApiModelProperty("首页栏目显示数量")
    private Integer homeDisplayCount;

    /**
     * Multiple choices arrive as one string, so "40,41" splits into two codes that match the
     * BuildingRecommendEnum values ATTENTION and RETURN.
     */
    @ApiModelProperty("首页栏目内容选择类型内容选择类型（10.本地精选 11.热销 12.新上线  20.推广活动 40.大家都在推 41.快速回佣）多选时以逗号隔开")
    private String homeContentType;

    @ApiModelProperty("排序值")
    private Integer sort;

    /**
     * The three lists below are independent fields, so a column may carry any of them, and unset
     * ones stay null.
     */
    @ApiModelProperty("广告素材列表")
    private List<AdvertisementMaterialVO> advertisementMaterialVOs;

    @ApiModelProperty("活动素材列表")
    private List<ActivityMaterialVO> activityMaterialVOs;

    /**
     * Elements are BuildingMaterialVO cards, one per building.
     */
    @ApiModelProperty("楼盘素材列表")
    private List<BuildingMaterialVO> buildingMaterialVOs;

    public List<AdvertisementMaterialVO> getAdvertisementMaterialVOs() {
        return advertisementMaterialVOs;
    }

    public void setAdvertisementMaterialVOs(List<AdvertisementMaterialVO> advertisementMaterialVOs) {
        this.advertisementMaterialVOs = advertisementMaterialVOs;
    }

    public List<BuildingMaterialVO> getBuildingMaterialVOs() {
        return buildingMaterialVOs;
    }

    public void setBuildingMaterialVOs(List<BuildingMaterialVO> buildingMaterialVOs) {
        this.buildingMaterialVOs = buildingMaterialVOs;
    }

    public Long getHomeColumnId() {
        return homeColumnId;
    }

    public void setHomeColumnId(Long homeColumnId) {
        this.homeColumnId = homeColumnId;
    }

    public String getHomeColumnName() {
        return homeColumnName;
    }

    public void setHomeColumnName(String homeColumnName) {
        this.homeColumnName = homeColumnName;
    }

    public Integer getHomeType() {
        return homeType;
    }

    public void setHomeType(Integer homeType) {
        this.homeType = homeType;
    }

    public Integer getHomeDisplayCount() {
        return homeDisplayCount;
    }

    public void setHomeDisplayCount(Integer homeDisplayCount) {
        this.homeDisplayCount = homeDisplayCount;
    }

    public String getHomeContentType() {
        return homeContentType;
    }

    public void setHomeContentType(String homeContentType) {
        this.homeContentType = homeContentType;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public List<ActivityMaterialVO> getActivityMaterialVOs() {
        return activityMaterialVOs;
    }

    public void setActivityMaterialVOs(List<ActivityMaterialVO> activityMaterialVOs) {
        this.activityMaterialVOs = activityMaterialVOs;
    }
}
