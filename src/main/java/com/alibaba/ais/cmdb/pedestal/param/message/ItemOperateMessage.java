/*
 * Describes one serializable item operation message: an operation type, a category, an optional
 * account and a list of detail entries. The constructors set category and type, and optionally
 * account; details are appended one at a time through addMessageDetail or replaced whole with
 * setDetails.
 */
package com.alibaba.ais.cmdb.pedestal.param.message;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ItemOperateMessage implements Serializable{
    private static final long serialVersionUID = -6731197747706380290L;

    private OperateType type;

    private List<ItemMessageDetail> details;

    private String category;

    private String account;

    public ItemOperateMessage() {
    }

    public ItemOperateMessage(String category, OperateType type) {
        this.category = category;
        this.type = type;
    }

    public ItemOperateMessage(String category, OperateType type, String account) {
        this.category = category;
        this.type = type;
        this.account = account;
    }

    /**
     * Creates the list only on the first add, so a message that never gets a detail keeps details
     * null; duplicate and null entries are appended as given.
     */
    public void addMessageDetail(ItemMessageDetail detail) {
        if (details == null) {
            details = new ArrayList<>();
        }
        details.add(detail);
    }

    public OperateType getType() {
        return type;
    }

    public void setType(OperateType type) {
        this.type = type;
    }

    /**
     * Returns null when no detail was ever added or set.
     */
    public List<ItemMessageDetail> getDetails() {
        return details;
    }

    public void setDetails(List<ItemMessageDetail> details) {
        this.details = details;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

}
