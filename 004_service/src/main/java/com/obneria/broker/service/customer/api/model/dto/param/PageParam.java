/*
 * Base paging parameters for query-string requests, extended by CustomerListParam.
 */
package com.obneria.broker.service.customer.api.model.dto.param;

import io.swagger.annotations.ApiParam;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.QueryParam;

public class PageParam implements Serializable{

	private static final long serialVersionUID = -7445729841127309229L;

	@DefaultValue(value = "1")
	@Min(value = 1, message = "pageIndex不能小于1")
	@QueryParam("pageIndex")
	@ApiParam(value = "分页参数：当前分页页数",required = false	,defaultValue = "1")
	private Integer pageIndex;
	
	/**
	 * Page size defaults to 14 and, like pageIndex, must be at least 1.
	 */
	@DefaultValue(value = "14")
	@Min(value = 1, message = "pageSize不能小于1")
	@QueryParam("pageSize")
	@ApiParam(value = "分页参数：当前分页大小",required = false	,defaultValue = "14")
	private Integer pageSize;

	public Integer getPageIndex() {
		return pageIndex;
	}

	public void setPageIndex(Integer pageIndex) {
		this.pageIndex = pageIndex;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
	
}
