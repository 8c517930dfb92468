package com.obneria.broker.customer.api;

import com.obneria.broker.customer.input.ChangeOrderStatusParam;
import com.obneria.broker.customer.input.ChangeWorkingStatusParam;
import com.obneria.broker.customer.result.AcceptOrderResult;
import com.obneria.broker.customer.result.KberOrderAcceptedVO;
import com.obneria.broker.customer.result.KberOrderPendingVO;
import com.obneria.foundation.framework.model.biz.User;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.Result;
import com.obneria.foundation.framework.web.cxf.provider.Authenticated;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

/**
 * 管家订单相关接口
 */
@Api(value = "客来了")
@Service
@Produces({"application/json"})
@Consumes({"application/json"})
@Scope("prototype")
@Path("/guestcome")
public interface IKberOrderService {

    /**
     * 管家待接单列表
     */
    @ApiOperation(value = "待接单列表", response = KberOrderPendingVO.class, notes = "")
    @Path("/pendingOrdersList")
    @GET
    @Authenticated
    public Result<KberOrderPendingVO> doPendingOrdersList(@QueryParam("pageIndex") Integer pageIndex,
            @QueryParam("pageSize") Integer pageSize, @Context final User user) throws BizException;

    /**
     * 管家已接单列表
     */
    @ApiOperation(value = "已接单列表", response = KberOrderAcceptedVO.class, notes = "")
    @Path("/acceptedOrdersList")
    @GET
    @Authenticated
    public Result<KberOrderAcceptedVO> acceptedOrdersList(@QueryParam("pageIndex") Integer pageIndex,
            @QueryParam("pageSize") Integer pageSize, @Context final User user) throws BizException;

    /**
     * 管家接单
     */
    @ApiOperation(value = "修改订单状态", response = AcceptOrderResult.class, notes = "")
    @Path("/changeOrderStatus")
    @POST
    @Authenticated
    public Result<AcceptOrderResult> changeOrderStatus(final ChangeOrderStatusParam changeOrderStatusParam,
                                                 @Context final HttpServletRequest request)
            throws BizException;
    /**
     * 管家设置接单状态
     */
    @ApiOperation(value = "上下班设置", response = String.class, notes = "")
    @Path("/changeWorkingStatus")
    @POST
    @Authenticated
    public Result<String> changeWorkingStatus(final ChangeWorkingStatusParam changeWorkingStatusParam, final @Context User user)
            throws BizException;


    /**
     * 管家设置抢单工作状态
     */
    @ApiOperation(value = "上下班设置", response = String.class, notes = "")
    @Path("/changeWorkingStatus4Grab")
    @POST
    @Authenticated
    public Result<String> changeWorkingStatus4Grab(final ChangeWorkingStatusParam changeWorkingStatusParam, final @Context User user)
            throws BizException;



}
