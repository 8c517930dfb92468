/*
 * Carries one row of a customer's recommended-product list as a plain bean, with each field
 * described for the generated API docs by its Swagger annotation. A row combines the customer's
 * contact data (up to three phones), the building, review and recommendation status codes, a QR
 * code and a nested list of detail rows. Setters store values as given with no checks. The nested
 * RecommendedTypeEnum gives names and labels to the integer codes kept in recommendedType and can
 * be looked up by either.
 */
package com.obneria.broker.customer.result;

import com.obneria.broker.service.common.dto.QRCode;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 我推荐的产品
 * 
 */
public class RecommendedProduceListDetailVO {
	
	@ApiModelProperty(value = "申请ID")
	private Long applyId;

	@ApiModelProperty(value = "推荐id")
	private Long recommendId;
	
	@ApiModelProperty(value = "客户id")
	private Long customerId;
	
	@ApiModelProperty(value = "客户姓名")
	private String customerName;
	
	/**
	 * Stored as the raw code, so any integer outside 0, 1 and 2 passes through unchanged.
	 */
	@ApiModelProperty(value = "客户性别 0=未知; 1=男; 2=女")
	private Integer gender;
	
	@ApiModelProperty(value = "客户中间表电话")
	private String phone;
	
	@ApiModelProperty(value = "客户中间表电话2")
	private String phone2;
	
	@ApiModelProperty(value = "客户中间表电话3")
	private String phone3;
	
	@ApiModelProperty(value = "楼盘id")
	private Long buildingId;
	
	@ApiModelProperty(value = "楼盘名称")
	private String buildingName;

	@ApiModelProperty(value = "是否带看")
	private Boolean weiXinIsComeLook;
	
	@ApiModelProperty(value = "产品流程状态值（用1、2、3、4表示）")
	private Integer processStatus;

	@ApiModelProperty(value = "审核状态 0审核中 1已审核 2无效 3取消")
	private Integer passStatus;

	@ApiModelProperty(value = "审核时间")
	private String statusTime;
	
	@ApiModelProperty(value = "带看时间")
	private String pushTime;
	
	@ApiModelProperty(value = "是否需完善客户的手机号")
	private Boolean isNeedCompletePhone;
	
	/**
	 * Holds the raw integer code, not the enum; use RecommendedTypeEnum.getInstance to turn it
	 * into a constant, which yields null for codes the enum does not list.
	 */
	@ApiModelProperty(value = "推荐类型 -10定时推荐，-5取消定时推荐，0等待界定，9报备客户，10推荐有效，13分配客户，15失效客户，20无效客户，25界定超时，30已带看，40已到访，45后置保护失效，50已认筹，55退筹，60已预定，65退定，70已成交，75退房,80成交无效")
	private Integer recommendedType;
	
	@ApiModelProperty(value = "二维码")
	private QRCode qrCode;  
	
	/**
	 * The setter keeps the caller's list reference and the getter returns that same reference, so
	 * changes made through either side are seen by both.
	 */
	@ApiModelProperty(value = "推荐详情列表")
	private List<RecommendedProduceDetailVo> recommendedProdeceDetail;
	
	
	 public Long getRecommendId() {
		return recommendId;
	}

	public void setRecommendId(Long recommendId) {
		this.recommendId = recommendId;
	}

	public Long getApplyId() {
		return applyId;
	}

	/**
	 * Lists the same nineteen codes as the recommendedType field; the labels for 9 and 60 are
	 * worded differently from that field's description.
	 */
	public enum RecommendedTypeEnum {
		 TIMING(-10, "定时推荐"),
		 CANCELTIMING(-5, "取消定时"),
		 WAITING(0, "等待界定"),
		 REPORT(9, "报备有效"),
		 RECOMMEND(10, "推荐有效"),
		 DISTRIBUTION(13, "分配客户"),
		 LOSE(15, "失效客户"),
		 INVALID(20, "无效客户"),
		 OVERTIME(25, "界定超时"),
		 GUIDE(30, "已带看"),
		 ARRIVE(40, "到访"),
		 POSTINVALID(45, "后置保护失效"),
		 FROM(50, "已认筹"),
		 BACK(55, "退筹"),
		 SUBSCRIPTION(60, "已认购"),
		 TAKEDOWN(65, "退定"),
		 DEAL(70, "已成交"),
		 CHECKOUT(75, "退房"),
		 DEALINVALID(80, "成交无效");
		/**
		 * Boxed Integer, so comparisons against it must use equals, as getInstance does.
		 */
		private Integer value;
		private String chinese;
		
