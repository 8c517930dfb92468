/*
 * Query filters for listing broker real-name verifications by keyword (broker name or phone), city
 * and progress status. JAX-RS fills each field from the same-named query parameter when the class
 * is bound as a bean parameter.
 */
package com.obneria.broker.brokercenter.api.model.param.broker;

import com.obneria.broker.brokercenter.api.common.BaseParam;

import io.swagger.annotations.ApiParam;

import java.io.Serializable;

import javax.ws.rs.QueryParam;

public class RealNameVerifyListParam extends BaseParam implements Serializable{

	private static final long serialVersionUID = -1325780431672689107L;
	
	@QueryParam("keyWords")
	@ApiParam(value = "搜索关键字 经纪人姓名/手机号码")
	private String keyWords;
	
	@ApiParam(value = "经纪人所在城市")
	@QueryParam("cityId")
	private Integer cityId;

	/**
	 * Per the annotation, 0 means pending, 1 approved and 2 rejected; the value is null when the
	 * query omits it.
	 */
	@ApiParam(value = "经纪人实名认证处理进度 0待审核, 1审核通过, 2审核驳回")
	@QueryParam("verifyStat")
	private Integer verifyStat;

	public String getKeyWords() {
		return keyWords;
	}

	public void setKeyWords(String keyWords) {
		this.keyWords = keyWords;
	}

	public Integer getCityId() {
		return cityId;
	}

	public void setCityId(Integer cityId) {
		this.cityId = cityId;
	}

	public Integer getVerifyStat() {
		return verifyStat;
	}

	public void setVerifyStat(Integer verifyStat) {
		this.verifyStat = verifyStat;
	}
	
}
