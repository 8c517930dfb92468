/*
 * Holds one creation time as a mutable java.util.Date behind a plain getter and setter.
 */
package com.obneria.broker.service.coop.api.model.entity;

import java.util.Date;

public class BaseEntity {

    private Date createTime; // 创建时间

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
