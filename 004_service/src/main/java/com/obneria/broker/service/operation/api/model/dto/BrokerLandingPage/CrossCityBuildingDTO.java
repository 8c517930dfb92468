/*
 * Serializable summary of one building shown under another city. It holds the building's id, name
 * and picture URL, plus a list of match-result tag items.
 */
package com.obneria.broker.service.operation.api.model.dto.BrokerLandingPage;

import com.obneria.broker.service.match.api.model.dto.MatchResultTagDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 跨城楼盘信息
 */
@ApiModel
public class CrossCityBuildingDTO implements Serializable{

    /**
     * Changing this value breaks reading of instances serialized under the old one.
     */
    private static final long serialVersionUID = -5394909480087238858L;

    @ApiModelProperty(value = "楼盘ID")
    private Long buildingId;
    @ApiModelProperty(value = "楼盘名称")
    private String buildingName;
    @ApiModelProperty(value = "楼盘图片")
    private String buildingPicUrl;
    /**
     * The annotation lists the tag items as city name, area name, property type and average price.
     * Nothing in this class enforces that order or the size of the list.
     */
    @ApiModelProperty(value = "标签项数组(城市名称 区域名称 物业类型 均价)")
    private List<MatchResultTagDTO> matchResultTagDTOList;

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public String getBuildingPicUrl() {
        return buildingPicUrl;
    }

    public void setBuildingPicUrl(String buildingPicUrl) {
        this.buildingPicUrl = buildingPicUrl;
    }

    /**
     * Returns the stored list reference directly, so callers share it with this object.
     */
    public List<MatchResultTagDTO> getMatchResultTagDTOList() {
        return matchResultTagDTOList;
    }

    public void setMatchResultTagDTOList(List<MatchResultTagDTO> matchResultTagDTOList) {
        this.matchResultTagDTOList = matchResultTagDTOList;
    }
}
