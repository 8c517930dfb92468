/*
 * Carries the details of one customer's rental listing between the demand API and its callers,
 * extending CustomerBaseDemandDTO with the location, building, layout, price and contract fields
 * of that property. Every field is exposed through a getter and setter that store and return
 * values unchanged. The only rule declared in the class is a Bean Validation size limit on
 * projectName, which is checked only when a validator is run. Price and areas are documented as
 * scaled values, and callers must apply that scaling themselves because nothing here converts
 * them. The class holds no shared state and needs no call order.
 */
package com.obneria.broker.service.demand.api.model.dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.Size;

/**
 * Location is held as single values: one district and one block, each with a separately stored
 * name. The purchase DTO, by contrast, keeps lists of keys.
 */
public class CustomerRentDemandDTO extends CustomerBaseDemandDTO {
    /**
     * The serialization id is fixed, so a serialized instance can still be read after fields
     * change; changing this value breaks deserialization of older serialized data.
     */
    private static final long serialVersionUID = 3923661668228388485L;
    /**
     * 出租需求Id
     */
    @ApiModelProperty(value = "出租需求Id")
    private Long rentId;

    /**
     * 行政区域
     */
    @ApiModelProperty(value = "行政区域")
    private Long districtId;


    /**
     * 行政区域名称
     */
    @ApiModelProperty(value = "行政区域名称")
    private String districtName;
    /**
     * 所属板块
     */
    @ApiModelProperty(value = "所属板块")
    private Long blockId;

    /**
     * 所属板块名称
     */
    @ApiModelProperty(value = "所属板块名称")
    private String blockName;

    /**
     * 房源id
     */
    @ApiModelProperty(value = "房源id")
    private Long houseId;

    /**
     * 小区编码
     */
    @ApiModelProperty(value = "小区编码")
    private String villageCode;

    /**
     * 小区名称
     */
    @ApiModelProperty(value = "小区名称")
    private String villageName;

    /**
     * 小区id
     */
    @ApiModelProperty(value = "小区id")
    private Long projectId;

    /**
     * 小区名
     */
    @ApiModelProperty(value = "小区名")
    @Size(max = 40, message = "小区名称不能超过20个字")
    private String projectName;

    /**
     * 地址
     */
    @ApiModelProperty(value = "地址", required = true)
    private String address;

    /**
     * 经度
     */
    @ApiModelProperty(value = "经度", required = true)
    private Double longitude;

    /**
     * 纬度
     */
    @ApiModelProperty(value = "纬度", required = true)
    private Double latitude;

    /**
     * 物业类型：
     */
    @ApiModelProperty(value = "物业类型：", required = true)
    private List<Integer> propertyId;
    /**
     * 扩展物业类型：
     */
    @ApiModelProperty(value = "扩展物业类型：")
    private List<Integer> propertyTypeExt;
    /**
     * 卖房、买房单位：万  价格
     * 出租、求租单位：元/月  租金
     */
    @ApiModelProperty(value = "价格：卖房、买房单位（万元）* 10000，出租、求租单位（元/月）", required = true)
    private Double price;

    /**
     * 建筑面积 平方米 * 100
     */
    @ApiModelProperty(value = "建筑面积 平方米 * 100", required = true)
    private Double buildArea;

    /**
     * 使用面积 平方米 * 100
     */
    @ApiModelProperty(value = "使用面积 平方米 * 100", required = true)
    private Double useArea;

    /**
     * 房源照片
     */
    @ApiModelProperty(value = "房源照片")
    private String picUrl;

    /**
     * 居室：-1代表不限 相应的数字代表相应的居室个数
     */
    @ApiModelProperty(value = "居室：-1代表不限 相应的数字代表相应的居室个数")
    @Deprecated
    private Integer room;

    /**
     * 居室：新版本居室键值;关联tb_demand_dictionary表key键,dictionary_type=10
     */
    @ApiModelProperty(value = "居室：新版本居室键值;关联tb_demand_dictionary表key键,dictionary_type=10")
    private Long roomId;

    /**
     * 厅：关联字典表
     */
    @ApiModelProperty(value = "厅：关联字典表")
    private Long hall;

    /**
     * 卫：关联字典表
     */
    @ApiModelProperty(value = "卫：关联字典表")
    private Long toilet;

    /**
     * 厨：关联字典表
     */
    @ApiModelProperty(value = "厨：关联字典表")
    private Long kitchen;

    /**
     * 阳台：关联字典表
     */
    @ApiModelProperty(value = "阳台：关联字典表")
    private Long balcony;

    /**
     * 户型：0=不限 1=平层 2=跃层 3=错层 4=复式 5=别墅
     */
    @ApiModelProperty(value = "户型：0=不限 1=平层 2=跃层 3=错层 4=复式 5=别墅")
    private Integer roomStyle;

    /**
     * 装修程度：
     */
    @ApiModelProperty(value = "装修程度")
    private Integer decorateLevel;

    /**
     * 楼幢
     */
    @ApiModelProperty(value = "楼幢", required = true)
    private String buildingNumber;

    /**
     * 单元
     */
    @ApiModelProperty(value = "单元", required = true)
    private String unitNumber;


    /**
     * 总楼层
     */
    @ApiModelProperty(value = "总楼层", required = true)
    private String totalFloor;


