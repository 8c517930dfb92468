package com.obneria.broker.service.travel.api.service;

import com.obneria.broker.service.common.dto.StaticNoteDTO;
import com.obneria.broker.service.travel.api.model.dto.travel.BrokerTravelBuildDTO;
import com.obneria.broker.service.travel.api.model.dto.travel.BrokerTravelRouteDTO;
import com.obneria.broker.service.travel.api.model.dto.travel.BrokerTravelRouteDetailDTO;
import com.obneria.broker.service.travel.api.model.dto.travel.BuildIdDTO;
import com.obneria.broker.service.travel.api.model.dto.travel.HotCityResultDTO;
import com.obneria.broker.service.travel.api.model.dto.travel.TravelConsultDTO;
import com.obneria.broker.service.travel.api.model.dto.travel.TravelConsultInfoDTO;
import com.obneria.broker.service.travel.api.model.dto.travel.TravelConsultLogDTO;
import com.obneria.broker.service.travel.api.model.dto.travel.TravelDestinationDTO;
import com.obneria.broker.service.travel.api.model.dto.travel.TravelReceptionistDTO;
import com.obneria.broker.service.travel.api.model.entity.TravelReceptionist;
import com.obneria.broker.service.travel.api.model.param.ConsultDemandParam;
import com.obneria.broker.service.travel.api.model.param.ConsultLogParam;
import com.obneria.broker.service.travel.api.model.param.ConsultSearchParam;
import com.obneria.broker.service.travel.api.model.param.ReceptionistParam;
import com.obneria.broker.service.travel.api.model.param.ReceptionistSearchParam;
import com.obneria.broker.service.travel.api.model.param.TravelConsultParam;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.PageParam;

import java.util.List;

/**
 * 旅行 API 服务
 */
public interface BrokerTravelService {

    /**
     * 查询所有热门城市
     *
     * @return List
     */
    List<HotCityResultDTO> getAbroadDestination() throws BizException;

    /**
     * 出国Tab
     *
     * @return List
     */
    List<BuildIdDTO> getAbroadDetail() throws BizException;

    /**
     * 查询热门目的地
     *
     * @return
     */
    List<TravelDestinationDTO> getTravelDestination() throws BizException;


    /**
     * 查询目的地详情 国内/  海外
     *
     * @param type     1国内、 2海外
     * @param chargeId
     * @return
     */
    List<BrokerTravelBuildDTO> getDestinationDetail(Integer type, Integer level, Long chargeId) throws BizException;

    /**
     * 查询热推项目
     *
     * @param chargeId
     * @param type     1项目
     * @param pageParam
     * @return
     */
    List<BrokerTravelBuildDTO> getHotProject(Long chargeId, Integer type, PageParam pageParam) throws BizException;

    /**
     * 推荐线路
     *
     * @param chargeId
     * @return
     */
    List<BrokerTravelRouteDTO> getHotRoute(Long chargeId) throws BizException;

    /**
     * 线路详情
     *
     * @param tripId    项目ID
     * @param publishId 发布ID
     * @return
     */
    BrokerTravelRouteDetailDTO getRouteDetail(Long tripId, Long publishId) throws BizException;

    /**
     * 新增意向地产
     *
     * @param param  travelConsultParam
     * @param userId userId
     * @return Long
     */
    Long addTravelConsult(TravelConsultParam param, Long userId) throws BizException;

    /**
     * 编辑旅行意向 - 基础信息
     *
     * @param param
     * @return Boolean
     */
    Boolean updateTravelConsultDemand(ConsultDemandParam param) throws BizException;

    /**
     * 旅行意向跟进
     *
     * @param param
     * @param userId
     * @return Boolean
     */
    Boolean addTravelConsultLog(ConsultLogParam param, Long userId) throws BizException;

    /**
     * 出游意向列表
     *
     * @param param
     * @param pageParam
     * @return
     */
    List<TravelConsultDTO> getConsultList(ConsultSearchParam param, PageParam pageParam) throws BizException;

    /**
     * 查询出游意向记录数
     *
     * @param param
     * @return
     */
    Integer selectConsultCount(ConsultSearchParam param) throws BizException;

    /**
     * 出游意向详情
     *
     * @param consultId
     * @return
     */
    TravelConsultDTO getConsultDetail(Long consultId) throws BizException;

    /**
     * 批量查询 出游意向列表
     *
     * @param consultIds
     * @return
     * @throws BizException
     */
    List<TravelConsultDTO> getConsultDetails(List<Long> consultIds) throws BizException;

    /**
     * 出游意向 跟进记录列表
     *
     * @param consultId
     * @return
     */
    List<TravelConsultLogDTO> getConsultLogList(Long consultId) throws BizException;

    /**
     * 新增接待人
     *
     * @param param
     * @return
     */
    Boolean addReceptionist(ReceptionistParam param) throws BizException;

    /**
     * 通过主键查询接待详情
     *
     * @param id
     * @return
     */
    TravelReceptionist getReceptionistByKey(Long id) throws BizException;

    /**
     * 删除接待人
     *
     * @param receptionistId
     * @return
     */
    Boolean deleteReceptionist(Long receptionistId) throws BizException;

    /**
     * 接待人的审核管理
     *
     * @param id
     * @param status
     * @return
     */
    Boolean handleReceptionist(Long id, Integer status) throws BizException;

    /**
     * 接待人列表
     *
     * @param param
     * @param pageParam
     * @return
     */
    List<TravelReceptionistDTO> getReceptionistList(ReceptionistSearchParam param, PageParam pageParam) throws BizException;

    /**
     * 查询接待人数量
     *
     * @param param
     * @return
     */
    Integer selectReceptionistCount(ReceptionistSearchParam param) throws BizException;


    /**
     * 接待人 精细化查询
     *
     * @param cityIds 目的地列表
     * @param typeIds 项目类型列表
     * @return
     */
    List<TravelConsultInfoDTO> getSimpleReceptionistList(List<Integer> cityIds, List<Integer> typeIds) throws BizException;

    /**
     * 发布接待 - 获取项目类型
     *
     * @return
     */
    List<TravelConsultInfoDTO> getPropertyType() throws BizException;

    /**
     * 发布接待 - 获取特色偏好
     *
     * @return
     */
    List<TravelConsultInfoDTO> getDemandPreference() throws BizException;

    /**
     * 获取静态资源列表
     *
     * @return
     */
    List<StaticNoteDTO> getStaticNote() throws BizException;

    /**
     * 旅行意向 用户是否存在
     *
     * @param userId
     * @return
     */
    Boolean isNotExistConsult(Long userId, Long operatorId) throws BizException;

    /**
     * 旅行意向 存在
     *
     * @param userId
     * @param operatorId
     * @return
     * @throws BizException
     */
    Boolean isExistConsult(Long userId, Long operatorId) throws BizException;

}
