/*
 * Serializable recommendation card. It holds an id, name, type code, picture, marked-up
 * description and jump URL, plus a list of structured recommendation tags and a list of plain
 * building tag strings.
 */
package com.obneria.broker.service.operation.api.model.dto.BrokerLandingPage;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 推荐DTO
 */
public class RecommendDTO implements Serializable{

    private static final long serialVersionUID = -2784763522333243228L;

    @ApiModelProperty(value = "推荐id")
    private Long recommendId;
    @ApiModelProperty(value = "推荐名称")
    private String recommendName;
    /**
     * Codes 1, 2, 6, 7, 8 and 9 here equal the same codes in PreferenceBusinessEnum, so valueOf(1)
     * there gives NEWBUILDING. Code 10, coming soon, has no constant there, and valueOf(10)
     * returns null.
     */
    @ApiModelProperty(value = "推荐类型 1.新房 2.二手房 8.贷款 9.装修 7.旅游地产 6.海外地产 10.即将上线")
    private Integer recommendType;
    @ApiModelProperty(value = "推荐图片")
    private String recommendPicUrl;
    /**
     * Per the annotation, the parts of the text that need special font handling are marked off
     * with the ' character. The string therefore carries markup for the display side rather than
     * plain text.
     */
    @ApiModelProperty(value = "描述其中字体需要特殊处理部分已标出，用'标出")
    private String remark;
    @ApiModelProperty(value = "跳转链接")
    private String jumpUrl;
    /**
     * Holds structured tags with a type and a hit status, unlike buildingTags, which are bare
     * strings. Both lists are stored and returned by reference.
     */
    @ApiModelProperty(value = "推荐标签")
    private List<RecommendTagDTO> recommendTagDTOs;
    @ApiModelProperty(value = "楼盘标签")
    private List<String> buildingTags;

    public List<String> getBuildingTags() {
        return buildingTags;
    }

    public void setBuildingTags(List<String> buildingTags) {
        this.buildingTags = buildingTags;
    }

    public List<RecommendTagDTO> getRecommendTagDTOs() {
        return recommendTagDTOs;
    }

    public void setRecommendTagDTOs(List<RecommendTagDTO> recommendTagDTOs) {
        this.recommendTagDTOs = recommendTagDTOs;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public Long getRecommendId() {
        return recommendId;
    }

    public void setRecommendId(Long recommendId) {
        this.recommendId = recommendId;
    }

    public String getRecommendName() {
        return recommendName;
    }

    public void setRecommendName(String recommendName) {
        this.recommendName = recommendName;
    }

    public Integer getRecommendType() {
        return recommendType;
    }

    public void setRecommendType(Integer recommendType) {
        this.recommendType = recommendType;
    }

    public String getRecommendPicUrl() {
        return recommendPicUrl;
    }

    public void setRecommendPicUrl(String recommendPicUrl) {
        this.recommendPicUrl = recommendPicUrl;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
