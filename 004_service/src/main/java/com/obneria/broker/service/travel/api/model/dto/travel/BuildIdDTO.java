/*
 * Serializable holder that pairs an Integer destination id with a list of Long building ids.
 */
package com.obneria.broker.service.travel.api.model.dto.travel;

import java.io.Serializable;
import java.util.List;

public class BuildIdDTO implements Serializable {

    /**
     * @field serialVersionUID
     * @type long
     */
    private static final long serialVersionUID = 4097024047467526498L;
    private Integer destId;
    /**
     * Holds a list despite its singular name. It stays null until setBuildId is called, and the
     * getter hands back the same list reference.
     */
    private List<Long> buildId;

    public Integer getDestId() {
        return destId;
    }

    public void setDestId(Integer destId) {
        this.destId = destId;
    }

    public List<Long> getBuildId() {
        return buildId;
    }

    public void setBuildId(List<Long> buildId) {
        this.buildId = buildId;
    }

}
