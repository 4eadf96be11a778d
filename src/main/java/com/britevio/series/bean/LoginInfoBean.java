/*
 * Holds the ids, token, account type and openid returned from a login.
 */
package com.britevio.series.bean;

public class LoginInfoBean {

    public String fcustId;
    public String userId;
    public String token;
    public int accountType;
    public String openid;

}
