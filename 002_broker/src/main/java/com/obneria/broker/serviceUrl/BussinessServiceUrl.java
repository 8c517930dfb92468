package com.obneria.broker.serviceUrl;

/**
 * 
 * Bussiness服务业务请求地址定义
 *
 */
public class BussinessServiceUrl {
	/* ------------------------------------------------------------- Definition -- */
	
	public static final String APIURL = "BrokerService/apibroker/v4/bussiness/";
	
	/**获取业务进度信息*/
	public static final String BUSSNIESSDETAILLIST = "bussinessDetailList";
}
