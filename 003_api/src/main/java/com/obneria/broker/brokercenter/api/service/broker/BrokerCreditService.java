package com.obneria.broker.brokercenter.api.service.broker;

import com.obneria.broker.brokercenter.api.model.dto.broker.BrokerCreditUpvoteDTO;
import com.obneria.broker.brokercenter.api.model.dto.preference.CityDTO;
import com.obneria.broker.brokercenter.api.model.dto.broker.CreditScoreEachAspectDTO;
import com.obneria.broker.brokercenter.api.model.dto.broker.RealNameListDetailInfoDTO;
import com.obneria.broker.brokercenter.api.model.dto.broker.RealNameListInfoDTO;
import com.obneria.broker.brokercenter.api.model.dto.broker.RealNameStatInfoDTO;
import com.obneria.broker.brokercenter.api.model.dto.broker.VerifyInfoDTO;
import com.obneria.broker.brokercenter.api.model.param.broker.RealNameVerifyListParam;
import com.obneria.foundation.framework.model.biz.User;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.PageResult;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Upvote and real-name verification operations. The first comment line of each method names the
 * client it serves.
 */
public interface BrokerCreditService {

    /**
     * admin
     * 根据经纪人id获取对应的经纪人点赞详情
     *
     * @param brokerId 经纪人Id
     * @return BrokerCreditUpvoteDTO
     */
    BrokerCreditUpvoteDTO getBrokerCreditUpvote(@NotNull Long brokerId);

    /**
     * admin
     * 根据经纪人id更新经纪人点赞详情
     *
     * @return 1 成功， 其他失败
     */
    Integer updateBrokerCreditUpvoteInfo(BrokerCreditUpvoteDTO dto);

    /**
     * admin
     * 根据经纪人id批量获取点赞详情列表
     *
     * @param brokerIds
     * @return
     */
    List<BrokerCreditUpvoteDTO> getBrokerCreditUpvoteList(List<Long> brokerIds);

    /**
     * mb
     * 点赞一个经纪人
     *
     * @param brokerId
     * @param customerId
     * @return false 失败，true 成功
     */
    Boolean upvoteBroker(@NotNull Long brokerId, @NotNull Long customerId) throws BizException;


    /**
     * mb
     * 取消对一个经纪人的点赞
     *
     * @param brokerId
     * @param customerId
     * @return false 失败，true 成功
     */
    Boolean canceledUpvotedBroker(@NotNull Long brokerId, @NotNull Long customerId) throws BizException;

    /**
     * mb
     * 获取一个经纪人获取总赞数
     *
     * @param brokerId
     * @return 总赞数
     */
    Integer countUpvotedBroker(@NotNull Long brokerId);

    /**
     * mb
     * 根据经纪人id和用户id判定改用户是否给改经纪人点过赞
     *
     * @param brokerId
     * @param customerId
     * @return
     */
    Integer isUpvoted(@NotNull Long brokerId, @NotNull Long customerId);

    /**
     * broker
     * 提交认证审核
     *
     * @param verifyInfoDTO
     * @return
     */
    int uploadRealNameInfo(VerifyInfoDTO verifyInfoDTO) throws BizException;

    /**
     * merchantAdmin
     * 获取某个用户的实名认证档案详情
     *
     * @param brokerId
     * @return
     */
    RealNameStatInfoDTO getRealNameStatInfo(@NotNull Long brokerId) throws BizException;


    /**
     * merchantAdmin
     * 获取某个用户各方面的信用评分
     *
     * @param brokerId
     * @return
     */
    CreditScoreEachAspectDTO getEachAspect(@NotNull Long brokerId) throws BizException;


    /**
     * admin
     * 实名认证
     *
     * @param verifyInfoDTO
     * @return
     */
    Boolean verifyPerson(VerifyInfoDTO verifyInfoDTO) throws BizException;


    /**
     * admin
     * 获取审核列表
     *
     * @param param
     * @return
     */
    PageResult<RealNameListInfoDTO> getRealNameVerifyList(RealNameVerifyListParam param, @NotNull User loginUser) throws BizException;

    /**
     * admin
     * 获取某条实名认证的档案详情
     *
     * @param verifyId
     * @return
     */
    RealNameListDetailInfoDTO getSingleVerifyInfo(@NotNull Long verifyId) throws BizException;

    /**
     * admin
     * 审核列表获取合作城市列表
     * @param loginUser
     * @return
     */
    List<CityDTO> getRealNameCityList(@NotNull User loginUser) throws BizException;


}
