/*
 * Holds a name and a PageQuery as serializable fields with plain accessors; page stays null unless
 * setPage is called.
 */
package com.alibaba.ais.cmdb.pedestal.param.search;

import java.io.Serializable;

public class FuzzyParam implements Serializable{
    private static final long serialVersionUID = 5618921368393254736L;
    private String name;
    private PageQuery page;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public PageQuery getPage() {
        return page;
    }

    public void setPage(PageQuery page) {
        this.page = page;
    }
}
