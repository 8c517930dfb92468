/*
 * Groups a list of GuideBuyHouseView entries with one guide time; both are null until set.
 */
package com.obneria.broker.vo;

import com.obneria.broker.customer.result.GuideBuyHouseView;

import java.util.List;

/**
 * @desc 带看信息显示类
 */
public class GuideBuyView {

    private List<GuideBuyHouseView> houseList;

    /**
     * Held as a Long, unlike the String times in GuideHouseVO, so null marks an unset value.
     */
    private Long guideTime;

    public List<GuideBuyHouseView> getHouseList() {
        return houseList;
    }

    public void setHouseList(List<GuideBuyHouseView> houseList) {
        this.houseList = houseList;
    }

    public Long getGuideTime() {
        return guideTime;
    }

    public void setGuideTime(Long guideTime) {
        this.guideTime = guideTime;
    }
}
