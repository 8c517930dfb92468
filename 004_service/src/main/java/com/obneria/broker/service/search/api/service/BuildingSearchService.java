package com.obneria.broker.service.search.api.service;

import com.obneria.broker.service.building.api.model.dto.BuildingBasicDTO;
import com.obneria.broker.service.search.api.dto.BuildingSearchComplementDTO;
import com.obneria.broker.service.operation.api.model.dto.BrokerLandingPage.HotBuildingDTO;
import com.obneria.broker.service.search.api.param.BuildingSearchParam;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.exception.SystemException;
import com.obneria.foundation.framework.model.web.PageParam;
import com.obneria.foundation.framework.model.web.PageResult;

import java.util.List;

/**
 * Building search for brokers; the broker id passed to some calls ties a search or its record to
 * that broker.
 */
public interface BuildingSearchService {

	/**
	 * 楼盘搜索框补全接口
	 * @param keyword
	 * @param cityId
	 * @param pageable
	 */
	public PageResult<BuildingSearchComplementDTO> completeSearchQuery(String keyword, Integer cityId, PageParam pageable, Long brokerId);

	/**
	 * 查询指定城市热门楼盘
	 * @param cityId
	 * @param pageable
	 * @param brokderId
	 * @return
	 * @throws BizException
	 */
	public PageResult<HotBuildingDTO> getHotBuildingList(Integer cityId, PageParam pageable, Long brokderId) throws BizException;


	/**
	 * 搜索楼盘列表
	 * @param param
	 * @return
	 * @throws BizException
	 */
	public PageResult<BuildingBasicDTO> searchBuildingList(BuildingSearchParam param) throws BizException, SystemException;

	/**
	 * 查询楼盘列表
	 * @param districtIds
	 * @param plateIds
	 * @param orderBy
	 * @param pageable
	 * @return
	 */
	public List<BuildingBasicDTO> queryBuildingList(Long cityId, String buildingName, List<Integer> districtIds,
													List<Integer> plateIds, Double lowerPrice, Double upperPrice,String orderBy, PageParam pageable) throws BizException, SystemException;
	/**
	 * 记录用户搜素楼盘
	 * @param brokerId
	 * @param buildingId
	 * @throws BizException
	 * @throws SystemException
	 */
	public boolean recordBuildingSearch(Long brokerId, Long buildingId) throws BizException, SystemException;



}
