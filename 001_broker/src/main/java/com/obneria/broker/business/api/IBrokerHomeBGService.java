/*
 * Declares the JSON REST contract for the back-office side of the broker home page, rooted at
 * /brokerHomeBG, where every call returns a Result wrapper and may throw BizException. The
 * endpoints fall into three groups: home columns (list, add, edit, delete, swap positions and
 * release a version), special-topic materials (paged listing, adding buildings and deleting
 * materials), and activities (types, contents per city, detail, add, update and delete). Fields
 * for writes come from form or query parameters, while single-record ids mostly come from path
 * segments. Lists of ids travel as one comma-separated String. Releasing a layout is its own call,
 * separate from the column edits, and takes a version number.
 */
package com.obneria.broker.business.api;

import com.obneria.broker.base.vo.PageVO;
import com.obneria.broker.business.result.ActivityContentVO;
import com.obneria.broker.business.result.ActivityTypeVO;
import com.obneria.broker.business.result.HomeContentVO;
import com.obneria.broker.business.result.HomePageBGColumnVO;
import com.obneria.broker.business.result.SpecialMaterialVO;
import com.obneria.broker.business.result.SpecialVO;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.Result;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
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
 * 销冠经纪首页后台相关接口
 */
@Path("/brokerHomeBG")
@Produces(MediaType.APPLICATION_JSON)
@Consumes({MediaType.APPLICATION_FORM_URLENCODED, MediaType.APPLICATION_JSON})
@Api(tags = "销冠经纪首页后台相关接口")
public interface IBrokerHomeBGService {

    // Takes no input, so the server decides which layout version is returned. The whole column
    // list comes back in one Result, not as a PageVO page.
    @GET
    @ApiOperation(value = "栏目详情",
            response = HomePageBGColumnVO.class,
            httpMethod = "GET",
            notes = "默认返回的是当前最新版本，暂时不需要进行分页,按照排序值进行排序输出")
    @Path("/columnDetails")
    Result<List<HomePageBGColumnVO>> homePageBGColumnDetails() throws BizException;

    // Supplies the content-type options for a dropdown; the homeContentType values sent to
    // addBGColumn and postBGColumn are meant to be picked from this list.
    @GET
    @ApiOperation(value = "获取栏目内容详情",
            response = HomeContentVO.class,
            httpMethod = "GET",
            notes = "用于下拉框，其中广告模块和推荐模块数据库中写死")
    @Path("/allHomeContents")
    Result<List<HomeContentVO>> getAllHomeContents() throws BizException;

    // @Path("") maps this POST to the class root /brokerHomeBG itself. All five fields are form
    // parameters. homeContentType is a String rather than an Integer because, per the edit
    // endpoint's documentation, a recommendation column may carry several content types at once.
    @POST
    @ApiOperation(value = "新增栏目",
            response = String.class,
            httpMethod = "POST",
            notes = "栏目分类对应相应的内容选择类型需要验证，排序值为库内最大的需要验证，新增的时候不能重名")
    @Path("")
    Result<Boolean> addBGColumn(@ApiParam(value = "首页栏目名称(长度不能超过12)", required = true, defaultValue = "测试栏目") @FormParam("homeColumnName") String homeColumnName,
                                @ApiParam(value = "栏目分类（1.专题 2.活动 3.广告 4.推荐）", required = true, defaultValue = "1") @FormParam("homeType") Integer homeType,
                                @ApiParam(value = "首页板块栏目显示数量（各个分类之间对应）", required = true, defaultValue = "1") @FormParam("homeDisplayCount") Integer homeDisplayCount,
                                @ApiParam(value = "排序值（排序值必须是库内最大的）", required = true, defaultValue = "1") @FormParam("sort") Integer sort,
                                @ApiParam(value = "内容选择类型（以数据库为准）", required = true, defaultValue = "1") @FormParam("homeContentType") String homeContentType) throws BizException;

    // The column id comes from the path and the other fields from the form. Unlike addBGColumn
    // there is no sort field, so an edit cannot move a column; changePosition is the only endpoint
    // here that reorders columns.
    @PUT
    @ApiOperation(value = "修改栏目信息",
            response = String.class,
            httpMethod = "PUT",
            notes = "只能修改未发布版本的数据，如果是已发布，则提醒重新刷新页面以获取最新的栏目id")
    @Path("postBGColumn/{homeColumnId}")
    Result<Boolean> postBGColumn(@ApiParam(value = "首页栏目id", required = true, defaultValue = "1") @PathParam("homeColumnId") Long homeColumnId,
                                 @ApiParam(value = "首页栏目名称", required = true, defaultValue = "测试栏目") @FormParam("homeColumnName") String homeColumnName,
                                 @ApiParam(value = "栏目分类（1.专题 2.活动 3.广告 4.推荐）", required = true, defaultValue = "1") @FormParam("homeType") Integer homeType,
                                 @ApiParam(value = "首页板块栏目显示数量", required = true, defaultValue = "1") @FormParam("homeDisplayCount") Integer homeDisplayCount,
                                 @ApiParam(value = "内容选择类型（10.本地精选 11.热销 12.新上线  20.推广活动 40.大家都在推 41.快速回佣）其中只有栏目为推荐时能够多选", required = true, defaultValue = "1") @FormParam("homeContentType") String homeContentType) throws BizException;

