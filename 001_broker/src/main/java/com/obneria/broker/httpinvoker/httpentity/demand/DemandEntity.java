/*
 * Describes one demand record as carried in DotNetResponse payloads, singly through
 * DemandResultHttpEntity or as a list through DemandListResultHttpEntity. It holds broker and
 * owner details, quote and area ranges, house and order statuses, timestamps, coordinates and
 * attached pictures. Each field has a bare getter and setter with no logic, and fields sit
 * interleaved with their accessors, which changes nothing. Unlike CJZSRecommendEntity, most values
 * here are primitives, so unset data reads as 0 or 0.0 rather than null; only the strings, PicList
 * and IsSelf can be null.
 */
package com.obneria.broker.httpinvoker.httpentity.demand;

import com.obneria.foundation.httphelper.core.annotation.DotNetEntity;

import java.util.List;

/**
 * Field names are capitalised while the accessors are camel-case (Id with getId), so anything
 * mapping by field name sees Id and anything mapping by bean property sees id.
 */
@DotNetEntity
public class DemandEntity {

	/**
	 * 需求Id
	 */
	private long Id;
	/**
	 * 经纪人Id
	 */
	private long BrokerId;
	/**
	 * 经纪人名称
	 */
	private String BrokerName;
	/**
	 * 置业顾问级别（1.初级，2.4S级，3.高级，4.资深） 不传降序排列
	 */
	private int OwnerLevel;
	/**
	 * 所属公司
	 */
	private String Company;
	/**
	 * 业主姓名
	 */
	private String OwnerName;
	/**
	 * 业主手机号码
	 */
	private String OwnerPhone;
	/**
	 * 置业顾问头像
	 */
	private String OwnerHeadUrl;
	/**
	 * 户型(户型，可选，多个用英文逗号，分隔)
	 */
	private String HouseType;
	/**
	 * 开始报价
	 */
	private float StartQuote;
	/**
	 * 结束报价
	 */
	private float EndQuote;
	/**
	 * 开始面积
	 */
	private float StartArea;
	/**
	 * 结束面积
	 */
	private float EndArea;
	/**
	 * 需求发布时间
	 */
	private String CreateTime;
	/**
	 * 需求确认时间
	 */
	private String UpdateTime;
	/**
	 * 商圈+城区+位置
	 */
	private String STCWY;
	/**
	 * 房源状态 2.待出售，3.有客，4.已售,-1:已过期
	 */
	private int HouseStatus;
	/**
	 * 房源状态
	 */
	private String HouseStatusName;
	/**
	 * 下订金人数
	 */
	private int MatchNum;

	/**
	 * 需求报备状态（1保存中，2.已下单，4.已报备，5.线下确认，6.订单确认，7.生效中，8.已佣金，9.进入返佣，10.返佣回款，15.意向金，-4.延期待确认，-5.失败待确认，-6.逾期被确认，-7.失败被确认，-8.延期被确认，-99.强制终单，-100.关闭，-101.作废）
	 * PS:0.是抢客详情)
	 */
	private int CStatus;

	/**
	 * 抢中客人订单状态码，需转换对应名称（1等待带看，2.带看中，3.带看确认，4.待客户确认，5.客户已确认，6.分拥后带看生成订单，7.快抢信息带看生成订单
	 * ， 8.优惠中5.2专用订单退回，9.费用支付）
	 */
	private int OrderStatus;
	/**
	 * 抢中客人订单号
	 */
	private String OrderNo;
	private String VillageName;
	/**
	 * OrderAmount is a double, so it keeps more precision than the float quote and area fields.
	 */
	private double OrderAmount;
	private String OrderTime;
	/**
	 * CId is an int here but a Long in CJZSRecommendEntity, so copying between them needs an
	 * explicit conversion. Long values above 2147483647 do not fit.
	 */
	private int CId;
	private int IsDemandSaved;// 0已发布 1已保存
	private String DemandDownTime;
	private String DemandFinishTime;
	private String DemandConfirmTime;// 需求确认时间

	/**
	 * CStatus is a primitive int, so a record that never had it set reads as 0. Its own code list
	 * also gives 0 a separate meaning, and the two cases cannot be told apart here.
	 */
	public int getCStatus() {
		return CStatus;
	}

	public void setCStatus(int cStatus) {
		CStatus = cStatus;
	}

	/**
	 * Coordinates are strings here, while SaleDemandEntity holds them as double. Parse them with
	 * Double.parseDouble before any distance math; it throws NullPointerException on null and
	 * NumberFormatException on non-numeric text.
	 */
	private String Lat;
	private String Lng;
	private String RoomFullName;// 房间名称

	/**
	 * Inside this class, the simple name PicList in an expression means the field, not the PicList
	 * type, because Java prefers a variable when a name could be either. The setter stores the
	 * caller's list reference itself, so later changes to that list show through.
	 */
	public List<PicList> getPicList() {
		return PicList;
	}

	public void setPicList(List<PicList> picList) {
		PicList = picList;
	}

