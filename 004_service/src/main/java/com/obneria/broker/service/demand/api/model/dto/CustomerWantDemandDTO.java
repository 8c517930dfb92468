/*
 * Carries a customer's demand for a home to buy or rent. It holds the ranges and preferences a
 * matching listing should meet, on top of the base demand fields. Location, room count and room
 * style each have a deprecated single-value field next to a newer list of dictionary or property
 * keys, and nothing in the class derives one form from the other. Values are stored and returned
 * as given, with no checks or copies.
 */
package com.obneria.broker.service.demand.api.model.dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @ClassName: CustomerWantDemandDTO 
 * @Description: 求房需求
 */
public class CustomerWantDemandDTO extends CustomerBaseDemandDTO{
	/**
	 * If instances are Java-serialized, this value must stay fixed for data written earlier to
	 * read back into this class.
	 */
	private static final long serialVersionUID = 535625048318151947L;

	@ApiModelProperty("求租需求Id")
	private Long wantId;
	
	/**
	 * Deprecated single district held as a String, whereas the sell demand holds it as a Long;
	 * districtIdList below holds the newer multi-select keys.
	 */
	@ApiModelProperty("行政区域")
	@Deprecated
	private String districtId;
	
	@ApiModelProperty("行政区域 新版本多选，行政区域键数组;关联tb_demand_property表 property_type=20")
	private List<Long> districtIdList;
	
	@ApiModelProperty("所属板块")
	@Deprecated
	private String blockId;
	
	@ApiModelProperty("所属板块 新版本多选，所属板块键数组;关联tb_demand_property表 property_type=30")
	private List<Long> blockIdList;

	@ApiModelProperty(value = "物业类型：", required = true)
	private List<Integer> propertyType;

	/**
	 * Area and budget are each a min/max pair, and the class accepts any pair, so the caller must
	 * see that the minimum does not exceed the maximum.
	 */
	@ApiModelProperty(value = "最小面积", required = true)
	private Double minArea;

	@ApiModelProperty(value = "最大面积", required = true)
	private Double maxArea;

	@ApiModelProperty(value = "最小预算", required = true)
	private Double minPrice;

	@ApiModelProperty(value = "最大预算", required = true)
	private Double maxPrice;

	@ApiModelProperty("居室：-1代表不限 相应的数字代表相应的居室个数")
	@Deprecated
	private Integer room;
	
	@ApiModelProperty("居室：新版本居室多选，多选的键值数组;property_type=60;关联tb_demand_dictionary表key键,dictionary_type=10")
	private List<Long> roomList;

	/**
	 * Counts where -1 means no limit and any other number is the wanted count, so hall = 2 asks
	 * for two living rooms. These are Integer here but Long dictionary keys in the sell demand.
	 */
	@ApiModelProperty("厅：-1代表不限 相应的数字代表相应的厅室个数")
	private Integer hall;
	
	@ApiModelProperty("卫：-1代表不限 相应的数字代表相应的卫室个数")
	private Integer toilet;
	
	@ApiModelProperty("厨：-1代表不限 相应的数字代表相应的厨室个数")
	private Integer kitchen;
	
	@ApiModelProperty("阳台：-1代表不限 相应的数字代表相应的阳台个数")
	private Integer balcony;
	
	@ApiModelProperty(value = "户型：0=不限 1=平层 2=跃层 3=错层 4=复式 5=别墅" , required = true )
	@Deprecated
	private Integer roomStyle;
	
	@ApiModelProperty("户型：新版本居室多选，多选的键值数组;property_type=70;关联tb_demand_dictionary表key键,dictionary_type=3")
	private List<Long> roomStyleList;

	/**
	 * Flag per the annotation, 1 for renting the whole unit and 0 otherwise; it is null when
	 * unset.
	 */
	@ApiModelProperty("是否整租：1=是 0=否")
	private Integer isRentAll;

	/**
	 * Codes 1 to 4 per the annotation name who may sign the contract; the class accepts any other
	 * integer as well.
	 */
	@ApiModelProperty(value = "可签约人：1=产权人 2=业主委托人 3=转租人 4=管理公司", required = true)
	private Integer contractPerson;

