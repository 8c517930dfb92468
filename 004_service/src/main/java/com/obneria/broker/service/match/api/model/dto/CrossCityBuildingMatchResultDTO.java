/*
 * Serializable result for one building in a cross-city comparison, pairing its id with an Integer
 * score and per-tag match results.
 */
package com.obneria.broker.service.match.api.model.dto;

import java.io.Serializable;
import java.util.List;

/**
 * 跨城搜索比较项目
 */
public class CrossCityBuildingMatchResultDTO implements Serializable {

    private static final long serialVersionUID = 3570580548795743173L;

    private Long buildingId;

    /**
     * Integer here, whereas BuildingMatchBrokerResultDTO carries its score as a Float, so values
     * moving between the two need a conversion.
     */
    private Integer score;

    private List<MatchResultTagDTO> matchResultTagDTO;


    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public Integer getScore() {
        return score;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public List<MatchResultTagDTO> getMatchResultTagDTO() {
        return matchResultTagDTO;
    }

    public void setMatchResultTagDTO(List<MatchResultTagDTO> matchResultTagDTO) {
        this.matchResultTagDTO = matchResultTagDTO;
    }

}
