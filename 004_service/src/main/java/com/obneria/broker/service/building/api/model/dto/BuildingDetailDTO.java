/*
 * Full building detail that inherits every BuildingBasicDTO field, including the @NotNull id and
 * name. It adds the service period, phone numbers, pictures, address and the visit and reward
 * rules. It also adds peer rankings, floor plans, stage descriptions, selling points, area texts,
 * activities and red-packet data. Nested objects are RoomTypeDTO, SellPointDTO and BuildingPicDTO
 * lists plus a single RedPackageDTO. Times are strings, and the yes/no settings here are Integer
 * 0/1 codes, whereas the inherited flags are Boolean. Accessors only read or write one field, so
 * nothing in this class validates or derives values.
 */
package com.obneria.broker.service.building.api.model.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 楼盘详情
 */

public class BuildingDetailDTO extends BuildingBasicDTO implements Serializable {

	/**
	 * Java serialization checks each class in the hierarchy against its own serialVersionUID. This
	 * one covers only the fields declared here.
	 */
	private static final long serialVersionUID = -1850487837109233498L;

	/** 系统开通时间  **/
	@ApiModelProperty(value="系统开通时间 ")		
	private String beginTime;
	
	/** 系统结束时间  **/
	@ApiModelProperty(value="系统结束时间 ")	
	private String endTime;
	
	/** 电话号码列表  **/
	@ApiModelProperty(value="电话号码列表")
	private List<String> phones;
	
	/** 楼盘图片列表  **/
	@ApiModelProperty(value="楼盘图片列表")
	private List<BuildingPicDTO> buildingPicVOs;

    /**楼盘地址 **/
    @ApiModelProperty(value="楼盘地址")
    private String buildingAddress;
	
	/** 需要几天内带看 **/
	@ApiModelProperty(value="需要几天内带看")
	private Integer protectPushComeDay;
	
	/** 是否必须带看 0-不用带看 1-必须带看 **/
	@ApiModelProperty(value="是否必须带看 0-不用带看 1-必须带看")
	private Integer isComeLook;
	
	/** 是否开启带看奖 0-没有带看奖 1-有带看奖 **/
	@ApiModelProperty(value="是否开启带看奖 0-没有带看奖 1-有带看奖")
	private Integer isLookReward;
	
	/** 是否开启认筹奖 0-没有认筹奖 1-有认筹奖 **/
	@ApiModelProperty(value="是否开启认筹奖 0-没有认筹奖 1-有认筹奖")
	private Integer isVoucherReward;
	
	/** 是否开启成交奖 0-没有成交奖 1-有成交奖 **/
	@ApiModelProperty(value="是否开启成交奖 0-没有成交奖 1-有成交奖")	
	private Integer isDealReward;
	
	/** 同行关注度描述 **/
	@ApiModelProperty(value="同行关注度描述")	
	private String attentionText;

	
	/** 同行关注度排名  **/
	@ApiModelProperty(value="同行关注度排名")	
	private Float attentionRanking;
	
	/** 平均回款率排名  **/
	@ApiModelProperty(value="平均回款率排名")	
	private Float averageReturnRanking;
	
	/** 平均回款率描述  **/
	@ApiModelProperty(value="平均回款率描述")	
	private String averageReturnText;	
	
	/** 主力户型总体描述  **/
	@ApiModelProperty(value="主力户型总体描述")	
	private String roomRemark;
	
	/** 户型列表  **/
	@ApiModelProperty(value="户型列表")	
	private List<RoomTypeDTO> roomTypes;
	
	/** 推客描述  **/
	@ApiModelProperty(value="推客描述")		
	private String pushCustomerDescription;
	
	/** 带看描述  **/
	@ApiModelProperty(value="带看描述")
	private String lookDescription;
	
	/** 成交描述  **/
	@ApiModelProperty(value="成交描述")
	private String dealDescription;
	
	/** 楼盘卖点列表  **/
	@ApiModelProperty(value="楼盘卖点列表")
	private List<SellPointDTO> sellPointVOs;	
	
