/*
 * Serializable holder that pairs one building id with a Float score and a list of per-tag match
 * results; it has no logic of its own, so any field a caller never sets stays null.
 */
package com.obneria.broker.service.match.api.model.dto;

import java.io.Serializable;
import java.util.List;

public class BuildingMatchBrokerResultDTO implements Serializable {

    private static final long serialVersionUID = -3065886022451658439L;

    private Long buildingId;

    private Float score;

    /**
     * The setter keeps the caller's list reference, so later changes to that list show through
     * this getter.
     */
    private List<MatchResultTagDTO> matchResultTagDTO;

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public Float getScore() {
        return score;
    }

    public void setScore(Float score) {
        this.score = score;
    }

    public List<MatchResultTagDTO> getMatchResultTagDTO() {
        return matchResultTagDTO;
    }

    public void setMatchResultTagDTO(List<MatchResultTagDTO> matchResultTagDTO) {
        this.matchResultTagDTO = matchResultTagDTO;
    }
}
