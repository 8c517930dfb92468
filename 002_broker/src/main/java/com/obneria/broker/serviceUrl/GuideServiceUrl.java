/*
 * Holds string constants for the guide API. APIURL ends in a slash, so an endpoint name can follow
 * it directly, as OrderClient does with the order constants.
 */
package com.obneria.broker.serviceUrl;

/**
 * Every member is a compile-time String constant, so the compiler inlines the values into callers,
 * and callers must be recompiled after a change.
 */
public class GuideServiceUrl {

	/* ------------------------------------------------------------- Definition -- */
	public static final String APIURL = "BrokerService/apibroker/v4/guide/";
	
	/**获取导购单买房列表*/
	public static final String GUIDEBUYLIST = "guideBuyList";
	
	/**获取导购单卖房列表*/
	public static final String GUIDESALELIST = "guideSaleList";
	
	/** kberManage平台 查询导购单买房列表(潜客导购列表) */
	public static final String BUY_GUIDELIST = "buyGuideList";
	/** kberManage平台 查询导购单买房列表(卖房导购列表) */
	public static final String SALE_GUIDELIST = "saleGuideList";
	/** kberManage平台 保存买房导购信息 */
	public static final String SAVE_BUY_GUIDEINFO = "saveBuyGuideInfo";
	/** kberManage平台 保存卖房买房导购信息 */
	public static final String SAVE_SALE_GUIDEINFO = "saveSaleGuideInfo";
	/** kberManage平台 经纪人修改导购单状态 */
	public static final String CHANGE_GUIDE_STATUS = "changeGuideStatus";
	
	/** kberWeb平台 查询历史导购新房单列表 */
	public static final String GUIDEHISTORYBUYNEWLIST = "guideHistoryBuyNewList";
	
	/** app 经纪人端查询经纪人最近导购单信息  */
	public static final String BROKER_LATEST_GUIDE = "brokerLatestGuide";
}