    /**
     * 所在楼层
     */
    @ApiModelProperty(value = "所在楼层", required = true)
    private String floor;


    /**
     * 建筑年代
     */
    @ApiModelProperty(value = "建筑年代", required = true)
    private String buildingDate;

    /**
     * 付款方式:
     */
    @ApiModelProperty(value = "付款方式:", required = true)
    private Integer payType;

    /**
     * 可签约人：1=产权人 2=业主委托人 3=转租人 4=管理公司
     */
    @ApiModelProperty(value = "可签约人：1=产权人 2=业主委托人 3=转租人 4=管理公司", required = true)
    private Integer contractPerson;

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
     * The name and the id of the district are independent fields. Setting districtId does not fill
     * districtName, so the two can disagree unless the caller keeps them in step.
     */
    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getBlockName() {
        return blockName;
    }

    public void setBlockName(String blockName) {
        this.blockName = blockName;
    }

    /**
     * The projectId and projectName pair and the villageCode and villageName pair are stored
     * separately. Nothing here links or derives one pair from the other.
     */
    public Long getProjectId() {
        return projectId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public Long getHouseId() {
        return houseId;
    }

    public void setHouseId(Long houseId) {
        this.houseId = houseId;
    }

    /**
     * rentId has no default and stays null until it is assigned.
     */
    public Long getRentId() {
        return rentId;
    }

    public void setRentId(Long rentId) {
        this.rentId = rentId;
    }

    /**
     * District and block ids are Long in this class but String in the purchase DTO's deprecated
     * fields, so code that copies between the two must convert.
     */
    public Long getDistrictId() {
        return districtId;
    }

    public void setDistrictId(Long districtId) {
        this.districtId = districtId;
    }

    public Long getBlockId() {
        return blockId;
    }

    public void setBlockId(Long blockId) {
        this.blockId = blockId;
    }

    /**
     * The setter for villageCode appears further down the class, after setRemark.
     */
    public String getVillageCode() {
        return villageCode;
    }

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
     * The deprecated room count is kept apart from roomId, which holds a single dictionary key
     * rather than the purchase DTO's list. Reading one does not reflect the other.
     */
    public Integer getRoom() {
        return room;
    }

    public void setRoom(Integer room) {
        this.room = room;
    }

    /**
     * Hall, toilet, kitchen and balcony hold Long dictionary keys here, not counts. Values
     * therefore have to be resolved through the dictionary, not compared as numbers.
     */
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


    /**
     * Floors are stored as Strings, so any numeric comparison, such as checking that floor does
     * not exceed totalFloor, needs parsing outside this class.
     */
    public String getTotalFloor() {
        return totalFloor;
    }

    public void setTotalFloor(String totalFloor) {
        this.totalFloor = totalFloor;
    }

    public String getFloor() {
        return floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    /**
     * The getter returns the stored list object itself, so changes made by a caller to that list
     * are visible here.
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

    public void setVillageCode(String villageCode) {
        this.villageCode = villageCode;
    }

    public String getVillageName() {
        return villageName;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Coordinates are nullable Doubles with no range check, so a missing or out-of-range value is
     * kept as given.
     */
    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    /**
     * The stored price is returned exactly as set. Any scaling by unit described for price happens
     * in the caller and not in this class.
     */
    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    /**
     * Following the documented area scale of square metres times 100, a 89.5 square metre flat is
     * carried as 8950.0. The getter returns that scaled number and does no division.
     */
    public Double getBuildArea() {
        return buildArea;
    }

    public void setBuildArea(Double buildArea) {
        this.buildArea = buildArea;
    }

    /**
     * Usable area uses the same times 100 scale as buildArea and is also stored without
     * conversion.
     */
    public Double getUseArea() {
        return useArea;
    }

    public void setUseArea(Double useArea) {
        this.useArea = useArea;
    }

    /**
     * Only one picture address fits in this field, because it is a single String rather than a
     * list.
     */
    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public Integer getRoomStyle() {
        return roomStyle;
    }

    public void setRoomStyle(Integer roomStyle) {
        this.roomStyle = roomStyle;
    }

    public Integer getDecorateLevel() {
        return decorateLevel;
    }

    public void setDecorateLevel(Integer decorateLevel) {
        this.decorateLevel = decorateLevel;
    }


    public String getBuildingNumber() {
        return buildingNumber;
    }

    public void setBuildingNumber(String buildingNumber) {
        this.buildingNumber = buildingNumber;
    }

    public String getUnitNumber() {
        return unitNumber;
    }

    public void setUnitNumber(String unitNumber) {
        this.unitNumber = unitNumber;
    }

    /**
     * The building date is free text, so no date format is imposed or parsed here.
     */
    public String getBuildingDate() {
        return buildingDate;
    }

    public void setBuildingDate(String buildingDate) {
        this.buildingDate = buildingDate;
    }

    public Integer getPayType() {
        return payType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    /**
     * contractPerson is a nullable Integer code. The setter does not check it against the
     * documented values.
     */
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
     * roomId is the single-key replacement for the deprecated room count and is null until set.
     */
    public Long getRoomId() {
        return roomId;
    }

    public void setRoomId(Long roomId) {
        this.roomId = roomId;
    }
}
