package com.alibaba.ais.cmdb.pedestal.param.message;

import java.io.Serializable;

/**
 * One item of an ItemOperateMessage.
 */
public class ItemMessageDetail implements Serializable {

    private static final long serialVersionUID = -2170528316095426117L;

    /**
     * the item the operation touched
     */
    private String itemId;

    /**
     * the tag added or removed for ADD_ITEM_TAG / DELETE_ITEM_TAG, null for the other types
     */
    private String tag;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
