/*
 * Describes one sale demand record, returned singly by SaleDemandResultEntity or in lists by
 * SaleDemandListResultEntity. It holds address and coordinates, price, floor and area, owner
 * contact, house labels and status, demand and order timestamps, and attached pictures. Each field
 * has a bare getter and setter, but fields and accessors are interleaved and some getters sit far
 * from their setters (setCoveredArea near the top, getCoveredArea near the bottom), so search by
 * name when editing. Most values are primitives that read as 0 when unset, while strings and
 * PicList read as null unless given a default.
 */
package com.obneria.broker.httpinvoker.httpentity.demand;

import com.obneria.foundation.httphelper.core.annotation.DotNetEntity;

import java.util.List;

/**
 * 卖房需求 实体
 * HouseLabels 房源标签
 */
@DotNetEntity
public class SaleDemandEntity {



	/**
	 * 经纪人订单Id
	 */
	private long Id;

	/**
	 * 地址
	 */
	private String Address = "";
	/**
	 * 经度
	 */
	private double Lng = 0D;
	/**
	 * 纬度
	 */
	private double Lat = 0D;

	/**
	 * 图片地址
	 */
	private String PicUrl;

	/**
	 * 售价
	 */
	private float SaleAmount;
	/**
	 * 楼层
	 */
	private int Floor;

	/**
	 * 房东姓名
	 */
	private String OwnerName;
	/**
	 * 房东电话
	 */
	private String OwnerPhone;

	/**
	 * 房东性别
	 */
	private int OwnerSex;

	/**
	 * 房东性别名称
	 */
	private String OwnerSexName;


	/**
	 * PC端部分字段说明：商圈+城区+位置+楼层+面积+户型
	 */
	private String STCWY;
	/**
	 * 偏好
	 */
	private String HouseLabels;
	/**
	 * 户型
	 */
	private String HouseType;
	/**
	 * 房源发布时间
	 */
	private String CreateTime;
	/**
	 * 房源确认时间
	 */
	private String UpdateTime;
	/**
	 * 房源状态 2.待出售，3.有客，4.成交，-1:下架
	 */
	private int HouseStatus;
	/**
	 * 面积
	 */
	private float CoveredArea;

	/**
	 * 小区名称
	 */
	private String VillageName;
	private String RoomFullName;

	/**
	 * 下订金人数
	 */
	private int MatchNum;
	/**
	 * 房源状态名称
	 */
	private String HouseStatusName;
	/**
	 * BrokerId is declared just below its accessors. Like Id, it is a long, so an unset broker
	 * reads as 0.
	 */
	public long getBrokerId() {
		return BrokerId;
	}

	public void setBrokerId(long brokerId) {
		BrokerId = brokerId;
	}

	private long BrokerId;

	/**
	 * 世间侧图片集合
	 */
	private List<PicList> PicList;

	/**
	 * 需求下架时间
	 */
	private String DemandDownTime;
	/**
	 * 需求结束时间
	 */
	private String DemandFinishTime;
	/**
	 * 订单号
	 */
	private String OrderNo;
	private int IsDemandSaved;// 0已发布 1保存中
	private String BrokerName;
	/**
	 * （0一般住宅，1别墅，2公寓，3商住两用，4商铺，5商务写字楼，6厂房，7其他
	 * ）
	 */
	private String PropertyTypeName;
	/**
	 * OrderStatus and OrderStatusName are set independently, and nothing here derives the name
	 * from the number, so a caller changing one must set the other.
	 */
	private int OrderStatus;// 0保存中 1已确认 2已邀约 3已到访 4已签约
	private String OrderStatusName;// 0保存中 1已确认 2已邀约 3已到访
	private double OrderAmount;
	private String OrderTime;
	/**
	 * CStatus is an int, so an unset value reads as 0, the same as the first state listed in its
	 * comment.
	 */
	private int CStatus;// 0保存中 1已发布 。。。。。
	/**
	 * CId is an int, matching DemandEntity but not the Long used in CJZSRecommendEntity.
	 */
	private int CId;// 用来判断跳转哪个详情

	public long getId() {
		return Id;
	}

	public void setId(long id) {
		Id = id;
	}

	public String getOwnerSexName() {
		return OwnerSexName;
	}

	public void setOwnerSexName(String ownerSexName) {
		OwnerSexName = ownerSexName;
	}

	public double getOrderAmount() {
		return OrderAmount;
	}

	public void setOrderAmount(double orderAmount) {
		OrderAmount = orderAmount;
	}

	public String getOrderTime() {
		return OrderTime;
	}

	public void setOrderTime(String orderTime) {
		OrderTime = orderTime;
	}

	public int getCId() {
		return CId;
	}

	public void setCId(int cId) {
		CId = cId;
	}

	public int getCStatus() {
		return CStatus;
	}

	public void setCStatus(int cStatus) {
		CStatus = cStatus;
	}

	public String getOrderStatusName() {
		return OrderStatusName;
	}

	public void setOrderStatusName(String orderStatusName) {
		OrderStatusName = orderStatusName;
	}

	public int getOrderStatus() {
		return OrderStatus;
	}

	public void setOrderStatus(int orderStatus) {
		OrderStatus = orderStatus;
	}

	public String getBrokerName() {
		return BrokerName;
	}

	public void setBrokerName(String brokerName) {
		BrokerName = brokerName;
	}

	/**
	 * PropertyTypeName is a String, so it carries whatever text the source sends; the numeric
	 * codes in its comment are not converted here.
	 */
	public String getPropertyTypeName() {
		return PropertyTypeName;
	}

	public void setPropertyTypeName(String propertyTypeName) {
		PropertyTypeName = propertyTypeName;
	}

	public int getIsDemandSaved() {
		return IsDemandSaved;
	}

