/*
 * Serializable holder for the broker id, the broker's customer id and the order number, all stored
 * as boxed Longs.
 */
package com.obneria.broker.service.travel.api.model.dto.travel;

import java.io.Serializable;

public class OrderRelationAddDTO implements Serializable {

    /**
	 * @field serialVersionUID
	 * @type long
	 */
	private static final long serialVersionUID = 823145285530081536L;
	private Long brokerId;          //经纪人Id
    private Long brokerCustomerId;  //客户Id
    /**
     * Each field starts as null, and nothing in this class checks that any of them has been set
     * before use.
     */
    private Long orderNo;           //订单号

    public Long getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(Long brokerId) {
        this.brokerId = brokerId;
    }

    public Long getBrokerCustomerId() {
        return brokerCustomerId;
    }

    public void setBrokerCustomerId(Long brokerCustomerId) {
        this.brokerCustomerId = brokerCustomerId;
    }

    public Long getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(Long orderNo) {
        this.orderNo = orderNo;
    }
}
