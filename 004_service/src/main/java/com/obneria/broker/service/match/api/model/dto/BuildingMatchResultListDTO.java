/*
 * Serializable wrapper for a batch of building match rows with a match count and a top score; the
 * count and the maximum are stored as given, not derived from the list.
 */
package com.obneria.broker.service.match.api.model.dto;

import java.io.Serializable;
import java.util.List;

public class BuildingMatchResultListDTO implements Serializable {
    
    private static final long serialVersionUID = -2102589471916609203L;
    
    private List<BuildingMatchResultDTO> buildingMatchResultDTOList;
    
    /**
     * Set independently of the list, so it can differ from the list's size, and it is null when
     * unset.
     */
    private Long matchCount;
    
    /**
     * Primitive float, so it reads 0.0 until set, including when the list is empty.
     */
    private float maxScore;
    
    public List<BuildingMatchResultDTO> getBuildingMatchResultDTOList() {
        return buildingMatchResultDTOList;
    }
    
    public void setBuildingMatchResultDTOList(List<BuildingMatchResultDTO> buildingMatchResultDTOList) {
        this.buildingMatchResultDTOList = buildingMatchResultDTOList;
    }
    
    public Long getMatchCount() {
        return matchCount;
    }
    
    public void setMatchCount(Long matchCount) {
        this.matchCount = matchCount;
    }
    
    public float getMaxScore() {
        return maxScore;
    }
    
    public void setMaxScore(float maxScore) {
        this.maxScore = maxScore;
    }
}
