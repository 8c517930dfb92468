/*
 * Holds one building's summary for list display. It covers identity and location (province, city,
 * region, plate, coordinates), marketing data such as tags, selling points, counts and score, min
 * and max price and area, and the commission rules. Every member is a field with a plain getter
 * and setter. No accessor validates or converts, and list getters return the stored list itself.
 * Only buildingId carries a Bean Validation constraint, so a validator rejects the object when
 * that id is null. The hot, collection and real-time flags each have two accessor pairs over one
 * field.
 */
package com.obneria.broker.service.operation.api.model.dto.param;

import com.obneria.broker.service.building.api.enums.BuildingStatusEnum;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 楼盘基本信息（列表显示）
 *
 */
public class BuildingBasicDTO {

    private static final long serialVersionUID = 4819747590568756118L;

    /**楼盘**/
    @ApiModelProperty(value = "楼盘id")
    @NotNull(message = "楼盘id不能为空")
    private Long buildingId;

    private Long cityId;

    private String cityName;

    /**楼盘名称**/
    @ApiModelProperty(value = "楼盘名称")
    private String buildingName;

    /**标签**/
    List<String> tags;

    /**卖点**/
    List<String> sellingPoints;

    /**带看量**/
    private Long pushCount;

    @ApiModelProperty(value = "成交数量")
    private Long dealCount;

    /**图片地址**/
    @ApiModelProperty(value = "logo图片地址")
    private String logoPicUrl;

    /**距离**/
    @ApiModelProperty(value = "距离（经纪人当前位置与楼盘的距离）")
    private Double distance;

    /**物业类型**/
    @ApiModelProperty(value = "物业类型名称")
    private String propertyName;

    /**物业类型Id**/
    private Long propertyId;

    /**
     * A list of enum constants, not a single bit mask, so several of the statuses named in the
     * annotation can be held at once. The codes listed there are distinct powers of two. The field
     * stays null until set.
     */
    @ApiModelProperty(value = "楼盘状态（2-测试盘 4-新盘 8-正常盘 16即将上线,32渠道楼盘）")
    private List<BuildingStatusEnum> houseStatuses;

    /**是否热销**/
    @ApiModelProperty(value = "是否热销（目前没有，默认false）")
    private Boolean isHot;

    /**是否收藏**/
    @ApiModelProperty(value = "是否收藏 0表示为收藏，1表示收藏")
    private Boolean isCollection;

    /**是否实时盘**/
    @ApiModelProperty(value = "是否实时盘 0非实时 1实时")
    private Boolean isRealTime;

    /**板块**/
    @ApiModelProperty(value = "板块备注")
    private String plate;

    /**平均价格**/
    @ApiModelProperty(value = "楼盘均价")
    private Long avgPrice;

    private Short avgPriceunit;

    private Double latitude;

    private Double longitude;

    /**楼盘评分**/
    @ApiModelProperty(value = "楼盘评分")
    private Float displayScore;

    /**省内外佣金是否不同 0不开启，省内外相同，1开启，省内外不同**/
    @ApiModelProperty(value = " 省内外佣金是否不同 0不开启，省内外相同，1开启，省内外不同")
    private Integer isDiffProvinces;

    //佣金规则
    /**
     * 0按比例节佣 1按金额节佣
     */
    @ApiModelProperty(value = "0按比例节佣 1按金额节佣")

    private Integer commissionType;
    /**
     * 省内佣金最低 如果是commission_type是按比例节佣，就是百分比，如果是按金额节佣就是存金额
     */
    @ApiModelProperty(value = " 省内佣金最低 如果是commission_type是按比例节佣，就是百分比，如果是按金额节佣就是存金额")
    private Long inProvinceMin;
    /**
     * 省内佣金最高佣金 如果是commission_type是按比例节佣，就是百分比，如果是按金额节佣就是存金额
     */
    @ApiModelProperty(value = "省内佣金最高佣金 如果是commission_type是按比例节佣，就是百分比，如果是按金额节佣就是存金额")

    private Long inProvinceMax;
    /**
     * 省外最低佣金 如果是commission_type是按比例节佣，就是百分比，如果是按金额节佣就是存金额
     */
    @ApiModelProperty(value = "省外最低佣金 如果是commission_type是按比例节佣，就是百分比，如果是按金额节佣就是存金额")

    private Long outProvinceMin;
    /**
     * 省外佣金最高佣金 如果是commission_type是按比例节佣，就是百分比，如果是按金额节佣就是存金额
     */
    @ApiModelProperty(value = " 省外佣金最高佣金 如果是commission_type是按比例节佣，就是百分比，如果是按金额节佣就是存金额")
    private Long outProvinceMax;


    private Integer isDealReward;

    /**
     * Each level of the location hierarchy (province, region, plate) has an id and a name set
     * through separate setters. Nothing here keeps an id and its name consistent.
     */
    private Long provinceId;

    private String provinceName;

    private Long regionId;

    private String regionName;

    private Long plateId;

    private String plateName;

    /**
     * minPrice, maxPrice, minArea and maxArea are independent Floats. No accessor checks that a
     * minimum does not exceed its maximum. The price pair is separate from avgPrice, which is a
     * Long.
     */
    private Float minPrice;

    private Float maxPrice;

    private Float minArea;

    private Float maxArea;

    private String address;

    public Double getLatitude() {
        return latitude;
    }

    public Long getRegionId() {
        return regionId;
    }

    public void setRegionId(Long regionId) {
        this.regionId = regionId;
    }

    public Long getPlateId() {
        return plateId;
    }

    public void setPlateId(Long plateId) {
        this.plateId = plateId;
    }

    public String getPlateName() {
        return plateName;
    }

