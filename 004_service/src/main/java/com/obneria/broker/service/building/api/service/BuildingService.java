package com.obneria.broker.service.building.api.service;

import com.obneria.broker.service.building.api.model.dto.BuildingBasicDTO;
import com.obneria.broker.service.building.api.model.dto.BuildingDetailDTO;
import com.obneria.broker.service.building.api.model.dto.BuildingFavorDTO;
import com.obneria.broker.service.building.api.model.dto.MatchCustomerDTO;
import com.obneria.broker.service.building.api.model.dto.MyBuildingDetailDTO;
import com.obneria.broker.service.building.api.model.dto.NetworkBuildingBasicDTO;
import com.obneria.broker.service.building.api.model.dto.NetworkBuildingDetailDTO;
import com.obneria.broker.service.building.api.model.dto.param.BuildingFavorParam;
import com.obneria.broker.service.building.api.model.dto.param.NetworkBuildingListParam;
import com.obneria.broker.service.building.api.model.dto.param.ScreenBuildingListParam;
import com.obneria.broker.service.building.api.model.entity.BuildingFavor;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.exception.SystemException;
import com.obneria.foundation.framework.model.web.PageResult;

import java.util.List;

public interface BuildingService {
    /**
     * 获取预约楼盘列表
     *
     * @param brokerId
     * @param cityId
     * @param size
     * @param pageNum
     * @return
     */
    List<BuildingBasicDTO> getPreBuildingList(Long brokerId, Integer cityId, Double lng, Double lat,
                                              String searchContent, Integer size, Integer pageNum) throws BizException;

    /**
     * 根据经纬度获取附近楼盘列表
     *
     * @param brokerId
     * @param size
     * @param num
     * @param lat
     * @param lng
     * @return
     */
    List<BuildingBasicDTO> getNearByBuildingList(Long brokerId, Long customerId, Integer cityId, Double lng, Double lat,
                                                 String searchContent, Integer size, Integer num) throws BizException;

    /**
     * Screens buildings by the criteria in the parameter object. It can throw SystemException as
     * well as BizException.
     */
    List<BuildingBasicDTO> screenBuildingList(ScreenBuildingListParam screenBuildingListParam) throws BizException, SystemException;

    /**
     * Kept only for existing callers. Filters by an explicit id list with page number, page size
     * and the broker's coordinates.
     */
    @Deprecated
    List<BuildingBasicDTO> getBuildingList(List<Long> buildingIds, Integer pageNo, Integer pageSize, Long brokerId, Double lat, Double lng) throws BizException;

    /**
     * 我的楼盘列表
     *
     * @param brokerId
     * @return
     */
    List<MyBuildingDetailDTO> myBuildingList(Long brokerId, String orderBy, Integer status, Integer offset) throws BizException;

    /**
     * 收藏或者取消收藏楼盘
     *
     * @param brokerId
     * @param buildingId
     * @param favourite
     * @return
     */
    Boolean collectionBuilding(Long brokerId, Long buildingId, Boolean favourite, Integer source, String uuid) throws BizException;

    /**
     * 批量收藏或取消收藏楼
     *
     * @param buildingFavorParamList
     * @return
     */
    Boolean collectionBuildings(List<BuildingFavorParam> buildingFavorParamList);

    /**
     * 获取楼盘收藏信息
     *
     * @param buildingIds
     * @param brokerId
     * @return
     */
    List<BuildingFavor> getBuildingFavors(List<Long> buildingIds, Long brokerId) throws BizException;

    /**
     * 获取经济人收藏的楼盘
     *
     * @param brokerId
     * @return
     */
    List<BuildingFavor> getBrokerBuildingFavors(Long brokerId) throws BizException;

    /**
     * 获取经纪人一个月内收藏的楼盘
     *
     * @param brokerId
     * @return
     */
    List<BuildingFavor> getBrokerBuildingFavorsInMonth(Long brokerId) throws BizException;

    /**
     * 获取所有经纪人收藏的楼.
     *
     * @return
     */
    List<BuildingFavorDTO> getAllBrokerBuildingFavors() throws BizException;

    /**
     * 获取楼盘详情.
     *
     * @param buildingId
     * @param brokerId
     * @return
     */
    BuildingDetailDTO getBuildingDetail(Long buildingId, Long brokerId) throws BizException;

    /**
     * 我的楼盘详情页包含我的楼盘搜索功能
     *
     * @param buildingId
     * @param brokerId
     * @param keyword
     * @return
     */
    BuildingDetailDTO getBuildingDetail(Long buildingId, Long brokerId, String keyword) throws BizException;
    /**
     * 获取已匹配客户列表
     * @param brokerId
     * @param buildingId
     * @param offset
     * @param limit
     * @return
     */
    List<MatchCustomerDTO> getMatchedCustomerList(Long brokerId, Long buildingId, Integer offset, Integer limit) throws BizException;

    /**
     * 根据楼盘名称获取楼盘Id
     *
     * @param buildingNames
     * @return
     */
    List<Long> getPropertyIdsByNames(List<String> buildingNames) throws BizException, SystemException;

    /**
     * Returns the favourites for several brokers in one call. Unlike the single-broker lookups, it
     * declares no checked exception.
     */
    List<BuildingFavorDTO> getBuildingFavorsByBrokerIds(List<Long> brokerIds);

    /**
     * 楼盘网络列表
     *
     * @param networkBuildingListParam
     * @return
     * @throws BizException
     */
    PageResult<NetworkBuildingBasicDTO> networkBuildingList(NetworkBuildingListParam networkBuildingListParam) throws BizException;

    /**
     * 楼盘网络详情
     *
     * @param propertyId
     * @return
     * @throws BizException
     */
    NetworkBuildingDetailDTO networkBuildingDetail(Long propertyId) throws BizException;
}
