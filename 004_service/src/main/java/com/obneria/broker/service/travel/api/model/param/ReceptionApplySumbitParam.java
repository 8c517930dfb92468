/*
 * Input for submitting a reception application. Broker, customer, cooperation form, head count,
 * flight and destination are required; creator id, consult id and remark are optional. The
 * javax.validation annotations reject data only when the object goes through a Bean Validation
 * check, such as a @Valid controller argument. The setters themselves accept anything, including
 * null.
 */
package com.obneria.broker.service.travel.api.model.param;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

public class ReceptionApplySumbitParam implements Serializable {

    private static final long serialVersionUID = 6796617325420165147L;

    /** 经纪人id**/
    @NotNull(message = "经纪人id不能为空")
    @ApiModelProperty(value= "经纪人id")
    private Long brokerId;

    /** 经纪人客户id**/
    @NotNull(message = "客户id不能为空")
    @ApiModelProperty(value= "经纪人客户id")
    private Long brokerCustomerId;
    /** 创建人id**/
    @ApiModelProperty(value= "创建人id")
    private Long createUid;

    /** 合作单id**/
    @NotNull(message = "合作单id不能为空")
    @ApiModelProperty(value= "合作单id")
    private Long cooperationId;

    /**咨询id**/
    @ApiModelProperty(value= "咨询id")
    private Long consultId;
    
    /** 上岛人数**/
    @NotNull(message = "上岛人数不能为空")
    @Min(value = 1, message = "上岛人数不得少于1人")
    @Max(value = 50, message = "上岛人数不得超过50人")
    @ApiModelProperty(value= "上岛人数")
    private Integer visitorNumbers;
    /** 航班号**/
    @NotNull(message = "航班号不能为空")
    @ApiModelProperty(value= "航班号")
    private String flightNo;
    /**  航班日期**/
    @NotNull(message = "航班日期不能为空")
    @ApiModelProperty(value= "航班日期")
    private Date flightTime;
    /** 目的地**/
    @NotNull(message = "目的地不能为空")
    @ApiModelProperty(value= "目的地")
    private Long destination;
    /** 目的地城市**/
    @NotNull(message = "目的城市id不能为空")
    @ApiModelProperty(value= "目的城市id")
    private Integer destinationCityId;
    /** 备注**/
    @ApiModelProperty(value= "备注")
    private String remark;

    public Integer getVisitorNumbers() {
        return visitorNumbers;
    }

    public void setVisitorNumbers(Integer visitorNumbers) {
        this.visitorNumbers = visitorNumbers;
    }

    public String getFlightNo() {
        return flightNo;
    }

    public void setFlightNo(String flightNo) {
        this.flightNo = flightNo;
    }

    public Date getFlightTime() {
        return flightTime;
    }

    public void setFlightTime(Date flightTime) {
        this.flightTime = flightTime;
    }

    public Long getDestination() {
        return destination;
    }

    public void setDestination(Long destination) {
        this.destination = destination;
    }

    public Integer getDestinationCityId() {
        return destinationCityId;
    }

    public void setDestinationCityId(Integer destinationCityId) {
        this.destinationCityId = destinationCityId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(Long brokerId) {
        this.brokerId = brokerId;
    }

    public Long getBrokerCustomerId() {
        return brokerCustomerId;
    }

    public void setBrokerCustomerId(Long brokerCustomerId) {
        this.brokerCustomerId = brokerCustomerId;
    }

    public Long getCreateUid() {
        return createUid;
    }

    /**
     * Optional, unlike the broker and customer ids: no constraint is placed on it.
     */
    public void setCreateUid(Long createUid) {
        this.createUid = createUid;
    }

    public Long getCooperationId() {
        return cooperationId;
    }

    /**
     * Required here, yet ReceptionApply has no cooperation field to receive this value.
     */
    public void setCooperationId(Long cooperationId) {
        this.cooperationId = cooperationId;
    }

	public Long getConsultId() {
		return consultId;
	}

	/**
	 * Optional. ReceptionApply has two consult-id fields, consult_id and consultId, so whoever
	 * maps this value must pick the one its storage reads.
	 */
	public void setConsultId(Long consultId) {
		this.consultId = consultId;
	}
	
}