		RecommendedTypeEnum(Integer value, String chinese){
			this.value = value;
			this.chinese = chinese;
		}

		public Integer getValue() {
			return value;
		}

		public String getChinese() {
			return chinese;
		}
		
		/**
		 * Scans every constant and returns the first whose label equals the argument exactly, with
		 * no trimming or case folding. Null, empty or whitespace-only input returns null without
		 * scanning, and an unmatched label also returns null. For example "已带看" gives GUIDE, while
		 * "已预定" gives null because constant 60 is labelled "已认购".
		 */
		public static RecommendedTypeEnum getInstanceByChinese(String chinese){
			if(StringUtils.isNotBlank(chinese)) {
				RecommendedTypeEnum[] instArray = RecommendedTypeEnum.values();
				for(RecommendedTypeEnum instance : instArray){
					if(instance.getChinese().equals(chinese)){
						return instance;
					}
				}
			}
			return null;
		}
		
		/**
		 * Linear search over values() using equals, so a boxed argument matches by numeric value.
		 * Null input and unknown codes return null rather than throwing, so callers must check the
		 * result; getInstance(30) gives GUIDE, getInstance(12) gives null.
		 */
		public static RecommendedTypeEnum getInstance(Integer value){
			if(value != null) {
				RecommendedTypeEnum[] instArray = RecommendedTypeEnum.values();
				for(RecommendedTypeEnum instance : instArray){
					if(instance.getValue().equals(value)){
						return instance;
					}
				}
			}
			return null;
		}
	}	

	public void setApplyId(Long applyId) {
		this.applyId = applyId;
	}

	 
	public String getPushTime() {
		return pushTime;
	}

	public void setPushTime(String pushTime) {
		this.pushTime = pushTime;
	}

	public String getStatusTime() {
		return statusTime;
	}

	public void setStatusTime(String statusTime) {
		this.statusTime = statusTime;
	}

	public Integer getPassStatus() {
		return passStatus;
	}

	public void setPassStatus(Integer passStatus) {
		this.passStatus = passStatus;
	}

	public Boolean getWeiXinIsComeLook() {
		return weiXinIsComeLook;
	}

	public void setWeiXinIsComeLook(Boolean weiXinIsComeLook) {
		this.weiXinIsComeLook = weiXinIsComeLook;
	}

	public QRCode getQrCode() {
		return qrCode;
	}

	public void setQrCode(QRCode qrCode) {
		this.qrCode = qrCode;
	}
	 
	public Integer getGender() {
		return gender;
	}

	public void setGender(Integer gender) {
		this.gender = gender;
	}

	public Integer getRecommendedType() {
		return recommendedType;
	}

	public void setRecommendedType(Integer recommendedType) {
		this.recommendedType = recommendedType;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	/**
	 * The get prefix on a Boolean wrapper is what makes bean-based tools see this as a readable
	 * property; a primitive-style "is" accessor would not apply to the boxed type.
	 */
	public Boolean getIsNeedCompletePhone() {
		return isNeedCompletePhone;
	}

	public void setIsNeedCompletePhone(Boolean isNeedCompletePhone) {
		this.isNeedCompletePhone = isNeedCompletePhone;
	}

	public Integer getProcessStatus() {
		return processStatus;
	}

	public void setProcessStatus(Integer processStatus) {
		this.processStatus = processStatus;
	}

	public String getCustomerName() {
		return customerName;
	}
	 
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}
	 
	public String getPhone() {
		return phone;
	}
	 
	public void setPhone(String phone) {
		this.phone = phone;
	}
	 
	public String getPhone2() {
		return phone2;
	}
	  
	public void setPhone2(String phone2) {
		this.phone2 = phone2;
	}

	public String getPhone3() {
		return phone3;
	}

	public void setPhone3(String phone3) {
		this.phone3 = phone3;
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
	 
	public List<RecommendedProduceDetailVo> getRecommendedProdeceDetail() {
		return recommendedProdeceDetail;
	}
	 
	public void setRecommendedProdeceDetail(List<RecommendedProduceDetailVo> recommendedProdeceDetail) {
		this.recommendedProdeceDetail = recommendedProdeceDetail;
	}

}
