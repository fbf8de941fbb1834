/*
 * Bundles a search value, a set of category names and a PageQuery into one serializable parameter;
 * all three are plain fields that stay null until set.
 */
package com.alibaba.ais.cmdb.pedestal.param.search;

import java.io.Serializable;
import java.util.Set;

/**
 * search param
 */
public class SearchParam implements Serializable {


    private static final long serialVersionUID = 1132717447101684901L;

    /**
     * Because this is a Set, a category given twice counts once; setCategorySet stores the
     * reference it is given.
     */
    private Set<String> categorySet;

    private String value;

    private PageQuery page;

    public Set<String> getCategorySet() {
        return categorySet;
    }

    public void setCategorySet(Set<String> categorySet) {
        this.categorySet = categorySet;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public PageQuery getPage() {
        return page;
    }

    public void setPage(PageQuery page) {
        this.page = page;
    }
}
