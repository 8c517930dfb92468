/*
 * Request model for a track-based house purchase. It carries customer and broker identity, a
 * location as Lat/Lng strings, price and area ranges, the source side, and picture or file
 * attachment fields plus a list of LatLngPoint values. Field names are capitalized while the
 * accessors follow bean style, so field and property names differ in case (Id versus id).
 */
package com.obneria.broker.httpinvoker.httpentity.input;

import com.obneria.foundation.httphelper.core.annotation.DotNetEntity;

import java.util.List;

/**
 * 轨迹购房
 * */
@DotNetEntity
public class BuyHouseModel {
	private long Id;//客户Id;
	private String OwnerName;//客户姓名;
	private String OwnerPhone;//客户手机号;
	/**
	 * Primitive int, so a model never given a sex reads 0, which the note maps to male.
	 */
	private int OwnerSex;//0为男性,1为女性;
	private String BrokerName;//经纪人姓名;
	private String BrokerPhone;//经纪人手机号;
	private long BrokerId;//经纪人Id;
	private String Lat;//经纬度;
	private String Lng;//经纬度;
	/**
	 * The start and end bounds are independent doubles. Nothing here requires StartQuote <=
	 * EndQuote, and an unset bound reads 0.0; StartArea and EndArea work the same way.
	 */
	private double StartQuote;//起始总价(单位是万);
	private double EndQuote;//结束总价(单位是万);
	private double StartArea;//起始面积;
	private double EndArea;//结束面积;
	/**
	 * Defaults to 0, the broker side, when not set.
	 */
	private int Source;//来源:0经纪人,1客户;
	private String ak;//百度key;
	private String PicUrls;//文件参数
	private String FileIds;//只有客户这里传值
	/**
	 * The setter keeps the caller's list reference, so later changes to that list show through
	 * getPoints.
	 */
	private List<LatLngPoint> points;
	/**
	 * Width and height are Integer and may be null, whereas FileSize is a primitive int that reads
	 * 0 when unset.
	 */
	private Integer FileWidth;
	private Integer FileHeigth;
	private String FileName;
	private int FileSize;
	
	public String getFileName() {
		return FileName;
	}
	public void setFileName(String fileName) {
		FileName = fileName;
	}
	public int getFileSize() {
		return FileSize;
	}
	public void setFileSize(int fileSize) {
		FileSize = fileSize;
	}
	public List<LatLngPoint> getPoints() {
		return points;
	}
	public void setPoints(List<LatLngPoint> points) {
		this.points = points;
	}
	public Integer getFileWidth() {
		return FileWidth;
	}
	public void setFileWidth(Integer fileWidth) {
		FileWidth = fileWidth;
	}
	public Integer getFileHeigth() {
		return FileHeigth;
	}
	public void setFileHeigth(Integer fileHeigth) {
		FileHeigth = fileHeigth;
	}
	public String getPicUrls() {
		return PicUrls;
	}
	public void setPicUrls(String picUrls) {
		PicUrls = picUrls;
	}
	public String getFileIds() {
		return FileIds;
	}
	public void setFileIds(String fileIds) {
		FileIds = fileIds;
	}
	public int getSource() {
		return Source;
	}
	public void setSource(int source) {
		Source = source;
	}
	/**
	 * Bean property id maps onto the capitalized field Id, and the same case shift holds for every
	 * accessor here.
	 */
	public long getId() {
		return Id;
	}
	public void setId(long id) {
		Id = id;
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
	public int getOwnerSex() {
		return OwnerSex;
	}
	public void setOwnerSex(int ownerSex) {
		OwnerSex = ownerSex;
	}
	public String getBrokerName() {
		return BrokerName;
	}
	public void setBrokerName(String brokerName) {
		BrokerName = brokerName;
	}
	public String getBrokerPhone() {
		return BrokerPhone;
	}
	public void setBrokerPhone(String brokerPhone) {
		BrokerPhone = brokerPhone;
	}
	public long getBrokerId() {
		return BrokerId;
	}
	public void setBrokerId(long brokerId) {
		BrokerId = brokerId;
	}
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
	public double getStartQuote() {
		return StartQuote;
	}
	public void setStartQuote(double startQuote) {
		StartQuote = startQuote;
	}
	public double getEndQuote() {
		return EndQuote;
	}
	public void setEndQuote(double endQuote) {
		EndQuote = endQuote;
	}
	public double getStartArea() {
		return StartArea;
	}
	public void setStartArea(double startArea) {
		StartArea = startArea;
	}
	public double getEndArea() {
		return EndArea;
	}
	public void setEndArea(double endArea) {
		EndArea = endArea;
	}
	public String getAk() {
		return ak;
	}
	public void setAk(String ak) {
		this.ak = ak;
	}
	
	

}
