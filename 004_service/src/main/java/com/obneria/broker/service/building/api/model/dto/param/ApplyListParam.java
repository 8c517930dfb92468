/*
 * Carries the filters and language for listing applications, adding to the paging inherited from
 * PageParam. JAX-RS fills applyType, brokerId and auditStatus from same-named query parameters.
 * Each field is a boxed type, so a parameter that is not sent stays null.
 */
package com.obneria.broker.service.building.api.model.dto.param;

import com.obneria.broker.service.customer.api.model.dto.param.PageParam;

import io.swagger.annotations.ApiModelProperty;

import javax.ws.rs.QueryParam;

public class ApplyListParam extends PageParam {
	private static final long serialVersionUID = 5184399101794594115L;
	
	@QueryParam("applyType")
	@ApiModelProperty("申请类型，如果为null,则表示查询所有申请类型的客户订单")
	Integer applyType;

	@QueryParam("brokerId")
	@ApiModelProperty("经纪人id")
	private Long brokerId;

	@QueryParam("auditStatus")
	@ApiModelProperty("审核结果 0.发起审核 1.审核通过 2.审核不通过 3.取消申请")
	private Integer auditStatus;
	
	
	
	@ApiModelProperty("支持语言版本")
	private String acceptLanguage;


	public String getAcceptLanguage() {
		return acceptLanguage;
	}

	public void setAcceptLanguage(String acceptLanguage) {
		this.acceptLanguage = acceptLanguage;
	}

	public Integer getApplyType() {
		return applyType;
	}

	public void setApplyType(Integer applyType) {
		this.applyType = applyType;
	}

	public Integer getAuditStatus() {
		return auditStatus;
	}

	public void setAuditStatus(Integer auditStatus) {
		this.auditStatus = auditStatus;
	}

	public Long getBrokerId() {
		return brokerId;
	}

	public void setBrokerId(Long brokerId) {
		this.brokerId = brokerId;
	}

}
