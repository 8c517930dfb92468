/*
 * Mutable carrier for the inputs of a new order request: broker matching settings and a broker
 * list, the demand type and requesting user, location, price and area ranges, a target house,
 * picture data for quote recognition, a list of coordinate points for measurement, rental room
 * counts, free text, a decoration provider and a city. Every field is a boxed type or reference
 * with plain getters and setters and no validation, so any unset value reads back as null and
 * callers must check before unboxing. toString gives a one-line dump of part of the state for
 * logging.
 */
package com.obneria.broker.customer.dto;

import com.obneria.broker.building.enums.DemandTypeEnum;
import com.obneria.broker.httpinvoker.httpentity.input.LatLngPoint;

import java.util.List;
import java.util.Map;

public class AddKberOrderParamDTO {
    // 匹配的管家
    private Integer matchType;
    /**
     * Each broker entry is an untyped map from String to Object. Its keys and value types are set
     * by whoever builds the list and are not checked here, and both a null list and an empty list
     * can be stored.
     */
    private List<Map<String, Object>> brokerIds;

    private DemandTypeEnum demandTypeEnum;
    private Long userId;
    private Integer gender;
    private Double latitude;
    private Double longitude;
    /**
     * The quote and area bounds are stored exactly as given. Nothing here enforces startQuote <=
     * endQuote or startArea <= endArea.
     */
    private Double startQuote;
    private Double endQuote;
    private Double startArea;
    private Double endArea;
    private Integer coveredArea;
    private Integer saleAmount;
    private Long houseId;
    private String houseName;
    /**
     * Holds raw JSON text as a String, which this class never parses or checks.
     */
    private String fields; // json数据
    // 报价识别
    private String picUrls;
    private Integer fileWidths;
    private Integer fileHeigths;

    // 测量服务
    private List<LatLngPoint> points;

    // 房屋出租字段
    // 意向租金下限
    private Integer monthlyRentBottom;
    // 意向租金上限
    private Integer monthlyRentTop;
    // 出租卧室
    private Integer bedroom;
    // 客厅数量
    private Integer livingRoom;
    // 厨房数量
    private Integer kitchen;
    // 洗手间数量
    private Integer bathroom;
    // 阳台数量
    private Integer balcony;

    /**
     * The rental bounds are Integers while the quote bounds are Doubles, so a rent such as 2500.5
     * cannot be held here. Nothing checks that bottom <= top.
     */
    public Integer getMonthlyRentBottom() {
        return monthlyRentBottom;
    }
    public void setMonthlyRentBottom(Integer monthlyRentBottom) {
        this.monthlyRentBottom = monthlyRentBottom;
    }
    public Integer getMonthlyRentTop() {
        return monthlyRentTop;
    }
    public void setMonthlyRentTop(Integer monthlyRentTop) {
        this.monthlyRentTop = monthlyRentTop;
    }
    public Integer getBedroom() {
        return bedroom;
    }
    public void setBedroom(Integer bedroom) {
        this.bedroom = bedroom;
    }
    public Integer getLivingRoom() {
        return livingRoom;
    }
    public void setLivingRoom(Integer livingRoom) {
        this.livingRoom = livingRoom;
    }
    public Integer getKitchen() {
        return kitchen;
    }
    public void setKitchen(Integer kitchen) {
        this.kitchen = kitchen;
    }
    public Integer getBathroom() {
        return bathroom;
    }
    public void setBathroom(Integer bathroom) {
        this.bathroom = bathroom;
    }
    public Integer getBalcony() {
        return balcony;
    }
    public void setBalcony(Integer balcony) {
        this.balcony = balcony;
    }

    //文字描述
    private String text;

    public String getText() {
        return text;
    }
    public void setText(String text) {
        this.text = text;
    }

    // 装修服务提供者
    private Integer decorateProvider;

    public Integer getDecorateProvider() {
        return decorateProvider;
    }
    public void setDecorateProvider(Integer decorateProvider) {
        this.decorateProvider = decorateProvider;
    }

    /**所在城市id*/
    private Long cityId;
    
