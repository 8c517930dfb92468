/*
 * Collects the fields shared by edit requests for rental and sale listings. Most fields bind from
 * JAX-RS query parameters by name, while the nested project object is assembled through
 * @BeanParam. Bean Validation requires the house id and the project, and keeps build area, held in
 * thousandths of a square metre, between 0 and 99999990, that is at most 99,999.99 m². Null values
 * pass the range checks. The rent and sale subclasses add only a price with its own bounds, and
 * validation runs only when a validator is applied to the bean.
 */
package com.obneria.broker.service.house.api.param;

import com.obneria.broker.service.customer.api.model.dto.customer.BrokerCustomerPhoneDTO;
import com.obneria.broker.service.house.api.dto.ProjectDTO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.ws.rs.BeanParam;
import javax.ws.rs.QueryParam;

/**
 * 编辑租售房源参数
 * 
 *
 */
public class EditHouseCommonParam implements Serializable {
	
	/**
	 * Fixed so that serialized instances stay readable after recompiling; each subclass declares
	 * its own value.
	 */
	private static final long serialVersionUID = -3665592368722400340L;

	/**
	 * Required on every edit; the message is what a validator reports when the query parameter is
	 * absent.
	 */
	@NotNull(message = "房源id")
	@QueryParam("houseId")
	@ApiModelProperty(value = "房源id")
	private Long houseId;

	@ApiModelProperty(value = "物业类型：关联字典表")
	private Long propertyId;
	
	//小区
	@NotNull(message = "小区实体")
	@BeanParam
	@ApiModelProperty(value = "需求主表id")
	private ProjectDTO projectDTO;

	// 建筑面积 平方单位*1000
	@QueryParam("buildArea")
	@ApiModelProperty(value = "建筑面积")
	@Min(0)
	@Max(value=99999990, message="建筑面积不能大于10万平方")
	private Long buildArea;

	// 房间号
	@QueryParam("roomNum")
	@ApiModelProperty(value = "房间号")
	private String roomNum;

	// 单元号
	@QueryParam("unitNum")
	@ApiModelProperty(value = "单元号")
	private String unitNum;

	// 楼幢号
	@QueryParam("buildingNum")
	@ApiModelProperty(value = "楼幢号")
	private String buildingNum;

	// 所在楼层
	@QueryParam("floor")
	@ApiModelProperty(value = "所在楼层")
	private Integer floor;

	/**
	 * No constraint relates this to floor, and both are nullable Integers, so either may be
	 * missing or inconsistent.
	 */
	@QueryParam("totalFloor")
	@ApiModelProperty(value = "总楼层")
	private Integer totalFloor;

	// 居室
	@QueryParam("room")
	@ApiModelProperty(value = "居室：关联字典表")
	private Long room;

	// 厅
	@QueryParam("hall")
	@ApiModelProperty(value = "厅：关联字典表")
	private Long hall;

	// 卫
	@QueryParam("toilet")
	@ApiModelProperty(value = "卫：关联字典表")
	private Long toilet;

	// 厨房
	@QueryParam("kitchen")
	@ApiModelProperty(value = "厨：关联字典表")
	private Long kitchen;

	// 阳台
	@QueryParam("balcony")
	@ApiModelProperty(value = "阳台：关联字典表")
	private Long balcony;

	// 户型
	@QueryParam("roomStyle")
	@ApiModelProperty(value = "户型：关联字典表")
	private Long roomStyle;

	/**
	 * A multi-valued query parameter: JAX-RS collects every occurrence of picUrlAndDescObjList
	 * into this list.
	 */
	@QueryParam("picUrlAndDescObjList")
	@ApiModelProperty(value = "房源图形照片展示")
	private List<PicUrlAndDescObj> picUrlAndDescObjList;
	
	/**
	 * Several tag ids are packed into one comma-separated string rather than a list, so callers
	 * must split it before use.
	 */
	@QueryParam("tagId")
	@ApiModelProperty(value = "标签：关联字典表(多个,隔开) 出售 30 出租 31")
	private String tagId;
	
	/**
	 * Scaled by 1000 like the other decimal values: 50% is sent as 50 * 1000 = 50000, and 2.5% as
	 * 2500.
	 */
	@QueryParam("commissionRate")
	@ApiModelProperty(value = "佣金比例 50% -> 50 * 1000")
	private Long commissionRate;

	@ApiModelProperty(value = "客源方佣金分成 0-10 整数")
	private Integer customerScale;

	/**
	 * Same form as customerScale; the two shares are not checked against each other at this level.
	 */
	@ApiModelProperty(value = "房源方佣金分成 0-10 整数")
	private Integer ownerScale;

	/**
	 * Free-text listing description with no length constraint declared.
	 */
	@QueryParam("remark")
	@ApiModelProperty(value = "房源描述")
	private String remark;

	/**
	 * Flag where 0 keeps the listing out of public cooperation matching and 1 opens it; other
	 * values pass because no constraint is declared.
	 */
	@QueryParam("isOpen")
	@ApiModelProperty(value = "是否接受合作 0不公开匹配合作 1公开匹配合作")
	private Integer isOpen;

