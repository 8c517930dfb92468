/*
 * Serializable carrier for one featured building entry. It holds an id, a name, a picture URL, a
 * list of tag objects and the city the entry belongs to, all exposed through plain getters and
 * setters that do no checks.
 */
package com.obneria.broker.service.operation.api.model.dto.BrokerLandingPage;

import com.obneria.broker.brokercenter.api.model.dto.preference.CityDTO;

import java.io.Serializable;
import java.util.List;

/**
 * 楼盘精选DTO
 */
public class AttentionDTO implements Serializable{

    /**
     * Java serialization compares this value when reading a stream, so changing it makes earlier
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = 1183295683922067148L;

    /**楼盘精选id*/
    private Long attentionId;

    /**楼盘精选名称*/
    private String attentionName;

    /**楼盘精选图片*/
    private String attentionPicUrl;

    /**楼盘精选标签dto*/
    private List<AttentionTagDTO> attentionTagDTOS;

    /**城市dto*/
    private CityDTO cityDTO;

    public Long getAttentionId() {
        return attentionId;
    }

    public void setAttentionId(Long attentionId) {
        this.attentionId = attentionId;
    }

    public String getAttentionName() {
        return attentionName;
    }

    public void setAttentionName(String attentionName) {
        this.attentionName = attentionName;
    }

    public String getAttentionPicUrl() {
        return attentionPicUrl;
    }

    public void setAttentionPicUrl(String attentionPicUrl) {
        this.attentionPicUrl = attentionPicUrl;
    }

    /**
     * Returns the stored list itself, not a copy, so anything a caller changes through it shows up
     * in this object.
     */
    public List<AttentionTagDTO> getAttentionTagDTOS() {
        return attentionTagDTOS;
    }

    /**
     * Stores the given reference as is and accepts null.
     */
    public void setAttentionTagDTOS(List<AttentionTagDTO> attentionTagDTOS) {
        this.attentionTagDTOS = attentionTagDTOS;
    }

    public CityDTO getCityDTO() {
        return cityDTO;
    }

    public void setCityDTO(CityDTO cityDTO) {
        this.cityDTO = cityDTO;
    }
}
