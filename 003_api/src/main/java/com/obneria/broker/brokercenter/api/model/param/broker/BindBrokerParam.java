/*
 * Request body for binding a broker: type, registration phone, coordinates, outlet code,
 * business-card shop and link, broker name and city. Phone, both coordinates and the broker name
 * carry NotNull, which takes effect only where a Bean Validation validator is run on the object,
 * and it rejects only null values.
 */
package com.obneria.broker.brokercenter.api.model.param.broker;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

public class BindBrokerParam implements Serializable {

	private static final long serialVersionUID = -2671752036874445242L;

	@ApiModelProperty(value = "经纪人类型，1自由经纪人，2公司")
	private Byte brokerType;//1自由经纪人，2公司
	@ApiModelProperty(value = "经纪人注册电话")
	@NotNull
	private String phone;
	@ApiModelProperty(value = "经度")
	@NotNull
	private BigDecimal longitude;//经度
	@ApiModelProperty(value = "纬度")
	@NotNull
	private BigDecimal latitude;

	@ApiModelProperty(value = "门店代码")
	private String outletCode; // 门店代码
	@ApiModelProperty(value = "名片门店名称")
	private String cardShopName;
	@ApiModelProperty(value = "名片地址路径")
	private String cardUrl; // 名片地址
	@ApiModelProperty(value = "经纪人名称")
	@NotNull
	private String brokerName; // 经纪人名称
	@ApiModelProperty(value = "城市ID")
	private Integer cityId;
	@ApiModelProperty(value = "名片经纪人城市名称")
	private String cityName; 

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public BigDecimal getLongitude() {
		return longitude;
	}

	public void setLongitude(BigDecimal longitude) {
		this.longitude = longitude;
	}

	public BigDecimal getLatitude() {
		return latitude;
	}

	public void setLatitude(BigDecimal latitude) {
		this.latitude = latitude;
	}

	public String getOutletCode() {
		return outletCode;
	}

	public void setOutletCode(String outletCode) {
		this.outletCode = outletCode;
	}

	public String getBrokerName() {
		return brokerName;
	}

	public void setBrokerName(String brokerName) {
		this.brokerName = brokerName;
	}

	public Integer getCityId() {
		return cityId;
	}

	public void setCityId(Integer cityId) {
		this.cityId = cityId;
	}

	public Byte getBrokerType() {
		return brokerType;
	}

	public void setBrokerType(Byte brokerType) {
		this.brokerType = brokerType;
	}

	public String getCardShopName() {
		return cardShopName;
	}

	public void setCardShopName(String cardShopName) {
		this.cardShopName = cardShopName;
	}

	public String getCardUrl() {
		return cardUrl;
	}

	public void setCardUrl(String cardUrl) {
		this.cardUrl = cardUrl;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}
}
