package com.obneria.broker.httpinvoker.httpentity.order;

import com.obneria.foundation.httphelper.core.dto.DotNetResponse;

/**
 * 订单信息返回数据实体
 * */
public class OrderInfoResultEntity extends DotNetResponse<OrderInfoEntity> {
}
