/*
 * Holds one flat event record that links a metric type, a city, a customer, a broker, a time, a
 * building and two amounts, with plain accessors and no logic. The field names keep their
 * capitalised spelling, but bean property names come from the accessors: getCityName yields
 * "cityName" even though the field is CityName, while getMetrics_type yields "metrics_type". Any
 * mapping done by field name rather than by accessor therefore sees different keys.
 */
package com.obneria.broker.brokercenter.api.model.dto.broker;

import java.io.Serializable;

public class TVLogDTO implements Serializable {
    private static final long serialVersionUID = -3739881350436751161L;

    private String metrics_type;
    private String CityName;
    private Long CityID;
    private String CustomerName;
    private String Sex;
    private Long CustomerID;
    private String MobilePhone;
    private Long BrokerKid;
    private String BrokerName;
    /**
     * The time is kept as free text; this class enforces no format, so parsing depends on what the
     * producer wrote.
     */
    private String CurrentTime;
    private Long BuildingId;
    private String BuildingName;
    /**
     * BuildingType is an integer code whose values are not defined or checked here.
     */
    private Integer BuildingType;
    /**
     * Money and PreordainMoney are whole-number Longs with no fractional part, so the unit must be
     * agreed by the code that fills them.
     */
    private Long Money;
    private Long PreordainMoney;

    public String getMetrics_type() {
        return metrics_type;
    }

    public void setMetrics_type(String metrics_type) {
        this.metrics_type = metrics_type;
    }

    public String getCityName() {
        return CityName;
    }

    /**
     * The setters drop this. because the parameter names differ from the fields only in their
     * first letter.
     */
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
