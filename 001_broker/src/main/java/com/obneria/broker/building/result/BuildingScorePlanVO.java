/*
 * Summarises a building scoring plan for list views as a serializable bean holding an id, a name,
 * the last edit time as a String and an effect flag.
 */
package com.obneria.broker.building.result;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 〈楼盘评分方案〉
 */
public class BuildingScorePlanVO implements Serializable {
    /** 序列化id */
    private static final long serialVersionUID = 7668030713300372803L;

    @ApiModelProperty("楼盘评分方案id")
    private Long buildingScorePlanId;

    @ApiModelProperty("评分方案名称")
    private String scoreName;

    @ApiModelProperty("编辑时间")
    private String updateTime;

    /**
     * effectFlag is a primitive int, so a new instance reads 0, which the description defines as
     * invalid. A plan counts as valid only once 1 is set explicitly. Values other than 0 and 1 are
     * not rejected.
     */
    @ApiModelProperty("生效标志（0.失效 1.有效）")
    private int effectFlag;

    public Long getBuildingScorePlanId() {
        return buildingScorePlanId;
    }

    public void setBuildingScorePlanId(Long buildingScorePlanId) {
        this.buildingScorePlanId = buildingScorePlanId;
    }

    public String getScoreName() {
        return scoreName;
    }

    public void setScoreName(String scoreName) {
        this.scoreName = scoreName;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public int getEffectFlag() {
        return effectFlag;
    }

    public void setEffectFlag(int effectFlag) {
        this.effectFlag = effectFlag;
    }
}
