package com.obneria.broker.serviceUrl;

/**
 * 
 * Demand服务业务请求地址定义
 *
 */
public class DemandServiceUrl {
	/* ------------------------------------------------------------- Definition -- */
	
	public static final String APIURL = "BrokerService/apibroker/v4/demand/";
	
	/**获取需求列表*/
	public static final String DEMANDDETAILLIST = "demandDetailList";
	
	/**获取二手房卖房需求详情*/
	public static final String DEMANDSELLDETAIL = "demandSellDetail";
	
	/**获取二手房买房需求详情*/
	public static final String DEMANDBUYDETAIL = "demandBuyDetail";
	
	/**获取最近一次约定时间*/
	public static final String KBERCONFIRMTIME = "kberConfirmTime";
	
	/**获取已匹配的需求详情*/
	public static final String MATCHEDDEMANDDETAILS = "matchedDemandDetails";
}
