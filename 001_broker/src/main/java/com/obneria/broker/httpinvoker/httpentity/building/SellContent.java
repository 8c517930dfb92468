/*
 * Groups six descriptive text blocks of a listing as nullable strings with getters and setters.
 * NewHouseEntity creates one instance of this class eagerly as its default.
 */
package com.obneria.broker.httpinvoker.httpentity.building;

import com.obneria.foundation.httphelper.core.annotation.DotNetEntity;

@DotNetEntity
public class SellContent {
    /**
     * None of the fields has an initializer, so the SellContent created by NewHouseEntity's
     * default answers null from every getter until it is filled.
     */
    private String BuildArea;
    private String BuildMatch;  //配套
    private String BuildEducate; //教育
    private String BuildEnvironment; //环境

    public String getBuildArea() {
        return BuildArea;
    }

    public void setBuildArea(String buildArea) {
        BuildArea = buildArea;
    }

    public String getBuildMatch() {
        return BuildMatch;
    }

    public void setBuildMatch(String buildMatch) {
        BuildMatch = buildMatch;
    }

    public String getBuildEducate() {
        return BuildEducate;
    }

    public void setBuildEducate(String buildEducate) {
        BuildEducate = buildEducate;
    }

    public String getBuildEnvironment() {
        return BuildEnvironment;
    }

    public void setBuildEnvironment(String buildEnvironment) {
        BuildEnvironment = buildEnvironment;
    }

    public String getBuildingTraffic() {
        return BuildingTraffic;
    }

    public void setBuildingTraffic(String buildingTraffic) {
        BuildingTraffic = buildingTraffic;
    }

    public String getBuildingIntroduction() {
        return BuildingIntroduction;
    }

    public void setBuildingIntroduction(String buildingIntroduction) {
        BuildingIntroduction = buildingIntroduction;
    }

    /**
     * These fields are declared after the accessors that use them; field order in the source does
     * not change behaviour.
     */
    private String BuildingTraffic; //交通
    private String BuildingIntroduction;  //楼盘信息

}
