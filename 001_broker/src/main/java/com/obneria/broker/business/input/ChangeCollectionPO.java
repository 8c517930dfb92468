/*
 * Request body for collecting or uncollecting a building for a broker: buildingId and brokerId
 * name the pair, isCollection picks the action and source tags the origin; accessors only, with no
 * validation.
 */
package com.obneria.broker.business.input;

import io.swagger.annotations.ApiModelProperty;

public class ChangeCollectionPO {

    @ApiModelProperty("楼盘id")
    private Long buildingId;

    @ApiModelProperty("经纪人id")
    private Long brokerId;

    /**
     * A boxed Boolean, so null is a third state distinct from true and false.
     */
    @ApiModelProperty("是否收藏，true为收藏，false为取消收藏")
    private Boolean isCollection;

    @ApiModelProperty("收藏来源")
    private Integer source;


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

    public Boolean getIsCollection() {
        return isCollection;
    }

    public void setIsCollection(Boolean isCollection) {
        this.isCollection = isCollection;
    }

    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }
}
