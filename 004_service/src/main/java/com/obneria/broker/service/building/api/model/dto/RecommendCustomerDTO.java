/*
 * Carries one customer recommendation back to the page: who recommended whom, to which building
 * and sales site, with process status codes and their texts, the deadlines, optional scheduling
 * details and a QR code. It is a plain bean with no logic. Each field is filled by a setter and
 * read by a getter, and nothing validates values or keeps related fields in step. The date fields
 * are annotated so Jackson renders them as text in a fixed zone, and every field carries a Swagger
 * description used for generated API docs.
 */
package com.obneria.broker.service.building.api.model.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.obneria.broker.service.building.api.model.entity.RecommendCustomerSchedule;
import com.obneria.broker.service.common.dto.QRCode;
import com.obneria.broker.service.customer.api.model.dto.customer.BrokerCustomerPhoneDTO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 推荐表dto对象,用以返回页面使用的
 *
 */
public class RecommendCustomerDTO implements Serializable{
	
	/**
	 * Fixed stream version for Java serialization; changing it makes instances serialized under
	 * the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -8040597496834887082L;

	@ApiModelProperty(value="推荐id")
	private Long recommendId;
	
	@ApiModelProperty(value="经纪人id")
	private Long brokerId;	
	
	@ApiModelProperty(value="客户id")
	private Long customerId;
	
	@ApiModelProperty(value="客户中心id")
	private Long ccId;
	
	@ApiModelProperty(value="客户名称")
	private String customerName;   //客户名称
	
	@ApiModelProperty(value="客户性别")
	private Integer customerGender; //客户性别
	
	@ApiModelProperty(value="订单号")
	private Long orderNo;
	
	/**
	 * Holds the phone entries for one customer, so it may be null, empty or have many items; the
	 * getter hands back this same list object, so changes made through it show up in the bean.
	 */
	@ApiModelProperty(value="客户电话")
	private List<BrokerCustomerPhoneDTO> brokerCustomerPhone;   //客户电话
	
	@ApiModelProperty(value="楼盘id")
	private Long buildingId;
	
	@ApiModelProperty(value="楼盘名称")
	private String buildingName;    // 楼盘名称
	
	@ApiModelProperty(value="业务类型")
	private Integer businessType;
	
	/**
	 * Jackson writes this as year-month-day hour:minute:second in GMT+8 whatever the server's
	 * default zone is, so an instant at midnight UTC comes out with hour 08.
	 */
	@ApiModelProperty(value="带看有效期")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date  visitDeadline;
	
	/**
	 * Same format and zone as the visit deadline; the class does not check how the two deadlines
	 * relate to each other.
	 */
	@ApiModelProperty(value="界定有效期")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date determineDeadline; 
	
	/**
	 * An Integer flag, not a Boolean, so it can be null as well as hold a value; nothing here
	 * links it to whether recommendCustomerSchedule is set.
	 */
	@ApiModelProperty(value="是否定时推荐")
	private Integer isSchedule;
	
	@ApiModelProperty(value="案场id")
	private Long marketingId;
	
	@ApiModelProperty(value="案场名称")
	private String marketingName;
	
	@ApiModelProperty(value="描述信息")
	private String message;
	
	/**
	 * Code and text are separate fields with separate setters, so the text matches the code only
	 * if whoever fills the bean sets both.
	 */
	@ApiModelProperty(value="最后的进程状态")
	private Integer lastProcessCode;
	
	@ApiModelProperty(value="最后的进程状态描述")
	private String lastProcessText;
	
	/**
	 * A second code/text pair for the recommend stage, kept apart from the last-process pair
	 * above; the two pairs may hold different values.
	 */
	@ApiModelProperty(value="推客阶段的进程状态")
	private Integer recommendProcessCode;
	
	@ApiModelProperty(value="推客阶段的进程状态描述")
	private String  recommendProcessText;
	
	@ApiModelProperty(value="备注")
	private String remark;
	
