/*
 * Builds the broker center's output: three commission amounts as BigDecimal, a same-city rank
 * value and the list of modules. The amounts and the list stay null unless set. The rank is a
 * primitive double, so when never set it reads 0.0 and cannot be told apart from a real zero.
 */
package com.obneria.broker.brokercenter.api.model.dto.module;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 经纪人中心模块输出对象
 *
 */
public class ModuleListDTO implements Serializable {
    private static final long serialVersionUID = 6471055585640295140L;
    /**
     * 总佣金金额
     */
    @ApiModelProperty(value = "总佣金金额")
    private BigDecimal totalMoneyAmount;
    /**
     * 待确认金额
     */
    @ApiModelProperty(value = "待确认佣金金额")
    private BigDecimal unConfirmMoneyAmount;
    /**
     * 本月佣金
     */
    @ApiModelProperty(value = "本月佣金金额")
    private BigDecimal thisMonthMoneyAmount;

    /**
     * 同城排名
     */
    @ApiModelProperty(value = "同城排名")
    private double rankRate;
    /**
     * 各功能模块的列表
     */
    private List<ModuleExtendDTO> moduleExtendDTOList;

    /**
     * BigDecimal keeps its scale, so 10.50 and 10.5 are not equal() to each other; compare amounts
     * with compareTo instead.
     */
    public BigDecimal getTotalMoneyAmount() {
        return totalMoneyAmount;
    }

    public void setTotalMoneyAmount(BigDecimal totalMoneyAmount) {
        this.totalMoneyAmount = totalMoneyAmount;
    }

    public BigDecimal getUnConfirmMoneyAmount() {
        return unConfirmMoneyAmount;
    }

    public void setUnConfirmMoneyAmount(BigDecimal unConfirmMoneyAmount) {
        this.unConfirmMoneyAmount = unConfirmMoneyAmount;
    }

    public BigDecimal getThisMonthMoneyAmount() {
        return thisMonthMoneyAmount;
    }

    public void setThisMonthMoneyAmount(BigDecimal thisMonthMoneyAmount) {
        this.thisMonthMoneyAmount = thisMonthMoneyAmount;
    }

    /**
     * This field returns 0.0 by default rather than null, unlike the BigDecimal amounts.
     */
    public double getRankRate() {
        return rankRate;
    }

    public void setRankRate(double rankRate) {
        this.rankRate = rankRate;
    }

    /**
     * Returns the stored list in whatever order the setter received; this class does not sort by
     * orderNo.
     */
    public List<ModuleExtendDTO> getModuleExtendDTOList() {
        return moduleExtendDTOList;
    }

    public void setModuleExtendDTOList(List<ModuleExtendDTO> moduleExtendDTOList) {
        this.moduleExtendDTOList = moduleExtendDTOList;
    }
}
