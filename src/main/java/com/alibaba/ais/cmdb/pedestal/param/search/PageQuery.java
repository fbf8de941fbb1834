/*
 * Describes a one-based page request and turns it into a row offset. A new instance starts at page
 * 1 with 100 rows. The factory, the private constructor and both setters clamp the values they
 * receive, so pageNum is at least 1 and pageSize stays within 1..MAX_PAGE_SIZE.
 */
package com.alibaba.ais.cmdb.pedestal.param.search;

import java.io.Serializable;

/**
 * 查询分页
 */
public class PageQuery implements Serializable{

    private static final long serialVersionUID = 6205300651620088522L;
    public PageQuery() {

    }

    /**
     * Page number is raised to at least 1 and size is kept within 1..MAX_PAGE_SIZE, so
     * build(20000) gives size 10000.
     */
    private PageQuery(int pageNum, int pageSize) {
        this.pageNum = Math.max(pageNum, 1);
        this.pageSize = Math.max(Math.min(pageSize, MAX_PAGE_SIZE), 1);
    }

    public static PageQuery build(int pageSize) {
        return new PageQuery(1, pageSize);
    }

    /**
     * 当前页码
     */
    private int pageNum = 1;
    /**
     * 每页记录
     */
    private int pageSize = DEFAULT_PAGE_SIZE;

    /**
     * 默认每页记录数
     */
    public static final int DEFAULT_PAGE_SIZE = 100;

    /**
     *  max page size
     */
    public static final int MAX_PAGE_SIZE = 10000;

    public void setPageNum(int pageNum) {
        this.pageNum = Math.max(pageNum, 1);
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * Counts the rows before this page, so pageNum 3 with pageSize 100 gives (3-1)*100 = 200.
     */
    public int getOffset() {
        return (pageNum - 1) * pageSize;
    }

    public int getPageNum() {
        return pageNum;
    }

    /**
     * Clamps the size, so 0 or a negative size becomes 1.
     */
    public void setPageSize(int pageSize) {
        this.pageSize = Math.max(Math.min(pageSize, MAX_PAGE_SIZE), 1);
    }

    /**
     * Advances this same object rather than a copy, so every caller holding it sees the new page.
     */
    public PageQuery nextPage() {
        this.pageNum++;
        return this;
    }


}
