package com.obneria.broker.httpinvoker.httpentity.demand;

import com.obneria.foundation.httphelper.core.dto.DotNetResponse;

import java.util.List;

/**
 * 猜你想卖的推荐房客数据
 * 
 */
public class CJZSRecommendedResultEntity extends
		DotNetResponse<List<CJZSRecommendEntity>> {

}
