package com.obneria.broker.service.building.api.service;

import com.obneria.broker.service.building.api.model.dto.BrokerStatisticsDTO;
import com.obneria.broker.service.building.api.model.dto.RecommendCustomerDTO;
import com.obneria.broker.service.building.api.model.dto.RecommendCustomerWithLogDTO;
import com.obneria.broker.service.building.api.model.dto.RecommendProcessLogDTO;
import com.obneria.broker.service.building.api.model.dto.param.RecommendCustomerQueryParam;
import com.obneria.broker.service.building.api.model.dto.param.RecommendListParam;
import com.obneria.broker.service.building.api.model.entity.RecommendCustomer;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.PageResult;

import java.sql.Time;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

public interface RecommendCustomerService {

    /**
     * 根据 roomId 或者  orderNo  查询最新推荐关系
     *
     * @param orderNo
     * @param roomId
     * @param brokerId
     * @return
     */
    RecommendCustomerDTO queryLastRecommendByBiz(Long orderNo, Long roomId, Long brokerId) throws BizException;

    /**
     * 根据 roomId 或者  orderNo  查询最新推荐关系 （没有带看或者预约 的推荐关系   及  下发营运消息 更新失败的）
     *
     * @param orderNo
     * @param roomId
     * @param brokerId
     * @return
     * @throws BizException
     */
    RecommendCustomerDTO queryFailedRecommendByBiz(Long orderNo, Long roomId, Long brokerId) throws BizException;

    /**
     * 按照带看截止时间查询有效的推荐关系
     *
     * @param startVal
     * @param endVal
     * @return
     */
    List<RecommendCustomer> getRecommendsByVisitDeadLine(Date startVal, Date endVal) throws BizException;

    /**
     * 按照带看截止时间查询有效的推荐关系（按照经济人进行分类）
     *
     * @param brokerId
     * @param startVal
     * @param endVal
     * @return
     */
    List<RecommendCustomer> getBrokerRecommendsByVisitDeadLine(Long brokerId, Date startVal, Date endVal) throws BizException;

    /**
     * 根据id号查询推荐关系
     *
     * @param recommendId id号
     * @return RecommendCustomer
     * @throws BizException
     */
    RecommendCustomerDTO queryByRecommendId(Long recommendId) throws BizException;

    /**
     * 批量查询有效推荐关系.
     *
     * @param recommendIds
     * @return
     * @throws BizException
     */
    List<RecommendCustomerDTO> queryByRecommendIds(List<Long> recommendIds) throws BizException;

    /**
     * 根据推荐关系查询认购关系
     *
     * @param orderNo
     * @return RecommendCustomer
     * @throws BizException
     */
    RecommendCustomerDTO queryByOrder(Long orderNo) throws BizException;

    /**
     * 将来源经纪人的推荐转给目标经纪人
     *
     * @param fromBrokerId
     * @param targetBrokerId
     * @param orderNo
     * @param operatorId
     * @return
     * @throws BizException
     */
    Boolean transferBrokerRecommends(Long fromBrokerId, Long targetBrokerId, Long orderNo, Long operatorId) throws BizException;

    /**
     * 我的推荐列表
     *
     * @param recommendListParam
     * @return
     * @throws BizException
     */
    PageResult<RecommendCustomerDTO> getRecommendationList(RecommendListParam recommendListParam) throws BizException;

    /**
     * 新增一条记录
     *
     * @param recommendCustomer
     * @return
     * @throws BizException
     */
    Long addRecommendCustomer(RecommendCustomerDTO recommendCustomer) throws BizException;

    /**
     * 更新一条记录
     *
     * @param recommendCustomer
     * @return
     * @throws BizException
     */
    Boolean updateRecommendCustomer(RecommendCustomerDTO recommendCustomer) throws BizException;

    /**
     * 带看未成交
     *
     * @param brokerId
     * @return
     */
    List<RecommendCustomer> notDealAfterCome(Long brokerId) throws BizException;

    /**
     * 取消预约带看
     *
     * @param recommendId
     * @throws BizException
     */
    Boolean cancelScheduleRecommend(Long recommendId) throws BizException;

    /**
     * Looks up recommendations by id. Unlike queryByRecommendIds, the doc does not say these are
     * restricted to valid ones.
     */
    List<RecommendCustomerDTO> recommendationList(List<Long> recommendIds) throws BizException;

    PageResult<RecommendCustomerDTO> listRecommendCustomer(RecommendCustomerQueryParam param) throws BizException;

    List<RecommendProcessLogDTO> listRecommendProcessLogByRecommendId(@NotNull(message = "推荐id不能为空") Long recommendId) throws BizException;

    /**
     * 客户已经带看今天约看时间到期的推荐作未成交
     *
     * @return
     */
    List<RecommendCustomerDTO> queryScheduleRecommendCustomers(Time time) throws BizException;

    List<RecommendCustomer> queryByOrderNos(List<Long> orderNos) throws BizException;

    /**
     * Uses a primitive boolean, so the answer is never null.
     */
    boolean isExistRecommendCustomer(Long brokerId, Long customerId) throws BizException;

    BrokerStatisticsDTO getBrokerStatistics(Long brokerId, Date startTime, Date endTime) throws BizException;

    /**
     * phone is a Long, so the customer's number is matched as digits only.
     */
    List<RecommendCustomerDTO> getEffectiveRecommendCustomers(Long brokerId, Long customerId, Long phone) throws BizException;

    /**
     * Like queryByOrderNos, but each result also carries its process log.
     */
    List<RecommendCustomerWithLogDTO> queryByOrders(List<Long> orderNos) throws BizException;

    /**
     * 获取经纪人推荐过的楼盘Id
     *
     * @param brokerIds
     * @return
     */
    List<RecommendCustomerDTO> getBuildingIdsByBrokerIds(List<Long> brokerIds);
}
