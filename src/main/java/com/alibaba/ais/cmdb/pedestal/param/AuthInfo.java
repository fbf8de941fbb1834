package com.alibaba.ais.cmdb.pedestal.param;

import java.io.Serializable;

/**
 * the auth info: which application calls and its credential
 */
public class AuthInfo implements Serializable {

    private static final long serialVersionUID = 3318536920466725390L;

    /**
     * the calling application's name
     */
    private String appName;

    /**
     * the calling application's token
     */
    private String token;

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
