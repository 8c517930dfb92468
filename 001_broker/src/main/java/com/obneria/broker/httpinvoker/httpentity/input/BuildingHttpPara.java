/*
 * Query parameters for a building lookup by city, by a comma-separated list of building kids or by
 * name, with paging fields. Every field is a wrapper type, so any of them may be left null.
 */
package com.obneria.broker.httpinvoker.httpentity.input;

public class BuildingHttpPara {
    private Integer citykid;        //城市kid
    private String buildingIds;     //楼盘Kids，以逗号分隔
    private String buildingName;    //楼盘名称
    /**
     * pageindex and pagesize have no defaults here, so a caller that skips them sends null.
     */
    private Integer pageindex;
    private Integer pagesize;

    public Integer getCitykid() {
        return citykid;
    }

    public void setCitykid(Integer citykid) {
        this.citykid = citykid;
    }

    public String getBuildingIds() {
        return buildingIds;
    }

    public void setBuildingIds(String buildingIds) {
        this.buildingIds = buildingIds;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public Integer getPageindex() {
        return pageindex;
    }

    public void setPageindex(Integer pageindex) {
        this.pageindex = pageindex;
    }

    public Integer getPagesize() {
        return pagesize;
    }

    public void setPagesize(Integer pagesize) {
        this.pagesize = pagesize;
    }
}
