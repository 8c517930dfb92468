/*
 * Serializable data holder describing a customer as shown to a broker. It carries the broker's
 * identity, level and company, the customer's name and phone, a house type, price and area ranges,
 * and a flag marking the customer as the viewer's own. Every field starts null, and the class
 * holds no logic: each getter and setter only reads or writes one field. The Swagger annotations
 * only document the fields for generated API docs.
 */
package com.obneria.broker.building.result;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class SentCustomerView implements Serializable {
    /**
     * Fixed so that instances serialized earlier still deserialize after fields are added;
     * changing it makes the old stream fail with InvalidClassException.
     */
    private static final long serialVersionUID = -2323313746056054695L;
    @ApiModelProperty(value="经纪人ID")
    private Long brokerId;
    @ApiModelProperty(value="经纪人名称")
    private String brokerName;
    @ApiModelProperty(value="经纪人等级")
    private String brokerLevel;
    @ApiModelProperty(value="房源图片")
    private String imgUrl;
    @ApiModelProperty(value="经纪公司名称")
    private String brokerCompanyName;
    /**
     * Codes per the annotation: 1 effective, 2 dealt, 3 sold by others, 4 invalid. The setter
     * accepts any Integer, including null.
     */
    @ApiModelProperty(value="房源状态 1-有效 2-成交 3-他售 4-无效")
    private Integer cooperationStatus;
    @ApiModelProperty(value="客户名称")
    private String customerName;
    @ApiModelProperty(value="户型--如：平层")
    private String houseType;
    /**
     * Lower bound of a price range paired with endQuote; nothing here checks that start is at most
     * end, and null leaves that side open.
     */
    @ApiModelProperty(value="房源价格下限")
    private Float startQuote;
    @ApiModelProperty(value="房源价格上限")
    private Float endQuote;
    /**
     * Area range bounds, like the quote pair: unchecked ordering, and null when unset.
     */
    @ApiModelProperty(value="房源面积下限")
    private Float startArea;
    @ApiModelProperty(value="房源面积上限")
    private Float endArea;
    @ApiModelProperty(value="室厅厨卫阳")
    private String stcwy;
    @ApiModelProperty(value="电话号码")
    private String phone;
    /**
     * Boxed Boolean, so it can be null; unboxing it in a condition without a null check throws
     * NullPointerException. Under JavaBeans naming, the getIsSelf getter exposes the property as
     * "isSelf".
     */
    @ApiModelProperty(value="是否自己的")
    private Boolean isSelf;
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
    public String getBrokerLevel() {
        return brokerLevel;
    }
    public void setBrokerLevel(String brokerLevel) {
        this.brokerLevel = brokerLevel;
    }
    public String getImgUrl() {
        return imgUrl;
    }
    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
    public String getBrokerCompanyName() {
        return brokerCompanyName;
    }
    public void setBrokerCompanyName(String brokerCompanyName) {
        this.brokerCompanyName = brokerCompanyName;
    }
    public Integer getCooperationStatus() {
        return cooperationStatus;
    }
    public void setCooperationStatus(Integer cooperationStatus) {
        this.cooperationStatus = cooperationStatus;
    }
    public String getCustomerName() {
        return customerName;
    }
    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }
    public String getHouseType() {
        return houseType;
    }
    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }
    public Float getStartQuote() {
        return startQuote;
    }
    public void setStartQuote(Float startQuote) {
        this.startQuote = startQuote;
    }
    public Float getEndQuote() {
        return endQuote;
    }
    public void setEndQuote(Float endQuote) {
        this.endQuote = endQuote;
    }

    public Float getStartArea() {
		return startArea;
	}
	public void setStartArea(Float startArea) {
		this.startArea = startArea;
	}
	public Float getEndArea() {
		return endArea;
	}
	public void setEndArea(Float endArea) {
		this.endArea = endArea;
	}
	public String getStcwy() {
        return stcwy;
    }
    public void setStcwy(String stcwy) {
        this.stcwy = stcwy;
    }
    public String getPhone() {
        return phone;
    }
    public void setPhone(String phone) {
        this.phone = phone;
    }
	public Boolean getIsSelf() {
		return isSelf;
	}
	public void setIsSelf(Boolean isSelf) {
		this.isSelf = isSelf;
	}

    
}
