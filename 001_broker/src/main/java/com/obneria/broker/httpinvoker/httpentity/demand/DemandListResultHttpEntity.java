package com.obneria.broker.httpinvoker.httpentity.demand;

import com.obneria.foundation.httphelper.core.dto.DotNetResponse;

import java.util.List;

/**
 * 看房订单列表请求结果
 * 
 * 
 */
public class DemandListResultHttpEntity extends
		DotNetResponse<List<DemandEntity>> {

}
