package com.obneria.broker.building.api;

import com.obneria.broker.base.vo.PageVO;
import com.obneria.broker.building.result.BuildingDisplayScoreVO;
import com.obneria.broker.building.result.BuildingScoreDetailVO;
import com.obneria.broker.building.result.BuildingScorePlanDeatilVO;
import com.obneria.broker.building.result.BuildingScorePlanVO;
import com.obneria.broker.building.result.BuildingScoreVO;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.Result;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.FormParam;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

/**
 * <p>楼盘评级</p>
 */
@Path("/buildingScore")
@Produces( { MediaType.APPLICATION_JSON})
@Consumes({ MediaType.APPLICATION_FORM_URLENCODED, MediaType.APPLICATION_JSON })
@Api(tags = "楼盘评级")
public interface IBuildingScoreService {


    /**
     * 楼盘评分方案总览（WEB）
     */
    @Path("/buildingScorePlanOverview")
    @GET
    @ApiOperation(value = "楼盘评分方案总览（WEB）",
            httpMethod = "GET",response = BuildingScorePlanVO.class, notes = "")
    Result<PageVO<BuildingScorePlanVO>> buildingScorePlanOverview(@ApiParam(value = "页码", required = true, defaultValue = "1") @QueryParam("pageIndex") Integer pageIndex,
    @ApiParam(value = "页数", required = true, defaultValue = "10") @QueryParam("pageSize") Integer pageSize,
    @ApiParam(value = "楼盘名模糊查询", required = false, defaultValue = "") @QueryParam("param") String param) throws BizException;


    /**
     * 楼盘评分方案校验（WEB）
     */
    @Path("/buildingScorePlanCheck")
    @GET
    @ApiOperation(value = "楼盘评分方案校验（WEB）",
            httpMethod = "GET",response = Boolean.class, notes = "返回true表示存在，返回false表示不存在")
    Result<Boolean> buildingScorePlanCheck() throws BizException;

    /**
     * 添加楼盘评分方案（WEB）
     */
    @Path("/saveBuildingScorePlanDetail")
    @POST
    @ApiOperation(value = "添加楼盘评分方案（WEB）",
            httpMethod = "POST",response = Boolean.class, notes = "")
    Result<Boolean> saveBuildingScorePlanDetail(@ApiParam(value = "楼盘评分名称", required = true, defaultValue = "楼盘名称") @FormParam("scoreName") String scoreName,
                                                @ApiParam(value = "评分类型 1.分数", required = true, defaultValue = "1") @FormParam("buildingScoreType") Integer buildingScoreType,
                                                @ApiParam(value = "评分依据 1.评分排名", required = true, defaultValue = "1") @FormParam("buildingScoreBasis") Integer buildingScoreBasis,
                                                @ApiParam(value = "评分第一级下限", required = true, defaultValue = "10") @FormParam("scoreOneEnd") Integer scoreOneEnd,
                                                @ApiParam(value = "评分第二级下限", required = true, defaultValue = "30") @FormParam("scoreTwoEnd") Integer scoreTwoEnd,
                                                @ApiParam(value = "评分第三级下限", required = true, defaultValue = "90") @FormParam("scoreThreeEnd") Integer scoreThreeEnd,
                                                @ApiParam(value = "同行关注度乘数", required = true, defaultValue = "40") @FormParam("attentionMul") Integer attentionMul,
                                                @ApiParam(value = "平均回款率乘数", required = true, defaultValue = "60") @FormParam("rateMul") Integer rateMul,
                                                @ApiParam(value = "同行关注度评分类型1.高低等级", required = true, defaultValue = "1") @FormParam("attentionType") Integer attentionType,
                                                @ApiParam(value = "同行关注度评分依据 1.关注度排名", required = true, defaultValue = "1") @FormParam("attentionBasis") Integer attentionBasis,
                                                @ApiParam(value = "评分第一级下限", required = true, defaultValue = "10") @FormParam("attentionOneEnd") Integer attentionOneEnd,
                                                @ApiParam(value = "评分第二级下限", required = true, defaultValue = "30") @FormParam("attentionTwoEnd") Integer attentionTwoEnd,
                                                @ApiParam(value = "评分第三级下限", required = true, defaultValue = "90") @FormParam("attentionThreeEnd") Integer attentionThreeEnd,
                                                @ApiParam(value = "推客量乘数", required = true, defaultValue = "40") @FormParam("recommendMul") Integer recommendMul,
                                                @ApiParam(value = "带看量乘数", required = true, defaultValue = "40") @FormParam("guideMul") Integer guideMul,
                                                @ApiParam(value = "成交量乘数", required = true, defaultValue = "40") @FormParam("dealMul") Integer dealMul,
                                                @ApiParam(value = "平均回款率评分类型1.快慢等级", required = true, defaultValue = "1") @FormParam("rateType") Integer rateType,
                                                @ApiParam(value = "评分依据 1.回款率排名", required = true, defaultValue = "1") @FormParam("rateBasis") Integer rateBasis,
                                                @ApiParam(value = "评分第一级下限", required = true, defaultValue = "10") @FormParam("rateOneEnd") Integer rateOneEnd,
                                                @ApiParam(value = "评分第二级下限", required = true, defaultValue = "30") @FormParam("rateTwoEnd") Integer rateTwoEnd,
                                                @ApiParam(value = "评分第三级下限", required = true, defaultValue = "90") @FormParam("rateThreeEnd") Integer rateThreeEnd)throws BizException;

