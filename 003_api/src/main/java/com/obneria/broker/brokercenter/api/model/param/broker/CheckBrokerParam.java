/*
 * Request body that records a review decision on a broker's business card. Shop name, broker name,
 * phone, outcome status and remark are marked NotNull; city is optional.
 */
package com.obneria.broker.brokercenter.api.model.param.broker;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class CheckBrokerParam implements Serializable {

	private static final long serialVersionUID = -5185942042286140376L;

	@ApiModelProperty(value = "门店名称")
	@NotNull
	private String cardShopName; // 门店名称
	@ApiModelProperty(value = "经纪人名称")
	@NotNull
	private String brokerName; // 经纪人名称
	@ApiModelProperty(value = "经纪人电话")
	@NotNull
	private String phone; // 经纪人电话
	@ApiModelProperty(value = "审核状态 -1：未通过 1：通过 0：审核中")
	@NotNull
	private Byte cardStatus; // 审核状态 -1：未通过 1：通过 0：审核中
	@ApiModelProperty(value = "城市ID")
	private Integer cityId;
	@ApiModelProperty(value = "审核理由")
	@NotNull
	private String cardRemark;

	public String getCardShopName() {
		return cardShopName;
	}

	public void setCardShopName(String cardShopName) {
		this.cardShopName = cardShopName;
	}

	public String getBrokerName() {
		return brokerName;
	}

	public void setBrokerName(String brokerName) {
		this.brokerName = brokerName;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public Byte getCardStatus() {
		return cardStatus;
	}

	public void setCardStatus(Byte cardStatus) {
		this.cardStatus = cardStatus;
	}

	public String getCardRemark() {
		return cardRemark;
	}

	public void setCardRemark(String cardRemark) {
		this.cardRemark = cardRemark;
	}
	public Integer getCityId() {
		return cityId;
	}
	public void setCityId(Integer cityId) {
		this.cityId = cityId;
	}

}
