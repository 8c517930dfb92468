/*
 * Holds a broker's credit score breakdown as boxed Integers: the total, four dimension scores
 * (personal traits, business record, credit history, activity) and the item scores beneath them.
 * The items cover registration status, customer counts, follow-ups and demands, pushes and visits
 * for trTran and newTran listings, deals, followed buildings and activity. Most items come in
 * pairs of a three-month total and a one-month recent value. The class only stores values; nothing
 * here sums items into dimensions or dimensions into the total, so keeping them consistent is up
 * to whoever fills the object. BrokerCreditInfoDTO exposes an instance through a getter that
 * creates it empty on first use.
 */
package com.obneria.broker.brokercenter.api.model.dto.broker;

import java.io.Serializable;

/**   
* @Description: 经纪人信用各项分 
*/
public class BrokerCreditScoreDTO implements Serializable{

	/**
	 * Keeping this value fixed while adding or removing fields lets older serialized instances
	 * still be read by Java serialization, with any field absent from the stream left null.
	 */
	private static final long serialVersionUID = -3434511930889736503L;
	//信用分
	private Integer totalScore;
	//身份特质
	private Integer personalScore;
	//业务记录
	private Integer tranScore;
	//历史评价
	private Integer creditHistScore;
	//活跃分
	private Integer actScore;

	//注册
	private Integer registerStatusScore;
	//绑定
	private Integer bindStatusScore;
	//完善资料
	private Integer profileStatusScore;
	
	//经纪人3个月内客户总人数
	private Integer customerCountTotalScore;
	//经纪人1个月内新增客户人数
	private Integer customerCountRecentScore;
	//经纪人3个月内跟进客户总人数
	private Integer customerFollowTotalScore;
	//经纪人1个月内跟进客户人数
	private Integer customerFollowRecentScore;
	//3个月内该经纪人跟进客户发布的需求总数
	private Integer customerDemandTotalScore;
	//1个月内该经纪人跟进客户发布的需求数
	private Integer customerDemandRecentScore;
	
	//3个月内房源推客总数
	private Integer trTranPushTotalScore;
	//近期推送房源数（X优质房源、Y优质房源、Z房源）
	private Integer trTranPushRecentScore;
	//3个月内房源带看总次数
	private Integer trTranVisitTotalScore;
	//1个月内房源带看总次数
	private Integer trTranVisitRecentScore;
	
	//3个月内新盘推客总数
	private Integer newTranPushTotalScore;
	//1个月内新盘推客总数
	private Integer newTranPushRecentScore;
	//3个月内新盘带看总次数
	private Integer newTranVisitTotalScore;
	//1个月内新盘带看总次数
	private Integer newTranVisitRecentScore;
	
	//3个月内成交总次数
	private Integer dealTotalScore;
	//1个月内成交总次数
	private Integer dealRecentScore;
	
	//近期关注的楼盘
	private Integer favBuildingRecentScore;
	
	//3个月内活跃分
    private Integer actTotalScore;
    //近期活跃分
    private Integer actRecentScore;
    //跟进与被跟进
    private Integer followEachScore;
    
