/*
 * Declares the JSON REST contract for house listings under the "house" path. Three GET endpoints
 * are keyed by a demand id and read or delete recommended houses, and two are keyed by a user id
 * and list sent new-build houses and sold houses.
 */
package com.obneria.broker.customer.api;

import com.obneria.broker.customer.result.HouseNewVO;
import com.obneria.broker.customer.result.HouseRecommendVO;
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

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

/**
 * Prototype scope gives a new bean for each lookup. The class path prefixes each method path, so a
 * request resolves to a route such as "house/houseDetailList/1".
 */
@Service
@Path("house")
@Scope("prototype")
@Produces({"application/json"})
@Consumes({"application/json"})
@Api(tags = {"房源"}, description = "房源相关接口")
public interface IHouseService {
    // demandId is a primitive long, so a non-numeric path segment fails conversion before the
    // method runs. The ApiParam defaultValue only feeds the Swagger page and supplies no runtime
    // default.
    @Path("/houseDetailList/{demandId}")
    @GET
    @ApiOperation(value = "获取推荐的房源列表", httpMethod = "GET", response = HouseRecommendVO.class, notes = "")
    Result<List<HouseRecommendVO>> houseDetailList(
            @ApiParam(required = true, value = "需求id", defaultValue = "1") @PathParam(value = "demandId") long demandId)
            throws BizException;

    @Path("/myHouseDetailList/{demandId}")
    @GET
    @ApiOperation(value = "获取我的房源列表", httpMethod = "GET", response = HouseRecommendVO.class, notes = "")
    Result<HouseRecommendVO> myHouseDetailList(
            @ApiParam(required = true, value = "需求id", defaultValue = "1") @PathParam(value = "demandId") long demandId)
            throws BizException;

    // Deletion uses GET with both ids in the path, so "deleteHouse/5/1" binds houseId 5 and
    // demandId 1 by segment name.
    @Path("/deleteHouse/{houseId}/{demandId}")
    @GET
    @ApiOperation(value = "删除推荐房源", httpMethod = "GET", response = String.class, notes = "")
    Result<String> deleteHouse(
            @ApiParam(required = true, value = "已推房源id", defaultValue = "1") @PathParam(value = "houseId") long houseId,
            @ApiParam(required = true, value = "需求id", defaultValue = "1") @PathParam(value = "demandId") long demandId)
            throws BizException;

    // userId binds from the query string into a boxed Long, so a request without ?userId= passes
    // null. The required = true flag is only Swagger documentation.
    @Path("SentNewHouses")
    @GET
    @ApiOperation(value = "获取历史发送的新房房源列表", httpMethod = "GET", response = HouseNewVO.class, notes = "")
    Result<List<HouseNewVO>> SentNewHouses(
            @ApiParam(required = true, value = "用户id", defaultValue = "1") @QueryParam(value = "userId") Long userId)
            throws BizException;

    @Path("mySaleHouses")
    @GET
    @ApiOperation(value = "获取所有出售过的房源", httpMethod = "GET", response = HouseRecommendVO.class, notes = "")
    Result<List<HouseRecommendVO>> mySaleHouses(
            @ApiParam(required = true, value = "用户id", defaultValue = "1") @QueryParam(value = "userId") Long userId)
            throws BizException;



}
