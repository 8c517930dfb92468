/*
 * Declares order lookups: one BizOrderDTO per order id, a list of them for several ids, and an
 * ShOrderForKber picked by order id plus a type code. No method declares a checked exception.
 */
package com.obneria.broker.service.coop.api.service;

import com.obneria.broker.service.coop.api.model.dto.ShOrderForKber;
import com.obneria.foundation.framework.model.biz.BizOrderDTO;

import java.util.List;

public interface ShCooperationOrderService {
	/**
	 * 根据type类型获取address 例如：1-获取客源的地址，2-获取房源的地址，type与DemandType和RequirementType值相同
	 * 
	 * @param orderId
	 * @param type
	 * @return
	 */
	ShOrderForKber getOrderForKber(final Long orderId, final Integer type);
	
	/**
	 * Unlike the other two lookups here, this one takes no type code and returns the shared
	 * BizOrderDTO model.
	 */
	BizOrderDTO getOrder(Long orderId);

	List<BizOrderDTO> getOrderList(List<Long> orderIdList);

}
