/*
 * Contract for managing broker follow-up records of customers: adding reminders and attachments,
 * reading one record or a page of them, deleting, moving records between brokers and customers,
 * and lookups by time, source type or broker. Methods take ids or DTOs and return DTOs, ids,
 * counts or entities; failures in the first seven surface as BizException.
 */
package com.obneria.broker.service.customer.api.service;

import com.obneria.broker.service.customer.api.model.dto.customer.BrokerCustomerInfoDTO;
import com.obneria.broker.service.customer.api.model.dto.follow.BrokerFollowAttachDTO;
import com.obneria.broker.service.customer.api.model.dto.follow.BrokerFollowDTO;
import com.obneria.broker.service.customer.api.model.dto.follow.BrokerFollowRemindDTO;
import com.obneria.broker.service.customer.api.model.dto.follow.FollowBuildDTO;
import com.obneria.broker.service.customer.api.model.dto.param.PageParam;
import com.obneria.broker.service.customer.api.model.entity.BrokerFollow;
import com.obneria.foundation.framework.model.biz.User;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.PageResult;

import java.util.Date;
import java.util.List;

/**
 * 经济人跟进信息
 */
public interface BrokerFollowService {
    Long addBrokerFollowRemind(BrokerFollowRemindDTO brokerFollowRemindDTO, User user) throws BizException;

    Long addBrokerFollowAttach(BrokerFollowAttachDTO brokerFollowAttachDTO, User user) throws BizException;

    BrokerFollowDTO getBrokerFollow(Long followId) throws BizException;

    /**
     * PageParam here is this module's own param class, not the framework PageParam used by
     * BrokerCustomerService.
     */
    PageResult<BrokerFollowDTO> getAllBrokerFollow(PageParam pageParam, Long customerId, User user) throws BizException;

    Boolean deleteBrokerFollow(Long followId) throws BizException;

    /**
     * 获取带看楼盘信息
     *
     * @param customerId 客户id
     * @param user
     * @return
     * @throws BizException
     */
    List<FollowBuildDTO> getBuild(Long customerId, User user) throws BizException;


    /**
     * 修改客户跟进记录中的brokerId和customerId
     *
     * @param oldBrokerId 老brokerId
     * @param newBrokerId 新brokerId
     * @param oldCustomerId 老customerId
     * @param newCustomerId 新customerId
     * @return
     * @throws BizException
     */
    int changeBrokerAndCustomer(Long oldBrokerId, Long newBrokerId,Long oldCustomerId,Long newCustomerId) throws BizException;


    /**
     * Unlike the methods above, this lookup and the ones after it declare no BizException.
     */
    BrokerFollowDTO getPhoneFollowByTimeAndCustomerId(Long customerId, Date time);

    Integer getNumBySourceType(Long sourceType);

    /**
     * The time arrives as a Long, whereas getPhoneFollowByTimeAndCustomerId takes a Date.
     */
    List<BrokerCustomerInfoDTO> getAllBrokerFollowAfterPlanTime(Long time);

    /**
     * Returns BrokerFollow entities rather than DTOs.
     */
    List<BrokerFollow> selectOrderFollowByBrokerId(Long brokerId);
}
