/*
 * Serializable pair of a tag name and whether that tag matched.
 */
package com.obneria.broker.service.match.api.model.dto;

import java.io.Serializable;

public class MatchResultTagDTO implements Serializable {

    private static final long serialVersionUID = -355381619341947483L;

    private String tagName;

    private boolean isMatch;

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    /**
     * Named getIsMatch rather than isMatch, so bean-style tools see a property called isMatch; the
     * boolean defaults to false.
     */
    public boolean getIsMatch() {
        return isMatch;
    }

    public void setIsMatch(boolean isMatch) {
        this.isMatch = isMatch;
    }

}
