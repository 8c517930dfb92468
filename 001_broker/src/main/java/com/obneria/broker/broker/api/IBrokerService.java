/*
 * Declares the JAX-RS contract under /broker for reading and managing a user's broker match. It
 * covers fetching the matched broker, cancelling a match in progress, looking up a broker by id,
 * counting brokers in MongoDB within a range of a point, and checking whether a broker is present
 * in MongoDB. Four calls wrap their answer in Result, while the MongoDB check returns a bare
 * Boolean.
 */
package com.obneria.broker.broker.api;

import com.obneria.broker.broker.result.BrokerVO;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.Result;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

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
 * 经纪人接口
 *
 */
@Service
@Scope("prototype")
@Path("/broker")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
@Api(tags = {"经纪人"})
public interface IBrokerService {
    // This call is keyed by the user id, not a broker id, and returns the broker matched to that
    // user; brokerDetail takes a broker id instead. Both return BrokerVO.
    @Path("/matchedBrokerDetail/{userId}")
    @GET
    @ApiOperation(value = "查询匹配到的经纪人",
            httpMethod = "GET",
            response = BrokerVO.class,
            notes = "")
    Result<BrokerVO> matchedBrokerDetail(@ApiParam(value = "用户id", required = true, defaultValue = "1") @PathParam("userId") Long userId) throws BizException;

    // Documented for the client to call while matching is still in progress; only the user id
    // identifies the match to cancel.
    @Path("/cancelMatch/{userId}")
    @GET
    @ApiOperation(value = "取消匹配经纪人",
            httpMethod = "GET",
            response = String.class,
            notes = "C端匹配过程中取消匹配经纪人调用")
    Result<String> cancelMatch(@ApiParam(value = "用户id", required = true, defaultValue = "1") @PathParam("userId") Long userId) throws BizException;

    @Path("/brokerDetail/{brokerId}")
    @GET
    @ApiOperation(value = "查询经纪人信息",
            httpMethod = "GET",
            response = BrokerVO.class,
            notes = "")
    Result<BrokerVO> brokerDetail(@ApiParam(value = "经纪人id", required = true, defaultValue = "1") @PathParam("brokerId") Long brokerId) throws BizException;

    // point and range are both query values. The documented default of 1 for range is for the docs
    // only, so an omitted range binds as null.
    @Path("/onlineCount")
    @GET
    @ApiOperation(value = "在线数量",
            response = String.class,
            notes = "C端查询范围内处于mongodb中的经纪人信息")
    Result<Integer> onlineCount(@ApiParam(value = "用户经纪人id数组", required = true) @QueryParam("point") Double[] point,
                                @ApiParam(value = "范围半径", required = true, defaultValue = "1") @QueryParam("range") Double range) throws BizException;

    // Returns a raw Boolean rather than a Result, so callers read the value directly. The notes
    // tie it to a display decision in a nine-cell broker grid.
    @Path("/judgeBroker/{brokerId}")
    @GET
    @ApiOperation(value = "判断经纪人是否存在mongodb中",
            httpMethod = "GET",
            response = Boolean.class,
            notes = "销冠经纪九宫格中判断是否需要显示客+")
    Boolean judgeBrokerIsExistFromMongodb(@ApiParam(value = "经纪人id", required = true, defaultValue = "1") @PathParam("brokerId") Long brokerId) throws BizException;

}