    /**
     * 楼盘评分方案详情（WEB）
     */
    @Path("/buildingScorePlanDetail/{buildingScorePlanId}")
    @GET
    @ApiOperation(value = "楼盘评分方案详情（WEB）",
            httpMethod = "GET",response = BuildingScorePlanDeatilVO.class, notes = "")
    Result<BuildingScorePlanDeatilVO> buildingScorePlanDetail(@ApiParam(value = "楼盘评分id", required = true, defaultValue = "1") @PathParam("buildingScorePlanId") Long buildingScorePlanId) throws BizException;

    /**
     * 编辑楼盘评分方案（WEB）
     */
    @Path("/updateBuildingScorePlanDetail")
    @PUT
    @ApiOperation(value = "编辑楼盘评分方案（WEB）",
            httpMethod = "PUT",response = Boolean.class, notes = "")
    Result<Boolean> updateBuildingScorePlanDetail(@ApiParam(value = "楼盘评分方案id", required = true, defaultValue = "1") @FormParam("buildingScorePlanId") Long buildingScorePlanId,
                                                  @ApiParam(value = "楼盘评分方案名称", required = false) @FormParam("scoreName") String scoreName,
                                                  @ApiParam(value = "楼盘评分启用标志 0.否 1.是", required = false) @FormParam("effectFlag") Integer effectFlag,
                                                  @ApiParam(value = "评分类型 1.分数", required = false) @FormParam("buildingScoreType") Integer buildingScoreType,
                                                  @ApiParam(value = "评分依据 1.评分排名", required = false) @FormParam("buildingScoreBasis") Integer buildingScoreBasis,
                                                  @ApiParam(value = "评分第一级下限", required = false) @FormParam("scoreOneEnd") Integer scoreOneEnd,
                                                  @ApiParam(value = "评分第二级下限", required = false) @FormParam("scoreTwoEnd") Integer scoreTwoEnd,
                                                  @ApiParam(value = "评分第三级下限", required = false) @FormParam("scoreThreeEnd") Integer scoreThreeEnd,
                                                  @ApiParam(value = "同行关注度乘数", required = false) @FormParam("attentionMul") Integer attentionMul,
                                                  @ApiParam(value = "平均回款率乘数", required = false) @FormParam("rateMul") Integer rateMul,
                                                  @ApiParam(value = "同行关注度评分类型1.高低等级", required = false) @FormParam("attentionType") Integer attentionType,
                                                  @ApiParam(value = "同行关注度评分依据 1.关注度排名", required = false) @FormParam("attentionBasis") Integer attentionBasis,
                                                  @ApiParam(value = "评分第一级下限", required = false) @FormParam("attentionOneEnd") Integer attentionOneEnd,
                                                  @ApiParam(value = "评分第二级下限", required = false) @FormParam("attentionTwoEnd") Integer attentionTwoEnd,
                                                  @ApiParam(value = "评分第三级下限", required = false) @FormParam("attentionThreeEnd") Integer attentionThreeEnd,
                                                  @ApiParam(value = "推客量乘数", required = false) @FormParam("recommendMul") Integer recommendMul,
                                                  @ApiParam(value = "带看量乘数", required = false) @FormParam("guideMul") Integer guideMul,
                                                  @ApiParam(value = "成交量乘数", required = false) @FormParam("dealMul") Integer dealMul,
                                                  @ApiParam(value = "平均回款率评分类型1.快慢等级", required = false) @FormParam("rateType") Integer rateType,
                                                  @ApiParam(value = "评分依据 1.回款率排名", required = false) @FormParam("rateBasis") Integer rateBasis,
                                                  @ApiParam(value = "评分第一级下限", required = false) @FormParam("rateOneEnd") Integer rateOneEnd,
                                                  @ApiParam(value = "评分第二级下限", required = false) @FormParam("rateTwoEnd") Integer rateTwoEnd,
                                                  @ApiParam(value = "评分第三级下限", required = false) @FormParam("rateThreeEnd") Integer rateThreeEnd)throws BizException;

