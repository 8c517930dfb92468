/*
 * Gathers what the broker credit detail page shows: broker identity, phone, city and company (ID,
 * name and code), a total score, and four nested section objects for activity, personal traits,
 * business record and historical comments. Each section is its own DTO, so this payload nests the
 * scores rather than listing them as flat integers the way BrokerCreditScoreDTO does. The getters
 * return stored references and create nothing, so a section that is never set stays null.
 */
package com.obneria.broker.brokercenter.api.model.dto.broker;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**   
* @Description: 经纪人信用详情页传输信息
*/
public class BrokerCreditDetailInfoDTO implements Serializable{

	/**
	 * Java serialization checks this value against the receiving class, so changing it makes
	 * previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = -4923608430312645617L;
	@ApiModelProperty(value = "经纪人id")
	private Long brokerId;
	/**
	 * Uses the same 1 male, 2 female, 0 unknown code as BrokerCreditCompareDTO, but the field is
	 * named brokerGender here, so mapping between the two needs the rename.
	 */
	@ApiModelProperty(value = "经纪人性别 1男 2女 0未知")
	private Integer brokerGender;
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
	@ApiModelProperty(value = "经纪人公司代码")
	private String brokerCompanyCode;
	/**
	 * Unlike its neighbours this field has no ApiModelProperty, so Swagger lists it without a
	 * description.
	 */
	private Integer totalScore;
	
	/**
	 * The four section objects are independent of totalScore; nothing here sums them or checks
	 * that they agree.
	 */
	@ApiModelProperty(value = "活跃分")
	private CreditActiveDTO creditActiveDTO;
	@ApiModelProperty(value = "身份特质")
	private CreditPersonalDTO creditPersonalDTO;
	@ApiModelProperty(value = "业务记录")
	private CreditTransDTO creditTransDTO;
	@ApiModelProperty(value = "历史评价")
	private HistCommentDTO histCommentDTO;
	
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
	public CreditActiveDTO getCreditActiveDTO() {
		return creditActiveDTO;
	}
	public void setCreditActiveDTO(CreditActiveDTO creditActiveDTO) {
		this.creditActiveDTO = creditActiveDTO;
	}
	public CreditPersonalDTO getCreditPersonalDTO() {
		return creditPersonalDTO;
	}
	public void setCreditPersonalDTO(CreditPersonalDTO creditPersonalDTO) {
		this.creditPersonalDTO = creditPersonalDTO;
	}
	public CreditTransDTO getCreditTransDTO() {
		return creditTransDTO;
	}
	public void setCreditTransDTO(CreditTransDTO creditTransDTO) {
		this.creditTransDTO = creditTransDTO;
	}
	public String getBrokerCompanyCode() {
		return brokerCompanyCode;
	}
	public void setBrokerCompanyCode(String brokerCompanyCode) {
		this.brokerCompanyCode = brokerCompanyCode;
	}
	public Integer getBrokerGender() {
		return brokerGender;
	}
	public void setBrokerGender(Integer brokerGender) {
		this.brokerGender = brokerGender;
	}
	public Integer getTotalScore() {
		return totalScore;
	}
	public void setTotalScore(Integer totalScore) {
		this.totalScore = totalScore;
	}
	public HistCommentDTO getHistCommentDTO() {
		return histCommentDTO;
	}
	public void setHistCommentDTO(HistCommentDTO histCommentDTO) {
		this.histCommentDTO = histCommentDTO;
	}
}