    /** 所在城市id */
	public Long getCityId() {
		return cityId;
	}

	/** 所在城市id */
	public void setCityId(Long cityId) {
		this.cityId = cityId;
	}

	public Integer getMatchType() {
        return matchType;
    }

    public void setMatchType(Integer matchType) {
        this.matchType = matchType;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes maps changes
     * this DTO. The result is null if the list was never set.
     */
    public List<Map<String, Object>> getBrokerIds() {
        return brokerIds;
    }

    public void setBrokerIds(List<Map<String, Object>> brokerIds) {
        this.brokerIds = brokerIds;
    }

    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public DemandTypeEnum getDemandTypeEnum() {
        return demandTypeEnum;
    }

    public void setDemandTypeEnum(DemandTypeEnum demandTypeEnum) {
        this.demandTypeEnum = demandTypeEnum;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * Latitude and longitude are separate nullable Doubles that nothing pairs, so one can be set
     * without the other.
     */
    public Double getLatitude() {
        return latitude;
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

    public Double getStartQuote() {
        return startQuote;
    }

    public void setStartQuote(Double startQuote) {
        this.startQuote = startQuote;
    }

    public Double getEndQuote() {
        return endQuote;
    }

    public void setEndQuote(Double endQuote) {
        this.endQuote = endQuote;
    }

    public Double getStartArea() {
        return startArea;
    }

    public void setStartArea(Double startArea) {
        this.startArea = startArea;
    }

    public Double getEndArea() {
        return endArea;
    }

    public void setEndArea(Double endArea) {
        this.endArea = endArea;
    }

    public Integer getCoveredArea() {
        return coveredArea;
    }

    public void setCoveredArea(Integer coveredArea) {
        this.coveredArea = coveredArea;
    }

    public Integer getSaleAmount() {
        return saleAmount;
    }

    public void setSaleAmount(Integer saleAmount) {
        this.saleAmount = saleAmount;
    }

    public Long getHouseId() {
        return houseId;
    }

    public void setHouseId(Long houseId) {
        this.houseId = houseId;
    }

    public String getHouseName() {
        return houseName;
    }

    public void setHouseName(String houseName) {
        this.houseName = houseName;
    }

    public String getFields() {
        return fields;
    }

    public void setFields(String fields) {
        this.fields = fields;
    }

    public String getPicUrls() {
        return picUrls;
    }

    public void setPicUrls(String picUrls) {
        this.picUrls = picUrls;
    }

    public Integer getFileWidths() {
        return fileWidths;
    }

    public void setFileWidths(Integer fileWidths) {
        this.fileWidths = fileWidths;
    }

    public Integer getFileHeigths() {
        return fileHeigths;
    }

    public void setFileHeigths(Integer fileHeigths) {
        this.fileHeigths = fileHeigths;
    }

    /**
     * As with brokerIds, this returns the live list reference, so edits made through it change
     * this object.
     */
    public List<LatLngPoint> getPoints() {
        return points;
    }

    public void setPoints(List<LatLngPoint> points) {
        this.points = points;
    }

    /**
     * The output covers brokerIds through points but leaves out matchType, gender, cityId, text,
     * decorateProvider and the rent and room fields, so those never show in logs built from it.
     * Nested values print through their own toString, and null fields print as "null".
     */
    @Override
    public String toString() {
        return "AddKberOrderParamDTO [brokerIds=" + brokerIds + ", demandTypeEnum=" + demandTypeEnum + ", userId="
                + userId + ", latitude=" + latitude + ", longitude=" + longitude + ", startQuote=" + startQuote
                + ", endQuote=" + endQuote + ", startArea=" + startArea + ", endArea=" + endArea + ", coveredArea="
                + coveredArea + ", saleAmount=" + saleAmount + ", houseId=" + houseId + ", houseName=" + houseName
                + ", fields=" + fields + ", picUrls=" + picUrls + ", fileWidths=" + fileWidths + ", fileHeigths="
                + fileHeigths + ", points=" + points + "]";
    }
}
