/*
 * Declares the JAX-RS contract under /demand for customer demands of five types: sell, buy, rent,
 * real estate and decoration, coded 1 to 5. It lists a user's demands, reads sell or buy detail
 * and an app-facing detail, and records a confirmation time. It also matches houses and customers
 * to a demand, with paged lists and interest marks. The four operations marked @Authenticated are
 * exactly the ones that take the caller's User through @Context. All others work from path, query
 * or body data alone.
 */
package com.obneria.broker.customer.api;

import com.obneria.broker.building.input.IsLikeParam;
import com.obneria.broker.building.input.SentCustomerPara;
import com.obneria.broker.building.input.SentHouseParam;
import com.obneria.broker.building.result.DemandHouseBuyVO;
import com.obneria.broker.building.result.DemandHouseSellVO;
import com.obneria.broker.building.result.DemandVO;
import com.obneria.broker.building.result.DemandView;
import com.obneria.broker.building.result.SentCustomerView;
import com.obneria.broker.building.result.SentHouseView;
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

@Service
@Scope("prototype")
@Path("/demand")
@Produces("application/json")
@Consumes("application/json")
@Api(tags = {"需求"})
public interface IDemandService {

	// userId is a primitive long path segment, so a non-numeric value never reaches the method;
	// JAX-RS answers 404 instead.
	@Path("/demandDetailList/{userId}")
	@GET
	@ApiOperation(value = "获取需求列表", httpMethod = "GET", response = DemandVO.class, notes = "")
	Result<List<DemandVO>> demandDetailList(@ApiParam(value = "用户id", required = true, defaultValue = "1") @PathParam("userId") long userId) throws BizException;//需求列表

	// demandId is the demand table's primary key. This operation and demandBuyDetail differ only
	// in path and result type, so a caller picks one by the demand's type.
	@Path("/demandSellDetail/{demandId}")
	@GET
	@ApiOperation(value = "获取卖房需求信息", httpMethod = "GET", response = DemandHouseSellVO.class, notes = "")
	Result<DemandHouseSellVO> demandSellDetail(@ApiParam(value = "需求表主键", required = true, defaultValue = "1") @PathParam("demandId")long demandId) throws BizException;//卖房需求

	// This is the buy-side counterpart of demandSellDetail: same key, but the result is a
	// DemandHouseBuyVO.
	@Path("/demandBuyDetail/{demandId}")
	@GET
	@ApiOperation(value = "获取买房需求信息", httpMethod = "GET", response = DemandHouseBuyVO.class, notes = "")
	Result<DemandHouseBuyVO> demandBuyDetail(@ApiParam(value = "需求表主键", required = true, defaultValue = "1") @PathParam("demandId")long demandId) throws BizException;//买房需求

	// Both keys are path segments, so a call is POST
	// /demand/kberConfirmTime/{demandId}/{demandType} with no body. demandType uses the 1-5 codes,
	// e.g. /kberConfirmTime/7/2 targets buy demand 7, and the Result carries an Integer.
	@Path("/kberConfirmTime/{demandId}/{demandType}")
	@POST
	@ApiOperation(value = "更新确认时间", httpMethod = "POST", response = Boolean.class, notes = "")
	Result<Integer> kberConfirmTime(@ApiParam(value = "需求表主键", required = true, defaultValue = "1") @PathParam("demandId")long demandId,
									@ApiParam(value = "需求类型（1.卖房 2.买房 3.租房 4.不动产 5.装修宝）", required = true, defaultValue = "1") @PathParam("demandType")int demandType) throws BizException;//更新确认时间

	// Unlike the separate sell and buy detail endpoints, this single URL takes the demand type as
	// a path segment and returns one DemandView for any type. It also requires an authenticated
	// caller.
	@Path("/demandDetailFApp/{demandId}/{demandType}")
	@GET
	@ApiOperation(value = "需求详情（APP）", httpMethod = "GET", response = DemandView.class, notes = "")
	@Authenticated
	Result<DemandView> demandDetailFApp(@ApiParam(value = "需求id", required = true, defaultValue = "1")  @PathParam("demandId") long demandId,
                                        @ApiParam(value = "需求类型（1.卖房 2.买房 3.租房 4.不动产 5.装修宝）", required = true, defaultValue = "1")  @PathParam("demandType") int demandType,
                                        @Context User user) throws BizException;//需求详情

