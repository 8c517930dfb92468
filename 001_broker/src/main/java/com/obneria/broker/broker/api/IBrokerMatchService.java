/*
 * Declares the JAX-RS contract for matching a user with a broker in seven scenarios: buying in a
 * named residential compound, buying in any area, selling, buying in an intended area, renting,
 * real-estate entrustment and decoration. Every path sits under /brokerMatch and exchanges JSON.
 * Five scenarios are GET calls that read the user id from the path and every other criterion from
 * query keys. The intended-area and rent scenarios are POST calls that take one JSON body object
 * instead. Each call returns a Result<String> whose text the operation notes describe as a
 * countdown time, and each may throw BizException.
 */
package com.obneria.broker.broker.api;

import com.obneria.broker.broker.input.MatchBrokerForBuyIntendedAreaParam;
import com.obneria.broker.vo.MatchBrokerForRentParam;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.Result;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

/**
 * 经纪人匹配策略
 *
 */
@Service
@Scope("prototype")
@Path("/brokerMatch")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
@Api(tags = {"经纪人匹配策略"})
public interface IBrokerMatchService {

    // Buying in a given compound. The user id comes from the path segment, so GET
    // /brokerMatch/matchBrokerByHouse/7?houseId=3&... binds userId to 7 and houseId to 3. The
    // compound's coordinates and the user's coordinates are separate pairs, each given as latitude
    // and longitude. The required flags and default values on @ApiParam only feed the Swagger
    // docs. With no JAX-RS @DefaultValue, an omitted query key arrives as null in these boxed
    // parameters.
    @Path("/matchBrokerByHouse/{userId}")
    @GET
    @ApiOperation(value = "指定小区买房",
            httpMethod = "GET",
            response = String.class,
            notes = "返回的是倒数时间")
    Result<String> matchBrokerByHouse(@ApiParam(value = "用户id", required = true, defaultValue = "1") @PathParam("userId") Long userId,
                        @ApiParam(value = "小区id", required = true, defaultValue = "1") @QueryParam("houseId")  Long houseId,
                        @ApiParam(value = "小区名称", required = true, defaultValue = "") @QueryParam("houseName") String houseName,
                        @ApiParam(value = "小区纬度", required = true, defaultValue = "30") @QueryParam("houseLatitude") Double houseLatitude,
                        @ApiParam(value = "小区经度", required = true, defaultValue = "120") @QueryParam("houseLongitude") Double houseLongitude,
                        @ApiParam(value = "用户纬度", required = true, defaultValue = "30") @QueryParam("latitude") Double latitude,
                        @ApiParam(value = "用户经度", required = true, defaultValue = "120") @QueryParam("longitude") Double longitude,
                        @ApiParam(value = "城市id", required = true, defaultValue = "112") @QueryParam("cityId") Long cityId,
                        @ApiParam(value = "需求性别（0=未知; 1=男; 2=女）", required = true, defaultValue = "1") @QueryParam("sex") Integer sex) throws BizException;

    // Buying with no fixed area. The search is bounded by price limits as Double values
    // (priceBottom to priceTop, documented defaults 1 and 100) and by area limits as Integer
    // values (areaBottom to areaTop). The signature itself does not require each bottom to be at
    // most its top.
    @Path("/matchBrokerArea/{userId}")
    @GET
    @ApiOperation(value = "不限区域买房匹配经纪人",
            httpMethod = "GET",
            response = String.class,
            notes = "返回的是倒数时间")
    Result<String> matchBrokerArea(@ApiParam(value = "用户id", required = true, defaultValue = "1") @PathParam("userId") Long userId,
                                   @ApiParam(value = "用户纬度", required = true, defaultValue = "30") @QueryParam("latitude") Double latitude,
                                   @ApiParam(value = "用户经度", required = true, defaultValue = "120") @QueryParam("longitude") Double longitude,
                                   @ApiParam(value = "价格上限", required = true, defaultValue = "100") @QueryParam("priceTop") Double priceTop,
                                   @ApiParam(value = "价格下限", required = true, defaultValue = "1") @QueryParam("priceBottom") Double priceBottom,
                                   @ApiParam(value = "面积上限", required = true, defaultValue = "100") @QueryParam("areaTop") Integer areaTop,
                                   @ApiParam(value = "面积下限", required = true, defaultValue = "1") @QueryParam("areaBottom") Integer areaBottom,
                                   @ApiParam(value = "城市id", required = true, defaultValue = "112") @QueryParam("cityId") Long cityId,
                                   @ApiParam(value = "需求性别（0=未知; 1=男; 2=女）", required = true, defaultValue = "1") @QueryParam("sex") Integer sex) throws BizException;

    // Selling. Unlike the any-area search, price and area here are single Integer values rather
    // than ranges, and the listing is identified by houseId and houseName alongside the user's
    // position. If an Integer or Double query key holds a non-numeric value, conversion fails
    // before the method runs, and JAX-RS answers with a 404.
    @Path("/matchBrokerForSell/{userId}")
    @GET
    @ApiOperation(value = "卖房匹配经纪人",
            httpMethod = "GET",
            response = String.class,
            notes = "返回的是倒数时间")
    Result<String> matchBrokerForSell(@ApiParam(value = "用户id", required = true, defaultValue = "1") @PathParam("userId") Long userId,
                                      @ApiParam(value = "用户纬度", required = true, defaultValue = "30") @QueryParam("latitude") Double latitude,
                                      @ApiParam(value = "用户经度", required = true, defaultValue = "120") @QueryParam("longitude") Double longitude,
                                      @ApiParam(value = "价格", required = true, defaultValue = "100") @QueryParam("price") Integer price,
                                      @ApiParam(value = "面积", required = true, defaultValue = "100") @QueryParam("area") Integer area,
                                      @ApiParam(value = "小区ID", required = true, defaultValue = "100") @QueryParam("houseId") Long houseId,
                                      @ApiParam(value = "小区名称", required = true, defaultValue = "") @QueryParam("houseName") String houseName,
                                      @ApiParam(value = "城市id", required = true, defaultValue = "112") @QueryParam("cityId") Long cityId,
                                      @ApiParam(value = "需求性别（0=未知; 1=男; 2=女）", required = true, defaultValue = "1") @QueryParam("sex") Integer sex) throws BizException;

