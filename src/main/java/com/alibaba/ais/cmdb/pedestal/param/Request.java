package com.alibaba.ais.cmdb.pedestal.param;

/**
 * the main request wrapper
 */
public class Request<T> {

    /**
     * the Auth info
     */
    private AuthInfo auth;

    /**
     * the operator info
     */
    private Operator operator;

    /**
     * the Item user input
     */
    private T item;

    public AuthInfo getAuth() {
        return auth;
    }

    public void setAuth(AuthInfo auth) {
        this.auth = auth;
    }

    public Operator getOperator() {
        return operator;
    }

    public void setOperator(Operator operator) {
        this.operator = operator;
    }

    /**
     * The payload, typed by T; auth, operator and item are all null until their setters are
     * called.
     */
    public T getItem() {
        return item;
    }

    public void setItem(T item) {
        this.item = item;
    }
}
