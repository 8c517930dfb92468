/*
 * Declares a single JAX-RS endpoint, GET /house/secondHouseDetail/{houseId}, which returns a
 * second-hand house wrapped in a JSON Result or throws BizException.
 */
package com.obneria.broker.building.api;

import com.obneria.broker.customer.result.HouseSecondhandVO;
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
import javax.ws.rs.core.MediaType;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

/**
 * Unlike the Long ids in IBuildingService, houseId here is a primitive long, so the method never
 * sees null; a path segment that does not parse as a long is rejected by the JAX-RS runtime before
 * this method is reached.
 */
@Service
@Path("/house")
@Scope(value = "prototype")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
@Api(tags = "二手房相关")
public interface IHouseService {
	
	/**
	 * 二手房信息
	 * @param houseId
	 * @return
	 */
	@Path("/secondHouseDetail/{houseId}")
    @GET
	@ApiOperation(value = "二手房信息", httpMethod = "GET", response = HouseSecondhandVO.class, notes = "")
	Result<HouseSecondhandVO> secondHouseDetail(
			@ApiParam(required = true, value = "二手房id", defaultValue = "1") @PathParam("houseId") long houseId) throws BizException;

}
