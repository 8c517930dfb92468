/*
 * Declares the JAX-RS contract for order queries under the /order path. It lists a user's orders
 * for one demand, fetches one new-house or second-hand order by order number, and lists a user's
 * past buy or sale orders. Every operation is a GET that returns its data wrapped in Result and
 * may throw BizException. The Swagger annotations describe each parameter for the generated API
 * documentation.
 */
package com.obneria.broker.order.api;

import com.obneria.broker.customer.result.OrderHouseSecondhandVO;
import com.obneria.broker.customer.result.OrderNewVO;
import com.obneria.broker.vo.OrderVO;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.Result;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

/**
 * The Spring annotations register the interface as a prototype-scoped service. The class-level
 * JAX-RS media types apply to every method below.
 */
@Path("/order")
@Produces(MediaType.APPLICATION_JSON)
@Consumes({MediaType.APPLICATION_JSON})
@Api(tags = "订单", description = "订单相关接口")
@Scope("prototype")
@Service
public interface IOrderService {

	// All three values come from path segments, so none can be left out. demandType takes the
	// codes 1 to 5 listed in its parameter description; for example, /order/orderDetailList/7/42/2
	// asks for the type-2 demand 42 of user 7.
	@GET
	@Path("/orderDetailList/{userId}/{demandId}/{demandType}")
	@ApiOperation(value = "获取订单列表" ,response = OrderVO.class,notes = "")
	Result<List<OrderVO>> orderDetailList(@ApiParam(value="用户id", required=true, defaultValue="1")@PathParam("userId") long userId, 
            @ApiParam(value="需求id", required=true, defaultValue="1")@PathParam("demandId") long demandId, 
            @ApiParam(value="需求类型（1.卖房 2.买房 3.租房 4.不动产 5.装修宝）", required=true, defaultValue="1")@PathParam("demandType") int demandType) throws BizException;
	
	// Unlike the second-hand lookup, this path has no demandType segment. orderNo is matched as a
	// single path segment, so a value containing a slash will not match this template.
	@GET
	@Path("/orderNewDetail/{orderNo}/{demandId}")
	@ApiOperation(value = "新房订单详情" ,response = OrderNewVO.class,notes = "")
	Result<OrderNewVO> getOrderNew(@ApiParam(value="订单号", required=true, defaultValue="1")@PathParam("orderNo") String orderNo, 
            @ApiParam(value="需求id", required=true, defaultValue="1")@PathParam("demandId") long demandId
            ) throws BizException;

	// Uses the same path shape as the new-house lookup with demandType added. demandType takes the
	// same 1 to 5 codes as in orderDetailList.
	@GET
	@Path("/orderSecondDetail/{orderNo}/{demandId}/{demandType}")
	@ApiOperation(value = "二手房订单详情" ,response = OrderHouseSecondhandVO.class,notes = "")
	Result<OrderHouseSecondhandVO> getOrderSecond(@ApiParam(value="订单号", required=true, defaultValue="1")@PathParam("orderNo") String orderNo, 
            @ApiParam(value="需求id", required=true, defaultValue="1")@PathParam("demandId") long demandId,
            @ApiParam(value="需求类型（1.卖房 2.买房 3.租房 4.不动产 5.装修宝）", required=true, defaultValue="1")@PathParam("demandType") int demandType
            ) throws BizException;
	
	/**
     * 查看历史买房订单记录
     */
    @GET
    @Path("historyBuyOrders")
    @ApiOperation(value = "历史买房订单记录" ,response = OrderVO.class,notes = "")
    Result<List<OrderVO>> historyBuyOrders(@ApiParam(value="用户id", required=true, defaultValue="1") @QueryParam("userId") Long userId) throws BizException;
    
    /**
     * 查看历史卖房订单记录
     */
    @GET
    @Path("historySaleOrders")
    @ApiOperation(value = "历史卖房订单记录" ,response = OrderVO.class,notes = "")
    Result<List<OrderVO>> historySaleOrders(@ApiParam(value="用户id", required=true, defaultValue="1") @QueryParam("userId") Long userId) throws BizException;
}
