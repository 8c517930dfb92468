/*
 * Serializable request object, described for Swagger, that carries a customer id, a house id,
 * commission split and total figures, a source and action code, a memo and a customer type through
 * plain getters and setters.
 */
package com.obneria.broker.building.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 把这边的客户信息发送给楼盘接口(房源录入中开启的)
 */
public class SentCustomerPara implements Serializable {

	private static final long serialVersionUID = -4996466554662762384L;

	@ApiModelProperty("客户ID")
	private Long customerId;
	
	@ApiModelProperty("卖房需求ID ")
	private Long houseId;
	
	/**
	 * Commission values are boxed Doubles, so each can be null when unset and carries binary
	 * floating-point rounding.
	 */
	@ApiModelProperty("客源佣金分成")
	private Double cCommission;
	
	@ApiModelProperty("房源佣金分成")
	private Double hCommission;
	
	@ApiModelProperty("佣金比例 ")
	private Double commissionTotalPerc;
	
	@ApiModelProperty("佣金金额 ")
	private Double commissionTotalPrice;
	
	@ApiModelProperty("0-房源方发起合作 1-客源方发起合作")
	private Integer source;
	
	@ApiModelProperty("0-租房 1-售房 ")
	private Integer action;
	
	/**
	 * memo defaults to an empty string, unlike the other fields, which default to null; setMemo
	 * accepts null and stores it unchanged.
	 */
	@ApiModelProperty("备注 ")
	private String memo = "";
	
	/**
	 * type uses codes 1 and 2, the same numbers as the CustomerTypeEnum codes, while source and
	 * action use 0 and 1.
	 */
	@ApiModelProperty("是否为自有客户 （1为自有客户，2为非自有客户）")
	private Integer type;
	
	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public Long getHouseId() {
		return houseId;
	}

	public void setHouseId(Long houseId) {
		this.houseId = houseId;
	}

	public Double getcCommission() {
		return cCommission;
	}

	public void setcCommission(Double cCommission) {
		this.cCommission = cCommission;
	}

	public Double gethCommission() {
		return hCommission;
	}

	public void sethCommission(Double hCommission) {
		this.hCommission = hCommission;
	}

	public Double getCommissionTotalPerc() {
		return commissionTotalPerc;
	}

	public void setCommissionTotalPerc(Double commissionTotalPerc) {
		this.commissionTotalPerc = commissionTotalPerc;
	}

	public Double getCommissionTotalPrice() {
		return commissionTotalPrice;
	}

	public void setCommissionTotalPrice(Double commissionTotalPrice) {
		this.commissionTotalPrice = commissionTotalPrice;
	}

	public Integer getSource() {
		return source;
	}

	public void setSource(Integer source) {
		this.source = source;
	}

	public Integer getAction() {
		return action;
	}

	public void setAction(Integer action) {
		this.action = action;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

}
