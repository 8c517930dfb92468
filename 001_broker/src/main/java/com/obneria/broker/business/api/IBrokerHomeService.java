/*
 * Declares the client-facing JSON endpoint for the broker home page under /brokerHome. Its single
 * GET returns the home layout together with its materials for one city, as a list of
 * HomePageTypesettingVO inside a Result.
 */
package com.obneria.broker.business.api;

import com.obneria.broker.business.result.HomePageTypesettingVO;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.Result;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

@Path("/brokerHome")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
@Api(tags = "销冠经纪首页相关接口")
public interface IBrokerHomeService {

    /**
     * cityId comes from the query string, and the caller's Authorization header is handed in
     * unchanged as a String. The notes advise against caching the response because the layout
     * changes often.
     */
    @GET
    @ApiOperation(value = "获取首页内容详情（包括排版和素材）",
            response = HomePageTypesettingVO.class,
            notes = "首页版本由于变动较大，不建议进行缓存",
            httpMethod = "GET")
    @Path("/getHomePageTypesetting")
    Result <List <HomePageTypesettingVO> > getHomePageTypesetting (
            @ApiParam(value = "城市id", required = true, defaultValue = "112") @QueryParam("cityId") Integer cityId,
            @HeaderParam("Authorization") String authorization) throws BizException;
}