	/** 简介  **/
	@ApiModelProperty(value="简介")	
	private String sellContent;
	
	/** 地段  **/
	@ApiModelProperty(value="地段")	
	private String location;
	
	/** 配套  **/
	@ApiModelProperty(value="配套")	
	private String supporting;
	
	/** 教育 **/
	@ApiModelProperty(value="教育")	
	private String education;
	
	/** 环境  **/
	@ApiModelProperty(value="环境")	
	private String environment;
	
	/** 交通  **/
	@ApiModelProperty(value="交通")	
	private String traffic;
	
	/** 楼盘活动内容列表  **/
	@ApiModelProperty(value="楼盘活动内容列表")	
	private List<String> buildingActivities;
	
	/** 3D看房链接  **/
	@ApiModelProperty(value="3D看房链接")	
	private String img3DUrl;
	
	/** 案场数量  **/
	@ApiModelProperty(value="案场数量")	
	private Integer acCount;
	
	/** 红包信息 */
	@ApiModelProperty(value = "红包信息")
	private RedPackageDTO redPacketDTO;
	
	/** 开发商活动列表  **/
	@ApiModelProperty(value="开发商活动")
	private List<String> developerActivities;

	/**
	 * Boxed count; null unless set, which is not the same as zero.
	 */
	public Integer getAcCount() {
		return acCount;
	}

	public void setAcCount(Integer acCount) {
		this.acCount = acCount;
	}

	/**
	 * The 3D viewing link is a raw string; nothing here checks that it is a URL.
	 */
	public String getImg3DUrl() {
		return img3DUrl;
	}

	public void setImg3DUrl(String img3DUrl) {
		this.img3DUrl = img3DUrl;
	}

