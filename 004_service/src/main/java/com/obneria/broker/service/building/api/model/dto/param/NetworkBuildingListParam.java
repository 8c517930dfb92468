package com.obneria.broker.service.building.api.model.dto.param;

import io.swagger.annotations.ApiParam;

import java.io.Serializable;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.QueryParam;

/**
 * 互签楼盘列表查询参数对象
 */
public class NetworkBuildingListParam implements Serializable {

    private static final long serialVersionUID = -6057196500860712168L;

    /**
     * Codes 1 to 5 are listed in the annotation, but no Min or Max constrains them.
     */
    @ApiParam("楼盘筛选类型（1.即将上线 2.附近楼盘 3.本地住宅 4.商业地产 5.旅游地产）")
    @QueryParam("buildingFilterType")
    private Integer buildingFilterType;

    /**
     * Latitude and longitude have no range checks and may be null; nearby filtering needs both of
     * them.
     */
    @ApiParam(value = "纬度")
    @QueryParam("latitude")
    private Double latitude;

    @ApiParam(value = "经度")
    @QueryParam("longitude")
    private Double longitude;

    @ApiParam(value = "城市id")
    @QueryParam("cityId")
    private Integer cityId;

    @ApiParam(value = "区域id(不传时为全部)")
    @QueryParam("regionId")
    private Integer regionId;

    /**
     * DefaultValue makes a missing parameter bind as 0, which means every property type, so the
     * value is never null when bound from a request.
     */
    @ApiParam(value = "物业类型id（物业类型id为0或者不传时为全部）")
    @QueryParam("propertyId")
    @DefaultValue("0")
    private Integer propertyId;

    /**
     * A missing sortId also defaults to 0, which keeps the default ordering.
     */
    @ApiParam(value = "排序方式id（排序方式id为0或者不传时为全部）")
    @QueryParam("sortId")
    @DefaultValue("0")
    private Integer sortId;

    @ApiParam(value = "楼盘卖点（不传时为全部）")
    @QueryParam("sellPointId")
    private Integer sellPointId;

    /**
     * Bounded to 0..3 by validation; an absent value becomes 0, meaning search across all kinds.
     */
    @QueryParam("searchType")
    @ApiParam(value = "搜索类型 0.全部 1.区域 2.板块 3.楼盘")
    @Min(value = 0, message = "搜索类型不能小于0")
    @Max(value = 3, message = "搜索类型不能大于3")
    @DefaultValue("0")
    private Integer searchType;

    /**
     * Read together with searchType to decide which kind of item the keyword is matched against.
     */
    @QueryParam("searchQuery")
    @ApiParam(value = "搜索关键字")
    private String searchQuery;

    /**
     * One-based: a missing value binds as 1 and values below 1 fail validation. For example,
     * pageIndex 3 with pageSize 10 covers items 21 to 30.
     */
    @ApiParam(value = "页码")
    @QueryParam(value = "pageIndex")
    @Min(1)
    @DefaultValue("1")
    Integer pageIndex;

    /**
     * There is a minimum of 1 but no maximum, so any large size passes validation.
     */
    @ApiParam(value = "页大小")
    @QueryParam(value = "pageSize")
    @Min(1)
    @DefaultValue("10")
    Integer pageSize;

    /**
     * @return the buildingFilterType
     */
    public Integer getBuildingFilterType() {
        return buildingFilterType;
    }

    /**
     * @param buildingFilterType the buildingFilterType to set
     */
    public void setBuildingFilterType(Integer buildingFilterType) {
        this.buildingFilterType = buildingFilterType;
    }

    /**
     * @return the latitude
     */
    public Double getLatitude() {
        return latitude;
    }

    /**
     * @param latitude the latitude to set
     */
    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    /**
     * @return the longitude
     */
    public Double getLongitude() {
        return longitude;
    }

    /**
     * @param longitude the longitude to set
     */
    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    /**
     * @return the cityId
     */
    public Integer getCityId() {
        return cityId;
    }

    /**
     * @param cityId the cityId to set
     */
    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

    /**
     * @return the regionId
     */
    public Integer getRegionId() {
        return regionId;
    }

    /**
     * @param regionId the regionId to set
     */
    public void setRegionId(Integer regionId) {
        this.regionId = regionId;
    }

    /**
     * @return the propertyId
     */
    public Integer getPropertyId() {
        return propertyId;
    }

    /**
     * @param propertyId the propertyId to set
     */
    public void setPropertyId(Integer propertyId) {
        this.propertyId = propertyId;
    }

    /**
     * @return the sortId
     */
    public Integer getSortId() {
        return sortId;
    }

    /**
     * @param sortId the sortId to set
     */
    public void setSortId(Integer sortId) {
        this.sortId = sortId;
    }

    /**
     * @return the sellPointId
     */
    public Integer getSellPointId() {
        return sellPointId;
    }

    /**
     * @param sellPointId the sellPointId to set
     */
    public void setSellPointId(Integer sellPointId) {
        this.sellPointId = sellPointId;
    }

    /**
     * @return the pageIndex
     */
    public Integer getPageIndex() {
        return pageIndex;
    }

    /**
     * @param pageIndex the pageIndex to set
     */
    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    /**
     * @return the pageSize
     */
    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * @param pageSize the pageSize to set
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * @return the searchType
     */
    public Integer getSearchType() {
        return searchType;
    }

    /**
     * @param searchType the searchType to set
     */
    public void setSearchType(Integer searchType) {
        this.searchType = searchType;
    }

    /**
     * @return the searchQuery
     */
    public String getSearchQuery() {
        return searchQuery;
    }

    /**
     * @param searchQuery the searchQuery to set
     */
    public void setSearchQuery(String searchQuery) {
        this.searchQuery = searchQuery;
    }
}