    // The id is taken from the path and carries a @NotNull constraint with its own message, so a
    // missing id is reported with that text.
    @DELETE
    @ApiOperation(value = "删除栏目信息",
            response = String.class,
            httpMethod = "DELETE",
            notes = "目前全国广告、本地精选、为你推荐栏目必须存在一个")
    @Path("delBGColumn/{homeColumnId}")
    Result<Boolean> delBGColumn(@ApiParam(value = "首页栏目id", required = true, defaultValue = "1") @PathParam("homeColumnId") @NotNull(message = "首页后台排版表id") Long homeColumnId) throws BizException;

    // Takes two positions as query parameters, not column ids. For example, sourcePosition=1 and
    // targetPosition=2 (the defaults) would swap the columns in those two places. Both parameters
    // carry @NotNull constraints.
    @PUT
    @ApiOperation(value = "移动栏目位置",
            response = String.class,
            httpMethod = "PUT",
            notes = "目前只做交换位置")
    @Path("/changePosition")
    Result<Boolean> changePosition(@ApiParam(value = "来源位置", required = true, defaultValue = "1") @QueryParam("sourcePosition") @NotNull(message = "来源位置") Integer sourcePosition,
                                   @ApiParam(value = "目标位置", required = true, defaultValue = "2") @QueryParam("targetPosition") @NotNull(message = "目标位置") Integer targetPosition) throws BizException;

    // The version to publish is a required query parameter, not a body field, so the client must
    // name the exact layout version it is releasing.
    @POST
    @ApiOperation(value = "发布当前排版",
            response = String.class,
            httpMethod = "POST",
            notes = "排版内没有数据时，会提示需要新增")
    @Path("/release")
    Result<Boolean> release(@ApiParam(value = "版本号", required = true, defaultValue = "1") @QueryParam("version") @NotNull(message = "版本号") Integer version) throws BizException;

    // Read-only: this interface declares no create, update or delete endpoint for specials. The
    // specialCode values used by the material endpoints below therefore come from this list.
    @GET
    @ApiOperation(value = "专题列表",
            response = SpecialVO.class,
            httpMethod = "GET",
            notes = "目前不支持增删改，只通过后台配置实现")
    @Path("/specialDetailList")
    Result<List<SpecialVO>> specialDetailList() throws BizException;

    // The only endpoint here that pages. pageIndex and pageSize (defaults 1 and 20) select the
    // PageVO page. cityIds is one comma-separated String, such as "112,113", not a repeated
    // parameter, and buildingName is the only optional filter.
    @GET
    @ApiOperation(value = "专题素材列表",
            response = SpecialMaterialVO.class,
            httpMethod = "GET",
            notes = "")
    @Path("/specialMaterialDetailList")
    Result<PageVO<SpecialMaterialVO>> specialMaterialDetailList(@ApiParam(value = "专题code", required = true, defaultValue = "1") @QueryParam("specialCode") Integer specialCode,
                                                                @ApiParam(value = "城市id列表，逗号隔开", required = true, defaultValue = "1") @QueryParam("cityIds") String cityIds,
                                                                @ApiParam(value = "楼盘名称（模糊搜索）", required = false, defaultValue = "模糊搜索") @QueryParam("buildingName") String buildingName,
                                                                @ApiParam(value = "页码", required = true, defaultValue = "1") @QueryParam("pageIndex") Integer pageIndex,
                                                                @ApiParam(value = "页数", required = true, defaultValue = "20") @QueryParam("pageSize") Integer pageSize) throws BizException;

    // The ids go in the query string rather than the path, so one call can remove several
    // materials given as a comma-separated list such as "3,7".
    @DELETE
    @ApiOperation(value = "删除素材表中的楼盘",
            response = String.class,
            httpMethod = "DELETE",
            notes = "")
    @Path("/delBuildingFromList")
    Result<Boolean> delBuildingFromList(@ApiParam(value = "素材id列表（逗号隔开）", required = true, defaultValue = "1") @QueryParam("materialIds") String materialIds) throws BizException;

    // Inputs are query parameters, not form fields. buildingIds is comma-separated, for example
    // "1,2", while cityId is a single value, so one call adds buildings of one city to one
    // special.
    @POST
    @ApiOperation(value = "新增楼盘素材到专题",
            response = SpecialMaterialVO.class,
            httpMethod = "POST",
            notes = "")
    @Path("/addSpecialMaterial")
    Result<Boolean> addSpecialMaterial(@ApiParam(value = "专题code", required = true, defaultValue = "1") @QueryParam("specialCode") Integer specialCode,
                                       @ApiParam(value = "楼盘id列表（逗号隔开）", required = true, defaultValue = "1,2") @QueryParam("buildingIds") String buildingIds,
                                       @ApiParam(value = "城市id", required = true, defaultValue = "112") @QueryParam("cityId") Integer cityId) throws BizException;

