/*
 * Collects the fields of one log record: metric type, city, customer, broker, building and reward
 * figures, all set and read through plain accessors. Field names mix capitalization, but the
 * getters and setters follow bean casing, so tools that work through accessors see names such as
 * cityName and customerID rather than the field spellings. The class carries no annotations, so no
 * date format or API description applies.
 */
package com.obneria.broker.service.building.api.model.dto;

import java.io.Serializable;

public class TVLogDTO implements Serializable{

	private static final long serialVersionUID = -2844614381728918249L;
	
    /**
     * The only field with an underscore; its accessors keep it, so the bean property is
     * metrics_type.
     */
    private  String  metrics_type;  //指标类型
    /**
     * Setters below assign these capitalized fields without a this prefix, which works because
     * each parameter starts lowercase and so does not shadow the field.
     */
    private  String  CityName;     // 城市名称  
    private	 Long	 CityID;		//城市id 
	private  String  CustomerName;  //客户名称
	private  String  Sex;           // 性别
	private  Long    CustomerID;    // 客户id
	private  String  MobilePhone;   //客户手机号
	private  Long    BrokerKid;    //经纪人id
	private  String  BrokerName;   // 经纪人名称
	/**
	 * Held as a String, not a Date, so its format is whatever text the caller puts in; nothing
	 * here parses or checks it.
	 */
	private  String   CurrentTime;  //  当前时间
	private  Long	 BuildingId;   // 楼盘id
	private  String  BuildingName; // 楼盘名称
	private  Integer BuildingType; // 案场类型
	/**
	 * Both amounts are Long with no unit fixed in this class, and either may be null.
	 */
	private  Long    Money;        // 奖励金额
	private Long    PreordainMoney; // 预约金额
	public String getMetrics_type() {
		return metrics_type;
	}
	public void setMetrics_type(String metrics_type) {
		this.metrics_type = metrics_type;
	}
	public String getCityName() {
		return CityName;
	}
	public void setCityName(String cityName) {
		CityName = cityName;
	}
	public Long getCityID() {
		return CityID;
	}
	public void setCityID(Long cityID) {
		CityID = cityID;
	}
	public String getCustomerName() {
		return CustomerName;
	}
	public void setCustomerName(String customerName) {
		CustomerName = customerName;
	}
	public String getSex() {
		return Sex;
	}
	public void setSex(String sex) {
		Sex = sex;
	}
	public Long getCustomerID() {
		return CustomerID;
	}
	public void setCustomerID(Long customerID) {
		CustomerID = customerID;
	}
	public String getMobilePhone() {
		return MobilePhone;
	}
	public void setMobilePhone(String mobilePhone) {
		MobilePhone = mobilePhone;
	}
	public Long getBrokerKid() {
		return BrokerKid;
	}
	public void setBrokerKid(Long brokerKid) {
		BrokerKid = brokerKid;
	}
	public String getBrokerName() {
		return BrokerName;
	}
	public void setBrokerName(String brokerName) {
		BrokerName = brokerName;
	}
	public String getCurrentTime() {
		return CurrentTime;
	}
	public void setCurrentTime(String currentTime) {
		CurrentTime = currentTime;
	}
	public Long getBuildingId() {
		return BuildingId;
	}
	public void setBuildingId(Long buildingId) {
		BuildingId = buildingId;
	}
	public String getBuildingName() {
		return BuildingName;
	}
	public void setBuildingName(String buildingName) {
		BuildingName = buildingName;
	}
	public Integer getBuildingType() {
		return BuildingType;
	}
	public void setBuildingType(Integer buildingType) {
		BuildingType = buildingType;
	}
	public Long getMoney() {
		return Money;
	}
	public void setMoney(Long money) {
		Money = money;
	}
	public Long getPreordainMoney() {
		return PreordainMoney;
	}
	public void setPreordainMoney(Long preordainMoney) {
		PreordainMoney = preordainMoney;
	}
	
	
	
	
	
	
	
	

	
}