	/**
	 * Id of the linked customer record; the name, phones and gender below carry that customer's
	 * details.
	 */
	@QueryParam("customerId")
	@ApiModelProperty(value = "客户模块id")
	private Long customerId;

	@QueryParam("customerName")
	@ApiModelProperty(value = "客户中心客户姓名")
	private String customerName;

	/**
	 * A customer may have several phone numbers, each held as its own DTO in this list.
	 */
	@QueryParam("brokerCustomerPhone")
	@ApiModelProperty(value = "客户中心客户手机号")
	private List<BrokerCustomerPhoneDTO> brokerCustomerPhone;

	@QueryParam("customerGender")
	@ApiModelProperty(value = "客户中心客户性别")
	private Integer customerGender;

	@ApiModelProperty(value = "客户头像地址")
	private String customerPicUrl;

	@ApiModelProperty(value = "客户等级")
	private Integer customerLevel;

	/**
	 * The accessors below read and assign fields directly; list setters keep the caller's list
	 * reference rather than copying it.
	 */
	public ProjectDTO getProjectDTO() {
		return projectDTO;
	}

	public void setProjectDTO(ProjectDTO projectDTO) {
		this.projectDTO = projectDTO;
	}

	public Long getBuildArea() {
		return buildArea;
	}

	public void setBuildArea(Long buildArea) {
		this.buildArea = buildArea;
	}
	
	public String getRoomNum() {
		return roomNum;
	}

	public void setRoomNum(String roomNum) {
		this.roomNum = roomNum;
	}

	public String getUnitNum() {
		return unitNum;
	}

	public void setUnitNum(String unitNum) {
		this.unitNum = unitNum;
	}

	public String getBuildingNum() {
		return buildingNum;
	}

	public void setBuildingNum(String buildingNum) {
		this.buildingNum = buildingNum;
	}

	public Integer getFloor() {
		return floor;
	}

	public void setFloor(Integer floor) {
		this.floor = floor;
	}

	public Integer getTotalFloor() {
		return totalFloor;
	}

	public void setTotalFloor(Integer totalFloor) {
		this.totalFloor = totalFloor;
	}

	public Long getRoom() {
		return room;
	}

	public void setRoom(Long room) {
		this.room = room;
	}

	public Long getHall() {
		return hall;
	}

	public void setHall(Long hall) {
		this.hall = hall;
	}

	public Long getToilet() {
		return toilet;
	}

	public void setToilet(Long toilet) {
		this.toilet = toilet;
	}

	public Long getKitchen() {
		return kitchen;
	}

	public void setKitchen(Long kitchen) {
		this.kitchen = kitchen;
	}

	public Long getBalcony() {
		return balcony;
	}

	public void setBalcony(Long balcony) {
		this.balcony = balcony;
	}

	public Long getRoomStyle() {
		return roomStyle;
	}

	public void setRoomStyle(Long roomStyle) {
		this.roomStyle = roomStyle;
	}

	public List<PicUrlAndDescObj> getPicUrlAndDescObjList() {
		return picUrlAndDescObjList;
	}

	public void setPicUrlAndDescObjList(List<PicUrlAndDescObj> picUrlAndDescObjList) {
		this.picUrlAndDescObjList = picUrlAndDescObjList;
	}

	public Integer getCustomerLevel() {
		return customerLevel;
	}

	public void setCustomerLevel(Integer customerLevel) {
		this.customerLevel = customerLevel;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Integer getIsOpen() {
		return isOpen;
	}

	public void setIsOpen(Integer isOpen) {
		this.isOpen = isOpen;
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

	public List<BrokerCustomerPhoneDTO> getBrokerCustomerPhone() {
		return brokerCustomerPhone;
	}

	public void setBrokerCustomerPhone(List<BrokerCustomerPhoneDTO> brokerCustomerPhone) {
		this.brokerCustomerPhone = brokerCustomerPhone;
	}

	public Integer getCustomerGender() {
		return customerGender;
	}

	public void setCustomerGender(Integer customerGender) {
		this.customerGender = customerGender;
	}

	public Long getHouseId() {
		return houseId;
	}

	public void setHouseId(Long houseId) {
		this.houseId = houseId;
	}

	public Long getCommissionRate() {
		return commissionRate;
	}

	public void setCommissionRate(Long commissionRate) {
		this.commissionRate = commissionRate;
	}

	public String getTagId() {
		return tagId;
	}

	public void setTagId(String tagId) {
		this.tagId = tagId;
	}

	public Long getPropertyId() {
		return propertyId;
	}

	public void setPropertyId(Long propertyId) {
		this.propertyId = propertyId;
	}

	public Integer getCustomerScale() {
		return customerScale;
	}

	public void setCustomerScale(Integer customerScale) {
		this.customerScale = customerScale;
	}

	public Integer getOwnerScale() {
		return ownerScale;
	}

	public void setOwnerScale(Integer ownerScale) {
		this.ownerScale = ownerScale;
	}

	public String getCustomerPicUrl() {
		return customerPicUrl;
	}

	public void setCustomerPicUrl(String customerPicUrl) {
		this.customerPicUrl = customerPicUrl;
	}
}
