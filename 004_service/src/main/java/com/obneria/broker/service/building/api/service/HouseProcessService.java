/*
 * Declares broker operations on customers and rooms: recording a customer's phone, recommending
 * customers singly or in batches and fetching those results, paging and submitting or cancelling
 * subscription applies, and queries on visits, refusal reasons and completed applies. The two
 * recommending calls take the acting User and a uuid string, while the result-detail query takes
 * only the User. Every method may throw BizException. queryVisitTimeByRecommendIds answers with a
 * Map from recommend id to date.
 */
package com.obneria.broker.service.building.api.service;

import com.obneria.broker.service.building.api.model.dto.ApplyDTO;
import com.obneria.broker.service.building.api.model.dto.OrderSimpleDTO;
import com.obneria.broker.service.building.api.model.dto.RecommendCustomerResultDetailVO;
import com.obneria.broker.service.building.api.model.dto.param.AddCustomerAndRecommendProductParam;
import com.obneria.broker.service.building.api.model.dto.param.ApplyListParam;
import com.obneria.broker.service.building.api.model.dto.param.BrokerApplyParam;
import com.obneria.broker.service.building.api.model.dto.param.CompletePhoneParam;
import com.obneria.broker.service.building.api.model.dto.param.RecommendCustomerParam;
import com.obneria.broker.service.building.api.model.entity.BrokerApply;
import com.obneria.foundation.framework.model.biz.User;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.PageResult;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The paged methods take an ApplyListParam. getCanApplyOrderList yields OrderSimpleDTO pages,
 * while getMyApplyList yields ApplyDTO pages; ApplyDTO is also the type returned by
 * getCurrentApply and getSubscribeTransList.
 */
public interface HouseProcessService {

    /**
     * 录入客户手机号
     *
     * @return
     */
    Boolean completePhone(CompletePhoneParam completePhoneParam) throws BizException;

    /**
     * 推荐结果
     */
    List<RecommendCustomerResultDetailVO> addCustomerAndRecommendProduct(AddCustomerAndRecommendProductParam param, User user, String uuid) throws BizException;

    /**
     * 批量推荐
     */
    List<RecommendCustomerResultDetailVO> recommendCustomers(List<RecommendCustomerParam> recommendCustomerParamList, User user, String uuid) throws BizException;

    /**
     * 推荐结果详情
     */
    List<RecommendCustomerResultDetailVO> getRecommendCustomersResultDetail(List<RecommendCustomerParam> recommendCustomerParamList, User user) throws BizException;

    /**
     * 分页获取可认购订单列表.
     * 
     * @param applyListParam
     * @return
     * @throws BizException
     */
    PageResult<OrderSimpleDTO> getCanApplyOrderList(ApplyListParam applyListParam) throws BizException;

    /**
     * 我的认购单.
     *
     * @param applyListParam
     * @return
     * @throws BizException
     */
    PageResult<ApplyDTO> getMyApplyList(ApplyListParam applyListParam) throws BizException;


    /**
     * 提交认购.
     * 
     * @param brokerApplyParam
     * @return
     * @throws BizException
     */
    Boolean submitApply(BrokerApplyParam brokerApplyParam) throws BizException;

    /**
     * 取消认购.
     * 
     * @param applyId
     * @param user
     * @return
     * @throws BizException
     */
    Boolean cancelApply(Long applyId, User user) throws BizException;

    /**
     * 是否已带看
     * 
     * @param roomId
     * @return
     * @throws BizException
     */
    Boolean hasVisit(Long roomId) throws BizException;

    /**
     * 获取拒绝原因
     *
     * @param orderNo
     * @param brokerType
     * @return
     */
    String getRefuseReason(Long orderNo, Integer brokerType) throws BizException;

    /**
     * Takes only a broker id and returns ApplyDTO entries as a plain List, without the paging that
     * getMyApplyList uses.
     */
    List<ApplyDTO> getSubscribeTransList(Long brokerId) throws BizException;

    /**
     * 获取经纪人当前认购状态
     *
     * @param brokerId
     * @return
     * @throws BizException
     */
    ApplyDTO getCurrentApply(Long brokerId) throws BizException;

    /**
     * 按照订单号查询所有已成交的认购记录
     *
     * @param orderNo
     * @return
     * @throws BizException
     */
    List<BrokerApply> listHasDealApplyByOrderNo(Long orderNo) throws BizException;

    /**
     * 根据推荐记录的ID列表查询实际带看日期
     * @param recommendIds
     * @return
     * @throws BizException
     */
    Map<Long, java.util.Date> queryVisitTimeByRecommendIds(List<Long> recommendIds) throws BizException;
}
