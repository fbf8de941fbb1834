/*
 * Carries a serializable link-check answer: a flag for whether a link exists and a suggestion
 * string, both set and read through plain accessors.
 */
package com.alibaba.ais.cmdb.pedestal.param;

import java.io.Serializable;

public class LinkCheckResponse implements Serializable{
    private static final long serialVersionUID = -6744435971288829796L;

    /**
     * 是否存在连接
     */
    private boolean withLink;

    /**
     * 建议
     */
    private String suggestion;

    /**
     * Reads false until setWithLink is called.
     */
    public boolean isWithLink() {
        return withLink;
    }

    public void setWithLink(boolean withLink) {
        this.withLink = withLink;
    }

    public String getSuggestion() {
        return suggestion;
    }

    public void setSuggestion(String suggestion) {
        this.suggestion = suggestion;
    }
}
