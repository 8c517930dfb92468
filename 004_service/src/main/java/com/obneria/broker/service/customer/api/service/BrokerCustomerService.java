package com.obneria.broker.service.customer.api.service;

import com.obneria.broker.service.customer.api.model.dto.common.RegionDetailDTO;
import com.obneria.broker.service.customer.api.model.dto.customer.BatchImportBrokerCustomerResultDTO;
import com.obneria.broker.service.customer.api.model.dto.customer.BrokerCustomer4AppDTO;
import com.obneria.broker.service.customer.api.model.dto.customer.BrokerCustomer4SysDTO;
import com.obneria.broker.service.customer.api.model.dto.customer.BrokerCustomer4WaijuleDataDTO;
import com.obneria.broker.service.customer.api.model.dto.customer.BrokerCustomer4WaijuleResultDTO;
import com.obneria.broker.service.customer.api.model.dto.customer.BrokerCustomerAppFormDTO;
import com.obneria.broker.service.customer.api.model.dto.customer.BrokerCustomerDTO;
import com.obneria.broker.service.customer.api.model.dto.customer.BrokerCustomerFormDTO;
import com.obneria.broker.service.customer.api.model.dto.customer.BrokerCustomerPhoneDTO;
import com.obneria.broker.service.customer.api.model.dto.customer.BrokerCustomerResultDTO;
import com.obneria.broker.service.customer.api.model.dto.customer.ClientInfoDTO;
import com.obneria.broker.service.customer.api.model.dto.customer.CustomerAddResultDTO;
import com.obneria.broker.service.customer.api.model.dto.customer.SortTypeDTO;
import com.obneria.broker.service.customer.api.model.dto.param.CustomerListParam;
import com.obneria.broker.service.customer.api.model.entity.BrokerCustomer;
import com.obneria.broker.service.customer.api.model.entity.BrokerCustomerPhone;
import com.obneria.broker.service.demand.api.model.dto.SentHouseDTO;
import com.obneria.foundation.framework.model.biz.User;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.PageParam;
import com.obneria.foundation.framework.model.web.PageResult;

import java.util.List;
import java.util.Map;

/**
 * Customer operations for brokers. Most lookups take a brokerId because the same customer center
 * id can map to a separate customer record per broker.
 */
public interface BrokerCustomerService {

    /**
     * 客户详情
     *
     * @param customerId
     * @return
     * @throws BizException
     */
    BrokerCustomerDTO customerDetail(Long customerId) throws BizException;

    /**
     * 通过Customer_CENTER_ID取得brokerCustomer
     *
     * @param customerCenterId
     * @param brokerId
     * @return
     * @throws BizException
     */
    BrokerCustomerDTO customerDetailByCustomerCenterId(Long customerCenterId, Long brokerId) throws BizException;

    /**
     * Batch form of customerDetailByCustomerCenterId for one broker; the list holds center ids,
     * not broker customer ids.
     */
    List<BrokerCustomerDTO> customerListByCustomerCenterIds(List<Long> customerCenterIds, Long brokerId) throws BizException;

    /**
     * 后台获取客户详情列表
     * @param customerIds 客户id列表
     * @return
     * @throws BizException
     */
    List<BrokerCustomer4SysDTO> getCustomerDetailList4Sys(List<Long> customerIds) throws BizException;


    /**
     * 后台获取客户详情简易列表
     * @param customerIds 客户id列表
     * @return
     * @throws BizException
     */
    List<BrokerCustomer4SysDTO> getSimpleCustomerDetailList(List<Long> customerIds) throws BizException;


    /**
     * 获取客户详情列表
     *
     * @param customerIds 客户id列表
     * @return
     * @throws BizException
     */
    List<BrokerCustomerDTO> getCustomerDetailList(List<Long> customerIds) throws BizException;

    /**
     * 获取客户信息.
     *
     * @param brokerId 经纪人id
     * @return com.obneria.broker.service.customer.api.model.entity.BrokerCustomer
     * @throws BizException
     */
    List<BrokerCustomer> getBrokerCustomerByBrokerId(Long brokerId) throws BizException;

    /**
     * 获取客户详情列表
     *
     * @param customers
     * @return
     * @throws BizException
     */
    Map<Long, ClientInfoDTO> getClientInfos(List<BrokerCustomer> customers) throws BizException;

    /**
     * 查询经纪人下的客户列表
     *
     * @param param
     * @param user
     * @return
     * @throws BizException
     */
    PageResult<BrokerCustomerDTO> list(CustomerListParam param, User user) throws BizException;

    /**
     * 添加客户
     *
     * @param form
     * @param brokerId
     * @return
     */
    BrokerCustomerResultDTO addBrokerCustomer(BrokerCustomerFormDTO form, Long brokerId) throws BizException;

    /**
     * 修改客户信息
     *
     * @param form
     * @param brokerId
     * @return
     */
    Boolean updateBrokerCustomer(BrokerCustomerFormDTO form, Long brokerId) throws BizException;

    /**
     * 删除/软删除客户信息
     *
     * @param customerId
     * @param user
     * @return
     * @throws BizException
     */
    Boolean deleteBrokerCustomer(Long customerId, User user) throws BizException;

    /**
     * 停止委托
     *
     * @param customerId 客户id
     * @return
     */
    Boolean stopEntrust(Long customerId, User user) throws BizException;


    /*****************************APP接口部分***************************************/
    /**
     * 添加客户(手机App)
     *
     * @param form
     * @param user
     * @return
     */
    CustomerAddResultDTO addEntity4App(BrokerCustomerAppFormDTO form, User user) throws BizException;

