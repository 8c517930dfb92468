/*
 * Serializable bundle of a preference plan id with lists of business categories and business
 * properties from the brokercenter model. It declares no serialVersionUID, so the serialization
 * runtime derives one from the class structure, and any change to its members changes that id.
 */
package com.obneria.broker.service.match.api.model.dto;

import com.obneria.broker.brokercenter.api.model.dto.preference.BusinessCategoryDTO;
import com.obneria.broker.brokercenter.api.model.dto.preference.BusinessPropertyDTO;

import java.io.Serializable;
import java.util.List;

public class PreferencePlanDTO implements Serializable {

    //用户偏好方案ID
    private Long preferenceBusinessId;

    /**
     * Both lists are stored by reference as given and stay null until set.
     */
    private List<BusinessCategoryDTO> businessCategoryDTOs;

    private List<BusinessPropertyDTO> businessPropertyDTOs;

    public Long getPreferenceBusinessId() {
        return preferenceBusinessId;
    }

    public void setPreferenceBusinessId(Long preferenceBusinessId) {
        this.preferenceBusinessId = preferenceBusinessId;
    }

    public List<BusinessCategoryDTO> getBusinessCategoryDTOs() {
        return businessCategoryDTOs;
    }

    public void setBusinessCategoryDTOs(List<BusinessCategoryDTO> businessCategoryDTOs) {
        this.businessCategoryDTOs = businessCategoryDTOs;
    }

    public List<BusinessPropertyDTO> getBusinessPropertyDTOs() {
        return businessPropertyDTOs;
    }

    public void setBusinessPropertyDTOs(List<BusinessPropertyDTO> businessPropertyDTOs) {
        this.businessPropertyDTOs = businessPropertyDTOs;
    }
}
