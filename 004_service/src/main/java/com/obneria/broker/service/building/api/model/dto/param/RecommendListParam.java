/*
 * Holds list filters for a broker's customer orders, on top of the paging fields inherited from
 * PageParam. Only brokerId is required. The two code lists carry no @QueryParam, so they are
 * filled through the setters or a request body rather than from the query string.
 */
package com.obneria.broker.service.building.api.model.dto.param;

import com.obneria.broker.service.customer.api.model.dto.param.PageParam;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

public class RecommendListParam extends PageParam {

	private static final long serialVersionUID = 7013169515739393426L;

	/**
	 * The getter and setter pass this list by reference, so any later change to it by a caller
	 * also changes this object.
	 */
	@ApiModelProperty("app填充此参数，推客阶段的订单状态，如果为null,则表示查询全部处于推客阶段的客户订单")
	List<Integer> recommendProcessCodes;


	@ApiModelProperty("最后的订单状态，如果为null,则表示查询全部处于推客阶段的客户订单")
	List<Integer> lastProcessCodes;

	/**
	 * A missing brokerId fails validation with this message, but only if a validator runs on this
	 * object.
	 */
	@NotNull(message = "经纪人id不能为空")
	@ApiModelProperty("经纪人id")
	private Long brokerId;

	/**
	 * @return the recommendProcessCodes
	 */
	public List<Integer> getRecommendProcessCodes() {
		return recommendProcessCodes;
	}

	/**
	 * @param recommendProcessCodes the recommendProcessCodes to set
	 */
	public void setRecommendProcessCodes(List<Integer> recommendProcessCodes) {
		this.recommendProcessCodes = recommendProcessCodes;
	}

	/**
	 * @return the lastProcessCodes
	 */
	public List<Integer> getLastProcessCodes() {
		return lastProcessCodes;
	}

	/**
	 * @param lastProcessCodes the lastProcessCodes to set
	 */
	public void setLastProcessCodes(List<Integer> lastProcessCodes) {
		this.lastProcessCodes = lastProcessCodes;
	}

	/**
	 * @return the brokerId
	 */
	public Long getBrokerId() {
		return brokerId;
	}

	/**
	 * @param brokerId the brokerId to set
	 */
	public void setBrokerId(Long brokerId) {
		this.brokerId = brokerId;
	}




}
