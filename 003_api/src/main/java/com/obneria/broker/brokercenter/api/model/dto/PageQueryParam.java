/*
 * Paging parameter with a page size and a page index preset to 10 and 1 by the constructor; it has
 * the same fields and the same serialVersionUID value as PageQueryDTO.
 */
package com.obneria.broker.brokercenter.api.model.dto;

import java.io.Serializable;

/**
 * 分页查询基类
 *
 */
public class PageQueryParam implements Serializable {

    private static final long serialVersionUID = 6533910286873760061L;

    private Integer	sizePerpage;

    private Integer	pageIndex;

    /**
     * A value the caller never sets keeps its default, so an otherwise empty instance asks for
     * page index 1 with size 10.
     */
    public PageQueryParam(){
        this.sizePerpage = 10;
        this.pageIndex = 1;
    };

    public Integer getSizePerpage() {
        return sizePerpage;
    }

    public void setSizePerpage(Integer sizePerpage) {
        this.sizePerpage = sizePerpage;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

}
