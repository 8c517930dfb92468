/*
 * Carries the query for a paged listing of buildings in one city. It holds the page number and
 * size, the caller's longitude and latitude, a name keyword, a list of area ids and a sort code.
 * Every field is a nullable wrapper or a string with a plain getter and setter, so an omitted
 * value stays null and nothing here applies a default or a check.
 */
package com.obneria.broker.customer.input;

import io.swagger.annotations.ApiModelProperty;

public class BuildingDetailParam {
    @ApiModelProperty("城市id")
    private Long cityKid;

    @ApiModelProperty(value = "页码", example = "1", notes = "页码")
    private Integer pageIndex;

    @ApiModelProperty(value = "页数", example = "40")
    private Integer pageSize;

    /**
     * The coordinates are kept as text rather than numbers, so whoever uses them has to parse
     * them.
     */
    @ApiModelProperty("经度")
    private String longitude;

    @ApiModelProperty("纬度")
    private String latitude;

    @ApiModelProperty("查询条件 根据楼盘名检索")
    private String key;

    /**
     * One string holds several area ids joined by commas, for example "3,7", and this class stores
     * it unsplit.
     */
    @ApiModelProperty("查询条件 多个区域编号 多个区域请用逗号隔开")
    private String areaKids;



    /**
     * The sort codes are 0 for default, 1 for score and 2 for distance. The field name is
     * capitalised, but its accessors are getOrderBy and setOrderBy.
     */
    @ApiModelProperty("排序 0默认 1评分 2 距离")
    private Integer OrderBy;

    public Long getCityKid() {
        return cityKid;
    }

    public void setCityKid(Long cityKid) {
        this.cityKid = cityKid;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getAreaKids() {
        return areaKids;
    }

    public void setAreaKids(String areaKids) {
        this.areaKids = areaKids;
    }

    public Integer getOrderBy() {
        return OrderBy;
    }

    public void setOrderBy(Integer orderBy) {
        OrderBy = orderBy;
    }
}
