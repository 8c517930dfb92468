/*
 * Adds a sale price to the shared edit fields, held in thousandths of a yuan and bounded by 0 and
 * 999999900000, that is at most 999,999,900 yuan; a null price passes validation.
 */
package com.obneria.broker.service.house.api.param;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.ws.rs.QueryParam;

/**
 * 编辑出售房参数
 * 
 *
 */
public class EditSellHouseParam extends EditHouseCommonParam {
	private static final long serialVersionUID = 6909122740786573447L;
	
	// 价格
	@QueryParam("price")
	@ApiModelProperty(value = "价格 售价 元*1000")
	@Min(0)
	@Max(value=999999900000L, message="售价不能超过10亿")
	private Long price;

	public Long getPrice() {
		return price;
	}

	public void setPrice(Long price) {
		this.price = price;
	}
}
