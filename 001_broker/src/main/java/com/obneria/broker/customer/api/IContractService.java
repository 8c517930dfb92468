/*
 * Declares the JAX-RS contract under /contract for hiring records. It reads the hire state for a
 * customer-broker pair, for several demands, or for a single demand; it updates one record by id;
 * and it lets a broker end an entrustment. Every operation exchanges JSON, wraps its answer in the
 * framework's Result and may fail with BizException. The Spring bean carries the explicit name
 * contractService.
 */
package com.obneria.broker.customer.api;

import com.obneria.broker.customer.input.CancelContractParam;
import com.obneria.broker.customer.input.CustomerContractPO;
import com.obneria.broker.customer.result.CustomerContractMultiDemandStateVO;
import com.obneria.broker.customer.result.CustomerContractStateVO;
import com.obneria.broker.customer.result.CustomerContractUpdateVO;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.Result;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.text.ParseException;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

@Service(value = "contractService")
@Scope("prototype")
@Path("/contract")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
@Api(value = "聘用")
public interface IContractService {

    /**
     * 获取雇佣状态
     */
    @Path("/state")
    @GET
    @ApiOperation(value = "获取雇佣状态", produces = MediaType.APPLICATION_JSON, httpMethod = "GET", response = CustomerContractStateVO.class)
    Result<CustomerContractStateVO> getContractState(
            @QueryParam("userId") @ApiParam(required = true, value = "客户id", defaultValue = "1") @NotNull Long userId,
            @QueryParam("brokerId") @ApiParam(required = true, value = "经纪人id", defaultValue = "1") @NotNull Long brokerId) throws BizException;

    /**
     * 获取多需求签约状态
     */
    @Path("/multiDemandState")
    @GET
    @ApiOperation(value = "获取多需求雇佣状态", produces = MediaType.APPLICATION_JSON, httpMethod = "GET", response = CustomerContractMultiDemandStateVO.class)
    Result<CustomerContractMultiDemandStateVO> getMultiDemandContractState(
            @QueryParam("userId") @ApiParam(required = true, value = "客户id", defaultValue = "1") @NotNull Long userId,
            @QueryParam("brokerId") @ApiParam(required = true, value = "经纪人id", defaultValue = "1") @NotNull Long brokerId) throws BizException;

    /**
     * 根据需求id和需求类型获取号码隐藏
     */
    @Path("/stateBydemand")
    @GET
    @ApiOperation(value = "根据需求id和需求类型获取号码隐藏", produces = MediaType.APPLICATION_JSON, httpMethod = "GET", response = Boolean.class, notes = "true代表已聘用则不需要隐藏电话号码，false表示需要隐藏电话号码")
    Result<Boolean> getContractState(
            @QueryParam("demandId") @ApiParam(required = true, value = "需求id", defaultValue = "1") @NotNull long demandId,
            @QueryParam("demandType") @ApiParam(required = true, value = "需求类型id（1.卖房 2.买房 3.租房 4.不动产 5.装修宝）", defaultValue = "1") @NotNull int demandType) throws BizException;

    @PUT
    @Path("/{id}")
    @ApiOperation(value = "更新聘用状态", produces = MediaType.APPLICATION_JSON, httpMethod = "PUT", response = CustomerContractUpdateVO.class)
    Result<CustomerContractUpdateVO> postContract(
            @PathParam("id") @ApiParam(required = true, value = "聘用id", defaultValue = "1") @NotNull(message = "聘用单ID不能为空") Long id,
            @Valid CustomerContractPO contract) throws ParseException, BizException;

    /**
     * POST /contract/stopEntrust takes its whole input from a JSON CancelContractParam body, with
     * nothing bound from the path or query, and reports its outcome as a Boolean inside Result.
     */
    @ApiOperation(value = "经纪人发起终止委托", response = String.class, notes="")
    @POST
    @Path("/stopEntrust")
    Result<Boolean> stopEntrust(CancelContractParam param) throws BizException;

}
