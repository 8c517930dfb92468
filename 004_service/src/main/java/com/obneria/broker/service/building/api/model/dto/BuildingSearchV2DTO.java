/*
 * Bundles two separate paged results in one response, one page of BuildingBasicDTO and one page of
 * NetworkBuildingBasicDTO, so a caller gets both result sets from one object.
 */
package com.obneria.broker.service.building.api.model.dto;

import com.obneria.foundation.framework.model.web.PageResult;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class BuildingSearchV2DTO implements Serializable {

    private static final long serialVersionUID = 8648875262498355750L;

    /**
     * Neither result has a default, so a reader sees null for any result the producer never set,
     * and must check each one before use.
     */
    @ApiModelProperty("新房搜索结果")
    private PageResult<BuildingBasicDTO> buildingResult;

    @ApiModelProperty("全网房源搜索结果")
    private PageResult<NetworkBuildingBasicDTO> networkBuildingResult;

    public PageResult<BuildingBasicDTO> getBuildingResult() {
        return buildingResult;
    }

    public void setBuildingResult(PageResult<BuildingBasicDTO> buildingResult) {
        this.buildingResult = buildingResult;
    }

    public PageResult<NetworkBuildingBasicDTO> getNetworkBuildingResult() {
        return networkBuildingResult;
    }

    public void setNetworkBuildingResult(PageResult<NetworkBuildingBasicDTO> networkBuildingResult) {
        this.networkBuildingResult = networkBuildingResult;
    }
}
