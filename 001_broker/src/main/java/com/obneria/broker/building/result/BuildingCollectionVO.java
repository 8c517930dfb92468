/*
 * Carries one broker's favourite flag for one building between the service and API layers as a
 * serializable bean with no logic of its own; callers fill it through the setters and read it
 * through the getters.
 */
package com.obneria.broker.building.result;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 〈收藏楼盘〉
 */
public class BuildingCollectionVO implements Serializable {
    /** 序列化id */
    private static final long serialVersionUID = 6984652727008644173L;

    @ApiModelProperty("楼盘id")
    private Long buildingId;

    @ApiModelProperty("经纪人id")
    private Long brokerId;

    /**
     * The state is an Integer code where 0 means collected and 1 means not collected, so a
     * truthiness-style check reads it backwards. A null value means the state was never set.
     */
    @ApiModelProperty("收藏状态（0已收藏 1未收藏）")
    private Integer collectionState;

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public Long getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(Long brokerId) {
        this.brokerId = brokerId;
    }

    public Integer getCollectionState() {
        return collectionState;
    }

    public void setCollectionState(Integer collectionState) {
        this.collectionState = collectionState;
    }
}