    /**
     *楼盘评分列表（WEB）
     */
    @Path("/buildingScoreDetail")
    @GET
    @ApiOperation(value = "楼盘评分列表（WEB）",
            httpMethod = "GET", response = String.class,notes = "")
    Result<PageVO<BuildingScoreDetailVO>> buildingScoreDetail(@ApiParam(value = "城市id", required = true, defaultValue = "1") @QueryParam("cityKid") Integer cityKid,
                                                              @ApiParam(value = "页码", required = true, defaultValue = "1") @QueryParam("pageIndex") Integer pageIndex,
                                                              @ApiParam(value = "页数", required = true, defaultValue = "10") @QueryParam("pageSize") Integer pageSize,
                                                              @ApiParam(value = "排序方式：0.默认排序 1.升序 2.降序", required = true, defaultValue = "0") @QueryParam("orderType") Integer orderType,
                                                              @ApiParam(value = "楼盘名称模糊查询", required = false) @QueryParam("param") String param) throws BizException;

    /**
     *楼盘星级列表
     */
    @Path("/buildingScores")
    @GET
    @ApiOperation(value = "楼盘星级列表",
            httpMethod = "GET",response = BuildingDisplayScoreVO.class, notes = "")
    Result<List<BuildingDisplayScoreVO>> buildingScores(@ApiParam(value = "楼盘id列表，用逗号隔开", required = true, defaultValue = "1,2") @QueryParam("buildingIds") String buildingIds) throws BizException;
    /**
     *根据楼盘id获取楼盘评分详情
     */
    @Path("/buildingScoreById")
    @GET
    @ApiOperation(value = "根据楼盘id获取楼盘评分详情",
            httpMethod = "GET",response = BuildingScoreVO.class, notes = "")
    Result<BuildingScoreVO> buildingScoreById(@ApiParam(value = "楼盘id", required = true, defaultValue = "1") @QueryParam("buildingId") Long buildingId) throws BizException;
    /**
     *更新平均回款率（WEB）
     */
    @Path("/updateAverageReturn")
    @PUT
    @ApiOperation(value = "更新平均回款率（WEB）",
            httpMethod = "PUT",response = Boolean.class, notes = "")
    Result<Boolean> updateAverageReturn(@ApiParam(value = "楼盘id", required = true, defaultValue = "1") @QueryParam("buildingId") Long buildingId,
                                        @ApiParam(value = "平均回款率", required = true, defaultValue = "60") @QueryParam("averageReturn") Integer averageReturn) throws BizException;
    /**
     *基于新的评级方案，重新评级
     */
    @Path("/doExecuteReloadScore")
    @GET
    void doExecuteReloadScore() throws BizException;

    /**
     *获取指定数量的楼盘评级详情
     */
    @Path("/BuildingScoreDetailByTypeAndCity")
    @GET
    @ApiOperation(value = "根据类型和城市获取指定数量的楼盘评级详情",
            httpMethod = "GET", response = String.class, notes = "")
    Result<List<BuildingScoreVO>> getBuildingScoreByTypeAndCity(@ApiParam(value = "类型（1同行关注度2平均回款率）", required = true, defaultValue = "1") @QueryParam("type") Integer type,
                                                              @ApiParam(value = "城市id", required = true, defaultValue = "112") @QueryParam("cityId") Integer cityId) throws BizException;
}
