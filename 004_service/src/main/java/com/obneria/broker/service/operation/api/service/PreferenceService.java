package com.obneria.broker.service.operation.api.service;

import com.obneria.broker.service.operation.api.model.dto.preference.PreferenceDetailDTO;
import com.obneria.foundation.framework.model.exception.BizException;

/**
 * @Description: 切换偏好服务
 */
public interface PreferenceService {
    /**
     * 获取偏好详情
     *
     * @param brokerId 经纪人id
     * @return 偏好详情
     */
    PreferenceDetailDTO getPreferenceDetail(Long brokerId) throws BizException;

    /**
     * 修改偏好数据
     *
     * @param preferenceDetail 偏好详情数据
     * @return 修改结果
     */
    Boolean changePreference(PreferenceDetailDTO preferenceDetail);

}
