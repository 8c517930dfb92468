/*
 * Carries a broker's credit breakdown as a flat Serializable bean. For most activity metrics it
 * holds an Integer score, an Integer count with the suffix Num and a String explanation, usually
 * as a total and recent pair. Nothing here is computed: each getter returns exactly what its
 * matching setter last stored, so whatever fills the object decides how scores, counts and
 * explanations relate. Every field is boxed or a String, so an unset metric reads back as null
 * rather than zero. The ApiModelProperty labels only feed generated Swagger API documentation and
 * have no effect at runtime.
 */
package com.obneria.broker.brokercenter.api.model.dto.broker;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Only the implicit no-arg constructor exists, so a new instance starts with every field null and
 * is filled field by field through setters, the form that bean mappers and JSON libraries use to
 * build it.
 */
public class CreditTransDTO implements Serializable {

	/**
	 * Java serialization compares this fixed value when reading a stream, so it must stay
	 * unchanged while fields stay compatible; changing it makes previously serialized instances
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -4923608430312645617L;
	/**
	 * Score block: each Score field has a Num counterpart with the same prefix holding the raw
	 * count, and, except for the house metrics, an Explain counterpart; the three are linked only
	 * by name, not by any check in this class.
	 */
	@ApiModelProperty("历史客户量分数")
	private Integer customerCountTotalScore;
	/**
	 * Recent fields pair with the Total field of the same prefix; this class does not check that a
	 * recent value stays at or below its total, so consumers must not assume it.
	 */
	@ApiModelProperty("近期客户新增分数")
	private Integer customerCountRecentScore;
	@ApiModelProperty("历史客户跟进")
	private Integer followCountTotalScore;
	@ApiModelProperty("近期客户跟进")
	private Integer followCountRecentScore;
	/**
	 * Demand exists only for the recent window: none of the Score, Num or Explain groups has a
	 * demandCountTotal field, so code iterating over total and recent pairs has to treat demand as
	 * a single value.
	 */
	@ApiModelProperty("近期需求")
	private Integer demandCountRecentScore;
	
	/**
	 * The newTranPush, tranPush, newTranVisit and tranVisit metrics each split into Total and
	 * Recent, and the same split is repeated in the Num and Explain groups below.
	 */
	@ApiModelProperty("历史新业务推客")
	private Integer newTranPushTotalScore;
	@ApiModelProperty("近期新业务推客")
	private Integer newTranPushRecentScore;
	@ApiModelProperty("历史新房业务交易")
	private Integer tranPushTotalScore;
	@ApiModelProperty("近期新房业务交易")
	private Integer tranPushRecentScore;
	
	@ApiModelProperty("历史新业务带看")
	private Integer newTranVisitTotalScore;
	@ApiModelProperty("近期新业务带看")
	private Integer newTranVisitRecentScore;
	
	@ApiModelProperty("历史新房业务带看")
	private Integer tranVisitTotalScore;
	@ApiModelProperty("近期新房业务带看")
	private Integer tranVisitRecentScore;
	
	/**
	 * Deal scores close this block; the house scores are declared separately near the end of the
	 * class rather than among these.
	 */
	@ApiModelProperty("历史交易分")
	private Integer dealCountTotalScore;
	@ApiModelProperty("近期交易分")
	private Integer dealCountRecentScore;
	
	/**
	 * Num block: these hold the counts behind each score. Their declaration order differs slightly
	 * from the Score block, with newTranVisit before tranPush, which has no runtime effect because
	 * nothing here reads fields by position.
	 */
	@ApiModelProperty("历史客户量分数Num")
	private Integer customerCountTotalNum;
	@ApiModelProperty("近期客户新增分数Num")
	private Integer customerCountRecentNum;
	@ApiModelProperty("历史客户跟进Num")
	private Integer followCountTotalNum;
	@ApiModelProperty("近期客户跟进Num")
	private Integer followCountRecentNum;
	@ApiModelProperty("近期需求Num")
	private Integer demandCountRecentNum;
	
	@ApiModelProperty("历史新业务推客Num")
	private Integer newTranPushTotalNum;
	@ApiModelProperty("近期新业务推客Num")
	private Integer newTranPushRecentNum;
	
	@ApiModelProperty("历史新业务带看Num")
	private Integer newTranVisitTotalNum;
	@ApiModelProperty("近期新业务带看Num")
	private Integer newTranVisitRecentNum;
	
	@ApiModelProperty("历史新房业务交易Num")
	private Integer tranPushTotalNum;
	@ApiModelProperty("近期新房业务交易Num")
	private Integer tranPushRecentNum;
	
	@ApiModelProperty("历史新房业务带看Num")
	private Integer tranVisitTotalNum;
	@ApiModelProperty("近期新房业务带看Num")
	private Integer tranVisitRecentNum;
	
