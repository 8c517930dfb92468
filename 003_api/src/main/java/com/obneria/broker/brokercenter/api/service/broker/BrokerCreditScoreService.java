/*
 * Declares the merchant-admin operations on broker credit scores. They return a paged list of
 * brokers who submitted qualifications, filtered by a parameter object and the requesting user.
 * They also return one broker's score detail and the cooperating cities visible to a user.
 */
package com.obneria.broker.brokercenter.api.service.broker;

import com.obneria.foundation.framework.model.web.PageResult;
import com.obneria.broker.brokercenter.api.model.dto.broker.BrokerCreditDetailInfoDTO;
import com.obneria.broker.brokercenter.api.model.dto.broker.BrokerCreditInfoDTO;
import com.obneria.broker.brokercenter.api.model.dto.preference.CityDTO;
import com.obneria.broker.brokercenter.api.model.param.broker.BrokerCreditListParam;
import com.obneria.foundation.framework.model.biz.User;
import com.obneria.foundation.framework.model.exception.BizException;

import java.util.List;

/**
 * Every method declares BizException, so callers must handle business failures on each of the
 * three calls.
 */
public interface BrokerCreditScoreService {


    /**
     * merchantAdmin
     * 获取提交资质列表
     *
     * @param param
     * @param user
     * @return
     */
    PageResult<BrokerCreditInfoDTO> getBrokersCreditList(BrokerCreditListParam param, User user) throws BizException;


    /**
     * merchantAdmin
     * 获取资质评分详情
     *
     * @param brokerId
     * @return
     */
    BrokerCreditDetailInfoDTO getBrokerDetail(Long brokerId) throws BizException;

    /**
     * merchantAdmin
     * 获取合作城市列表
     *
     * @param user
     * @return
     */
    List<CityDTO> getCityIds(User user) throws BizException;


}
