/*
 * Offers time-window filter options on operate time (all, about one week, two weeks, one month),
 * coded 0 to 3, and exports them as FilterConditionDTO entries.
 */
package com.obneria.broker.service.customer.api.enums;

import com.obneria.broker.service.customer.api.model.dto.customer.FilterConditionDTO;

import java.util.ArrayList;
import java.util.List;

public enum OperateTimeFilterEnum {

    /**
     * Code 0 means no time restriction. The enum stores only a code and a label for each window,
     * not a date range.
     */
    ALL(0,"全部"),
    NEARLY_A_WEEK(1,"近一周"),
    NEARLY_TWO_WEEK(2,"近两周"),
    NEARLY_A_MONTHS(3,"近一个月");

    private int code;
    private String name;

    OperateTimeFilterEnum(int code, String name) {
        this.code = code;
        this.name = name;
    }

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Codes above 3 and negative codes return null.
     */
    public static OperateTimeFilterEnum valueOf(int code){
        for(OperateTimeFilterEnum item : OperateTimeFilterEnum.values()){
            if(code == item.getCode()){
                return item;
            }
        }
        return null;
    }

    public static String getNameByCode(int code){
        OperateTimeFilterEnum item = valueOf(code);
        if(item != null){
            return item.getName();
        }
        return null;
    }

    /**
     * Builds a fresh list on each call, four DTOs in declaration order with ALL first.
     */
    public static List<FilterConditionDTO> getFilterConditions(){
        List<FilterConditionDTO> filters = new ArrayList<>();
        for (OperateTimeFilterEnum item : OperateTimeFilterEnum.values()) {
            FilterConditionDTO filter = new FilterConditionDTO();
            filter.setCode(item.getCode());
            filter.setName(item.getName());
            filters.add(filter);
        }
        return filters;
    }

}