	// Paging comes from the pageIndex and pageSize query parameters. Both are boxed Integer, so
	// omitting either passes null to the implementation rather than the documented default of 1.
	@Path("/sentHouseDetailList/{demandId}")
	@GET
	@ApiOperation(value = "已发房源列表(APP)", httpMethod = "GET", response = SentHouseView.class, notes = "")
	@Authenticated
	Result<List<SentHouseView>> sentHouseDetailList(@ApiParam(value = "需求id", required = true, defaultValue = "1")  @PathParam("demandId") long demandId,
                                             @ApiParam(value = "页码", required = true, defaultValue = "1") @QueryParam("pageIndex") Integer pageIndex,
                                             @ApiParam(value = "页数", required = true, defaultValue = "1") @QueryParam("pageSize") Integer pageSize,
	@Context User user) throws BizException;//已发房源列表

	// All input comes from the JSON SentHouseParam body. This operation is not marked
	// @Authenticated, and no User is injected.
	@Path("/sentHouse")
	@POST
	@ApiOperation(value = "发送房源(APP)", httpMethod = "POST", response = String.class, notes = "")
	Result<Boolean> sentHouse(SentHouseParam param) throws BizException;//推荐房源给客户

	// This works in the opposite direction to sentHouse, sending a customer to a house. It is
	// marked @Authenticated, receives the caller's User, and its Result carries an Integer rather
	// than a Boolean.
	@Path("/sentCustomer")
	@POST
	@ApiOperation(value = "发送客户(APP)", httpMethod = "POST", response = String.class, notes = "")
	@Authenticated
	Result<Integer> sentCustomer(SentCustomerPara param,
								  @Context User user) throws BizException;//推荐客户给房源

	// Here demandType is a query parameter, not a path segment as in demandDetailFApp. As a
	// primitive int it becomes 0 when omitted, which lies outside the 1-5 codes, while the boxed
	// paging values become null.
	@Path("/sentCustomerDetailList/{demandId}")
	@GET
	@ApiOperation(value = "意向客户列表(APP)", httpMethod = "GET", response = SentCustomerView.class, notes = "")
	@Authenticated
	Result<List<SentCustomerView>> sentCustomerDetailList(@ApiParam(value = "需求id", required = true, defaultValue = "1") @PathParam("demandId") long demandId,
                                                   @ApiParam(value = "需求类型（1.卖房 2.买房 3.租房 4.不动产 5.装修宝）", required = true, defaultValue = "1") @QueryParam("demandType") int demandType,
                                                   @ApiParam(value = "页码", required = true, defaultValue = "1") @QueryParam("pageIndex") Integer pageIndex,
                                                   @ApiParam(value = "页数", required = true, defaultValue = "1") @QueryParam("pageSize") Integer pageSize,
												   @Context User user) throws BizException;//意向客户列表

	// The interest mark is read entirely from the JSON IsLikeParam body; nothing is bound from the
	// URL.
	@Path("/matchIsLike")
	@POST
	@ApiOperation(value = "标记是否有意向(APP)", httpMethod = "POST", response = String.class, notes = "")
	Result<Boolean> matchIsLike(IsLikeParam param) throws BizException;//标记是否有意向

	// Unlike demandDetailList, userId here is a boxed query parameter, so
	// /demand/matchedDemandDetails without ?userId= reaches the method with null.
	@Path("/matchedDemandDetails")
	@GET
	@ApiOperation(value = "获取用户历史需求", httpMethod = "GET", response = DemandVO.class, notes = "")
	Result<List<DemandVO>> matchedDemandDetails(@ApiParam(value = "用户id", required = true, defaultValue = "1") @QueryParam("userId") Long userId) throws BizException;
}
