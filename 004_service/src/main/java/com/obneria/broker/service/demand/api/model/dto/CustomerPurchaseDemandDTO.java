/*
 * Carries one customer's house-purchase requirements between the demand API and its callers,
 * adding purchase-specific criteria to the fields inherited from CustomerBaseDemandDTO. Each field
 * is a plain value with a getter and setter that neither validates nor converts anything. Several
 * criteria exist in two forms: a deprecated single value and a newer list of dictionary or
 * property keys. The two forms are separate fields, so a caller must fill whichever form the
 * receiving code reads. The class holds no shared state and needs no call order.
 */
package com.obneria.broker.service.demand.api.model.dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Only purchase criteria live here; identity and other common customer data come from
 * CustomerBaseDemandDTO, so a field that seems to be missing should be looked for there first.
 */
public class CustomerPurchaseDemandDTO extends CustomerBaseDemandDTO {
    /**
     * The serialization id is fixed, so a serialized instance can still be read after fields
     * change; changing this value makes older serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 377121586880895882L;
    /**
     * 买房需求Id
     */
    @ApiModelProperty(value = "买房需求Id")
    private Long purchaseId;

    /**
     * 行政区域
     */
    @ApiModelProperty(value = "行政区域", required = true)
    @Deprecated
    private String districtId;

    /**
     * 行政区域 新版本多选，行政区域键数组;关联tb_demand_property表 property_type=20
     */
    @ApiModelProperty(value = "行政区域 新版本多选，行政区域键数组;关联tb_demand_property表 property_type=20")
    private List<Long> districtIdList;
    /**
     * 所属板块
     */
    @ApiModelProperty(value = "所属板块", required = true)
    @Deprecated
    private String blockId;

    /**
     * 所属板块 新版本多选，所属板块键数组;关联tb_demand_property表 property_type=30
     */
    @ApiModelProperty(value = "所属板块 新版本多选，所属板块键数组;关联tb_demand_property表 property_type=30")
    private List<Long> blockIdList;
    /**
     * 供应类型：1=新房、2=二手房、3=旅游、4=海外、5=商业
     */
    @ApiModelProperty(value = "供应类型：1=新房、2=二手房、3=旅游、4=海外、5=商业", required = true)
    private Integer supplyType;

    /**
     * 物业类型id
     */
    @ApiModelProperty(value = "物业类型id：", required = true)
    private List<Integer> propertyId;
    /**
     * 扩展物业类型：
     */
    @ApiModelProperty(value = "扩展物业类型：")
    private List<Integer> propertyTypeExt;

    /**
     * 最小面积：-1代表不限 相应的数字代表相应面积
     */
    @ApiModelProperty(value = "最小面积:-1代表不限 相应的数字代表相应面积", required = true)
    private Double minArea;

    /**
     * 最大面积：-1代表不限 相应的数字代表相应面积
     */
    @ApiModelProperty(value = "最大面积:-1代表不限 相应的数字代表相应面积", required = true)
    private Double maxArea;

    /**
     * 最小预算
     */
    @ApiModelProperty(value = "最小预算", required = true)
    private Double minPrice;

    /**
     * 最大预算
     */
    @ApiModelProperty(value = "最大预算", required = true)
    private Double maxPrice;

    /**
     * 居室：-1代表不限 相应的数字代表相应的居室个数
     */
    @ApiModelProperty(value = "居室：-1代表不限 相应的数字代表相应的居室个数")
    @Deprecated
    private Integer room;

    /**
     * 居室：新版本居室多选，多选的键值数组;property_type=60;关联tb_demand_dictionary表key键,dictionary_type=10
     */
    @ApiModelProperty(value = "居室：新版本居室多选，多选的键值数组;property_type=60;关联tb_demand_dictionary表key键,dictionary_type=10")
    private List<Long> roomList;

    /**
     * 厅：-1代表不限 相应的数字代表相应的厅室个数
     */
    @ApiModelProperty(value = "厅：-1代表不限 相应的数字代表相应的厅室个数")
    private Integer hall;

    /**
     * 卫：-1代表不限 相应的数字代表相应的卫室个数
     */
    @ApiModelProperty(value = "卫：-1代表不限 相应的数字代表相应的卫室个数")
    private Integer toilet;

    /**
     * 厨：-1代表不限 相应的数字代表相应的厨室个数
     */
    @ApiModelProperty(value = "厨：-1代表不限 相应的数字代表相应的厨室个数")
    private Integer kitchen;

    /**
     * 阳台：-1代表不限 相应的数字代表相应的阳台个数
     */
    @ApiModelProperty(value = "阳台：-1代表不限 相应的数字代表相应的阳台个数")
    private Integer balcony;

    /**
     * 户型：0=不限 1=平层 2=跃层 3=错层 4=复式 5=别墅
     */
    @ApiModelProperty(value = "户型：0=不限 1=平层 2=跃层 3=错层 4=复式 5=别墅",required = true)
    private Integer roomStyle;
    /**
     * 权属要求
     */
    @ApiModelProperty(value = "权属要求：", required = true)
    private Integer ownerClaim;

