/*
 * Declares the subscription preference contract: reading a user's preference detail and subscribed
 * city ids, saving or adding preferences, and listing configurable business categories and
 * properties for one city or in full. Both user reads declare BizException.
 */
package com.obneria.broker.brokercenter.api.service.preference;

import com.obneria.broker.brokercenter.api.model.dto.preference.BusinessCategoryDTO;
import com.obneria.broker.brokercenter.api.model.dto.preference.BusinessPropertyDTO;
import com.obneria.broker.brokercenter.api.model.dto.preference.PreferenceDetailDTO;
import com.obneria.broker.brokercenter.api.model.entity.preference.Preference;
import com.obneria.foundation.framework.model.exception.BizException;

import java.util.List;

public interface PreferenceService {
    /**
     * 根据用户id获取订阅信息
     * @param userId
     * @return
     * @throws BizException
     */
    PreferenceDetailDTO getPreferenceDetail(Long userId, Integer accountId) throws BizException;

    /**
     * 获取用户订阅城市列表
     * @param userId
     * @return
     * @throws BizException
     */
    List<Integer> getSubscribeCityList(Long userId) throws BizException;

    /**
     * 保存用户订阅偏好
     * @param detailDTO
     * @return
     */
    Boolean changePreference(PreferenceDetailDTO detailDTO);

    /**
     * Unlike changePreference, this takes a Preference entity alongside the detail DTO and reports
     * success as a Boolean.
     */
    Boolean addPreference(PreferenceDetailDTO dto, Preference preference);

    /**
     * 根据城市id获取可配置的业务（分类+属性）
     * @param cityId
     * @return
     */
    List<BusinessCategoryDTO> getBusinessCategoryDTOByBusinessId(Integer cityId);

    /**
     * Property counterpart of the category lookup above, keyed by the same city id.
     */
    List<BusinessPropertyDTO> getBusinessPropertyDTOByBusinessId(Integer cityId);

    List<BusinessCategoryDTO> getAllBusinessCategoryDTOs();

    List<BusinessPropertyDTO> getAllBusinessPropertyDTOs();
}
