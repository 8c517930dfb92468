/*
 * Lists the sort orders for a customer list (by follow-up time, level, order time or name) under
 * codes 1 to 4, and exports them as SortTypeDTO entries.
 */
package com.obneria.broker.service.customer.api.enums;

import com.obneria.broker.service.customer.api.model.dto.customer.SortTypeDTO;

import java.util.ArrayList;
import java.util.List;

public enum SortTypeEnum {

    SORT_BY_OPERATE_TIME(1,"按跟进时间排序"),
    SORT_BY_CUSTOMER_LEVEL(2,"按客户等级排序"),
    SORT_BY_ORDER_UPDATE_TIME(3,"按订单时间排序"),
    SORT_BY_CUSTOMER_NAME(4,"按客户姓名排序");

    private int code;
    private String name;

    SortTypeEnum(int code, String name) {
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
     * No constant has code 0, so a zero value selects no sort type and returns null.
     */
    public static SortTypeEnum valueOf(int code){
        for(SortTypeEnum item : SortTypeEnum.values()){
            if(code == item.getCode()){
                return item;
            }
        }
        return null;
    }

    public static String getNameByCode(int code){
        SortTypeEnum item = valueOf(code);
        if(item != null){
            return item.getName();
        }
        return null;
    }

    /**
     * Builds a fresh list on each call in declaration order, so follow-up time comes first; the
     * loop's local named filter holds a SortTypeDTO.
     */
    public static List<SortTypeDTO> getSortTypes(){
        List<SortTypeDTO> sortTypes = new ArrayList<>();
        for (SortTypeEnum item : SortTypeEnum.values()) {
            SortTypeDTO filter = new SortTypeDTO();
            filter.setCode(item.getCode());
            filter.setName(item.getName());
            sortTypes.add(filter);
        }
        return sortTypes;
    }

}
