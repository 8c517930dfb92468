/*
 * Groups free-text descriptions of a property's surroundings: area, education, environment,
 * entertainment, development introduction and transport. HouseNewVO nests it as houseSurrounder.
 * Every accessor passes its string through unchanged, so any field not set stays null.
 */
package com.obneria.broker.customer.result;

import io.swagger.annotations.ApiModelProperty;

public class HouseSurrounderVO {

    @ApiModelProperty(value = "区域信息")
    private String buildArea;

    @ApiModelProperty(value = "教育信息")
    private String buildEducate;

    @ApiModelProperty(value = "环境")
    private String buildEnvironment;

    /**
     * The field name and the documented meaning differ: per its annotation, buildMatch holds the
     * entertainment text.
     */
    @ApiModelProperty(value = "娱乐")
    private String buildMatch;

    /**
     * Although it sits among the surroundings, this holds the development's own introduction text.
     */
    @ApiModelProperty(value = "楼盘信息")
    private String buildIntroduction;

    @ApiModelProperty(value = "交通")
    private String buildTraffic;

    public String getBuildArea() {
        return buildArea;
    }

    public void setBuildArea(String buildArea) {
        this.buildArea = buildArea;
    }

    public String getBuildEducate() {
        return buildEducate;
    }

    public void setBuildEducate(String buildEducate) {
        this.buildEducate = buildEducate;
    }

    public String getBuildEnvironment() {
        return buildEnvironment;
    }

    public void setBuildEnvironment(String buildEnvironment) {
        this.buildEnvironment = buildEnvironment;
    }

    public String getBuildMatch() {
        return buildMatch;
    }

    public void setBuildMatch(String buildMatch) {
        this.buildMatch = buildMatch;
    }

    public String getBuildIntroduction() {
        return buildIntroduction;
    }

    public void setBuildIntroduction(String buildIntroduction) {
        this.buildIntroduction = buildIntroduction;
    }

    public String getBuildTraffic() {
        return buildTraffic;
    }

    public void setBuildTraffic(String buildTraffic) {
        this.buildTraffic = buildTraffic;
    }
}