    public void setPlateName(String plateName) {
        this.plateName = plateName;
    }

    public Long getDealCount() {
        return dealCount;
    }

    public void setDealCount(Long dealCount) {
        this.dealCount = dealCount;
    }

    public Long getCityId() {
        return cityId;
    }

    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public Integer getIsDealReward() {
        return isDealReward;
    }

    public void setIsDealReward(Integer isDealReward) {
        this.isDealReward = isDealReward;
    }

    /**
     * Returns the stored list reference, not a copy, so a caller that adds or removes statuses
     * changes this object.
     */
    public List<BuildingStatusEnum> getHouseStatuses() {
        return houseStatuses;
    }

    public void setHouseStatuses(List<BuildingStatusEnum> houseStatuses) {
        this.houseStatuses = houseStatuses;
    }

    /**
     * Reads the same field as getRealTime, so both property names always report the same value.
     */
    public Boolean getIsRealTime() {
        return isRealTime;
    }

    public void setIsRealTime(Boolean isRealTime) {
        this.isRealTime = isRealTime;
    }

    public Boolean getIsCollection() {
        return isCollection;
    }

    public void setIsCollection(Boolean isCollection) {
        this.isCollection = isCollection;
    }

    public Float getDisplayScore() {
        return displayScore;
    }

    public void setDisplayScore(Float displayScore) {
        this.displayScore = displayScore;
    }

    public String getPlate() {
        return plate;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public Long getAvgPrice() {
        return avgPrice;
    }

    public void setAvgPrice(Long avgPrice) {
        this.avgPrice = avgPrice;
    }

    public Short getAvgPriceunit() {
        return avgPriceunit;
    }

    public void setAvgPriceunit(Short avgPriceunit) {
        this.avgPriceunit = avgPriceunit;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    /**
     * Returns the stored list, so edits by the caller show up in this object; the same holds for
     * getSellingPoints.
     */
    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public List<String> getSellingPoints() {
        return sellingPoints;
    }

    public void setSellingPoints(List<String> sellingPoints) {
        this.sellingPoints = sellingPoints;
    }

    public Long getPushCount() {
        return pushCount;
    }

    public void setPushCount(Long pushCount) {
        this.pushCount = pushCount;
    }

    public String getLogoPicUrl() {
        return logoPicUrl;
    }

    public void setLogoPicUrl(String logoPicUrl) {
        this.logoPicUrl = logoPicUrl;
    }

    public Double getDistance() {
        return distance;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public Long getPropertyId() {
        return propertyId;
    }

    public void setPropertyId(Long propertyId) {
        this.propertyId = propertyId;
    }

    public Boolean getIsHot() {
        return isHot;
    }

    public void setIsHot(Boolean isHot) {
        this.isHot = isHot;
    }

    /**
     * This flag and the four province bounds are set independently. Nothing here fills or checks
     * the out-of-province bounds according to the flag.
     */
    public Integer getIsDiffProvinces() {
        return isDiffProvinces;
    }

    public void setIsDiffProvinces(Integer isDiffProvinces) {
        this.isDiffProvinces = isDiffProvinces;
    }

    /**
     * commissionType decides how the four province bounds are read. With 0 they are percentages;
     * with 1 they are amounts. Nothing here converts between the two.
     */
    public Integer getCommissionType() {
        return commissionType;
    }

    public void setCommissionType(Integer commissionType) {
        this.commissionType = commissionType;
    }

    /**
     * Each min and max pair is stored as given. No check ties a minimum to its maximum or to
     * commissionType.
     */
    public Long getInProvinceMin() {
        return inProvinceMin;
    }

    public void setInProvinceMin(Long inProvinceMin) {
        this.inProvinceMin = inProvinceMin;
    }

    public Long getInProvinceMax() {
        return inProvinceMax;
    }

    public void setInProvinceMax(Long inProvinceMax) {
        this.inProvinceMax = inProvinceMax;
    }

    public Long getOutProvinceMin() {
        return outProvinceMin;
    }

    public void setOutProvinceMin(Long outProvinceMin) {
        this.outProvinceMin = outProvinceMin;
    }

    public Long getOutProvinceMax() {
        return outProvinceMax;
    }

    public void setOutProvinceMax(Long outProvinceMax) {
        this.outProvinceMax = outProvinceMax;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    /**
     * Adds a second bean property name, hot, over the isHot field. A getter-based JSON mapper may
     * emit both isHot and hot with equal values, and input under either name lands in the same
     * field.
     */
    public Boolean getHot() {
        return isHot;
    }

    public void setHot(Boolean hot) {
        isHot = hot;
    }

    /**
     * Second accessor pair for isCollection, under the property name collection; writes through
     * either setter change both readings.
     */
    public Boolean getCollection() {
        return isCollection;
    }

    public void setCollection(Boolean collection) {
        isCollection = collection;
    }

    /**
     * Second accessor pair for isRealTime, under the property name realTime; it shares the field
     * with getIsRealTime and setIsRealTime.
     */
    public Boolean getRealTime() {
        return isRealTime;
    }

    public void setRealTime(Boolean realTime) {
        isRealTime = realTime;
    }

    public Long getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(Long provinceId) {
        this.provinceId = provinceId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public Float getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(Float minPrice) {
        this.minPrice = minPrice;
    }

    public Float getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(Float maxPrice) {
        this.maxPrice = maxPrice;
    }

    public Float getMinArea() {
        return minArea;
    }

    public void setMinArea(Float minArea) {
        this.minArea = minArea;
    }

    public Float getMaxArea() {
        return maxArea;
    }

    public void setMaxArea(Float maxArea) {
        this.maxArea = maxArea;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
