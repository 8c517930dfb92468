/*
 * Serializable data holder describing one house sent to a customer, with listing fields, the
 * customer's interest, house and order status, commission, address and the broker's name. Most
 * String fields start as an empty string rather than null, so an unset text field reads as ""
 * unless a setter stores null; orderStatusName and the numeric fields other than isMyHouse start
 * null. Each getter and setter only reads or writes one field, and no code here keeps a status
 * code and its name in step.
 */
package com.obneria.broker.building.result;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class SentHouseView implements Serializable {
	/**
	 * Fixed so that earlier serialized instances stay readable after field changes.
	 */
	private static final long serialVersionUID = -374943703612284814L;
	
	@ApiModelProperty(value="房源ID")
	private Long houseId;
	/**
	 * Per the annotations, 1 (new) pairs with the text price field and 2 (second-hand) with
	 * SaleAmount; nothing here enforces which one is filled.
	 */
	@ApiModelProperty(value="房源类型（1.新房 2.二手房）")
	private Integer houseType;
	@ApiModelProperty(value="房源名称")
	private String houseName = "";
	@ApiModelProperty(value="房源图片地址")
	private String imageUrl = "";
	/**
	 * JavaBeans naming keeps a name whose first two letters are capitals unchanged, so getSTCWY
	 * exposes "STCWY", while getSaleAmount exposes "saleAmount" whatever the field's capital
	 * letter; renaming a getter changes the exposed name.
	 */
	@ApiModelProperty(value="室厅厨卫阳")
	private String STCWY = "";
	@ApiModelProperty(value="房源卖价（二手房）")
	private Float SaleAmount;
	@ApiModelProperty(value="房源卖价（新房）")
	private String price = "";
	@ApiModelProperty(value="房源面积")
	private Float area;
	/**
	 * 1 means interested and 2 not interested; null until set.
	 */
	@ApiModelProperty(value="客户是否有意向(1.客户有意向 2.客户无意向)")
	private Integer isLike;
	/**
	 * Codes 1 to 4 as annotated; houseStatusName is set on its own, so a caller changing one must
	 * also set the other.
	 */
	@ApiModelProperty(value="房源状态 1-有效 2-成交 3-他售 4-无效")
	private Integer houseStatus;
	@ApiModelProperty(value="房源状态名称")
	private String houseStatusName = "";
	@ApiModelProperty(value="房源佣金")
	private String commission = "";
	@ApiModelProperty(value="订单状态码")
	private Integer orderStatus;
	/**
	 * Starts null, unlike the other text fields, so an unset instance yields null here but "" for
	 * the status name above.
	 */
	@ApiModelProperty(value="订单状态值")
	private String orderStatusName;
	@ApiModelProperty(value="房源地址")
	private String address = "";
	@ApiModelProperty(value="经纪人姓名")
	private String brokerName = "";
	@ApiModelProperty(value="物业属性")
	private String propertyTypeName="";
	/**
	 * Starts at 0 rather than null, so an instance whose flag was never set reports 0, not 1 or 2.
	 */
	@ApiModelProperty(value="是否为自有房源 1=自有 2=非自有")
	private Integer isMyHouse = 0;
	@ApiModelProperty(value="微信房源类型")
	private String weiXinBuildingType = "";
	
	public Long getHouseId() {
		return houseId;
	}
	public void setHouseId(Long houseId) {
		this.houseId = houseId;
	}
	public Integer getHouseType() {
		return houseType;
	}
	public void setHouseType(Integer houseType) {
		this.houseType = houseType;
	}
	public String getHouseName() {
		return houseName;
	}
	public void setHouseName(String houseName) {
		this.houseName = houseName;
	}
	public String getImageUrl() {
		return imageUrl;
	}
	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}
	public String getSTCWY() {
		return STCWY;
	}
	/**
	 * The parameter's lowercase first letter differs from the field, which is why the plain
	 * assignment needs no this qualifier.
	 */
	public void setSTCWY(String sTCWY) {
		STCWY = sTCWY;
	}
	public Float getSaleAmount() {
		return SaleAmount;
	}
	public void setSaleAmount(Float saleAmount) {
		SaleAmount = saleAmount;
	}
	public String getPrice() {
		return price;
	}
	public void setPrice(String price) {
		this.price = price;
	}
	public Float getArea() {
		return area;
	}
	public void setArea(Float area) {
		this.area = area;
	}
	public Integer getIsLike() {
		return isLike;
	}
	public void setIsLike(Integer isLike) {
		this.isLike = isLike;
	}
	public Integer getHouseStatus() {
		return houseStatus;
	}
	public void setHouseStatus(Integer houseStatus) {
		this.houseStatus = houseStatus;
	}
	public String getHouseStatusName() {
		return houseStatusName;
	}
	public void setHouseStatusName(String houseStatusName) {
		this.houseStatusName = houseStatusName;
	}
	public String getCommission() {
		return commission;
	}
	public void setCommission(String commission) {
		this.commission = commission;
	}
	public Integer getOrderStatus() {
		return orderStatus;
	}
	public void setOrderStatus(Integer orderStatus) {
		this.orderStatus = orderStatus;
	}

	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public String getBrokerName() {
		return brokerName;
	}
	public void setBrokerName(String brokerName) {
		this.brokerName = brokerName;
	}
	
	public String getOrderStatusName() {
		return orderStatusName;
	}
	public void setOrderStatusName(String orderStatusName) {
		this.orderStatusName = orderStatusName;
	}
	public String getPropertyTypeName() {
		return propertyTypeName;
	}
	public void setPropertyTypeName(String propertyTypeName) {
		this.propertyTypeName = propertyTypeName;
	}
	public Integer getIsMyHouse() {
		return isMyHouse;
	}
	public void setIsMyHouse(Integer isMyHouse) {
		this.isMyHouse = isMyHouse;
	}
	public String getWeiXinBuildingType() {
		return weiXinBuildingType;
	}
	public void setWeiXinBuildingType(String weiXinBuildingType) {
		this.weiXinBuildingType = weiXinBuildingType;
	}
	
	
}