    // Returns the activity categories; their codes are the activityTypeCode values taken by the
    // content list, add and update endpoints.
    @GET
    @ApiOperation(value = "活动管理列表",
            response = ActivityTypeVO.class,
            httpMethod = "GET",
            notes = "")
    @Path("/activityDetails")
    Result<List<ActivityTypeVO>> getActivityList() throws BizException;

    // Filters by activity type code and city together, both as query parameters, and returns a
    // plain list with no paging.
    @GET
    @ApiOperation(value = "活动内容列表",
            response = ActivityContentVO.class,
            httpMethod = "GET",
            notes = "")
    @Path("/activityContentList")
    Result<List<ActivityContentVO>> getActivityContentList(@ApiParam(value = "活动类别code", required = true, defaultValue = "1") @QueryParam("activityTypeCode") Integer activityTypeCode,
                                                           @ApiParam(value = "城市id", required = true, defaultValue = "112") @QueryParam("cityId") Integer cityId) throws BizException;

    // Fetches one activity content by the id in the path and returns a single VO, not a list.
    @GET
    @ApiOperation(value = "活动内容详情",
            response = ActivityContentVO.class,
            httpMethod = "GET",
            notes = "")
    @Path("/activityContent/{activityContentId}")
    Result<ActivityContentVO> getActivityContentById(@ApiParam(value = "活动内容id", required = true, defaultValue = "1") @PathParam("activityContentId") Long activityContentId) throws BizException;

    // All six fields are required form parameters. jumpType chooses how jumpUrl is used, with code
    // 7 documented as no jump. activityContent is documented as at most 40 characters long.
    @POST
    @ApiOperation(value = "新增活动",
            response = ActivityTypeVO.class,
            httpMethod = "POST",
            notes = "")
    @Path("/addActivity")
    Result<Boolean> addActivity(@ApiParam(value = "城市id", required = true, defaultValue = "1") @FormParam("cityId") Integer cityId,
                                @ApiParam(value = "图片地址", required = true, defaultValue = "1") @FormParam("picUrl") String picUrl,
                                @ApiParam(value = "活动类别code", required = true, defaultValue = "1") @FormParam("activityTypeCode") Integer activityTypeCode,
                                @ApiParam(value = "活动名称（长度最多为40个字符）", required = true, defaultValue = "1") @FormParam("activityContent") String activityContent,
                                @ApiParam(value = "跳转类型（1.楼盘、2.网页、3.积分商城、4.club首页、5.club小圈圈、6.club帖子详情、7.不跳转、8.话题）", required = true, defaultValue = "1") @FormParam("jumpType") Integer jumpType,
                                @ApiParam(value = "跳转链接", required = true, defaultValue = "1") @FormParam("jumpUrl") String jumpUrl) throws BizException;

    // activityId comes from the form rather than the path, unlike delActivity. The other six
    // fields match addActivity and are all marked required, so an update sends the full record
    // again.
    @PUT
    @ApiOperation(value = "更新活动",
            response = String.class,
            httpMethod = "PUT",
            notes = "")
    @Path("/updateActivity")
    Result<Boolean> updateActivity(@ApiParam(value = "活动id", required = true, defaultValue = "1") @FormParam("activityId") Long activityId,
                                   @ApiParam(value = "城市id", required = true, defaultValue = "1") @FormParam("cityId") Integer cityId,
                                   @ApiParam(value = "图片地址", required = true, defaultValue = "1") @FormParam("picUrl") String picUrl,
                                   @ApiParam(value = "活动类别code", required = true, defaultValue = "1") @FormParam("activityTypeCode") Integer activityTypeCode,
                                   @ApiParam(value = "活动名称", required = true, defaultValue = "1") @FormParam("activityContent") String activityContent,
                                   @ApiParam(value = "跳转类型（1.楼盘、2.网页、3.积分商城、4.club首页、5.club小圈圈、6.club帖子详情、7.不跳转、8.话题）", required = true, defaultValue = "1") @FormParam("jumpType") Integer jumpType,
                                   @ApiParam(value = "跳转链接", required = true, defaultValue = "1") @FormParam("jumpUrl") String jumpUrl) throws BizException;

    // The path has no leading slash, which JAX-RS resolves the same as /delActivity/{activityId}
    // under /brokerHomeBG; the id is taken from that segment.
    @DELETE
    @ApiOperation(value = "删除活动",
            response = String.class,
            httpMethod = "DELETE",
            notes = "")
    @Path("delActivity/{activityId}")
    Result<Boolean> delActivity(@ApiParam(value = "活动id", required = true, defaultValue = "1") @PathParam("activityId") Long activityId) throws BizException;
}
