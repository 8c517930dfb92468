/*
 * Query-string filters for a broker listing by city, phone, verification flag, broker type, card
 * review status, update time and outlet id. JAX-RS fills each field from the query parameter named
 * in its annotation when the class is bound as a bean parameter, and every filter is optional.
 */
package com.obneria.broker.brokercenter.api.model.param.broker;

import com.obneria.broker.brokercenter.api.common.BaseParam;

import io.swagger.annotations.ApiParam;

import java.io.Serializable;
import java.util.Date;

import javax.ws.rs.QueryParam;

public class BrokerListParam extends BaseParam implements Serializable{

	private static final long serialVersionUID = 8711663482368850013L;
	@ApiParam(value = "城市ID")
	@QueryParam("cityId")
	private Integer cityId;
	@ApiParam(value = "经纪人电话")
	@QueryParam("phone")
	private String phone;
	@ApiParam(value = "0未认证 1认证")
	@QueryParam("isAuth")
	private Boolean isAuth;
	@ApiParam(value = "经纪人类型 1自由经纪人，2公司")
	@QueryParam("brokerType")
	private Byte brokerType;
	@ApiParam(value = "名片审核状态 -1：未通过 1：通过 0：审核中")
	@QueryParam("cardStatus")
	private Byte cardStatus;
	@ApiParam(value = "修改时间")
	@QueryParam("updateTime")
	private Date updateTime;
	@ApiParam(value = "经纪公司ID")
	@QueryParam("outletId")
	private Long outletId;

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

	public Byte getCardStatus() {
		return cardStatus;
	}

	public void setCardStatus(Byte cardStatus) {
		this.cardStatus = cardStatus;
	}

	/**
	 * Named getAuth/setAuth, so bean introspection sees a property called auth, not isAuth.
	 */
	public Boolean getAuth() {
		return isAuth;
	}

	public void setAuth(Boolean auth) {
		isAuth = auth;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	public Long getOutletId() {
		return outletId;
	}
	public void setOutletId(Long outletId) {
		this.outletId = outletId;
	}

}
