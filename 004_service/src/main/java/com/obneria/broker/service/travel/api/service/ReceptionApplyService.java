package com.obneria.broker.service.travel.api.service;

import com.obneria.broker.service.travel.api.model.dto.travel.OrderRelationAddDTO;
import com.obneria.broker.service.travel.api.model.dto.travel.ReceptionAllocateResultDTO;
import com.obneria.broker.service.travel.api.model.dto.travel.ReceptionApplyDTO;
import com.obneria.broker.service.travel.api.model.dto.travel.ReceptionLogDTO;
import com.obneria.broker.service.travel.api.model.param.ReceptionAllocateParam;
import com.obneria.broker.service.travel.api.model.param.ReceptionApplyListParam;
import com.obneria.broker.service.travel.api.model.param.ReceptionApplyQueryParam;
import com.obneria.broker.service.travel.api.model.param.ReceptionApplySumbitParam;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.PageResult;

import java.util.List;

import javax.ws.rs.BeanParam;

/**
 * 接待申请服务接口
 */

public interface ReceptionApplyService {

    /**
     * 提交接待方
     *
     * @param receptionApplyParam
     * @return 提交接待方
     */
    Boolean submitReceptionApply(ReceptionApplySumbitParam receptionApplyParam) throws BizException;

    /**
     * 根据ID查询接待申请详细
     *
     * @param receptionApplyId
     * @return 接待申请信息
     */
    ReceptionApplyDTO getReceptionApplyByReceptionApplyId(Long receptionApplyId) throws BizException;

    /**
     * 根据接待申请ID查询全部流水
     *
     * @param receptionApplyId
     * @return
     */
    List<ReceptionLogDTO> getReceptionLogByReceptionApplyId(Long receptionApplyId) throws BizException;

    /**
     * 判断是否存在有效的客户接待
     *
     * @param customerNames
     * @return
     */
    Boolean isExistValidCustomer(List<String> customerNames) throws BizException;


    /**
     * 接待取消
     *
     * @param receptionApplyId
     * @param operator         操作人
     * @return
     */
    Boolean cancelReceptionApply(Long receptionApplyId, Long operator) throws BizException;

    /**
     * 接待确认
     *
     * @param receptionApplyId
     * @param operator         操作人
     * @return
     */
    Boolean confirmReception(Long receptionApplyId, Long operator) throws BizException;

    /**
     * 客户行程确认
     *
     * @param receptionApplyId
     * @param operator         操作人
     * @return
     */
    Boolean confirmItinerary(Long receptionApplyId, Long operator) throws BizException;

    /**
     * 分配接待方
     *
     * @param param
     * @return
     */
    List<ReceptionAllocateResultDTO> allocateReception(ReceptionAllocateParam param) throws BizException;

    /**
     * 接待单列表
     *
     * @param param
     * @return
     */
    PageResult<ReceptionApplyDTO> listReceptionApply(@BeanParam ReceptionApplyListParam param) throws BizException;

    /**
     * 接待申请列表 - 查询
     *
     * @param searchParam
     * @return
     */
    PageResult<ReceptionApplyDTO> queryReceptionApply(ReceptionApplyQueryParam searchParam) throws BizException;


    /**
     * 作废接待申请
     *
     * @param receptionApplyId
     * @return
     * @throws BizException
     */
    Boolean invalidReceptionApply(Long receptionApplyId) throws BizException;

    /**
     * 过期接待申请
     *
     * @param receptionApplyId
     * @return
     * @throws BizException
     */
    Boolean expireReceptionApply(Long receptionApplyId) throws BizException;

    /**
     * 创建订单关系
     *
     * @param relationDTO
     * @return
     * @throws BizException
     */
    Boolean createOrderRelation(OrderRelationAddDTO relationDTO) throws BizException;

    /**
     * 根据意向 查询接待信息
     *
     * @param consultId
     * @return
     */
    ReceptionApplyDTO getReceptionApplyByConsultId(Long consultId) throws BizException;

    /**
     * 批量查询接待信息 详情
     *
     * @param receptionApplyIds
     * @return
     * @throws BizException
     */
    List<ReceptionApplyDTO> getReceptionApplyByReceptionApplyIds(List<Long> receptionApplyIds) throws BizException;
}
