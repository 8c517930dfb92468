/*
 * Carries the score overview for one building, combining identity and contact fields with the
 * building score, peer attention and average return rate as display strings. It is a plain
 * serializable bean with no logic. The average return appears twice: as text in averageReturn and
 * as an Integer in averageReturnValue. The two setters are independent, so whoever fills the bean
 * must keep the pair consistent.
 */
package com.obneria.broker.building.result;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 〈楼盘评分信息概览〉
 */
public class BuildingScoreDetailVO implements Serializable {
    /** 序列化id*/
    private static final long serialVersionUID = -7778177028876778806L;

    @ApiModelProperty("楼盘城市")
    private String cityName;

    /**
     * The id field here is buildingKid, not buildingId as in the other result beans, so a copy
     * that matches properties by name will not carry it across.
     */
    @ApiModelProperty("楼盘id")
    private Long buildingKid;

    @ApiModelProperty("楼盘名称")
    private String buildingName;

    @ApiModelProperty("开发商名称")
    private String devName;

    @ApiModelProperty("电话")
    private String buildingPhone;

    @ApiModelProperty("体验部对接人")
    private String tasteName;

    @ApiModelProperty("开通时间")
    private String addTime;

    /**
     * Score and attention arrive as already formatted Strings and cannot be ordered numerically
     * without parsing.
     */
    @ApiModelProperty("楼盘评分")
    private String buildingScore;

    @ApiModelProperty("同行关注度")
    private String attention;

    @ApiModelProperty("平均回款率")
    private String averageReturn;

    /**
     * averageReturnValue is the numeric counterpart of averageReturn and is usable for comparison
     * or sorting where the text is not. It is a nullable Integer.
     */
    @ApiModelProperty("平均回款率值")
    private Integer averageReturnValue;

    public Integer getAverageReturnValue() {
        return averageReturnValue;
    }

    public void setAverageReturnValue(Integer averageReturnValue) {
        this.averageReturnValue = averageReturnValue;
    }

    public String getDevName() {
        return devName;
    }

    public void setDevName(String devName) {
        this.devName = devName;
    }

    public Long getBuildingKid() {
        return buildingKid;
    }

    public void setBuildingKid(Long buildingKid) {
        this.buildingKid = buildingKid;
    }

    public String getBuildingScore() {
        return buildingScore;
    }

    public void setBuildingScore(String buildingScore) {
        this.buildingScore = buildingScore;
    }

    public String getAttention() {
        return attention;
    }

    public void setAttention(String attention) {
        this.attention = attention;
    }

    public String getAverageReturn() {
        return averageReturn;
    }

    public void setAverageReturn(String averageReturn) {
        this.averageReturn = averageReturn;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public String getBuildingPhone() {
        return buildingPhone;
    }

    public void setBuildingPhone(String buildingPhone) {
        this.buildingPhone = buildingPhone;
    }

    public String getTasteName() {
        return tasteName;
    }

    public void setTasteName(String tasteName) {
        this.tasteName = tasteName;
    }

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }
}
