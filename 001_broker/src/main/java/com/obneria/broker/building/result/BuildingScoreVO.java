/*
 * Holds one building's score breakdown: the display score plus, for peer attention and for average
 * return rate, a text label and a ranking. Each label and ranking is set separately and nothing
 * links them, so the producer must keep the text matching the number.
 */
package com.obneria.broker.building.result;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 〈楼盘得分〉
 */
public class BuildingScoreVO implements Serializable {
    /** 序列化id */
    private static final long serialVersionUID = 6998788523613829307L;

    @ApiModelProperty("楼盘id")
    private Long buildingId;

    /**
     * displayScore matches BuildingDisplayScoreVO by name and type, so that bean's two fields are
     * a subset of this one.
     */
    @ApiModelProperty("显示得分")
    private Float displayScore;

    @ApiModelProperty("同行关注度文字")
    private String attentionText;

    /**
     * Rankings are Float rather than integer positions, so they can hold fractional values. They
     * stay null until set.
     */
    @ApiModelProperty("同行关注度排名")
    private Float attentionRanking;

    @ApiModelProperty("平均回款率文字")
    private String averageReturnText;

    @ApiModelProperty("平均回款率排名")
    private Float averageReturnRanking;

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public String getAttentionText() {
        return attentionText;
    }

    public void setAttentionText(String attentionText) {
        this.attentionText = attentionText;
    }

    public String getAverageReturnText() {
        return averageReturnText;
    }

    public void setAverageReturnText(String averageReturnText) {
        this.averageReturnText = averageReturnText;
    }

    public Float getDisplayScore() {
        return displayScore;
    }

    public void setDisplayScore(Float displayScore) {
        this.displayScore = displayScore;
    }

    public Float getAttentionRanking() {
        return attentionRanking;
    }

    public void setAttentionRanking(Float attentionRanking) {
        this.attentionRanking = attentionRanking;
    }

    public Float getAverageReturnRanking() {
        return averageReturnRanking;
    }

    public void setAverageReturnRanking(Float averageReturnRanking) {
        this.averageReturnRanking = averageReturnRanking;
    }
}