	public void setIsDemandSaved(int isDemandSaved) {
		IsDemandSaved = isDemandSaved;
	}

	public String getOrderNo() {
		return OrderNo;
	}

	public void setOrderNo(String orderNo) {
		OrderNo = orderNo;
	}

	public String getDemandDownTime() {
		return DemandDownTime;
	}

	public void setDemandDownTime(String demandDownTime) {
		DemandDownTime = demandDownTime;
	}

	public String getDemandFinishTime() {
		return DemandFinishTime;
	}

	public void setDemandFinishTime(String demandFinishTime) {
		DemandFinishTime = demandFinishTime;
	}

	public String getDemandConfirmTime() {
		return DemandConfirmTime;
	}

	public void setDemandConfirmTime(String demandConfirmTime) {
		DemandConfirmTime = demandConfirmTime;
	}

	/**
	 * 需求确认时间
	 */
	private String DemandConfirmTime;


	/**
	 * As in DemandEntity, the name PicList in an expression here means the field rather than the
	 * type. The setter keeps the caller's list reference.
	 */
	public List<PicList> getPicList() {
		return PicList;
	}

	public void setPicList(List<PicList> picList) {
		PicList = picList;
	}

	/**
	 * Address starts as an empty string, so an entity never given one returns "" rather than null.
	 */
	public String getAddress() {
		return Address;
	}

	public void setAddress(String address) {
		Address = address;
	}

	/**
	 * Lng and Lat are doubles defaulting to 0.0, so an entity without coordinates reports the
	 * point 0.0, 0.0 rather than a missing value. DemandEntity and model hold the same data as
	 * strings.
	 */
	public double getLng() {
		return Lng;
	}

	public void setLng(double lng) {
		Lng = lng;
	}

	public double getLat() {
		return Lat;
	}

	public void setLat(double lat) {
		Lat = lat;
	}

	public String getPicUrl() {
		return PicUrl;
	}

	public void setPicUrl(String picUrl) {
		PicUrl = picUrl;
	}

	public void setCoveredArea(float coveredArea) {
		CoveredArea = coveredArea;
	}

	/**
	 * Floor and TotalFloor are stored independently, so any relation between them holds only if
	 * the source supplies consistent values.
	 */
	public int getFloor() {
		return Floor;
	}

	public void setFloor(int floor) {
		Floor = floor;
	}



	public String getOwnerName() {
		return OwnerName;
	}

	public void setOwnerName(String ownerName) {
		OwnerName = ownerName;
	}



	public String getOwnerPhone() {
		return OwnerPhone;
	}

	public void setOwnerPhone(String ownerPhone) {
		OwnerPhone = ownerPhone;
	}


	public int getOwnerSex() {
		return OwnerSex;
	}

	public void setOwnerSex(int ownerSex) {
		OwnerSex = ownerSex;
	}




	public String getSTCWY() {
		return STCWY;
	}

	public void setSTCWY(String sTCWY) {
		STCWY = sTCWY;
	}

	public String getHouseLabels() {
		return HouseLabels;
	}

	public void setHouseLabels(String houseLabels) {
		HouseLabels = houseLabels;
	}

	public String getHouseType() {
		return HouseType;
	}

	public void setHouseType(String houseType) {
		HouseType = houseType;
	}

	public String getCreateTime() {
		return CreateTime;
	}

	public void setCreateTime(String createTime) {
		CreateTime = createTime;
	}

	public String getUpdateTime() {
		return UpdateTime;
	}

	public void setUpdateTime(String updateTime) {
		UpdateTime = updateTime;
	}

	public int getHouseStatus() {
		return HouseStatus;
	}

	public void setHouseStatus(int houseStatus) {
		HouseStatus = houseStatus;
	}

	/**
	 * 获取 面积
	 */
	public float getCoveredArea() {
		return CoveredArea;
	}

	/**
	 * 获取 小区名称
	 */
	public String getVillageName() {
		return VillageName;
	}

	/**
	 * SaleAmount is a float while model uses a double, and widening exposes the float rounding:
	 * 1.1f becomes 1.100000023841858 as a double.
	 */
	public float getSaleAmount() {
		return SaleAmount;
	}

	public void setSaleAmount(float saleAmount) {
		SaleAmount = saleAmount;
	}

	/**
	 * 设置 小区名称
	 */
	public void setVillageName(String villageName) {
		this.VillageName = villageName;
	}

	public String getRoomFullName() {
		return RoomFullName;
	}

	public void setRoomFullName(String roomFullName) {
		RoomFullName = roomFullName;
	}

	/**
	 * 获取 下订金人数
	 */
	public int getMatchNum() {
		return MatchNum;
	}

	/**
	 * 设置 下订金人数
	 */
	public void setMatchNum(int matchNum) {
		this.MatchNum = matchNum;
	}

	/**
	 * 获取 房源状态名称
	 */
	public String getHouseStatusName() {
		return HouseStatusName;
	}

	/**
	 * 设置 房源状态名称
	 */
	public void setHouseStatusName(String houseStatusName) {
		this.HouseStatusName = houseStatusName;
	}

	/**
	 * 楼层信息
	 */
	private int TotalFloor;

	/**
	 * 获取 房龄
	 */
	public int getHouseAge()
	{
		// HouseAge is a plain int with no unit conversion, and an unset age reads as 0.
		return this.HouseAge;

	}

	/**
	 * 设置 房龄
	 */
	public void setHouseAge(int houseAge)
	{  HouseAge=houseAge;

	}

	private int HouseAge;
	/**
	 * 获取 楼层信息
	 */
	public int getTotalFloor()
	{
		return TotalFloor;

	}

	/**
	 * 设置 楼层信息
	 */
	public void setTotalFloor(int totalFloor)
	{  TotalFloor=totalFloor;

	}


}