	@ApiModelProperty("历史交易总量Num")
	private Integer dealCountTotalNum;
	@ApiModelProperty("近期交易总量Num")
	private Integer dealCountRecentNum;
	
	/**
	 * Explain block: free text that goes with each score. As Strings these may be null or empty,
	 * and nothing here requires an explanation to be present when its score is set.
	 */
	@ApiModelProperty("历史客户量分数分数解释")
	private String customerCountTotalExplain;
	@ApiModelProperty("近期客户新增分数分数解释")
	private String customerCountRecentExplain;
	@ApiModelProperty("历史客户跟进分数解释")
	private String followCountTotalExplain;
	@ApiModelProperty("近期客户跟进分数解释")
	private String followCountRecentExplain;
	@ApiModelProperty("近期需求分数解释")
	private String demandCountRecentExplain;
	
	@ApiModelProperty("历史新业务推客分数解释")
	private String newTranPushTotalExplain;
	@ApiModelProperty("近期新业务推客分数解释")
	private String newTranPushRecentExplain;
	
	@ApiModelProperty("历史新业务带看分数解释")
	private String newTranVisitTotalExplain;
	@ApiModelProperty("近期新业务带看分数解释")
	private String newTranVisitRecentExplain;
	
	@ApiModelProperty("历史新房业务交易分数解释")
	private String tranPushTotalExplain;
	@ApiModelProperty("近期新房业务交易分数解释")
	private String tranPushRecentExplain;
	
	@ApiModelProperty("历史新房业务带看分数解释")
	private String tranVisitTotalExplain;
	@ApiModelProperty("近期新房业务带看分数解释")
	private String tranVisitRecentExplain;
	
	@ApiModelProperty("历史交易总量分数解释")
	private String dealCountTotalExplain;
	@ApiModelProperty("近期交易总量分数解释")
	private String dealCountRecentExplain;
	
	/**
	 * House metrics come as Score and Num only; there is no house Explain field, so this DTO
	 * carries no explanation text for them.
	 */
	@ApiModelProperty("累计房源数量分")
	private Integer houseTotalScore;
	@ApiModelProperty("近期房源数量分")
	private Integer houseRecentScore;
	
	@ApiModelProperty("累计房源数量num")
	private Integer houseTotalNum;
	@ApiModelProperty("近期房源数量num")
	private Integer houseRecentNum;
	
