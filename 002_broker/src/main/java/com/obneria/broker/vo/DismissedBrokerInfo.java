/*
 * Summarizes one dismissed broker: the broker id, the set of demand type codes involved and the
 * most recent dismissal time.
 */
package com.obneria.broker.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * @desc 解聘经纪人信息模型
 */
@ApiModel("解聘经纪人信息模型")
public class DismissedBrokerInfo {

    @ApiModelProperty("经纪人ID")
    private Long brokerId;

    public Long getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(Long brokerId) {
        this.brokerId = brokerId;
    }

    public Set<Integer> getDemandTypeSet() {
        return demandTypeSet;
    }

    public void setDemandTypeSet(Set<Integer> demandTypeSet) {
        this.demandTypeSet = demandTypeSet;
    }

    public Date getLastDismissalTime() {
        return lastDismissalTime;
    }

    public void setLastDismissalTime(Date lastDismissalTime) {
        this.lastDismissalTime = lastDismissalTime;
    }

    /**
     * Starts as an empty set, not null, until a setter replaces it; a type code added twice is
     * kept once. The getter returns this same set, so adding to its result changes this object.
     */
    @ApiModelProperty("需求类型")
    private Set<Integer> demandTypeSet = new HashSet<>();

    @ApiModelProperty("最后一次解聘时间")
    private Date lastDismissalTime;
}
