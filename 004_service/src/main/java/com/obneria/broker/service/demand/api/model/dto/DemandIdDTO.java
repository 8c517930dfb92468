/*
 * Identifies one demand by its overall id, the id of its sell, buy, rent or want sub-demand, its
 * type and its customer-center id, as a serializable value passed between layers.
 */
package com.obneria.broker.service.demand.api.model.dto;

import com.obneria.broker.service.demand.api.enums.DemandTypeEnum;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class DemandIdDTO implements Serializable {
	/**
	 * Keeps serialized instances compatible across builds; changing the value makes data written
	 * earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -9061970080710199450L;
	
	@ApiModelProperty("需求Id")
	private Long demandId;
	
	@ApiModelProperty("子需求Id（卖房 买房 求租 出租）")
	private Long childId;
	
	/**
	 * Needed to interpret childId, because that id alone does not tell which kind of sub-demand it
	 * names.
	 */
	@ApiModelProperty("需求类型")
	private DemandTypeEnum demandType;

	@ApiModelProperty("客户中心Id")
	private Long customerCenterId;
	
	public Long getDemandId() {
		return demandId;
	}

	public void setDemandId(Long demandId) {
		this.demandId = demandId;
	}

	public Long getChildId() {
		return childId;
	}

	public void setChildId(Long childId) {
		this.childId = childId;
	}

	public DemandTypeEnum getDemandType() {
		return demandType;
	}

	public void setDemandType(DemandTypeEnum demandType) {
		this.demandType = demandType;
	}

	public Long getCustomerCenterId() {
		return customerCenterId;
	}

	public void setCustomerCenterId(Long customerCenterId) {
		this.customerCenterId = customerCenterId;
	}

}