	/**
	 * 用来存放图片
	 */
	private List<PicList> PicList;

	public String getLat() {
		return Lat;
	}

	public void setLat(String lat) {
		Lat = lat;
	}

	public String getLng() {
		return Lng;
	}

	public void setLng(String lng) {
		Lng = lng;
	}

	public String getRoomFullName() {
		return RoomFullName;
	}

	public void setRoomFullName(String roomFullName) {
		RoomFullName = roomFullName;
	}

	public int getOrderStatus() {
		return OrderStatus;
	}

	public void setOrderStatus(int orderStatus) {
		OrderStatus = orderStatus;
	}

	/**
	 * PicUrl starts as an empty string rather than null, so a record never given a cover image
	 * returns "". A setter call with null still replaces it.
	 */
	private String PicUrl = "";// 封面图地址

	public String getOrderNo() {
		return OrderNo;
	}

	public void setOrderNo(String orderNo) {
		OrderNo = orderNo;
	}

	public String getVillageName() {
		return VillageName;
	}

	public void setVillageName(String villageName) {
		VillageName = villageName;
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

	public int getIsDemandSaved() {
		return IsDemandSaved;
	}

	public void setIsDemandSaved(int isDemandSaved) {
		IsDemandSaved = isDemandSaved;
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

	public long getId() {
		return Id;
	}

	public void setId(long id) {
		Id = id;
	}

	public long getBrokerId() {
		return BrokerId;
	}

	public void setBrokerId(long brokerId) {
		BrokerId = brokerId;
	}

	public String getBrokerName() {
		return BrokerName;
	}

	public void setBrokerName(String brokerName) {
		BrokerName = brokerName;
	}

	public int getOwnerLevel() {
		return OwnerLevel;
	}

	public void setOwnerLevel(int ownerLevel) {
		OwnerLevel = ownerLevel;
	}

	public String getCompany() {
		return Company;
	}

	public void setCompany(String company) {
		Company = company;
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

	public String getOwnerHeadUrl() {
		return OwnerHeadUrl;
	}

	public void setOwnerHeadUrl(String ownerHeadUrl) {
		OwnerHeadUrl = ownerHeadUrl;
	}

	public String getHouseType() {
		return HouseType;
	}

	public void setHouseType(String houseType) {
		HouseType = houseType;
	}

	/**
	 * Quotes and areas are floats, so large values round. For example, a quote of 1234567.8 is
	 * stored as 1234567.75, because floats near that size step by 0.125. Start and end values are
	 * stored as given, with no ordering enforced between them.
	 */
	public float getStartQuote() {
		return StartQuote;
	}

	public void setStartQuote(float startQuote) {
		StartQuote = startQuote;
	}

	public float getEndQuote() {
		return EndQuote;
	}

	public void setEndQuote(float endQuote) {
		EndQuote = endQuote;
	}

	public float getStartArea() {
		return StartArea;
	}

	public void setStartArea(float startArea) {
		StartArea = startArea;
	}

	public float getEndArea() {
		return EndArea;
	}

	public void setEndArea(float endArea) {
		EndArea = endArea;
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

	public String getSTCWY() {
		return STCWY;
	}

	public void setSTCWY(String sTCWY) {
		STCWY = sTCWY;
	}

	public int getHouseStatus() {
		return HouseStatus;
	}

	public void setHouseStatus(int houseStatus) {
		HouseStatus = houseStatus;
	}

	public String getHouseStatusName() {
		return HouseStatusName;
	}

	public void setHouseStatusName(String houseStatusName) {
		HouseStatusName = houseStatusName;
	}

	public int getMatchNum() {
		return MatchNum;
	}

	public void setMatchNum(int matchNum) {
		MatchNum = matchNum;
	}

	public String getPicUrl() {
		return PicUrl;
	}

	public void setPicUrl(String picUrl) {
		PicUrl = picUrl;
	}

	public long getHouseId() {
		return HouseId;
	}

	public void setHouseId(long houseId) {
		HouseId = houseId;
	}

	private long HouseId;

	public int getOwnerSex() {
		return OwnerSex;
	}

	public void setOwnerSex(int ownerSex) {
		OwnerSex = ownerSex;
	}

	/**
	 * 性别
	 */
	private int OwnerSex;

	public String getOwnerSexName() {
		return OwnerSexName;
	}

	public void setOwnerSexName(String ownerSexName) {
		OwnerSexName = ownerSexName;
	}

	private String OwnerSexName;

	public float getCoveredArea() {
		return CoveredArea;
	}

	public void setCoveredArea(float coveredArea) {
		CoveredArea = coveredArea;
	}

	private float CoveredArea;

	/**
	 * IsSelf is a Boolean wrapper, the only nullable non-string scalar here. Writing if
	 * (e.getIsSelf()) unboxes it and throws NullPointerException when it was never set.
	 */
	public Boolean getIsSelf() {
		return IsSelf;
	}

	public void setIsSelf(Boolean isSelf) {
		IsSelf = isSelf;
	}
	private Boolean IsSelf;
}
