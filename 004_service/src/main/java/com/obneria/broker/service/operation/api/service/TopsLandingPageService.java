package com.obneria.broker.service.operation.api.service;

import com.obneria.broker.service.operation.api.model.dto.TopsLandingPage.CustomerOperationDTO;

/**
 * @Description: 获取拓道小店着陆页数据
 */
public interface TopsLandingPageService {
    /**
     * 拓道小店-客户运营
     *
     * @param brokerId 经纪人ID
     * @return CustomerOperationDTO
     */
    CustomerOperationDTO getCustomerOperationDetail(Long brokerId);
}