	/**
	 * Returns the boxed value as stored; callers that unbox it into an int get a
	 * NullPointerException when the score was never set, so check for null first.
	 */
	public Integer getCustomerCountTotalScore() {
		return customerCountTotalScore;
	}
	/**
	 * Stores the argument as given, including null; no range or sign check is applied, so negative
	 * or very large values pass through unchanged.
	 */
	public void setCustomerCountTotalScore(Integer customerCountTotalScore) {
		this.customerCountTotalScore = customerCountTotalScore;
	}
	public Integer getCustomerCountRecentScore() {
		return customerCountRecentScore;
	}
	public void setCustomerCountRecentScore(Integer customerCountRecentScore) {
		this.customerCountRecentScore = customerCountRecentScore;
	}
	public Integer getFollowCountTotalScore() {
		return followCountTotalScore;
	}
	public void setFollowCountTotalScore(Integer followCountTotalScore) {
		this.followCountTotalScore = followCountTotalScore;
	}
	public Integer getFollowCountRecentScore() {
		return followCountRecentScore;
	}
	public void setFollowCountRecentScore(Integer followCountRecentScore) {
		this.followCountRecentScore = followCountRecentScore;
	}
	public Integer getDemandCountRecentScore() {
		return demandCountRecentScore;
	}
	public void setDemandCountRecentScore(Integer demandCountRecentScore) {
		this.demandCountRecentScore = demandCountRecentScore;
	}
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
	public Integer getTranPushTotalScore() {
		return tranPushTotalScore;
	}
	public void setTranPushTotalScore(Integer tranPushTotalScore) {
		this.tranPushTotalScore = tranPushTotalScore;
	}
	public Integer getTranPushRecentScore() {
		return tranPushRecentScore;
	}
	public void setTranPushRecentScore(Integer tranPushRecentScore) {
		this.tranPushRecentScore = tranPushRecentScore;
	}
	public Integer getDealCountTotalScore() {
		return dealCountTotalScore;
	}
	public void setDealCountTotalScore(Integer dealCountTotalScore) {
		this.dealCountTotalScore = dealCountTotalScore;
	}
	public Integer getDealCountRecentScore() {
		return dealCountRecentScore;
	}
	public void setDealCountRecentScore(Integer dealCountRecentScore) {
		this.dealCountRecentScore = dealCountRecentScore;
	}
	/**
	 * The visit score accessors come after the deal accessors, so accessor order differs from
	 * field order; lookups by property name are unaffected.
	 */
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
	public Integer getTranVisitTotalScore() {
		return tranVisitTotalScore;
	}
	public void setTranVisitTotalScore(Integer tranVisitTotalScore) {
		this.tranVisitTotalScore = tranVisitTotalScore;
	}
	public Integer getTranVisitRecentScore() {
		return tranVisitRecentScore;
	}
	public void setTranVisitRecentScore(Integer tranVisitRecentScore) {
		this.tranVisitRecentScore = tranVisitRecentScore;
	}
	/**
	 * Count getters like this one return null for a metric the producer left unset, which callers
	 * must keep distinct from a genuine zero count.
	 */
	public Integer getCustomerCountTotalNum() {
		return customerCountTotalNum;
	}
	public void setCustomerCountTotalNum(Integer customerCountTotalNum) {
		this.customerCountTotalNum = customerCountTotalNum;
	}
	public Integer getCustomerCountRecentNum() {
		return customerCountRecentNum;
	}
	public void setCustomerCountRecentNum(Integer customerCountRecentNum) {
		this.customerCountRecentNum = customerCountRecentNum;
	}
	public Integer getFollowCountTotalNum() {
		return followCountTotalNum;
	}
	public void setFollowCountTotalNum(Integer followCountTotalNum) {
		this.followCountTotalNum = followCountTotalNum;
	}
	public Integer getFollowCountRecentNum() {
		return followCountRecentNum;
	}
	public void setFollowCountRecentNum(Integer followCountRecentNum) {
		this.followCountRecentNum = followCountRecentNum;
	}
	public Integer getDemandCountRecentNum() {
		return demandCountRecentNum;
	}
	public void setDemandCountRecentNum(Integer demandCountRecentNum) {
		this.demandCountRecentNum = demandCountRecentNum;
	}
	public Integer getNewTranPushTotalNum() {
		return newTranPushTotalNum;
	}
	public void setNewTranPushTotalNum(Integer newTranPushTotalNum) {
		this.newTranPushTotalNum = newTranPushTotalNum;
	}
	public Integer getNewTranPushRecentNum() {
		return newTranPushRecentNum;
	}
	public void setNewTranPushRecentNum(Integer newTranPushRecentNum) {
		this.newTranPushRecentNum = newTranPushRecentNum;
	}
	public Integer getNewTranVisitTotalNum() {
		return newTranVisitTotalNum;
	}
	public void setNewTranVisitTotalNum(Integer newTranVisitTotalNum) {
		this.newTranVisitTotalNum = newTranVisitTotalNum;
	}
	public Integer getNewTranVisitRecentNum() {
		return newTranVisitRecentNum;
	}
	public void setNewTranVisitRecentNum(Integer newTranVisitRecentNum) {
		this.newTranVisitRecentNum = newTranVisitRecentNum;
	}
	public Integer getTranPushTotalNum() {
		return tranPushTotalNum;
	}
	public void setTranPushTotalNum(Integer tranPushTotalNum) {
		this.tranPushTotalNum = tranPushTotalNum;
	}
	public Integer getTranPushRecentNum() {
		return tranPushRecentNum;
	}
	public void setTranPushRecentNum(Integer tranPushRecentNum) {
		this.tranPushRecentNum = tranPushRecentNum;
	}
	public Integer getTranVisitTotalNum() {
		return tranVisitTotalNum;
	}
	public void setTranVisitTotalNum(Integer tranVisitTotalNum) {
		this.tranVisitTotalNum = tranVisitTotalNum;
	}
	public Integer getTranVisitRecentNum() {
		return tranVisitRecentNum;
	}
	public void setTranVisitRecentNum(Integer tranVisitRecentNum) {
		this.tranVisitRecentNum = tranVisitRecentNum;
	}
	/**
	 * The deal count pair is labelled as total and recent volume; like every other Num field it is
	 * plain storage, with no link to dealCountTotalScore enforced here.
	 */
	public Integer getDealCountTotalNum() {
		return dealCountTotalNum;
	}
	public void setDealCountTotalNum(Integer dealCountTotalNum) {
		this.dealCountTotalNum = dealCountTotalNum;
	}
	public Integer getDealCountRecentNum() {
		return dealCountRecentNum;
	}
	public void setDealCountRecentNum(Integer dealCountRecentNum) {
		this.dealCountRecentNum = dealCountRecentNum;
	}
	/**
	 * Explain getters return the stored String reference; because String is immutable, handing it
	 * out cannot let a caller change this object's state.
	 */
	public String getCustomerCountTotalExplain() {
		return customerCountTotalExplain;
	}
	public void setCustomerCountTotalExplain(String customerCountTotalExplain) {
		this.customerCountTotalExplain = customerCountTotalExplain;
	}
	public String getCustomerCountRecentExplain() {
		return customerCountRecentExplain;
	}
	public void setCustomerCountRecentExplain(String customerCountRecentExplain) {
		this.customerCountRecentExplain = customerCountRecentExplain;
	}
	public String getFollowCountTotalExplain() {
		return followCountTotalExplain;
	}
	public void setFollowCountTotalExplain(String followCountTotalExplain) {
		this.followCountTotalExplain = followCountTotalExplain;
	}
	public String getFollowCountRecentExplain() {
		return followCountRecentExplain;
	}
	public void setFollowCountRecentExplain(String followCountRecentExplain) {
		this.followCountRecentExplain = followCountRecentExplain;
	}
	public String getDemandCountRecentExplain() {
		return demandCountRecentExplain;
	}
	public void setDemandCountRecentExplain(String demandCountRecentExplain) {
		this.demandCountRecentExplain = demandCountRecentExplain;
	}
	public String getNewTranPushTotalExplain() {
		return newTranPushTotalExplain;
	}
	public void setNewTranPushTotalExplain(String newTranPushTotalExplain) {
		this.newTranPushTotalExplain = newTranPushTotalExplain;
	}
	public String getNewTranPushRecentExplain() {
		return newTranPushRecentExplain;
	}
	public void setNewTranPushRecentExplain(String newTranPushRecentExplain) {
		this.newTranPushRecentExplain = newTranPushRecentExplain;
	}
	public String getNewTranVisitTotalExplain() {
		return newTranVisitTotalExplain;
	}
	public void setNewTranVisitTotalExplain(String newTranVisitTotalExplain) {
		this.newTranVisitTotalExplain = newTranVisitTotalExplain;
	}
	public String getNewTranVisitRecentExplain() {
		return newTranVisitRecentExplain;
	}
	public void setNewTranVisitRecentExplain(String newTranVisitRecentExplain) {
		this.newTranVisitRecentExplain = newTranVisitRecentExplain;
	}
	public String getTranPushTotalExplain() {
		return tranPushTotalExplain;
	}
	public void setTranPushTotalExplain(String tranPushTotalExplain) {
		this.tranPushTotalExplain = tranPushTotalExplain;
	}
	public String getTranPushRecentExplain() {
		return tranPushRecentExplain;
	}
	public void setTranPushRecentExplain(String tranPushRecentExplain) {
		this.tranPushRecentExplain = tranPushRecentExplain;
	}
	public String getTranVisitTotalExplain() {
		return tranVisitTotalExplain;
	}
	public void setTranVisitTotalExplain(String tranVisitTotalExplain) {
		this.tranVisitTotalExplain = tranVisitTotalExplain;
	}
	public String getTranVisitRecentExplain() {
		return tranVisitRecentExplain;
	}
	public void setTranVisitRecentExplain(String tranVisitRecentExplain) {
		this.tranVisitRecentExplain = tranVisitRecentExplain;
	}
	public String getDealCountTotalExplain() {
		return dealCountTotalExplain;
	}
	public void setDealCountTotalExplain(String dealCountTotalExplain) {
		this.dealCountTotalExplain = dealCountTotalExplain;
	}
	public String getDealCountRecentExplain() {
		return dealCountRecentExplain;
	}
	public void setDealCountRecentExplain(String dealCountRecentExplain) {
		this.dealCountRecentExplain = dealCountRecentExplain;
	}
	/**
	 * The four house accessors follow the same null-passing behaviour as the rest of the class.
	 */
	public Integer getHouseTotalScore() {
		return houseTotalScore;
	}
	public void setHouseTotalScore(Integer houseTotalScore) {
		this.houseTotalScore = houseTotalScore;
	}
	public Integer getHouseRecentScore() {
		return houseRecentScore;
	}
	public void setHouseRecentScore(Integer houseRecentScore) {
		this.houseRecentScore = houseRecentScore;
	}
	public Integer getHouseTotalNum() {
		return houseTotalNum;
	}
	public void setHouseTotalNum(Integer houseTotalNum) {
		this.houseTotalNum = houseTotalNum;
	}
	public Integer getHouseRecentNum() {
		return houseRecentNum;
	}
	/**
	 * Adding a metric means declaring its field and writing its getter and setter by hand, because
	 * the class has no map-based or reflective accessors that would pick it up.
	 */
	public void setHouseRecentNum(Integer houseRecentNum) {
		this.houseRecentNum = houseRecentNum;
	}
	

}