    /**
     * 修改客户信息(手机App)
     *
     * @param form 表单详情字段
     * @param user
     * @return
     * @throws BizException
     */
    Boolean updateCustomer4App(BrokerCustomerAppFormDTO form, User user) throws BizException;

    /**
     * 添加外聚客户
     *
     * @param brokerCustomer4WaijuleDataDTO
     * @param brokerId
     * @return
     * @throws BizException
     */
    BrokerCustomer4WaijuleResultDTO addWaijuleCustomer(BrokerCustomer4WaijuleDataDTO brokerCustomer4WaijuleDataDTO, Long brokerId) throws BizException;

    /**
     * 客户详情(手机App)
     * 包括关联客户信息、客户基本信息、客户跟进信息
     *
     * @param customerId
     * @param user
     * @return
     */
    BrokerCustomer4AppDTO customerDetail4App(Long customerId, User user) throws BizException;

    /**
     * 客户信息排序方式列表
     *
     * @return
     * @throws BizException
     */
    List<SortTypeDTO> getSortTypes() throws BizException;

    /**
     * 查询客户隐私号
     */
    public String getCallNO(Long customerCenterId, User user) throws BizException;

    /**
     * 客户搜索（可根据客户名称、备注名称或者客户电话号码）
     *
     * @param query
     * @param pageNo
     * @param pageSize
     * @param user
     * @return
     * @throws BizException
     */
    PageResult<BrokerCustomerDTO> search(String query, Integer pageNo, Integer pageSize, User user) throws BizException;

    /**
     * 根据customerId查询报备过的房源列表
     *
     * @param customerId 客户id
     * @param user
     * @return
     * @throws BizException
     */
    List<SentHouseDTO> sentHouseList(Long customerId, User user) throws BizException;

    /**
     * 查询区域信息
     *
     * @param cityId 城市id
     * @return
     */
    List<RegionDetailDTO> regionList(Integer cityId);


    /**
     * 更新客户详情
     *
     * @param customerId 客户id
     * @param brokerId   经纪人id
     * @param user       操作者
     * @param oper       动作：1、删除，2、添加
     * @return
     * @throws BizException
     */
    Boolean updatePhone(Long customerId, Long brokerId, User user, String oper) throws BizException;

    /**
     * 用于将客户数据推送给新经纪人
     * @param customerId 客户id
     * @param user 操作者
     * @param oper 操作，1：接收，0：为指定
     * @return
     */
    Boolean updatePushPhone(Long customerId, User user, String oper);

    /**
     * 用户根据customerId获取CustomerCenterId
     *
     * @param customerId
     * @return
     */
    public Long getCustomerCenterId(Long customerId);

    /**
     * Maps each given customerId to its customer center id, the reverse of
     * getCustomerIdListByCcId.
     */
    Map<Long, Long> getCustomerCenterIdList(List<Long> customerIds);


    /**
     * 用户根据customerCenterId以及brokerId获得brokerCustomerId
     *
     * @param brokerId
     * @param customerCenterId
     * @return
     */
    public Long getCustomerIdByBrokerIdAndCenterId(Long brokerId, Long customerCenterId);

    /**
     * 根据brokerId以及customerCenterId列表获得相对应的customerId列表
     *
     * @param brokerId
     * @param CustomerCenterIds
     * @return
     */
    public Map<Long, Long> getCustomerIdListByCcId(List<Long> CustomerCenterIds, Long brokerId);

    /**
     * 判断客户是否是经纪人的客户
     *
     * @param brokerId
     * @param phoneNum
     * @return
     */
    public Long ifBrokerExistCustomer(Long brokerId, List<String> phoneNum);


    /**
     * Single-broker count; use getBrokerCustomerCounts for several brokers to avoid one call per
     * broker.
     */
    Integer getBrokerCustomerCount(Long brokerId);

    /**
     *获取多个经纪人客户数
     */
    Map<Long,Integer> getBrokerCustomerCounts(List<Long>brokerIds);

    /**
     * 获取今天新建客户数
     */
    Integer getCustomerAddTodayCount(Long brokerId);

    /**
     * 去除敏感电话的客户详情
     */
    List<BrokerCustomerPhoneDTO> getCustomerPhonesByCustomerId(Long customerId);

    /**
     * Matches by phone within one broker's customers, so the same phone under another broker is
     * not returned.
     */
    List<BrokerCustomerFormDTO> selectCustomerByPhone(Long brokerId,List<BrokerCustomerPhone> phones);

    /**
     *
     * @param brokerId
     * @param clientId
     * @return
     */
    BrokerCustomerFormDTO getCustomerByClientId(Long brokerId,Long clientId);

    /**
     * get all customer by clientIds
     * @param brokerId
     * @param clientId
     * @return
     */
    List<BrokerCustomerFormDTO> getAllCustomerByClientIds(Long brokerId,List<Long> clientId);

    /**
     * 查询指定经纪人最新创建的客户
     * @param brokerId
     * @return
     */
    BrokerCustomerDTO getLastCreateCustomerDetail(Long brokerId);

    /**
     * 分页查询指定经纪人最新创建的客户
     * @param brokerId
     * @param pageParam
     * @return
     */
    List<BrokerCustomerDTO> getLastCreateCustomerDetailsPage(Long brokerId,PageParam pageParam);

    /**
     * 批量导入客户接口
     * @param brokerCustomerFormList
     * @return
     */
    List<BatchImportBrokerCustomerResultDTO> batchImportBrokerCustomer(List<BrokerCustomerFormDTO> brokerCustomerFormList);

}
