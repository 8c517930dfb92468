package com.obneria.broker.serviceUrl;

/**
 * 
 * House服务业务请求地址定义
 *
 */
public class HouseServiceUrl {
	
	/* ------------------------------------------------------------- Definition -- */
	
	public static final String APIURL = "BrokerService/apibroker/v4/house/";
	
	/**获取抍房列表*/
	public static final String HOUSEDETAILLIST = "houseDetailList";
	
	/**kber我的抍房列表*/
	public static final String MYHOUSEDETAILLIST = "myHouseDetailList";
	
	/**获取抍房新房详情*/
	public static final String HOUSENEWDETAIL = "houseNewDetail";
	
	/**获取抍房二手房详情*/
	public static final String SECONDHOUSEDETAIL = "secondHouseDetail";
	
	/**删除抍房*/
	public static final String DELETEHOUSE = "deleteHouse";
	
	/**统计热门楼盘的详情列表*/
	public static final String HOTBUILDINGDETAILS = "hotBuildingDetails";
	
	/**楼盘名称模糊查询*/
	public static final String BUILDINGNAMESFUZZY = "buildingNamesFuzzy";
	
	/**抍房已投放新房*/
	public static final String SENTNEWHOUSES = "SentNewHouses";
	
	/**我的二手房已出售列表*/
	public static final String MYSALEHOUSES = "mySaleHouses";
}
