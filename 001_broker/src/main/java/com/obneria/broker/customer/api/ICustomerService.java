/*
 * Declares the JAX-RS contract under /customer. It serves a customer's detail, the products
 * recommended to them and the detail of one recommendation, their follow-up records, building
 * lists filtered by a posted parameter object, and the areas of a city. Every operation except the
 * area list is marked @Authenticated. All of them receive the caller's User through JAX-RS
 * @Context, not from the URL or body.
 */
package com.obneria.broker.customer.api;

import com.obneria.broker.customer.input.BuildingDetailParam;
import com.obneria.broker.customer.result.AreaVO;
import com.obneria.broker.customer.result.BuildingDetailVO;
import com.obneria.broker.customer.result.CustomerDetailVO;
import com.obneria.broker.customer.result.FollowDetailListVO;
import com.obneria.broker.customer.result.RecommendedProduceDetailListVo;
import com.obneria.broker.customer.result.RecommendedProduceListDetailVO;
import com.obneria.broker.customer.result.RecommendedProduceVO;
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
@Path("/customer")
@Produces("application/json")
@Consumes("application/json")
@Api(tags = {"客户相关"})
public interface ICustomerService {

	// customerId is a boxed Long path segment, so a non-numeric segment makes JAX-RS answer 404
	// instead of calling the method.
	@Path("/customerDetail/{customerId}")
	@GET
	@ApiOperation(value = "获取客户详情", httpMethod = "GET", response = CustomerDetailVO.class, notes = "")
	@Authenticated
	Result<CustomerDetailVO> customerDetail(@ApiParam(value = "客户id", required = true, defaultValue = "1") @PathParam("customerId") Long customerId,
			@Context User user) throws BizException;//客户详情

	// Here customerId is a query parameter rather than a path segment, so a request without
	// ?customerId= reaches the implementation with null, not a default.
	@Path("/recommendedProducesOverview")
	@GET
	@ApiOperation(value = "获取已推产品列表", httpMethod = "GET", response = RecommendedProduceVO.class, notes = "")
	@Authenticated
	Result<List<RecommendedProduceVO>> recommendedProducesOverview(@ApiParam(value = "客户id", required = true, defaultValue = "1") @QueryParam("customerId") Long customerId,
			@Context User user) throws BizException;//已推产品列表

	// customerId binds the same way as in recommendedProducesOverview: if the query parameter is
	// absent, the method receives null.
	@Path("/followDetailList")
	@GET
	@ApiOperation(value = "获取跟进记录列表", httpMethod = "GET", response = FollowDetailListVO.class, notes = "")
	@Authenticated
	Result<List<FollowDetailListVO>> followDetailList(@ApiParam(value = "客户id", required = true, defaultValue = "1") @QueryParam("customerId")Long customerId,
			@Context User user) throws BizException;//跟进记录列表

	// This is the only POST in this contract. The filter criteria travel as a JSON
	// BuildingDetailParam body, and the matching buildings come back as a list inside Result.
	@Path("/buildingDetailList")
	@POST
	@ApiOperation(value = "获取楼盘列表", httpMethod = "POST", response = BuildingDetailVO.class, notes = "")
	@Authenticated
	Result<List<BuildingDetailVO>> buildingDetailList(BuildingDetailParam param,@Context
											User user) throws BizException;//楼盘列表

	// Unlike every other operation here, this one is not marked @Authenticated, yet it still
	// declares the @Context User. cityId is a boxed query parameter, so it is null when omitted.
	@Path("/areaDetailList")
	@GET
	@ApiOperation(value = "获取区域列表", httpMethod = "GET", response = AreaVO.class, notes = "")
	Result<List<AreaVO>> areaDetailList(@ApiParam(value = "城市id", required = true, defaultValue = "112") @QueryParam("cityId")Long cityId,
			@Context User user) throws BizException;//区域列表

	// Both applyId and recommendId are required query parameters. Since both are boxed Long,
	// either one arrives as null when left out of the URL.
	@Path("/recommendedProduceDetailList")
	@GET
	@ApiOperation(value = "获取推荐详情列表", httpMethod = "GET", response = RecommendedProduceDetailListVo.class, notes = "")
	@Authenticated
	Result<RecommendedProduceListDetailVO> recommendedProduceDetailList(@ApiParam(value = "申请id", required = true, defaultValue = "1")  @QueryParam("applyId") Long applyId,
			@ApiParam(value = "推荐id", required = true, defaultValue = "1")  @QueryParam("recommendId") Long recommendId, @Context User user) throws BizException;//推荐详情列表
}
