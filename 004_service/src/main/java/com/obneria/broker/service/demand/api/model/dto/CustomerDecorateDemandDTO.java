/*
 * Extends the base demand bean with decoration fields: decoration and house ids, type, supplier,
 * style, package type and a budget range. All of its own accessors plainly store and return
 * fields, and the inherited fields, including the cityId constraints, still apply to it.
 */
package com.obneria.broker.service.demand.api.model.dto;

import io.swagger.annotations.ApiModelProperty;

/**
 * 客户装修需求模型
 * 
 */
public class CustomerDecorateDemandDTO extends CustomerBaseDemandDTO {

	/**
	 * Own serialization id, separate from the parent's; both together fix the stream form of an
	 * instance.
	 */
	private static final long serialVersionUID = -64664455092872142L;

	/**
	 * 装修Id
	 */
	@ApiModelProperty("装修Id")
	private Long decorateId;

	/**
	 * 房源Id
	 */
	@ApiModelProperty("房源Id")
	private Long buildId;

	/**
	 * 装修类型：1=简装 2=精装 3=豪装
	 */
	@ApiModelProperty(value = "装修类型：1=简装 2=精装 3=豪装", required = true)
	private Integer decorateType;

	/**
	 * 装修供应商：1=屋牛 2=超级工匠
	 */
	@ApiModelProperty(value = "装修供应商：1=屋牛 2=超级工匠",required = true)
	private Integer decorateSupply;

	/**
	 * 装修风格：1=美式 2=欧式
	 */
	@ApiModelProperty(value = "装修风格：1=美式 2=欧式",required = true)
	private Integer decorateStyle;

	/**
	 * 套餐类型：1=硬装修 2=软装修
	 */
	@ApiModelProperty(value = "套餐类型：1=硬装修 2=软装修",required = true)
	private Integer packageType;

	/**
	 * 最小预算
	 */
	@ApiModelProperty(value = "最小预算",required = true)
	private Integer minPrice;

	/**
	 * 最大预算
	 */
	@ApiModelProperty(value = "最大预算",required = true)
	private Integer maxPrice;

	public Long getDecorateId() {
		return decorateId;
	}

	public void setDecorateId(Long decorateId) {
		this.decorateId = decorateId;
	}

	public Long getBuildId() {
		return buildId;
	}

	public void setBuildId(Long buildId) {
		this.buildId = buildId;
	}

	public Integer getDecorateType() {
		return decorateType;
	}

	/**
	 * Stores the code as given; values outside the documented 1 to 3 are not rejected here.
	 */
	public void setDecorateType(Integer decorateType) {
		this.decorateType = decorateType;
	}

	public Integer getDecorateSupply() {
		return decorateSupply;
	}

	/**
	 * The supplier code is kept as an Integer, so null stays possible despite required in the
	 * Swagger annotation, which only documents.
	 */
	public void setDecorateSupply(Integer decorateSupply) {
		this.decorateSupply = decorateSupply;
	}

	public Integer getDecorateStyle() {
		return decorateStyle;
	}

	public void setDecorateStyle(Integer decorateStyle) {
		this.decorateStyle = decorateStyle;
	}

	public Integer getPackageType() {
		return packageType;
	}

	public void setPackageType(Integer packageType) {
		this.packageType = packageType;
	}

	public Integer getMinPrice() {
		return minPrice;
	}

	/**
	 * minPrice and maxPrice are independent Integers; nothing in this class keeps minPrice at or
	 * below maxPrice, and either may be null.
	 */
	public void setMinPrice(Integer minPrice) {
		this.minPrice = minPrice;
	}

	public Integer getMaxPrice() {
		return maxPrice;
	}

	public void setMaxPrice(Integer maxPrice) {
		this.maxPrice = maxPrice;
	}

}