	/**
	 * Registration, binding and profile scores are status items with no time window, unlike the
	 * count-based items that follow.
	 */
	public Integer getRegisterStatusScore() {
		return registerStatusScore;
	}
	public void setRegisterStatusScore(Integer registerStatusScore) {
		this.registerStatusScore = registerStatusScore;
	}
	public Integer getBindStatusScore() {
		return bindStatusScore;
	}
	public void setBindStatusScore(Integer bindStatusScore) {
		this.bindStatusScore = bindStatusScore;
	}
	public Integer getProfileStatusScore() {
		return profileStatusScore;
	}
	public void setProfileStatusScore(Integer profileStatusScore) {
		this.profileStatusScore = profileStatusScore;
	}
	/**
	 * Unboxing a null here, as in int sum = getCustomerCountTotalScore() + ..., throws
	 * NullPointerException, so callers that add scores must treat unset items as 0 first.
	 */
	public Integer getCustomerCountTotalScore() {
		return customerCountTotalScore;
	}
	public void setCustomerCountTotalScore(Integer customerCountTotalScore) {
		this.customerCountTotalScore = customerCountTotalScore;
	}
	public Integer getCustomerCountRecentScore() {
		return customerCountRecentScore;
	}
	public void setCustomerCountRecentScore(Integer customerCountRecentScore) {
		this.customerCountRecentScore = customerCountRecentScore;
	}
	public Integer getCustomerFollowTotalScore() {
		return customerFollowTotalScore;
	}
	public void setCustomerFollowTotalScore(Integer customerFollowTotalScore) {
		this.customerFollowTotalScore = customerFollowTotalScore;
	}
	public Integer getCustomerFollowRecentScore() {
		return customerFollowRecentScore;
	}
	public void setCustomerFollowRecentScore(Integer customerFollowRecentScore) {
		this.customerFollowRecentScore = customerFollowRecentScore;
	}
	public Integer getCustomerDemandTotalScore() {
		return customerDemandTotalScore;
	}
	public void setCustomerDemandTotalScore(Integer customerDemandTotalScore) {
		this.customerDemandTotalScore = customerDemandTotalScore;
	}
	public Integer getCustomerDemandRecentScore() {
		return customerDemandRecentScore;
	}
	public void setCustomerDemandRecentScore(Integer customerDemandRecentScore) {
		this.customerDemandRecentScore = customerDemandRecentScore;
	}
	public Integer getTrTranPushTotalScore() {
		return trTranPushTotalScore;
	}
	public void setTrTranPushTotalScore(Integer trTranPushTotalScore) {
		this.trTranPushTotalScore = trTranPushTotalScore;
	}
	/**
	 * Its comment gives no one-month window, only recent pushes across three listing categories,
	 * so its window need not match that of the other Recent fields.
	 */
	public Integer getTrTranPushRecentScore() {
		return trTranPushRecentScore;
	}
	public void setTrTranPushRecentScore(Integer trTranPushRecentScore) {
		this.trTranPushRecentScore = trTranPushRecentScore;
	}
	public Integer getTrTranVisitTotalScore() {
		return trTranVisitTotalScore;
	}
	public void setTrTranVisitTotalScore(Integer trTranVisitTotalScore) {
		this.trTranVisitTotalScore = trTranVisitTotalScore;
	}
	public Integer getTrTranVisitRecentScore() {
		return trTranVisitRecentScore;
	}
	public void setTrTranVisitRecentScore(Integer trTranVisitRecentScore) {
		this.trTranVisitRecentScore = trTranVisitRecentScore;
	}
	/**
	 * The newTran group repeats the trTran layout field for field: push and visit counts, each as
	 * a three-month total and a one-month recent score.
	 */
	public Integer getNewTranPushTotalScore() {
		return newTranPushTotalScore;
	}
	public void setNewTranPushTotalScore(Integer newTranPushTotalScore) {
		this.newTranPushTotalScore = newTranPushTotalScore;
	}
	public Integer getNewTranPushRecentScore() {
		return newTranPushRecentScore;
	}
	public void setNewTranPushRecentScore(Integer newTranPushRecentScore) {
		this.newTranPushRecentScore = newTranPushRecentScore;
	}
	public Integer getNewTranVisitTotalScore() {
		return newTranVisitTotalScore;
	}
	public void setNewTranVisitTotalScore(Integer newTranVisitTotalScore) {
		this.newTranVisitTotalScore = newTranVisitTotalScore;
	}
	public Integer getNewTranVisitRecentScore() {
		return newTranVisitRecentScore;
	}
	public void setNewTranVisitRecentScore(Integer newTranVisitRecentScore) {
		this.newTranVisitRecentScore = newTranVisitRecentScore;
	}
	public Integer getDealTotalScore() {
		return dealTotalScore;
	}
	public void setDealTotalScore(Integer dealTotalScore) {
		this.dealTotalScore = dealTotalScore;
	}
	public Integer getDealRecentScore() {
		return dealRecentScore;
	}
	public void setDealRecentScore(Integer dealRecentScore) {
		this.dealRecentScore = dealRecentScore;
	}
	/**
	 * This is the only Recent item without a matching Total field.
	 */
	public Integer getFavBuildingRecentScore() {
		return favBuildingRecentScore;
	}
	public void setFavBuildingRecentScore(Integer favBuildingRecentScore) {
		this.favBuildingRecentScore = favBuildingRecentScore;
	}
	/**
	 * actTotalScore and actRecentScore sit beside the dimension-level actScore; as with the other
	 * dimensions, no code here derives actScore from them.
	 */
	public Integer getActTotalScore() {
		return actTotalScore;
	}
	public void setActTotalScore(Integer actTotalScore) {
		this.actTotalScore = actTotalScore;
	}
	public Integer getActRecentScore() {
		return actRecentScore;
	}
	public void setActRecentScore(Integer actRecentScore) {
		this.actRecentScore = actRecentScore;
	}
	/**
	 * Covers following and being followed as one value, with no three-month or one-month split.
	 */
	public Integer getFollowEachScore() {
		return followEachScore;
	}
	public void setFollowEachScore(Integer followEachScore) {
		this.followEachScore = followEachScore;
	}
	/**
	 * This totalScore and BrokerCreditDetailInfoDTO.totalScore are separate fields, and copying
	 * between them is left to callers.
	 */
	public Integer getTotalScore() {
		return totalScore;
	}
	public void setTotalScore(Integer totalScore) {
		this.totalScore = totalScore;
	}
	public Integer getPersonalScore() {
		return personalScore;
	}
	public void setPersonalScore(Integer personalScore) {
		this.personalScore = personalScore;
	}
	public Integer getTranScore() {
		return tranScore;
	}
	public void setTranScore(Integer tranScore) {
		this.tranScore = tranScore;
	}
	public Integer getCreditHistScore() {
		return creditHistScore;
	}
	public void setCreditHistScore(Integer creditHistScore) {
		this.creditHistScore = creditHistScore;
	}
	public Integer getActScore() {
		return actScore;
	}
	public void setActScore(Integer actScore) {
		this.actScore = actScore;
	}
}
