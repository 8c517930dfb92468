/*
 * Service contract for cooperations, their details and their relations, covering add, update,
 * delete and query, with each method declaring BizException. Writes report their outcome as
 * Result<Boolean>. The relation and detail searches return a PageResult driven by a query param,
 * and lookups by id, broker or id list return Result. Updates go through dedicated param classes,
 * while details and relations are added as entity objects or through the with-relation DTOs.
 */
package com.obneria.broker.service.cooperation.api.service;

import com.obneria.broker.service.cooperation.api.model.dto.CooperationAddDTO;
import com.obneria.broker.service.cooperation.api.model.dto.CooperationAddWithRelationDTO;
import com.obneria.broker.service.cooperation.api.model.dto.CooperationDTO;
import com.obneria.broker.service.cooperation.api.model.dto.CooperationDetailAddWithRelationDTO;
import com.obneria.broker.service.cooperation.api.model.entity.CooperationDetail;
import com.obneria.broker.service.cooperation.api.model.entity.CooperationRelation;
import com.obneria.broker.service.cooperation.api.model.param.CooperationDetailQueryParam;
import com.obneria.broker.service.cooperation.api.model.param.CooperationDetailUpdateParam;
import com.obneria.broker.service.cooperation.api.model.param.CooperationRelationQueryParam;
import com.obneria.broker.service.cooperation.api.model.param.CooperationUpdateParam;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.PageResult;
import com.obneria.foundation.framework.model.web.Result;

import java.util.List;

public interface CooperationService {

    Result<Boolean> addCooperation(CooperationAddDTO cooperationAddDTO) throws BizException;

    Result<Boolean> addCooperationWithRelation(CooperationAddWithRelationDTO cooperationAddWithRelationDTO) throws BizException;

    /**
     * Takes the entity itself, so the caller fills its fields directly, and the remark arrives
     * already trimmed by its setter.
     */
    Result<Boolean> addCooperationDetail(CooperationDetail cooperationDetail) throws BizException;

    Result<Boolean> addCooperationDetailWithRelation(CooperationDetailAddWithRelationDTO cooperationDetailAddWithRelationDTO) throws BizException;

    Result<Boolean> addCooperationRelation(CooperationRelation cooperationRelation) throws BizException;

    Result<Boolean> updateCooperation(CooperationUpdateParam cooperationUpdateParam) throws BizException;

    /**
     * Only the detail id, invited side, status and remark can be sent; see
     * CooperationDetailUpdateParam.
     */
    Result<Boolean> updateCooperationDetail(CooperationDetailUpdateParam cooperationDetailUpdateParam) throws BizException;

    Result<Boolean> deleteCooperation(Long cooperationId) throws BizException;

    Result<Boolean> deleteCooperationDetail(Long cooperationDetailId) throws BizException;

    Result<Boolean> deleteCooperationRelation(Long cooperationRelationId) throws BizException;

    PageResult<CooperationRelation> queryCooperationRelation(CooperationRelationQueryParam queryParam) throws BizException;

    /**
     * Paged through the PageParam fields of the query param; despite the method name, every filter
     * in that param is passed, not only cooperationId.
     */
    PageResult<CooperationDetail> queryCooperationDetailsByCooperationId(CooperationDetailQueryParam queryParam) throws BizException;


    Result<CooperationDTO> getCooperationByCooperationId(Long cooperationId) throws BizException;

    /**
     * Takes the two identities before the relation id, in from, to, id order.
     */
    Result<CooperationRelation> queryCooperationRelationByRelationId(Integer fromIdentity, Integer toIdentity, Long relationId) throws BizException;

    /**
     * Arguments match CooperationDetail.fromBrokerCompanyId and fromId, the inviting side, with
     * the company id first; the broker queries below take the broker id first instead.
     */
    Result<List<CooperationDetail>> queryCooperationDetailByBroker(Long fromBrokerCompanyId, Long fromId) throws BizException;

    /**
     * List form of getCooperationByCooperationId, taking many ids in one call.
     */
    Result<List<CooperationDTO>> getCooperationByCooperationIds(List<Long> cooperationIds) throws BizException;

    /**
     * 按经纪人查询合作列表
     */
    Result<List<CooperationDTO>> queryCooperationByBroker(Long brokerId, Long brokerCompanyId) throws BizException;

    /**
     * 判断经纪人是否存在合作
     */
    Result<Boolean> isExistCooperationByBroker(Long brokerId, Long brokerCompanyId) throws BizException;

}