	/**
	 * The start and end times are plain strings that this class never parses. Comparing them
	 * depends on a format agreed with whoever sets them.
	 */
	public String getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(String beginTime) {
		this.beginTime = beginTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	/**
	 * Building activities are kept apart from developerActivities, although both are plain string
	 * lists.
	 */
	public List<String> getBuildingActivities() {
		return buildingActivities;
	}

	public void setBuildingActivities(List<String> buildingActivities) {
		this.buildingActivities = buildingActivities;
	}

	/**
	 * Returns the stored list reference, so adding numbers through it changes this DTO. Null means
	 * the list was never set, which is not the same as an empty list.
	 */
	public List<String> getPhones() {
		return phones;
	}

	public void setPhones(List<String> phones) {
		this.phones = phones;
	}

	/**
	 * sellContent and the five area texts that follow (location, supporting, education,
	 * environment, traffic) are independent strings with no enforced structure.
	 */
	public String getSellContent() {
		return sellContent;
	}

	public void setSellContent(String sellContent) {
		this.sellContent = sellContent;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getSupporting() {
		return supporting;
	}

	public void setSupporting(String supporting) {
		this.supporting = supporting;
	}

	public String getEducation() {
		return education;
	}

	public void setEducation(String education) {
		this.education = education;
	}

	public String getEnvironment() {
		return environment;
	}

	public void setEnvironment(String environment) {
		this.environment = environment;
	}

	public String getTraffic() {
		return traffic;
	}

	public void setTraffic(String traffic) {
		this.traffic = traffic;
	}

	/**
	 * SellPointDTO is the same element type used by the sell-point options in
	 * BuildingFilterTypeDTO.
	 */
	public List<SellPointDTO> getSellPointVOs() {
		return sellPointVOs;
	}

	public void setSellPointVOs(List<SellPointDTO> sellPointVOs) {
		this.sellPointVOs = sellPointVOs;
	}

	/**
	 * The push, look and deal descriptions are free text kept in separate fields, one for each
	 * stage.
	 */
	public String getPushCustomerDescription() {
		return pushCustomerDescription;
	}

	public void setPushCustomerDescription(String pushCustomerDescription) {
		this.pushCustomerDescription = pushCustomerDescription;
	}

	public String getLookDescription() {
		return lookDescription;
	}

	public void setLookDescription(String lookDescription) {
		this.lookDescription = lookDescription;
	}

	public String getDealDescription() {
		return dealDescription;
	}

	public void setDealDescription(String dealDescription) {
		this.dealDescription = dealDescription;
	}

	public String getRoomRemark() {
		return roomRemark;
	}

	public void setRoomRemark(String roomRemark) {
		this.roomRemark = roomRemark;
	}

	/**
	 * Each RoomTypeDTO is one floor plan. roomRemark holds the overall summary text next to this
	 * list.
	 */
	public List<RoomTypeDTO> getRoomTypes() {
		return roomTypes;
	}

	public void setRoomTypes(List<RoomTypeDTO> roomTypes) {
		this.roomTypes = roomTypes;
	}

	public String getAttentionText() {
		return attentionText;
	}

	public void setAttentionText(String attentionText) {
		this.attentionText = attentionText;
	}

	
	/**
	 * The ranking is a Float, not an integer position, and it is stored apart from its descriptive
	 * text. It is null when unset.
	 */
	public Float getAttentionRanking() {
		return attentionRanking;
	}

	public void setAttentionRanking(Float attentionRanking) {
		this.attentionRanking = attentionRanking;
	}

	public Float getAverageReturnRanking() {
		return averageReturnRanking;
	}

	public void setAverageReturnRanking(Float averageReturnRanking) {
		this.averageReturnRanking = averageReturnRanking;
	}

	public String getAverageReturnText() {
		return averageReturnText;
	}

	public void setAverageReturnText(String averageReturnText) {
		this.averageReturnText = averageReturnText;
	}

	/**
	 * Integer day count, so 0 and null are different states. Nothing in this class ties it to
	 * isComeLook.
	 */
	public Integer getProtectPushComeDay() {
		return protectPushComeDay;
	}

	public void setProtectPushComeDay(Integer protectPushComeDay) {
		this.protectPushComeDay = protectPushComeDay;
	}

	/**
	 * Unlike the inherited Boolean flags, this uses Integer codes 0 and 1, so test it with
	 * equals(1) or intValue(). Other integers are not rejected.
	 */
	public Integer getIsComeLook() {
		return isComeLook;
	}

	public void setIsComeLook(Integer isComeLook) {
		this.isComeLook = isComeLook;
	}

	/**
	 * The look, voucher and deal reward switches use the same 0/1 Integer scheme and are set
	 * independently, so any combination is possible.
	 */
	public Integer getIsLookReward() {
		return isLookReward;
	}

	public void setIsLookReward(Integer isLookReward) {
		this.isLookReward = isLookReward;
	}

	public Integer getIsVoucherReward() {
		return isVoucherReward;
	}

	public void setIsVoucherReward(Integer isVoucherReward) {
		this.isVoucherReward = isVoucherReward;
	}

	public Integer getIsDealReward() {
		return isDealReward;
	}

	public void setIsDealReward(Integer isDealReward) {
		this.isDealReward = isDealReward;
	}

	/**
	 * Building pictures as BuildingPicDTO items, stored apart from the inherited logoPicUrl.
	 */
	public List<BuildingPicDTO> getBuildingPicVOs() {
		return buildingPicVOs;
	}

	public void setBuildingPicVOs(List<BuildingPicDTO> buildingPicVOs) {
		this.buildingPicVOs = buildingPicVOs;
	}

	public String getBuildingAddress() {
		return buildingAddress;
	}

	public void setBuildingAddress(String buildingAddress) {
		this.buildingAddress = buildingAddress;
	}

	/**
	 * A single nested RedPackageDTO rather than a list; null unless set.
	 */
	public RedPackageDTO getRedPacketDTO() {
		return redPacketDTO;
	}

	public void setRedPacketDTO(RedPackageDTO redPacketDTO) {
		this.redPacketDTO = redPacketDTO;
	}

	/**
	 * Returns the stored list reference; null unless set.
	 */
	public List<String> getDeveloperActivities() {
		return developerActivities;
	}

	public void setDeveloperActivities(List<String> developerActivities) {
		this.developerActivities = developerActivities;
	}
}
