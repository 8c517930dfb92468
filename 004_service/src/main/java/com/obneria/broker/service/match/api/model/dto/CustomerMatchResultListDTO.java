/*
 * Serializable wrapper for a batch of customer match rows with a match count and a top score, both
 * stored as given rather than computed from the list.
 */
package com.obneria.broker.service.match.api.model.dto;

import java.io.Serializable;
import java.util.List;

public class CustomerMatchResultListDTO implements Serializable {
    
    private static final long serialVersionUID = -695885407872344190L;
    
    private List<CustomerMatchResultDTO> customerMatchResultDTOList;
    
    /**
     * Boxed, so null when unset, and set independently of the list's size.
     */
    private Long matchCount;
    
    /**
     * Primitive float, so it reads 0.0 until set, including when the list is empty.
     */
    private float maxScore;
    
    public List<CustomerMatchResultDTO> getCustomerMatchResultDTOList() {
        return customerMatchResultDTOList;
    }
    
    public void setCustomerMatchResultDTOList(List<CustomerMatchResultDTO> customerMatchResultDTOList) {
        this.customerMatchResultDTOList = customerMatchResultDTOList;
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
