/*
 * Carries the full detail of one house listing to API clients: layout, area, floors, tags and
 * pictures, the commission split, the customer tied to the listing, and the broker and company
 * handling it. Layout and property data come in pairs, a dictionary id such as room beside its
 * display text such as roomName. Each half of a pair is set on its own, so a producer must fill
 * both for them to agree. Amounts and areas are scaled integers rather than decimals. The class is
 * plain state with accessors and no logic, and RentHouseDetailVO builds on it with rental fields.
 */
package com.obneria.broker.service.house.api.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.obneria.broker.service.customer.api.model.dto.customer.BrokerCustomerPhoneDTO;
import com.obneria.broker.service.house.api.param.PicUrlAndDescObj;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

public class HouseDetailCommonVO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable while the fields stay compatible; changing
     * it makes copies serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -7864179637225199821L;
    @ApiModelProperty("房源id")
    private Long houseId;

    /**
     * Village details are nested as one ProjectVO object rather than flattened into fields here.
     */
    @ApiModelProperty("小区信息")
    private ProjectVO projectVO;

    /**
     * A percentage scaled by 1000 to avoid decimals: 50% is stored as 50000 and 2.5% as 2500, so
     * divide by 1000 to get the percent.
     */
    @ApiModelProperty("佣金比例 50% -> 50 * 1000")
    private Long commissionRate;

    /**
     * Dictionary id for the room count; roomName below holds its display text and is not derived
     * from it here.
     */
    @ApiModelProperty("居室：关联字典表")
    private Long room;

    @ApiModelProperty("物业类型：关联字典表")
    private Long propertyId;
    @ApiModelProperty("物业类型：关联字典表")
    private String propertyName;

    @ApiModelProperty("居室：关联字典表")
    private String roomName;

    @ApiModelProperty("厅：关联字典表")
    private Long hall;

    @ApiModelProperty("厅：关联字典表")
    private String hallName;

    @ApiModelProperty("卫：关联字典表")
    private Long toilet;

    @ApiModelProperty("卫：关联字典表")
    private String toiletName;

    @ApiModelProperty("厨：关联字典表")
    private Long kitchen;

    @ApiModelProperty("厨：关联字典表")
    private String kitchenName;

    @ApiModelProperty("阳台：关联字典表")
    private Long balcony;

    @ApiModelProperty("阳台：关联字典表")
    private String balconyName;

    /**
     * Square metres scaled by 1000: 122.34 m² becomes 122340 and 88.5 m² becomes 88500, so the
     * value stays exact as an integer.
     */
    @ApiModelProperty("建筑面积 122.34平米 -> 122340")
    private Long buildArea;

    @ApiModelProperty("关注数")
    private Integer viewNum;

    /**
     * Has no ApiModelProperty, so the generated API docs list it without a description, and its
     * codes are not defined in this class.
     */
    private Integer houseType;

    @ApiModelProperty("户型")
    private Long roomStyle;
    @ApiModelProperty("户型名称")
    private String roomStyleName;

    @ApiModelProperty("装修程度：关联字典表")
    private Long decorateLevel;

    @ApiModelProperty("装修程度：关联字典表")
    private String decorateLevelName;

    /**
     * Raw comma-separated tag ids such as "3,7,12". tagNameList holds the names as a list and is
     * filled separately, so the two line up only if the producer keeps them aligned.
     */
    @ApiModelProperty("标签列表 标签id之间以','分隔")
    private String tagId;
    @ApiModelProperty("标签名列表")
    private List<String>tagNameList;

    /**
     * floor and totalFloor are plain counts, for example 5 of 18; floorRange below is a separate
     * text field.
     */
    @ApiModelProperty("所在楼层")
    private Integer floor;

    @ApiModelProperty("总楼层")
    private Integer totalFloor;

    /**
     * A text bucket for the floor height (high, middle or low) held apart from floor and
     * totalFloor; nothing here computes it from them.
     */
    @ApiModelProperty("所在层的高度, 高中低")
    private String floorRange;

    /**
     * Jackson writes this Date with the given pattern in GMT+8 whatever the server zone, so an
     * instant at 00:30 UTC is rendered as 08:30:00.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("发布时间")
    private Date createTime;

    /**
     * Customer-side share of the commission on a 0-10 integer scale. Together with ownerScale, for
     * example 6 and 4, the two describe how the commission is divided.
     */
    @ApiModelProperty("客源方佣金分成 0-10 整数")
    private Integer customerScale;

    @ApiModelProperty("房源方佣金分成 0-10 整数")
    private Integer ownerScale;

    @ApiModelProperty("图片服务器uri")
    private String imgServerUrl;

    @ApiModelProperty("图片列表及其描述")
    private List<PicUrlAndDescObj>picUrlAndDescObjList;

    /**
     * Already assembled building, unit and room-number text, such as "3幢4单元502号"; nothing here
     * splits it back into parts.
     */
    @ApiModelProperty("房间的楼幢单元房号拼好的结果 3幢4单元502号")
    private String roomDetailLocationInfo;

    @ApiModelProperty("remark")
    private String remark;

    @NotNull
    @ApiModelProperty("客户id")
    private Long customerId;

    @ApiModelProperty("c端客户id")
    private Long clientId;

    @ApiModelProperty("客户名称")
    private String customerName;

    /**
     * The codes are 0 unknown, 1 Mr and 2 Ms; other values pass through unchecked.
     */
    @ApiModelProperty("客户性别: 0=未知 1=先生 2=女士")
    private Integer gender;

    /**
     * A customer may have several phone entries, hence a list. The getter and setter pass the same
     * list reference without a copy.
     */
    @ApiModelProperty("客户电话")
    private List<BrokerCustomerPhoneDTO> brokerCustomerPhone;

    @ApiModelProperty("头像地址")
    private String customerPicUrl;

    @ApiModelProperty("客户等级")
    private Integer customerLevel;

    @ApiModelProperty("经纪人ID")
    private Long brokerId;

    @ApiModelProperty("经纪人名称")
    private String brokerName;

    @ApiModelProperty("经纪人电话")
    private String brokerPhone;

    @ApiModelProperty("环信ID")
    private String easemobId;

    @ApiModelProperty("业主客户环信ID")
    private String clientEasemob;

    /**
     * True means the owner client still employs the broker and false means the hiring was ended;
     * the field is null when not set.
     */
    @ApiModelProperty("业主客户是否与C端解除聘用关系：true=雇佣 false=解聘")
    private Boolean isHired;

    @ApiModelProperty("经纪公司ID")
    private Long brokerCompanyId;

    @ApiModelProperty("经纪公司名称")
    private String brokerCompanyName;

    @ApiModelProperty("经纪人名称")
    private String brokerPicUrl;

    @ApiModelProperty("月供")
    private String monthlyPayment;

    @ApiModelProperty("首付")
    private String downPayment;

    @ApiModelProperty("是否合作")
    private Integer isOpen;

    /**
     * The codes are 1 valid, 2 closed as a deal and 4 invalid.
     */
    @ApiModelProperty("需求状态（1=有效 2=成交 4无效）")
    private Integer houseStatus;

    @ApiModelProperty("是否为管家")
    private Boolean isKber;

    /**
     * Left null until a producer sets it, as with every boxed field here.
     */
    @ApiModelProperty("合作单号")
    private Long cooperationId;

    public Long getClientId() {
        return clientId;
    }

    public void setClientId(Long clientId) {
        this.clientId = clientId;
    }

    /**
     * Under bean naming this getter/setter pair exposes isHired as property "hired", so JSON
     * written from the accessors uses the key hired, not isHired.
     */
    public Boolean getHired() {
        return isHired;
    }

    public void setHired(Boolean hired) {
        isHired = hired;
    }

    public String getClientEasemob() {
        return clientEasemob;
    }

    public void setClientEasemob(String clientEasemob) {
        this.clientEasemob = clientEasemob;
    }

    public Long getCooperationId() {
        return cooperationId;
    }

    public void setCooperationId(Long cooperationId) {
        this.cooperationId = cooperationId;
    }

    /**
     * This has the same naming effect as getHired: isKber appears as property "kber".
     */
    public Boolean getKber() {
        return isKber;
    }

    public void setKber(Boolean kber) {
        isKber = kber;
    }

    public Long getHouseId() {
        return houseId;
    }

    public void setHouseId(Long houseId) {
        this.houseId = houseId;
    }

    public ProjectVO getProjectVO() {
        return projectVO;
    }

    public void setProjectVO(ProjectVO projectVO) {
        this.projectVO = projectVO;
    }

    /**
     * Unlike getHired, the name keeps the is prefix, so this Integer field appears as property
     * "isOpen".
     */
    public Integer getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(Integer isOpen) {
        this.isOpen = isOpen;
    }

    public Long getCommissionRate() {
        return commissionRate;
    }

    public void setCommissionRate(Long commissionRate) {
        this.commissionRate = commissionRate;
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

    public Long getBuildArea() {
        return buildArea;
    }

    public void setBuildArea(Long buildArea) {
        this.buildArea = buildArea;
    }

    public Integer getViewNum() {
        return viewNum;
    }

    public void setViewNum(Integer viewNum) {
        this.viewNum = viewNum;
    }

    public Long getRoomStyle() {
        return roomStyle;
    }

    public void setRoomStyle(Long roomStyle) {
        this.roomStyle = roomStyle;
    }

    public Long getDecorateLevel() {
        return decorateLevel;
    }

    public void setDecorateLevel(Long decorateLevel) {
        this.decorateLevel = decorateLevel;
    }

    public String getTagId() {
        return tagId;
    }

    public void setTagId(String tagId) {
        this.tagId = tagId;
    }

    public Integer getFloor() {
        return floor;
    }

    public Integer getHouseType() {
        return houseType;
    }

    public void setHouseType(Integer houseType) {
        this.houseType = houseType;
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

    /**
     * Returns the stored Date itself, so a caller that mutates it changes this object's
     * createTime.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Integer getCustomerScale() {
        return customerScale;
    }

    /**
     * Stores any value; the 0-10 range in the field's description is not checked here.
     */
    public void setCustomerScale(Integer customerScale) {
        this.customerScale = customerScale;
    }

    public Integer getOwnerScale() {
        return ownerScale;
    }

    public void setOwnerScale(Integer ownerScale) {
        this.ownerScale = ownerScale;
    }

    /**
     * Returns the list held by the object, not a copy, so adding or removing entries through it
     * changes this VO.
     */
    public List<PicUrlAndDescObj> getPicUrlAndDescObjList() {
        return picUrlAndDescObjList;
    }

    public void setPicUrlAndDescObjList(List<PicUrlAndDescObj> picUrlAndDescObjList) {
        this.picUrlAndDescObjList = picUrlAndDescObjList;
    }

    public Long getPropertyId() {
        return propertyId;
    }

    public void setPropertyId(Long propertyId) {
        this.propertyId = propertyId;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public List<BrokerCustomerPhoneDTO> getBrokerCustomerPhone() {
        return brokerCustomerPhone;
    }

    public void setBrokerCustomerPhone(List<BrokerCustomerPhoneDTO> brokerCustomerPhone) {
        this.brokerCustomerPhone = brokerCustomerPhone;
    }

    public String getImgServerUrl() {
        return imgServerUrl;
    }

    public void setImgServerUrl(String imgServerUrl) {
        this.imgServerUrl = imgServerUrl;
    }

    public String getCustomerPicUrl() {
        return customerPicUrl;
    }

    public void setCustomerPicUrl(String customerPicUrl) {
        this.customerPicUrl = customerPicUrl;
    }

    public String getFloorRange() {
        return floorRange;
    }

    public void setFloorRange(String floorRange) {
        this.floorRange = floorRange;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getHallName() {
        return hallName;
    }

    public void setHallName(String hallName) {
        this.hallName = hallName;
    }

    public String getToiletName() {
        return toiletName;
    }

    public void setToiletName(String toiletName) {
        this.toiletName = toiletName;
    }

    public String getKitchenName() {
        return kitchenName;
    }

    public void setKitchenName(String kitchenName) {
        this.kitchenName = kitchenName;
    }

    public String getBalconyName() {
        return balconyName;
    }

    public void setBalconyName(String balconyName) {
        this.balconyName = balconyName;
    }

    public String getRoomStyleName() {
        return roomStyleName;
    }

    public void setRoomStyleName(String roomStyleName) {
        this.roomStyleName = roomStyleName;
    }

    public String getDecorateLevelName() {
        return decorateLevelName;
    }

    public void setDecorateLevelName(String decorateLevelName) {
        this.decorateLevelName = decorateLevelName;
    }

    /**
     * Also returns the stored reference, which is filled independently of tagId.
     */
    public List<String> getTagNameList() {
        return tagNameList;
    }

    public void setTagNameList(List<String> tagNameList) {
        this.tagNameList = tagNameList;
    }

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

    public String getEasemobId() {
        return easemobId;
    }

    public void setEasemobId(String easemobId) {
        this.easemobId = easemobId;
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

    public String getRoomDetailLocationInfo() {
        return roomDetailLocationInfo;
    }

    public void setRoomDetailLocationInfo(String roomDetailLocationInfo) {
        this.roomDetailLocationInfo = roomDetailLocationInfo;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getCustomerLevel() {
        return customerLevel;
    }

    public void setCustomerLevel(Integer customerLevel) {
        this.customerLevel = customerLevel;
    }

    /**
     * monthlyPayment and downPayment are Strings, unlike the scaled Long amounts, so they carry
     * whatever text the producer set and need no division by 1000.
     */
    public String getMonthlyPayment() {
        return monthlyPayment;
    }

    public void setMonthlyPayment(String monthlyPayment) {
        this.monthlyPayment = monthlyPayment;
    }

    public String getDownPayment() {
        return downPayment;
    }

    public void setDownPayment(String downPayment) {
        this.downPayment = downPayment;
    }

    public String getBrokerPicUrl() {
        return brokerPicUrl;
    }

    public void setBrokerPicUrl(String brokerPicUrl) {
        this.brokerPicUrl = brokerPicUrl;
    }

    public Integer getHouseStatus() {
        return houseStatus;
    }

    /**
     * Takes any Integer; the codes 1, 2 and 4 are only documented on the field.
     */
    public void setHouseStatus(Integer houseStatus) {
        this.houseStatus = houseStatus;
    }
}
