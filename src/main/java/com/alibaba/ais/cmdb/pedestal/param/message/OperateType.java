package com.alibaba.ais.cmdb.pedestal.param.message;

/**
 * 涵盖常见的更新条件
 */
public enum OperateType {
    /** 添加item **/
    ADD_ITEM,
    /** 修改item **/
    UPDATE_ITEM,
    /** 删除item **/
    DELETE_TIEM,

    /**
     * item 添加了tag
     */
    ADD_ITEM_TAG,


    /**
     * item 移除了tag
     */
    DELETE_ITEM_TAG;

}
