/*
 * Holds the guestcome API prefix and its endpoint names as string constants.
 */
package com.obneria.broker.serviceUrl;

/**
 * kber端请求api
 *
 */
public class KberOrderServiceUrl {
	/**
	 * Ends in a slash, so joining it with ADD_KBERORDER gives
	 * BrokerService/apibroker/v4/guestcome/add.
	 */
	public static final String APIURL = "BrokerService/apibroker/v4/guestcome/";
	
	/**待确认接待信息列表*/
	public static final String PENDING_ORDERLIST = "pendingOrdersList";
	/**获取要强制关闭的订单列表*/
	public static final String ACCEPTED_ORDERLIST = "acceptedOrdersList";
	/**确认、拒绝接待单*/
	public static final String CHANGE_ORDER_STATUS = "changeOrderStatus";
	/** 查询匹配成功的订单 */
	public static final String GET_ALL_ORDERS_BY_IDS = "getAllOrdersByIds";
	/** 到访新增kber自愿单 */
	public static final String ADD_KBERORDER = "add";
	/**更新上班状态*/
	public static final String CHANGE_WORKING_STATUS = "changeWorkingStatus";
}
