package com.obneria.broker.service.demand.api.service;

import com.obneria.broker.service.demand.api.model.dto.CustomerDemandDTO;
import com.obneria.broker.service.demand.api.model.dto.CustomerPurchaseDemandDTO;
import com.obneria.broker.service.demand.api.model.dto.CustomerWantDemandDTO;
import com.obneria.broker.service.demand.api.model.dto.DemandIdDTO;
import com.obneria.foundation.framework.model.biz.User;
import com.obneria.foundation.framework.model.exception.BizException;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 购房需求接口
 */
public interface CustomerDemandService {

    /**
     * 获取 求购求租列表
     */
    CustomerDemandDTO getDemandList(Long customerId,Long brokerId) throws BizException;

    /**
     * 根据求购求租id列表获取求购求租列表
     *
     * @param demandIds 求购求租id列表
     */
    CustomerDemandDTO getDemandListBydemandIdList(List<Long> demandIds) throws BizException;

    /**
     * 删除客户的购房需求
     *
     * @param demandId 客户需求ID
     * @param brokerId 经纪人ID
     */
    Boolean deleteDemand(@NotNull Long demandId,@NotNull Long brokerId) throws BizException;

    /**
     * 改变求购求租的状态
     */
    Boolean changeDemandStatus(@NotNull Long demandId,Integer demandStatus) throws BizException;

    /**
     * 添加求购需求
     *
     * @param purchaseDemand 求购实体
     * @param user 用户
     */
    DemandIdDTO addPurchaseDemand(CustomerPurchaseDemandDTO purchaseDemand, User user) throws BizException;

    /**
     * 修改求购需求
     *
     * @param purchaseDemand 求购实体
     * @param user 用户
     */
    Boolean updatePurchaseDemand(CustomerPurchaseDemandDTO purchaseDemand, User user) throws BizException;

    /**
     * 根据求购Id列表获取求购需求列表
     * @param demandIds 求购id
     * @return 求购需求列表
     */
    List<CustomerPurchaseDemandDTO> getPurchaseDemandList(List<Long> demandIds, User user) throws BizException;


    /**
     * 根据客户中心id列表获取求购需求列表
     * @param customerCenterIds 客户中心id列表
     * @return 求购需求列表
     */
    List<CustomerPurchaseDemandDTO> getPurchaseDemandListByCustomerCenterIdList(List<Long> customerCenterIds,User user) throws BizException;

    /**
     * 根据客户中心id获取求购需求
     */
    List<CustomerPurchaseDemandDTO> getPurchaseDemandListByCustomerCenterId(Long customerCenterId, User user) throws BizException;

    /**
     * 添加求租需求
     *
     * @param wantDemand 求租实体
     * @param user 用户
     */
    DemandIdDTO addWantDemand(CustomerWantDemandDTO wantDemand, User user) throws BizException;

    /**
     * 修改求租需求
     *
     * @param wantDemand 求租实体
     * @param user 用户
     */
    Boolean updateWantDemand(CustomerWantDemandDTO wantDemand, User user) throws BizException;

    /**
     * 根据求租Id列表获取求租需求列表
     * @param demandIds 求租id列表
     * @return 求租需求列表
     */
    List<CustomerWantDemandDTO> getWantDemandList(List<Long> demandIds, User user) throws BizException;


    /**
     * 根据客户中心id获取求租需求列表
     */
    List<CustomerWantDemandDTO> getWantDemandListByCustomerCenterId(Long customerCenterId, User user) throws BizException;

    /**
     * 获取经纪人今日求购成交数量
     * @param brokerId 经纪人Id
     * @return 当日成交量
     */
    Integer getTodayDemandCompletedNum(Long brokerId);

    /**
     * 获取主顾列表
     * @param brokerId 经纪人Id
     * @return 主顾列表
     */
    List<Long> getDemandCompletedCustomerIdList(Long brokerId);

    /**
     * 根据经纪人Id获取待成交的求购列表
     * @param brokerId 经纪人Id
     * @return 求购列表
     */
    List<DemandIdDTO> getUnCompletedDemandList(Long brokerId);
    
    /**
     * 根据求购Id和求购类型删除客户求购/求租
     */
    Boolean deleteDemandByDemandIdAndDemandTyp(Long demandId, Integer demandType) throws BizException;
}
