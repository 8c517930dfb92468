package com.obneria.broker.httpinvoker.httpentity.demand;

import com.obneria.foundation.httphelper.core.dto.DotNetResponse;

/**
 *   卖房需求发布 请求结果实体
 */
public class SaleDemandResultEntity extends DotNetResponse<SaleDemandEntity> {

}
