/*
 * Base for paged queries, holding a page size and a page index that the constructor presets to 10
 * and 1.
 */
package com.obneria.broker.brokercenter.api.model;

import java.io.Serializable;

/**
 * 分页查询基类
 *
 */
public class PageQueryDTO implements Serializable {

    private static final long serialVersionUID = 6533910286873760061L;

    private Integer	sizePerpage;

    private Integer	pageIndex;

    /**
     * The setters store any value unchecked, so a caller can replace these defaults with null,
     * zero or a negative number.
     */
    public PageQueryDTO(){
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
