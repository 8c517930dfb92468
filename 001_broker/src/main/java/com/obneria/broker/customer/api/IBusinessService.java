/*
 * Declares a JAX-RS contract served under /bussiness, with JSON in and out, that returns one
 * user's business-progress entries wrapped in the framework's Result type.
 */
package com.obneria.broker.customer.api;

import com.obneria.broker.customer.result.BussinessVO;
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

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

@Service
@Scope("prototype")
@Path("/bussiness")
@Produces("application/json")
@Consumes("application/json")
@Api(tags = {"业务进度"})
public interface IBusinessService {

	// This handles GET /bussiness/bussinessDetailList/{userId}. Because userId is a primitive long
	// path segment, a non-numeric value fails conversion, and JAX-RS answers 404 before any
	// implementation runs.
	@Path("/bussinessDetailList/{userId}")
	@GET
	@ApiOperation(value = "获取业务进度列表", httpMethod = "GET", response = String.class, notes = "")
	Result<List<BussinessVO>> bussinessDetailList(@ApiParam(value = "用户id", required = true, defaultValue = "1") @PathParam("userId") long userId) throws BizException;//业务进度列表
}
