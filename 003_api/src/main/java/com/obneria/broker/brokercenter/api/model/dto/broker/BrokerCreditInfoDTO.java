/*
 * Holds a broker's identity, city and company, a BrokerCreditScoreDTO of component scores, and the
 * date those scores were calculated. The constructor requires the broker ID. The score getter
 * creates an empty score object on first use, so callers can fill scores through
 * getBrokerCreditScoreDTO().setXxx(...) without a null check.
 */
package com.obneria.broker.brokercenter.api.model.dto.broker;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class BrokerCreditInfoDTO implements Serializable{
	private static final long serialVersionUID = -7073466749324889661L;
	
	@ApiModelProperty(value = "经纪人id")
	private Long brokerId;
	@ApiModelProperty(value = "经纪人姓名")
	private String brokerName;
	@ApiModelProperty(value = "经纪人手机号")
	private String brokerPhone;
	@ApiModelProperty(value = "经纪人城市id")
	private Long brokerCityId;
	@ApiModelProperty(value = "经纪人城市名称")
	private String brokerCityName;
	@ApiModelProperty(value = "经纪人公司id")
	private Long brokerCompanyId;
	@ApiModelProperty(value = "经纪人公司名称")
	private String brokerCompanyName;
	@ApiModelProperty(value = "经纪人的各项分数")
	private BrokerCreditScoreDTO brokerCreditScoreDTO;
	/**
	 * Jackson writes this Date as yyyy-MM-dd in GMT+8, which drops the time of day; for example, a
	 * moment at 20:00 UTC is 04:00 the next day in GMT+8, so the JSON shows the following day.
	 */
	@ApiModelProperty(value = "经纪人信用分计算时间")
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	private Date calcDate;
	
	/**
	 * Declaring this constructor removes Java's implicit no-argument constructor, so any code that
	 * creates the class reflectively must be able to supply brokerId.
	 */
	public BrokerCreditInfoDTO(Long brokerId) {
		super();
		this.brokerId = brokerId;
	}
	public Long getBrokerId() {
		return brokerId;
	}
	public void setBrokerId(Long brokerId) {
		this.brokerId = brokerId;
	}
	public String getBrokerName() {
		return brokerName;
	}
	public void setBrokerName(String brokerName) {
		this.brokerName = brokerName;
	}
	public String getBrokerPhone() {
		return brokerPhone;
	}
	public void setBrokerPhone(String brokerPhone) {
		this.brokerPhone = brokerPhone;
	}
	public Long getBrokerCityId() {
		return brokerCityId;
	}
	public void setBrokerCityId(Long brokerCityId) {
		this.brokerCityId = brokerCityId;
	}
	public String getBrokerCityName() {
		return brokerCityName;
	}
	public void setBrokerCityName(String brokerCityName) {
		this.brokerCityName = brokerCityName;
	}
	public Long getBrokerCompanyId() {
		return brokerCompanyId;
	}
	public void setBrokerCompanyId(Long brokerCompanyId) {
		this.brokerCompanyId = brokerCompanyId;
	}
	public String getBrokerCompanyName() {
		return brokerCompanyName;
	}
	public void setBrokerCompanyName(String brokerCompanyName) {
		this.brokerCompanyName = brokerCompanyName;
	}
	public BrokerCreditScoreDTO getBrokerCreditScoreDTO() {
		// Because of this lazy creation the getter can change state: after
		// setBrokerCreditScoreDTO(null), the next get returns a fresh empty object, never null,
		// and serializing through getters writes an empty score object instead of null.
		if(brokerCreditScoreDTO == null) {
			brokerCreditScoreDTO = new BrokerCreditScoreDTO();
			return brokerCreditScoreDTO;
		}
		return brokerCreditScoreDTO;
	}
	public void setBrokerCreditScoreDTO(BrokerCreditScoreDTO brokerCreditScoreDTO) {
		this.brokerCreditScoreDTO = brokerCreditScoreDTO;
	}
	public Date getCalcDate() {
		return calcDate;
	}
	public void setCalcDate(Date calcDate) {
		this.calcDate = calcDate;
	}
}
