/*
 * Binds the query string of the broker's customer-list request: a sort mode, a filter whose
 * meaning depends on that mode, and paging fields inherited from PageParam.
 */
package com.obneria.broker.service.customer.api.model.dto.param;

import io.swagger.annotations.ApiParam;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.QueryParam;

/**
 * 获取经纪人下客户列表入参
 */
public class CustomerListParam extends PageParam implements Serializable {

	private static final long serialVersionUID = -1840746806052537592L;
	
	/**
	 * Defaults to 1 (follow-up time) when absent from the query. 2 sorts by grade, 3 by order
	 * update time, and 4 by name initial with follow-up time descending as the tiebreak.
	 */
	@NotNull
	@DefaultValue(value = "1")
	@QueryParam("sortType")
	@ApiParam(value = "排序类型：1-按跟进时间排序，"
			+ "\n2-按客户等级排序，"
			+ "\n3-按订单更新时间排序，"
			+ "\n4-按姓名首字母排序（注意：以跟进时间倒序为第二排序）"
			,required = true	,defaultValue = "1")
	private Integer sortType;
	
	@NotNull
	@Min(value = 0)
	@DefaultValue(value = "0")
	@QueryParam("filterType")
	@ApiParam(value = "筛选条件，与sortType结合使用;"
			+ "\n(1)sortType=1时,"
			+ "\n filterType=0：全部;"
			+ "\n filterType=1：近一周;"
			+ "\n filterType=2：近两周;"
			+ "\n filterType=3：近一个月;"
			+ "\n(2)sortType=2时，"
			+ "\n filterType=0:全部;"
			+ "\n filterType=1：A级;"
			+ "\n filterType=2：B级;"
			+ "\n filterType=3：C级;"
			+ "\n filterType=4：D级;"
			+ "\n(3)sortType=3时,"
			+ "\n filterType=0:全部;"
			+ "\n(4)sortType=4时,"
			+ "\n filterType=0:全部;"
			,required = true	,defaultValue = "0")
	private Integer filterType;

	public Integer getSortType() {
		return sortType;
	}

	public void setSortType(Integer sortType) {
		this.sortType = sortType;
	}

	public Integer getFilterType() {
		return filterType;
	}

	public void setFilterType(Integer filterType) {
		this.filterType = filterType;
	}
	
	
}
