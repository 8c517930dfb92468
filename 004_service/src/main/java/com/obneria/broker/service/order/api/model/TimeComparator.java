/*
 * Sorts orders newest first by updateTime: a later time compares as smaller, and equal times
 * compare as 0.
 */
package com.obneria.broker.service.order.api.model;

import java.util.Comparator;
import java.util.Date;

/**
 * @Description: 根据时间先后进行排序
 */
public class TimeComparator implements Comparator<BrokerOrderDTO> {
    @Override
    public int compare(BrokerOrderDTO o1, BrokerOrderDTO o2) {
        Date updateTime1 = o1.getUpdateTime();
        Date updateTime2 = o2.getUpdateTime();
        // Both update times must be non-null, since calling after on a null date, or passing one,
        // throws a NullPointerException.
        if(updateTime1.after(updateTime2)){
            return -1;
        }else if(updateTime1.before(updateTime2)){
            return 1;
        }else{
            return 0;
        }
    }
}
