/*
 * Mutable pair of a broker id and an Integer state; neither setter checks the state against
 * WorkingStatusEnum's codes 1 and 2.
 */
package com.obneria.broker.customer.entity;

public class WorkingStatus {
    private Long brokerId;
    private Integer state;

    public Long getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(Long brokerId) {
        this.brokerId = brokerId;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }
}
