/*
 * Declares the JAX-RS contract for building endpoints under /building, each answering with a
 * Result wrapper serialized as JSON and able to throw BizException. Lookups cover new-house
 * details, hot buildings per city, fuzzy community or building search by city name, and a paged
 * search by city id with an optional name. A broker's saved buildings are changed through a POST
 * that also reads a User from the request context, and are read back singly or for a
 * comma-separated id list. A parameterless call asks the implementation to reload its building
 * cache.
 */
package com.obneria.broker.building.api;

import com.obneria.broker.base.vo.PageVO;
import com.obneria.broker.building.result.BuildingCollectionVO;
import com.obneria.broker.building.result.BuildingDetailVO;
import com.obneria.broker.business.input.ChangeCollectionPO;
import com.obneria.broker.customer.result.CommunityVO;
import com.obneria.broker.customer.result.HouseNewVO;
import com.obneria.broker.customer.result.HouseVO;
import com.obneria.foundation.framework.model.biz.User;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.Result;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

/**
 * Type-level annotations apply to every method: each method path is appended to /building, and
 * JSON is both produced and consumed. With prototype scope, Spring hands out a new instance on
 * each lookup of this bean rather than one shared singleton.
 */
@Service
@Path("/building")
@Scope(value = "prototype")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
@Api(tags = "楼盘相关")
public interface IBuildingService {
	
	
	/**
	 * 新房信息
	 * @param houseId
	 * @return
	 */
	@Path("/houseNewDetail/{houseId}")
    @GET
	@ApiOperation(value = "新房信息", httpMethod = "GET", response = HouseNewVO.class, notes = "")
	Result<HouseNewVO> houseNewDetail(
			@ApiParam(required = true, value = "新房id", defaultValue = "1") @PathParam("houseId") Long houseId) throws BizException;
	
	/**
	 * 热门楼盘
	 * @param cityId
	 * @return
	 */
	@Path("/hotBuildingDetails/{cityId}")
    @GET
	@ApiOperation(value = "热门楼盘", httpMethod = "GET", response = HouseVO.class, notes = "")
	Result<List<HouseVO>> hotBuildingDetails(
			@ApiParam(required = true, value = "城市id", defaultValue = "1") @PathParam("cityId") Integer cityId) throws BizException;
	
	/**
	 * 小区、楼盘搜索
	 * @param cityName
	 * @param name
	 * @return
	 */
	@Path("/buildingNamesFuzzy/{cityName}/{name}")
    @GET
	@ApiOperation(value = "小区、楼盘搜索", httpMethod = "GET", response = CommunityVO.class, notes = "")
	Result<List<CommunityVO>> buildingNamesFuzzy(
			@ApiParam(required = true, value = "城市名称", defaultValue = "杭州市") @PathParam("cityName") String cityName,
			@ApiParam(required = true, value = "小区名称", defaultValue = "卡考") @PathParam("name") String name) throws BizException;
	
	@Path("/collection")
	@POST
	@ApiOperation(value = "收藏楼盘", httpMethod = "POST", response = Boolean.class, notes = "")
	Result<Boolean> collection(ChangeCollectionPO changeCollectionPO,@Context User user) throws BizException;
	
	/**
	 * 经纪人楼盘收藏状态
	 * @param brokerId
	 * @param buildingId
	 * @return
	 * @throws BizException
	 */
	@Path("/checkCollectionState")
	@GET
	@ApiOperation(value = "获取楼盘的收藏状态", httpMethod = "GET", response = Boolean.class, notes = "")
	Result<Boolean> checkCollectionState(
			@ApiParam(value = "经纪人id", required = true, defaultValue = "1") @QueryParam("brokerId") Long brokerId,
			@ApiParam(value = "楼盘id", required = true, defaultValue = "1") @QueryParam("buildingId") Long buildingId)
			throws BizException;

	
	/**
	 * 批量查询楼盘收藏状态
	 * @param brokerId
	 * @param buildingIds
	 * @return
	 * @throws BizException
	 */
	@Path("/checkBuildingCollectionStates")
	@GET
	@ApiOperation(value = "获取楼盘列表的收藏状态", httpMethod = "GET", response = BuildingCollectionVO.class, notes = "")
	Result<List<BuildingCollectionVO>> checkBuildingCollectionStates(
			@ApiParam(value = "经纪人id", required = true, defaultValue = "1") @QueryParam("brokerId") Long brokerId,
			@ApiParam(value = "楼盘id列表，逗号隔开", required = true, defaultValue = "1,2") @QueryParam("buildingIds") String buildingIds)
			throws BizException;
	
	@Path("/BuildingFuzzyByNameAndCityId")
	@GET
	@ApiOperation(value = "楼盘名加城市模糊搜索", httpMethod = "GET", response = BuildingDetailVO.class, notes = "")
	Result<PageVO<BuildingDetailVO>> filterBuilding(
			@ApiParam(value = "城市id", required = true, defaultValue = "112") @QueryParam("cityId") Integer cityId,
			@ApiParam(value = "楼盘名称（模糊搜索）", required = false, defaultValue = "") @QueryParam("buildingName") String buildingName,
			@ApiParam(value = "页码", required = true, defaultValue = "1") @QueryParam("pageIndex") Integer pageIndex,
			@ApiParam(value = "页数", required = true, defaultValue = "20") @QueryParam("pageSize") Integer pageSize)
			throws BizException;
	

	/**
	 * Takes no input and is mapped to GET, so any GET request to /building/reloadBuildingCache
	 * runs the reload.
	 */
	@Path("/reloadBuildingCache")
	@GET
	@ApiOperation(value = "重新加载楼盘数据redis缓存", httpMethod = "GET", response = Boolean.class, notes = "")
	Result<Boolean> doReloadBuildingCache() throws BizException;
}
