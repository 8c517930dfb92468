/*
 * Holds search criteria for listing reception applications: whatever PageParam supplies, plus
 * keyword, broker, city, company and destination filters, an application-time window, status,
 * assignment status and receptionist. Any field may be left null. Nothing in this class checks
 * values or combinations.
 */
package com.obneria.broker.service.travel.api.model.param;

import com.obneria.broker.service.common.dto.param.PageParam;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class ReceptionApplyListParam extends PageParam implements Serializable {

	private static final long serialVersionUID = -7806726082563477221L;
	/** 搜索关键词**/
	private String searchQuery;
	/**
	 * This broker filter has no comment or annotation. It holds Long ids, unlike the city and
	 * company lists, which hold Integer ids.
	 */
	private List<Long> brokerIds;
	/** 目的地所属城市id**/
	@ApiModelProperty(value= "目的地所属城市id")
	private List<Integer> destinationCityIds;
	/** 经纪人门店所在城市**/
	@ApiModelProperty(value= "经纪人门店所在城市")
	private List<Integer> brokerOutletCityIds;
	/**源城市公司**/
	@ApiModelProperty(value= "源城市公司")
	private List<Integer> sourceCompanyOrgIds;
	/**目标城市公司**/
	@ApiModelProperty(value= "目标城市公司")
	private List<Integer> destinationCompanyOrgIds;
	/** 客户预定机票的目的地:1-海口、2-三亚、3-博鳌**/
	@ApiModelProperty(value= "客户预定机票的目的地:1-海口、2-三亚、3-博鳌")
	private Long destination;
	/** 申请开始时间**/
	@ApiModelProperty(value= "申请开始时间")
	private Date applyStartTime;
	/** 申请结束时间**/
	@ApiModelProperty(value= "申请结束时间")
	private Date applyEndTime;
	/** 状态**/
	@ApiModelProperty(value= "状态")
	private Integer status;

	/** 地接人员分配状态（0=未分配 1=已分配）**/
	@ApiModelProperty(value= "地接人员分配状态（0=未分配 1=已分配）")
	private Integer assignStatus;
	/** 地接人员id**/
	@ApiModelProperty(value= "地接人员id")
	private Long receptionistId;

	public List<Integer> getDestinationCityIds() {
		return destinationCityIds;
	}

	/**
	 * Stores the caller's list reference without copying, so later changes to that list show up in
	 * this parameter. The same holds for every list setter here.
	 */
	public void setDestinationCityIds(List<Integer> destinationCityIds) {
		this.destinationCityIds = destinationCityIds;
	}

	public List<Integer> getBrokerOutletCityIds() {
		return brokerOutletCityIds;
	}

	public void setBrokerOutletCityIds(List<Integer> brokerOutletCityIds) {
		this.brokerOutletCityIds = brokerOutletCityIds;
	}

	public Long getDestination() {
		return destination;
	}

	public void setDestination(Long destination) {
		this.destination = destination;
	}

	public Date getApplyStartTime() {
		return applyStartTime;
	}

	/**
	 * Start and end are independent fields. Nothing here checks that start comes before end or
	 * that both are set, so a window with only one bound is possible.
	 */
	public void setApplyStartTime(Date applyStartTime) {
		this.applyStartTime = applyStartTime;
	}

	public Date getApplyEndTime() {
		return applyEndTime;
	}

	public void setApplyEndTime(Date applyEndTime) {
		this.applyEndTime = applyEndTime;
	}

	public Integer getAssignStatus() {
		return assignStatus;
	}

	/**
	 * 0 and 1 are the documented values, but any Integer is accepted.
	 */
	public void setAssignStatus(Integer assignStatus) {
		this.assignStatus = assignStatus;
	}

	public List<Long> getBrokerIds() {
		return brokerIds;
	}

	public void setBrokerIds(List<Long> brokerIds) {
		this.brokerIds = brokerIds;
	}

	public String getSearchQuery() {
		return searchQuery;
	}

	public void setSearchQuery(String searchQuery) {
		this.searchQuery = searchQuery;
	}

	public Long getReceptionistId() {
		return receptionistId;
	}

	public void setReceptionistId(Long receptionistId) {
		this.receptionistId = receptionistId;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public List<Integer> getSourceCompanyOrgIds() {
		return sourceCompanyOrgIds;
	}

	public void setSourceCompanyOrgIds(List<Integer> sourceCompanyOrgIds) {
		this.sourceCompanyOrgIds = sourceCompanyOrgIds;
	}

	public List<Integer> getDestinationCompanyOrgIds() {
		return destinationCompanyOrgIds;
	}

	public void setDestinationCompanyOrgIds(List<Integer> destinationCompanyOrgIds) {
		this.destinationCompanyOrgIds = destinationCompanyOrgIds;
	}

}
