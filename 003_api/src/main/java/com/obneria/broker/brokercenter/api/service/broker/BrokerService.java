package com.obneria.broker.brokercenter.api.service.broker;

import com.obneria.broker.brokercenter.api.model.dto.broker.BrokerBaseDTO;
import com.obneria.broker.brokercenter.api.model.dto.broker.BrokerCountDTO;
import com.obneria.broker.brokercenter.api.model.dto.broker.BrokerExtendDTO;
import com.obneria.broker.brokercenter.api.model.param.broker.BindBrokerParam;
import com.obneria.broker.brokercenter.api.model.param.broker.BrokerListParam;
import com.obneria.broker.brokercenter.api.model.param.broker.BrokerSearchParam;
import com.obneria.broker.brokercenter.api.model.param.broker.CheckBrokerParam;
import com.obneria.broker.brokercenter.api.model.param.broker.ExtendBrokerParam;
import com.obneria.foundation.framework.model.biz.User;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.PageResult;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.ws.rs.BeanParam;
import javax.ws.rs.DefaultValue;

/**
 * Broker lifecycle operations: registration, company binding, dimission, lookup and search.
 */
public interface BrokerService {

    /**
     * 测试添加经纪人
     *
     * @param brokerBaseDTO
     * @return
     */
    Integer testAddBroker(BrokerBaseDTO brokerBaseDTO);

    /**
     * 选取经纪人
     *
     * @param brokerIds
     * @return
     */
    List<BrokerExtendDTO> getBrokerListByIds(@NotNull List<Long> brokerIds);



    /**
     * @param cityId 城市Id
     * @return
     */
    List<Long> getBrokerIdListByCityId(@NotNull Integer cityId);

    /**
     * 获取经纪人列表
     *
     * @param listParam 筛选条件
     * @return
     */
    PageResult<BrokerExtendDTO> getBrokerList(@BeanParam BrokerListParam listParam);


    /**
     * 判断outletId下有多少经纪人
     *
     * @param outletIds
     * @return
     */
    List<BrokerCountDTO> getBrokerCountByOutletId(List<Long> outletIds);

    /**
     * 根据经纪人unique key获取门店Id
     *
     * @param brokerUk
     * @return
     * @throws BizException
     */
    Long exchangeBrokerOutletCode(String brokerUk, User merchantAdmin) throws BizException;


    /**
     * 经纪人注册完成，审核经纪人信息
     *
     * @param brokerId
     * @param checkBrokerParam
     * @param merchantAdmin 公司管理员
     * @return
     */
    Boolean checkBrokerStatus(Long brokerId, @Valid CheckBrokerParam checkBrokerParam, User merchantAdmin) throws BizException;

    /**
     * merchionAdmin
     * 绑定离职的经纪人
     *
     * @param bindBrokerParam
     * @param merchantAdmin 公司管理员
     * @return
     * @throws BizException
     */
    Long bindBrokerCompany(@Valid BindBrokerParam bindBrokerParam, User merchantAdmin) throws BizException;



    /**
     * merchionAdmin
     * 门店管理员解绑经纪人
     * 非门店管理员，超级管理员只能有后台更新状态来解绑
     *
     * @param brokerId
     * @param status
     * @return
     * @throws BizException
     */
    Boolean unBindBrokerCompany(Long brokerId, int status) throws BizException;

    /**
     * admin
     * 新增经纪人信息
     *
     * @param extendBrokerParam 经纪人附加信息
     * @return 经纪人uid
     */
    Long addBrokerInfo(@Valid ExtendBrokerParam extendBrokerParam) throws BizException;

    /**
     * admin
     * 修改经纪人信息
     *
     * @param brokerId
     * @param param
     * @return
     */
    Boolean adminUpdateBrokerInfo(@NotNull Long brokerId, ExtendBrokerParam param);


    Boolean updateBrokerStatus(@NotNull List<Long> brokerIdList, @NotNull int brokerStatus);


    /**
     * 更新经纪人信息
     *
     * @param param
     * @param user
     * @return
     */
    Boolean updateBrokerInfo(ExtendBrokerParam param, User user);


    /**
     * shopAdmin
     * 离职经纪人
     *
     * @param brokerUnique
     * @param user
     * @return
     */
    Boolean dimissionBroker(String brokerUnique, User user) throws BizException;

    /**
     *
     * @param outletIds
     * @param user
     * @return
     * @throws BizException
     */
    Boolean dimissionBrokersByOutletId(@NotNull List<Long> outletIds, User user) throws BizException;


    /**
     * 判断手机号是否已经注册
     *
     * @param phone
     * @return
     */
    Boolean isRegisterPhone(@NotNull String phone);

    /**
     * Batch form of isRegisterPhone. The map is keyed by the phone strings as given, so duplicate
     * inputs fold into one entry.
     */
    Map<String, Boolean> isRegisterPhone(@NotNull List<String> phones);


    /**
     * MA
     * 获取经纪人详情
     *
     * @param brokerId
     * @return
     */
    BrokerExtendDTO adminGetBrokerDetail(@NotNull Long brokerId);


    /**
     * MA
     * 获取经纪人详情
     *
     * @param brokerId
     * @return
     */
    BrokerExtendDTO adminGetBrokerDetail(@NotNull Long brokerId,Boolean isPartial);

    /**
     * 根据uk获取被点赞的经纪人详情信息
     *
     * @param uk
     * @return
     */
    BrokerExtendDTO getBrokerDetailByUk(@NotNull String uk);

    /**
     * MA
     * brokerMgr
     * 获取经纪人详情
     *
     * @param user
     * @return 包括了测试经纪人和正常经纪人的信息都有可能
     */
    BrokerExtendDTO getBrokerDetail(User user) throws BizException;


    /**
     * 通过经纪人Id 获取经纪人提成
     *
     * @param brokerId
     * @return
     */
    BrokerExtendDTO getBrokerCommissionByBrokerId(@NotNull Long brokerId) throws BizException;


    PageResult<BrokerExtendDTO> getBrokerListByTime(@NotNull Date date, @DefaultValue("1") Integer pageNo
            , @DefaultValue("20") Integer pageSize);

    /**
     * CB
     * 根据经纪人创建时间降序排列获取经纪人id列表
     *
     * @param pageNo
     * @param pageSize
     * @return
     */
    List<Long> getBrokerBaseByCreateTimeDesc(@DefaultValue("1") Integer pageNo
            , @DefaultValue("20") Integer pageSize);

    /**
     * CB
     * 获取所有经纪人数量
     *
     * @return
     */
    Integer getAllBrokerCount();


    /**
     * 根据手机或是姓名搜索经纪人
     *
     * @param searchParam
     * @return
     */
    PageResult<BrokerExtendDTO> searchBroker(BrokerSearchParam searchParam) throws BizException;
}