	@ApiModelProperty(value = "房源标签：", required = true)
	private List<Integer> buildTags;

	@ApiModelProperty(value = "是否有钥匙 1=有 0=没有", required = true)
	private Integer isHaveKey;

	@ApiModelProperty("备注")
	private String remark;

	public Long getWantId() {
		return wantId;
	}

	public void setWantId(Long wantId) {
		this.wantId = wantId;
	}
	
	public String getDistrictId() {
		return districtId;
	}

	public void setDistrictId(String districtId) {
		this.districtId = districtId;
	}

	public String getBlockId() {
		return blockId;
	}

	public void setBlockId(String blockId) {
		this.blockId = blockId;
	}

	public Double getMinArea() {
		return minArea;
	}

	public void setMinArea(Double minArea) {
		this.minArea = minArea;
	}

	public Double getMaxArea() {
		return maxArea;
	}

	public void setMaxArea(Double maxArea) {
		this.maxArea = maxArea;
	}

	public Double getMinPrice() {
		return minPrice;
	}

	public void setMinPrice(Double minPrice) {
		this.minPrice = minPrice;
	}

	public Double getMaxPrice() {
		return maxPrice;
	}

	public void setMaxPrice(Double maxPrice) {
		this.maxPrice = maxPrice;
	}

	public Integer getRoomStyle() {
		return roomStyle;
	}

	public void setRoomStyle(Integer roomStyle) {
		this.roomStyle = roomStyle;
	}

	/**
	 * The getter for isRentAll sits here, while its setter comes later beside the other flags;
	 * both act on the same field.
	 */
	public Integer getIsRentAll() {
		return isRentAll;
	}

	public List<Integer> getPropertyType() {
		return propertyType;
	}

	public void setPropertyType(List<Integer> propertyType) {
		this.propertyType = propertyType;
	}

	public Integer getRoom() {
		return room;
	}

	public void setRoom(Integer room) {
		this.room = room;
	}

	public Integer getHall() {
		return hall;
	}

	public void setHall(Integer hall) {
		this.hall = hall;
	}

	public Integer getToilet() {
		return toilet;
	}

	public void setToilet(Integer toilet) {
		this.toilet = toilet;
	}

	public Integer getKitchen() {
		return kitchen;
	}

	public void setKitchen(Integer kitchen) {
		this.kitchen = kitchen;
	}

	public Integer getBalcony() {
		return balcony;
	}

	public void setBalcony(Integer balcony) {
		this.balcony = balcony;
	}

	public List<Integer> getBuildTags() {
		return buildTags;
	}

	public void setBuildTags(List<Integer> buildTags) {
		this.buildTags = buildTags;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setIsRentAll(Integer isRentAll) {
		this.isRentAll = isRentAll;
	}

	public Integer getContractPerson() {
		return contractPerson;
	}

	public void setContractPerson(Integer contractPerson) {
		this.contractPerson = contractPerson;
	}

	public Integer getIsHaveKey() {
		return isHaveKey;
	}

	public void setIsHaveKey(Integer isHaveKey) {
		this.isHaveKey = isHaveKey;
	}

	/**
	 * Returns the stored list, not a copy, so edits the caller makes reach this object; the other
	 * list getters and setters behave the same way.
	 */
	public List<Long> getDistrictIdList() {
		return districtIdList;
	}

	public void setDistrictIdList(List<Long> districtIdList) {
		this.districtIdList = districtIdList;
	}

	public List<Long> getBlockIdList() {
		return blockIdList;
	}

	public void setBlockIdList(List<Long> blockIdList) {
		this.blockIdList = blockIdList;
	}

	public List<Long> getRoomList() {
		return roomList;
	}

	public void setRoomList(List<Long> roomList) {
		this.roomList = roomList;
	}

	public List<Long> getRoomStyleList() {
		return roomStyleList;
	}

	public void setRoomStyleList(List<Long> roomStyleList) {
		this.roomStyleList = roomStyleList;
	}
	
}