    // Intended-area buying. The single unannotated parameter is the request entity, read from the
    // JSON body under the interface-level @Consumes. Its criteria therefore travel as fields of
    // MatchBrokerForBuyIntendedAreaParam rather than as path or query values, and no user id
    // appears in the path.
    @Path("/matchBrokerForBuyIntendedArea")
    @POST
    @ApiOperation(value = "意向区域买房",
            httpMethod = "POST",
            response = String.class,
            notes = "返回的是倒数时间")
    Result<String> matchBrokerForBuyIntendedArea(MatchBrokerForBuyIntendedAreaParam matchBrokerForBuyIntendedAreaParam) throws BizException;

    // Renting. As with the intended-area call, the criteria arrive as one JSON body bound to
    // MatchBrokerForRentParam. The method-level @Consumes repeats the interface's JSON media type,
    // so changing only the interface-level value would leave this endpoint on JSON.
    @Path("/matchBrokerForRent")
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @ApiOperation(value = "租房匹配经纪人",
            httpMethod = "POST",
            response = String.class,
            notes = "返回的是倒数时间")
    Result<String> matchBrokerForRent(MatchBrokerForRentParam matchBrokerForRentParam) throws BizException;

    // Real-estate entrustment. Besides position, city, sex and villageName, the layout counts
    // arrive under the one-letter query keys S, T, C, W and Y, bound to bedrooms, livingRooms,
    // kitchens, bathrooms and balconies. A caller must use those exact keys; for example,
    // ?S=2&T=1&C=1&W=1&Y=1 means two bedrooms and one of each other room. Area and expectedRent
    // are Integer values.
    @Path("/matchBrokerForRealEstateEntrust/{userId}")
    @GET
    @ApiOperation(value = "不动产委托匹配经纪人",
            httpMethod = "GET",
            response = String.class,
            notes = "返回的是倒数时间")
    Result<String> matchBrokerForRealEstateEntrust(@ApiParam(value = "用户id", required = true, defaultValue = "1") @PathParam("userId") Long userId,
                                @ApiParam(value = "纬度", required = true, defaultValue = "1") @QueryParam("latitude") Double latitude,
                                @ApiParam(value = "经度", required = true, defaultValue = "1") @QueryParam("longitude") Double longitude,
                                @ApiParam(value = "城市id", required = true, defaultValue = "112") @QueryParam("cityId") Long cityId,
                                @ApiParam(value = "需求性别（0=未知; 1=男; 2=女）", required = true, defaultValue = "1") @QueryParam("sex") Integer sex,
                                @ApiParam(value = "小区名称", required = true, defaultValue = "") @QueryParam("villageName") String villageName,
                                @ApiParam(value = "室", required = true, defaultValue = "1") @QueryParam("S") Integer bedrooms,
                                @ApiParam(value = "厅", required = true, defaultValue = "1") @QueryParam("T") Integer livingRooms,
                                @ApiParam(value = "厨", required = true, defaultValue = "1") @QueryParam("C") Integer kitchens,
                                @ApiParam(value = "卫", required = true, defaultValue = "1") @QueryParam("W") Integer bathrooms,
                                @ApiParam(value = "阳台", required = true, defaultValue = "1") @QueryParam("Y") Integer balconies,
                                @ApiParam(value = "面积", required = true, defaultValue = "1") @QueryParam("area") Integer area,
                                @ApiParam(value = "期望租金（元）", required = true, defaultValue = "100") @QueryParam("expectedRent") Integer expectedRent) throws BizException;

    // Decoration. decorateProvider selects the service provider as an integer code documented as 1
    // or 2, but the signature accepts any integer, or null when the key is omitted. sex uses the
    // same 0, 1, 2 coding as the other scenarios.
    @Path("/matchBrokerForDecorate/{userId}")
    @GET
    @ApiOperation(value = "装修匹配经纪人",
            httpMethod = "GET",
            response = String.class,
            notes = "返回的是倒数时间")
    Result<String> matchBrokerForDecorate(@ApiParam(value = "用户id", required = true, defaultValue = "1") @PathParam("userId") Long userId,
                                          @ApiParam(value = "纬度", required = true, defaultValue = "1") @QueryParam("latitude") Double latitude,
                                          @ApiParam(value = "经度", required = true, defaultValue = "1") @QueryParam("longitude") Double longitude,
                                          @ApiParam(value = "城市id", required = true, defaultValue = "112") @QueryParam("cityId") Long cityId,
                                          @ApiParam(value = "需求性别（0=未知; 1=男; 2=女）", required = true, defaultValue = "1") @QueryParam("sex") Integer sex,
                                          @ApiParam(value = "装修服务提供方 1 构家；2 屋牛", required = true, defaultValue = "1") @QueryParam("decorateProvider") Integer decorateProvider) throws BizException;

}