	/**
	 * Same text pattern and GMT+8 zone as the deadlines, so all four annotated dates in this class
	 * read alike in the response.
	 */
	@ApiModelProperty(value="推荐时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date createTime;
	
	@ApiModelProperty(value="更新时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date updateTime;
	
	/**
	 * Typed with an entity class rather than a DTO, so the response's shape for this part follows
	 * that entity's fields.
	 */
	@ApiModelProperty(value="定时推客的信息")
	private RecommendCustomerSchedule recommendCustomerSchedule;
	
	@ApiModelProperty(value="二维码")
	private QRCode qrCode;
	


	public Long getBrokerId() {
		return brokerId;
	}

	public void setBrokerId(Long brokerId) {
		this.brokerId = brokerId;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	/**
	 * Returns the stored reference itself, not a copy.
	 */
	public List<BrokerCustomerPhoneDTO> getBrokerCustomerPhone() {
		return brokerCustomerPhone;
	}

	public void setBrokerCustomerPhone(
			List<BrokerCustomerPhoneDTO> brokerCustomerPhone) {
		this.brokerCustomerPhone = brokerCustomerPhone;
	}

	public Long getBuildingId() {
		return buildingId;
	}

	public void setBuildingId(Long buildingId) {
		this.buildingId = buildingId;
	}

	public String getBuildingName() {
		return buildingName;
	}

	public void setBuildingName(String buildingName) {
		this.buildingName = buildingName;
	}


	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public Integer getLastProcessCode() {
		return lastProcessCode;
	}

	public void setLastProcessCode(Integer lastProcessCode) {
		this.lastProcessCode = lastProcessCode;
	}

	public String getLastProcessText() {
		return lastProcessText;
	}

	public void setLastProcessText(String lastProcessText) {
		this.lastProcessText = lastProcessText;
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

	public Long getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(Long orderNo) {
		this.orderNo = orderNo;
	}

	public Long getMarketingId() {
		return marketingId;
	}

	public void setMarketingId(Long marketingId) {
		this.marketingId = marketingId;
	}

	public String getMarketingName() {
		return marketingName;
	}

	public void setMarketingName(String marketingName) {
		this.marketingName = marketingName;
	}

	public Long getRecommendId() {
		return recommendId;
	}

	public void setRecommendId(Long recommendId) {
		this.recommendId = recommendId;
	}

	public Integer getBusinessType() {
		return businessType;
	}

	public void setBusinessType(Integer businessType) {
		this.businessType = businessType;
	}

	public Date getVisitDeadline() {
		return visitDeadline;
	}

	public void setVisitDeadline(Date visitDeadline) {
		this.visitDeadline = visitDeadline;
	}

	public Date getDetermineDeadline() {
		return determineDeadline;
	}

	public void setDetermineDeadline(Date determineDeadline) {
		this.determineDeadline = determineDeadline;
	}

	public Integer getIsSchedule() {
		return isSchedule;
	}

	public void setIsSchedule(Integer isSchedule) {
		this.isSchedule = isSchedule;
	}

	public Integer getRecommendProcessCode() {
		return recommendProcessCode;
	}

	public void setRecommendProcessCode(Integer recommendProcessCode) {
		this.recommendProcessCode = recommendProcessCode;
	}

	public String getRecommendProcessText() {
		return recommendProcessText;
	}

	public void setRecommendProcessText(String recommendProcessText) {
		this.recommendProcessText = recommendProcessText;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Integer getCustomerGender() {
		return customerGender;
	}

	public void setCustomerGender(Integer customerGender) {
		this.customerGender = customerGender;
	}

	public RecommendCustomerSchedule getRecommendCustomerSchedule() {
		return recommendCustomerSchedule;
	}

	public void setRecommendCustomerSchedule(
			RecommendCustomerSchedule recommendCustomerSchedule) {
		this.recommendCustomerSchedule = recommendCustomerSchedule;
	}

	public Long getCcId() {
		return ccId;
	}

	public void setCcId(Long ccId) {
		this.ccId = ccId;
	}

	public QRCode getQrCode() {
		return qrCode;
	}

	public void setQrCode(QRCode qrCode) {
		this.qrCode = qrCode;
	}

	
}
