package com.obneria.broker.serviceUrl;

/**
 * 
 * Order服务业务请求地址定义
 *
 */
public class OrderServiceUrl {
	/* ------------------------------------------------------------- Definition -- */
	
	public static final String APIURL = "BrokerService/apibroker/v4/order/";
	
	/**获取代下单订单列表*/
	public static final String ORDERDETAILLIST = "orderDetailList";
	
	/**获取代下单新房订单详情*/
	public static final String ORDERNEWDETAIL = "orderNewDetail";
	
	/**获取代下单二手房订单详情*/
	public static final String ORDERSECONDDETAIL = "orderSecondDetail";
	
	/**历史代下单列表*/
	public static final String HISTORYBUYORDERS = "historyBuyOrders";
	
	/**历史代下单列表*/
	public static final String HISTORYSALEORDERS = "historySaleOrders";
}
