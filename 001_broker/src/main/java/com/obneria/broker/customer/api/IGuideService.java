/*
 * Declares the JAX-RS contract under /guide for viewings. It provides per-demand viewing lists for
 * the buy and sell sides in two result shapes, batch saves of new buy or sell viewings, and status
 * changes. It also provides a user's history of new-house viewings and a broker's most recent
 * viewing. Only buyGuideList and saveBuyGuideInfo are marked @Authenticated and receive the
 * caller's User via @Context.
 */
package com.obneria.broker.customer.api;

import com.obneria.broker.customer.input.ChangeGuideStatusParam;
import com.obneria.broker.customer.input.GuideAddBuyVO;
import com.obneria.broker.customer.input.GuideAddSaleVO;
import com.obneria.broker.customer.result.GuideBuyHouseView;
import com.obneria.broker.vo.GuideHouseVO;
import com.obneria.broker.customer.result.GuideLatestVO;
import com.obneria.broker.customer.result.GuideSaleHouseView;
import com.obneria.broker.customer.result.GuideUserVO;
import com.obneria.foundation.framework.model.biz.User;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.Result;
import com.obneria.foundation.framework.web.cxf.provider.Authenticated;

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

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

@Api(value = "带看列表")
@Service
@Scope("prototype")
@Path("/guide")
@Produces("application/json")
@Consumes("application/json")
public interface IGuideService {
	/**
	 * guideBuyList and guideSaleList bind demandId as a primitive long, whereas buyGuideList and
	 * saleGuideList use a boxed Long. The two pairs also return different result types for the
	 * same demand.
	 */
	@ApiOperation(value = "获取买房带看列表", response = GuideHouseVO.class, notes = "")
	@Path("/guideBuyList/{demandId}")
	@GET
	Result<List<GuideHouseVO>> guideBuyList(@ApiParam(required = true, value = "需求id", defaultValue = "1") @PathParam("demandId") long demandId) throws BizException;

	@ApiOperation(value = "获取卖房带看列表", response = GuideUserVO.class, notes = "")
	@Path("/guideSaleList/{demandId}")
	@GET
	Result<List<GuideUserVO>> guideSaleList(@ApiParam(required = true, value = "需求id", defaultValue = "1") @PathParam("demandId") long demandId) throws BizException;

	@ApiOperation(value = "买房需求--带看列表", response = GuideBuyHouseView.class, notes = "")
	@Path("/buyGuideList/{demandId}")
	@GET
	@Authenticated
	Result<List<GuideBuyHouseView>> buyGuideList(@ApiParam(required = true, value = "需求id", defaultValue = "1") @PathParam("demandId") Long demandId, @Context User user) throws BizException;

	/**
	 * demandId is a boxed Long path segment, so a non-numeric segment makes JAX-RS answer 404
	 * instead of calling the method.
	 */
	@ApiOperation(value = "卖房需求--带看列表", response = GuideSaleHouseView.class, notes = "")
	@Path("/saleGuideList/{demandId}")
	@GET
	Result<List<GuideSaleHouseView>> saleGuideList(@ApiParam(required = true, value = "需求id", defaultValue = "1") @PathParam("demandId") Long demandId) throws BizException;

	/**
	 * The body is a JSON array with one GuideAddBuyVO per element, so several viewings are saved
	 * in one call. The Result reports a single Boolean for the whole batch.
	 */
	@ApiOperation(value = "新增带看--买房", response = Boolean.class, notes = "")
	@Path("/saveBuyGuideInfo")
	@POST
	@Authenticated
	Result<Boolean> saveBuyGuideInfo(List<GuideAddBuyVO> guideList, @Context User user) throws BizException;

	/**
	 * This is the sell-side batch save. It takes a JSON array of GuideAddSaleVO but, unlike the
	 * buy-side save, no authenticated User.
	 */
	@ApiOperation(value = "新增带看--卖房", response = Boolean.class, notes = "")
	@Path("/saveSaleGuideInfo")
	@POST
	Result<Boolean> saveSaleGuideInfo(List<GuideAddSaleVO> guideList) throws BizException;

	/**
	 * The status change is driven only by the ChangeGuideStatusParam body; no viewing id appears
	 * in the URL.
	 */
	@ApiOperation(value = "修改带看状态", response = Boolean.class, notes = "")
	@Path("/changeGuideStatus")
	@POST
	Result<Boolean> changeGuideStatus(ChangeGuideStatusParam param) throws BizException;

	/**
	 * userId is a primitive long query parameter, so an omitted ?userId= reaches the method as 0
	 * rather than null.
	 */
	@ApiOperation(value = "获取历史买房新房带看列表", response = GuideHouseVO.class, notes = "")
	@Path("/guideHistoryBuyNewList")
	@GET
	Result<List<GuideHouseVO>> guideHistoryBuyNewList(@ApiParam(required = true, value = "用户id", defaultValue = "1") @QueryParam("userId") long userId) throws BizException;

	/**
	 * This returns a single GuideLatestVO, not a list. brokerId binds like userId in
	 * guideHistoryBuyNewList, becoming 0 when absent.
	 */
	@ApiOperation(value = "获取经纪人最近的带看", response = GuideLatestVO.class, notes = "")
	@Path("/brokerLatestGuide")
	@GET
	Result<GuideLatestVO> guideBrokerLatestGuide(@ApiParam(required = true, value = "经纪人id", defaultValue = "1") @QueryParam("brokerId") long brokerId) throws BizException;

}
