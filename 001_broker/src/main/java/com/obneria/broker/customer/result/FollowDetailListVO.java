/*
 * Groups follow-up entries under one day of a timeline, holding the day as a string and the
 * FollowDetailVO items for it. The list reference is stored and returned as given, so changes made
 * through either side are shared.
 */
package com.obneria.broker.customer.result;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class FollowDetailListVO implements Serializable{


	private static final long serialVersionUID = 6393332998342693266L;

	@ApiModelProperty("天时间轴")
	private String time;

	@ApiModelProperty("跟进详情")
	private List<FollowDetailVO> list;

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public List<FollowDetailVO> getList() {
		return list;
	}

	public void setList(List<FollowDetailVO> list) {
		this.list = list;
	}
	
}
