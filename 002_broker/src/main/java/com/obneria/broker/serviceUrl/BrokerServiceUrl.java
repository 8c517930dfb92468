package com.obneria.broker.serviceUrl;

/**
 * Broker服务业务请求地址定义
 *
 */
public class BrokerServiceUrl {

	/* ------------------------------------------------------------- Definition -- */
	
	public static final String APIURL = "BrokerService/apibroker/v4/broker/";
	
	/**匹配-附近经纪人*/
	public static final String MATCHBROKERNEARBY = "matchBrokerNearBy";
	
	/**二手房地址经纬匹配*/
	public static final String MATCHBROKERBYHOUSE = "matchBrokerByHouse";
	
	/**按商圈匹配经纪人*/
	public static final String MATCHBROKERAREA = "matchBrokerArea";
	
	/**匹配-二手房欲售经纪人*/
	public static final String MATCHBROKERFORSELL = "matchBrokerForSell";
	
	/**匹配-租房代办匹配经纪人*/
	public static final String MATCH_BROKER_FOR_RENT = "matchBrokerForRent";
	
	/**匹配-房产委托匹配经纪人*/
	public static final String MATCH_BROKER_FOR_REAL_ESTATE_ENTRUST = "matchBrokerForRealEstateEntrust";
	
	/**根据城市、商圈、装修类型匹配经纪人，若匹配不到，商圈置为空匹配*/
	public static final String MATCH_BROKER_FOR_DECORATE = "matchBrokerForDecorate";
	
	/**匹配经纪人*/
	public static final String MATCH_BROKER_FOR_XISHUANGBANNA = "matchBrokerForXishuangbanna";
	
	/**匹配经纪人**/
	public static final String MATCH_BROKER_FOR_BIGUIYUAN = "matchBrokerForBiguiyuan";
	
	/**获取已匹配的经纪人详情*/
	public static final String MATCHEDBROKERDETAIL = "matchedBrokerDetail";
	
	/**【代下单】匹配-根据意向购买区域匹配经纪人*/
	public static final String MATCHBROKER_FOR_BUY_INTENDED_AREA = "matchBrokerForBuyIntendedArea";
	
	/**撤销匹配的经纪人*/
	public static final String CANCELMATCH = "cancelMatch";
	
	/**经纪人详情*/
	public static final String BROKERDETAIL = "brokerDetail";
	
	/**在线经纪人数量信息API*/
	public static final String ONLINECOUNT = "onlineCount";
	
	/**校验是否为经纪人：校验手机号是否为经纪人*/
	public static final String JUDGE_BROKER = "judgeBroker";
	
	/**砍单接口 */
	public static final String DISSMISS_BROKER_LIST = "dismiss/list";
	
}
