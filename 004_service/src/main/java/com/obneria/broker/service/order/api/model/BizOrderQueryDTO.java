/*
 * Holds the filter values for an order search on top of the paging fields inherited from
 * PageParam: status, stage and business-status codes, plus a business type.
 */
package com.obneria.broker.service.order.api.model;

import com.obneria.broker.service.order.api.enums.BizTypeEnum;
import com.obneria.foundation.framework.model.web.PageParam;

/**
 * @Description:交易结佣 搜索框 查询条件
 */
public class BizOrderQueryDTO extends PageParam {

    private static final long serialVersionUID = 543366797864082873L;
    /**
     * The status, stage and business-status codes start as null until they are set.
     */
    private Integer statusCode;
    private Integer stageCode;
    private Integer bizStatusCode;
    /**
     * Defaults to BizTypeEnum.NewHouseTrade's code, 1, so a query that never sets a type carries
     * 1; only an explicit setBusinessType(null) leaves it empty.
     */
    private Integer businessType = BizTypeEnum.NewHouseTrade.getCode();

    public Integer getStageCode() {
        return stageCode;
    }

    public void setStageCode(Integer stageCode) {
        this.stageCode = stageCode;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public Integer getBusinessType() {
        return businessType;
    }

    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }

    public Integer getBizStatusCode() {
        return bizStatusCode;
    }

    public void setBizStatusCode(Integer bizStatusCode) {
        this.bizStatusCode = bizStatusCode;
    }
}
