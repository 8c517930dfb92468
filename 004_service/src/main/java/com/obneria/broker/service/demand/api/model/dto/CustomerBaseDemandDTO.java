/*
 * Carries the fields common to every customer demand kind: ids of the demand, customer and broker,
 * plus city, type, completion flag, source, status, description and three timestamps. It is a
 * plain Serializable bean whose getters and setters only read and write the fields, and subclasses
 * add fields for one demand kind. The Swagger annotations only document the API model, while the
 * validation annotations on cityId take effect only when a Bean Validation validator checks the
 * object.
 */
package com.obneria.broker.service.demand.api.model.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * 客户需求模型
 * 
 */
public class CustomerBaseDemandDTO implements Serializable {

	/**
	 * Fixed so serialized instances stay readable across builds while the fields stay compatible;
	 * changing it breaks deserialization of earlier streams.
	 */
	private static final long serialVersionUID = -963071965475920398L;

	/**
	 * 需求Id
	 */
	@ApiModelProperty("需求Id")
	private Long demandId;

	/**
	 * 客户中心Id（APP传入销冠经纪模块客户ID服务端自己换取）
	 */
	@ApiModelProperty("客户中心Id(APP传入销冠经纪模块客户ID服务端自己换取)")
	private Long customerCenterId;

	/**
	 * 客户模块Id
	 */
	@ApiModelProperty(value = "客户模块Id", required = true)
	private Long customerId;
	
	/**
	 * 经纪人Id
	 */
	@ApiModelProperty(value = "经纪人Id", required = true)
	private Long brokerId;

	/**
	 * 城市Id
	 */
	@ApiModelProperty("城市Id")
	@NotNull(message = "城市ID不能为空")
	@Min(value = 1, message = "城市ID不能为空")
	private Integer cityId;

	/**
	 * 需求类型：1=卖房需求 2=买房需求 3=求租需求 4=不动产运营 5=装修 6=出租需求 7=贷款 8=家政
	 */
	@ApiModelProperty(value = "需求类型：1=卖房需求 2=买房需求 3=求租需求 4=不动产运营 5=装修 6=出租需求 7=贷款 8=家政", required = true)
	private Integer demandType;

	/**
	 * 需求完善度：0=未完善 1=已完善
	 */
	@ApiModelProperty(value = "需求完善度：0=未完善 1=已完善", required = true)
	private Integer demandCompleted;

	/**
	 * 需求来源：1=销冠经纪 2=销冠管家
	 */
	@ApiModelProperty(value = "需求来源：1=销冠经纪 2=销冠管家", required = true)
	private Integer demandSource;
	
	/**
	 * 需求状态（1=有效 2=成交 4无效）
	 */
	@ApiModelProperty("需求状态（1=有效 2=成交 4无效）")
	private Integer demandStatus;

	/**
	 * 需求描述
	 */
	@ApiModelProperty("需求描述")
	private String demandDesc;

	/**
	 * 完善时间
	 */
	@ApiModelProperty("完善时间")
	private Date completedTime;

	/**
	 * 创建时间
	 */
	@ApiModelProperty("创建时间")
	private Date createTime;

	/**
	 * 修改时间
	 */
	@ApiModelProperty("修改时间")
	private Date updateTime;
	
	public Long getDemandId() {
		return demandId;
	}

	public void setDemandId(Long demandId) {
		this.demandId = demandId;
	}

	public Long getCustomerCenterId() {
		return customerCenterId;
	}

	public void setCustomerCenterId(Long customerCenterId) {
		this.customerCenterId = customerCenterId;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public Long getBrokerId() {
		return brokerId;
	}

	public void setBrokerId(Long brokerId) {
		this.brokerId = brokerId;
	}

	public Integer getCityId() {
		return cityId;
	}

	public void setCityId(Integer cityId) {
		this.cityId = cityId;
	}

	/**
	 * Returns the raw code; DemandTypeEnum.valueOf(int) can turn it into a constant, though
	 * auto-unboxing a null value here would throw a NullPointerException.
	 */
	public Integer getDemandType() {
		return demandType;
	}

	public void setDemandType(Integer demandType) {
		this.demandType = demandType;
	}

	public Integer getDemandSource() {
		return demandSource;
	}

	public void setDemandSource(Integer demandSource) {
		this.demandSource = demandSource;
	}

	public String getDemandDesc() {
		return demandDesc;
	}

	public void setDemandDesc(String demandDesc) {
		this.demandDesc = demandDesc;
	}
	public Integer getDemandStatus() {
		return demandStatus;
	}

	public void setDemandStatus(Integer demandStatus) {
		this.demandStatus = demandStatus;
	}

	public Integer getDemandCompleted() {
		return demandCompleted;
	}

	public void setDemandCompleted(Integer demandCompleted) {
		this.demandCompleted = demandCompleted;
	}

	/**
	 * The Date getters and setters hand over the stored object itself, so changing a returned or
	 * passed-in Date changes this DTO too.
	 */
	public Date getCompletedTime() {
		return completedTime;
	}

	public void setCompletedTime(Date completedTime) {
		this.completedTime = completedTime;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

}
