/*
 * Holds a single ALL option at code 0 for the customer-name filter, with the same lookup and
 * DTO-export helpers as the other filter enums.
 */
package com.obneria.broker.service.customer.api.enums;

import com.obneria.broker.service.customer.api.model.dto.customer.FilterConditionDTO;

import java.util.ArrayList;
import java.util.List;

public enum CustomerNameFilterEnum {

    /**
     * As the only constant, ALL is the whole option set; adding constants here extends both
     * valueOf and getFilterConditions with no other change.
     */
    ALL(0,"全部");

    private int code;
    private String name;

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    CustomerNameFilterEnum(int code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Only code 0 resolves, and any other value returns null.
     */
    public static CustomerNameFilterEnum valueOf(int code){
        for(CustomerNameFilterEnum item : CustomerNameFilterEnum.values()){
            if(code == item.getCode()){
                return item;
            }
        }
        return null;
    }

    public static String getNameByCode(int code){
        CustomerNameFilterEnum item = valueOf(code);
        if(item != null){
            return item.getName();
        }
        return null;
    }

    /**
     * Returns a one-element list, built fresh on each call.
     */
    public static List<FilterConditionDTO> getFilterConditions(){
        List<FilterConditionDTO> filters = new ArrayList<>();
        for(CustomerNameFilterEnum item : CustomerNameFilterEnum.values()){
            FilterConditionDTO filter = new FilterConditionDTO();
            filter.setCode(item.getCode());
            filter.setName(item.getName());
            filters.add(filter);
        }
        return filters;
    }
}
