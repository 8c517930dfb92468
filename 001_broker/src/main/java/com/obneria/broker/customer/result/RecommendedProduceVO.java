/*
 * Describes one recommended product for API output as a plain bean: a building, a product id, a
 * product type, a display name, a QR code and the current status with its time. How status is read
 * depends on produceType, since new-house and second-hand products use separate code ranges. The
 * nested BuildingTypeEnum names the two produceType codes.
 */
package com.obneria.broker.customer.result;

import com.obneria.broker.service.common.dto.QRCode;

import io.swagger.annotations.ApiModelProperty;

/**
 * 我推荐的产品
 * 
 */
public class RecommendedProduceVO {
	
	@ApiModelProperty(value = "楼盘id")
	private Long buildingId;
	
	@ApiModelProperty(value = "推荐产品id")
	private Long applyKid;
	
	/**
	 * The values 1 and 2 are the ones BuildingTypeEnum names as BUILDING and HOUSE.
	 */
	@ApiModelProperty(value = "产品类别1.新房 2.二手房")
	private Integer produceType;
	
	@ApiModelProperty(value = "产品名称")
	private String produceName;
	
	@ApiModelProperty(value = "二维码")
	private QRCode qRCode;
	
	/**
	 * Read together with produceType: new-house codes run from -10 to 75, second-hand codes start
	 * at 100, so the same field carries two separate code sets.
	 */
	@ApiModelProperty(value = "产品状态 新房：-10定时推荐，-5取消定时推荐，0等待界定，9报备客户，10推荐有效，15失效客户，20无效客户，25界定超时，30已带看，40已到访，45后置保护失效，50已认筹，55退筹，60已预定，65退定，70已成交，75退房  二手房：100发起合作申请, 110同意合作申请, 120拒绝合作申请, 130取消合作申请, 310扫码带看确认,400房源方申请成交,401客源方申请成交,410同意成交申请,420拒绝成交申请,430取消成交申请,500客源方评价,501房源方评价,502双方互评,600取消合作")
	private Integer status;
	
	@ApiModelProperty(value = "当前状态时间")
	private String statusTime;

	@ApiModelProperty(value = "产品流程状态值（用1、2、3等表示）")
	private Integer processStatus;
	
	
	 
	public Long getBuildingId() {
		return buildingId;
	}

	public void setBuildingId(Long buildingId) {
		this.buildingId = buildingId;
	}
	 
	public Long getApplyKid() {
		return applyKid;
	}

	public String getStatusTime() {
		return statusTime;
	}

	public void setStatusTime(String statusTime) {
		this.statusTime = statusTime;
	}

	/**
	 * Gives names to the produceType codes; BUILDING is 1 and HOUSE is 2.
	 */
	public enum BuildingTypeEnum{
		 BUILDING(1),
		 HOUSE(2);
		
		private Integer value;
		
		BuildingTypeEnum(Integer value){
			this.value = value;
		}
		
		public Integer getValue() {
			return value;
		}
		
		/**
		 * Returns null when the argument is null or no constant is found, so callers must check
		 * for null before using the result.
		 */
		public static BuildingTypeEnum getInstance(Integer value){
			if(value != null) {
				BuildingTypeEnum[] instArray = BuildingTypeEnum.values();
				for(BuildingTypeEnum instance : instArray){
					if(instance.getValue() == value){
						return instance;
					}
				}
			}
			return null;
		}
	}

	
	/**
	 * The accessor names follow the field qRCode; renaming the field or these accessors changes
	 * the property name that bean-based serializers expose.
	 */
	public QRCode getqRCode() {
		return qRCode;
	}

	public void setqRCode(QRCode qRCode) {
		this.qRCode = qRCode;
	}

	public void setApplyKid(Long applyKid) {
		this.applyKid = applyKid;
	}

	 
	public Integer getProduceType() {
		return produceType;
	}

	public void setProduceType(Integer produceType) {
		this.produceType = produceType;
	}

	 
	 
	public String getProduceName() {
		return produceName;
	}
	 
	public void setProduceName(String produceName) {
		this.produceName = produceName;
	}

	 
	 
	public Integer getStatus() {
		return status;
	}
	  
	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getProcessStatus() {
		return processStatus;
	}

	public void setProcessStatus(Integer processStatus) {
		this.processStatus = processStatus;
	}
	
}
