/*
 * Mutable record extending SentHouseKey with a my-house flag, a creation time, an intention flag
 * and a deletion flag; every field starts null and is a plain get/set pair.
 */
package com.obneria.broker.customer.entity;

import java.util.Date;

public class SentHouse extends SentHouseKey{

    /**
     * Integer, unlike the Byte flags below; no range is checked on set.
     */
    private Integer isMyHouse;

    private Date createtime;
    // 1：有意向、2：无意向
    private Byte isLike;

    private Byte isdeleted;//删除标志


    public Integer getIsMyHouse() {
        return isMyHouse;
    }

    public void setIsMyHouse(Integer isMyHouse) {
        this.isMyHouse = isMyHouse;
    }

    public Date getCreatetime() {
        return createtime;
    }

    public void setCreatetime(Date createtime) {
        this.createtime = createtime;
    }

    public Byte getIsLike() {
        return isLike;
    }

    public void setIsLike(Byte isLike) {
        this.isLike = isLike;
    }

    public Byte getIsdeleted() {
        return isdeleted;
    }

    public void setIsdeleted(Byte isdeleted) {
        this.isdeleted = isdeleted;
    }
}
