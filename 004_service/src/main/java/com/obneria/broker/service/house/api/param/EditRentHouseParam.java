/*
 * Adds a rent to the shared edit fields, held in thousandths of a yuan and capped at 99999000, so
 * 99,999 yuan is the highest accepted value; a null price passes validation.
 */
package com.obneria.broker.service.house.api.param;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.ws.rs.QueryParam;

/**
 * 编辑租房房源参数
 * 
 *
 */
public class EditRentHouseParam extends EditHouseCommonParam {

	private static final long serialVersionUID = 6909122740786573447L;

	// 价格
	@QueryParam("price")
	@ApiModelProperty(value = "价格 租金 元*1000")
	@Min(0)
	@Max(value=99999000, message="租金不能大于10万")
	private Long price;

	public Long getPrice() {
		return price;
	}

	public void setPrice(Long price) {
		this.price = price;
	}
}
