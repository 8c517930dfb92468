package com.obneria.broker.httpinvoker.httpentity.demand;

import com.obneria.foundation.httphelper.core.dto.DotNetResponse;

/**
 * 看房订单 请求结果实体
 * 
 */
public class DemandResultHttpEntity extends DotNetResponse<DemandEntity> {

}