    /**
     * 房源标签：
     */
    @ApiModelProperty(value = "房源标签：", required = true)
    private List<Integer> buildTags;

    /**
     * 是否有钥匙 1=有 0=没有
     */
    @ApiModelProperty(value = "是否有钥匙 1=有 0=没有", required = true)
    private Integer isHaveKey;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * 求购偏好大类,关联tb_demand_dictionary表key键,dictionary_type=11
     */
    @ApiModelProperty(value = "求购偏好大类,关联tb_demand_dictionary表key键,dictionary_type=11")
    private Long purchasePrefer;

    /**
     * 求购需求偏好(明细项)数组,property_type=50;关联tb_demand_dictionary表key键,自住dictionary_type=12 投资dictionary_type=13
     */
    @ApiModelProperty(value = "求购需求偏好(明细项)数组,property_type=50;关联tb_demand_dictionary表key键,自住dictionary_type=12 投资dictionary_type=13")
    private List<Long> purchasePreferDetailList;

    /**
     * There is no default value: purchaseId stays null until a setter or a deserializer assigns
     * it.
     */
    public Long getPurchaseId() {
        return purchaseId;
    }

    public void setPurchaseId(Long purchaseId) {
        this.purchaseId = purchaseId;
    }

    /**
     * The deprecated single district is a String, while districtIdList holds Long keys. Setting
     * one never updates the other, so code that still reads this getter sees nothing written only
     * to the list.
     */
    public String getDistrictId() {
        return districtId;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    /**
     * The deprecated single block has the same split: it is kept apart from blockIdList and is not
     * derived from it.
     */
    public String getBlockId() {
        return blockId;
    }

    public void setBlockId(String blockId) {
        this.blockId = blockId;
    }

    /**
     * The setter accepts any Integer, including null or a code outside the documented range,
     * because no check is made here.
     */
    public Integer getSupplyType() {
        return supplyType;
    }

    public void setSupplyType(Integer supplyType) {
        this.supplyType = supplyType;
    }

    /**
     * With -1 standing for no limit, a range with no lower bound arrives as minArea -1.0. The
     * setters do not compare minArea with maxArea, so a reversed range passes through this class
     * unchanged.
     */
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

    /**
     * The budget bounds are stored as given, with no unit conversion and no ordering check between
     * minPrice and maxPrice.
     */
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

    /**
     * The getter returns the same list object the setter stored, not a copy. A later change to the
     * caller's list therefore shows up here.
     */
    public List<Integer> getPropertyId() {
        return propertyId;
    }

    public void setPropertyId(List<Integer> propertyId) {
        this.propertyId = propertyId;
    }

    public List<Integer> getPropertyTypeExt() {
        return propertyTypeExt;
    }

    public void setPropertyTypeExt(List<Integer> propertyTypeExt) {
        this.propertyTypeExt = propertyTypeExt;
    }

    /**
     * The deprecated room count is independent of roomList. A value in one is not reflected in the
     * other.
     */
    public Integer getRoom() {
        return room;
    }

    public void setRoom(Integer room) {
        this.room = room;
    }

    /**
     * Hall, toilet, kitchen and balcony are plain Integer counts in this class, while the rent DTO
     * stores the same four attributes as Long dictionary keys.
     */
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

    /**
     * Tag codes are kept as the raw Integer list the caller supplied, so duplicates and nulls are
     * not filtered out.
     */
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


    public Integer getRoomStyle() {
        return roomStyle;
    }

    public void setRoomStyle(Integer roomStyle) {
        this.roomStyle = roomStyle;
    }

    public Integer getOwnerClaim() {
        return ownerClaim;
    }

    public void setOwnerClaim(Integer ownerClaim) {
        this.ownerClaim = ownerClaim;
    }

    /**
     * Because isHaveKey is an Integer rather than a boolean, null can mean that the flag was never
     * given, as distinct from 0.
     */
    public Integer getIsHaveKey() {
        return isHaveKey;
    }

    public void setIsHaveKey(Integer isHaveKey) {
        this.isHaveKey = isHaveKey;
    }

    /**
     * This list replaces the deprecated districtId. The setter stores the caller's list reference
     * as it is.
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

    /**
     * The keys in purchasePreferDetailList must be read against the dictionary type chosen by this
     * top-level preference. This class does not check that the two agree.
     */
    public Long getPurchasePrefer() {
        return purchasePrefer;
    }

    public void setPurchasePrefer(Long purchasePrefer) {
        this.purchasePrefer = purchasePrefer;
    }

    /**
     * The getter returns the stored list directly. It may be null when no detail preferences were
     * sent.
     */
    public List<Long> getPurchasePreferDetailList() {
        return purchasePreferDetailList;
    }

    public void setPurchasePreferDetailList(List<Long> purchasePreferDetailList) {
        this.purchasePreferDetailList = purchasePreferDetailList;
    }
}
