/*
 * Pairs a building id with its display score for results that need only the score. It uses the
 * same field names and types as the matching pair in BuildingDetailVO and BuildingScoreVO, so
 * values can be copied across by name. displayScore is a nullable Float.
 */
package com.obneria.broker.building.result;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 〈查询楼盘得分〉
 */
public class BuildingDisplayScoreVO implements Serializable {
    /** 序列化id */
    private static final long serialVersionUID = -8805498499588261327L;

    @ApiModelProperty("楼盘id")
    private Long buildingId;

    @ApiModelProperty("显示得分")
    private Float displayScore;

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public Float getDisplayScore() {
        return displayScore;
    }

    public void setDisplayScore(Float displayScore) {
        this.displayScore = displayScore;
    }
}
