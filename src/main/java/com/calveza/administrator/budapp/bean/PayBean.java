/*
 * Read-only fields a WeChat Pay request is built from. The signature and timestamp arrive from the
 * backend as strings, and this class computes neither.
 */
package com.calveza.administrator.budapp.bean;

/**
 * The WeChat Pay order the backend prepares.
 */
public class PayBean {
    private String prepayid;
    private String orderid;
    private String mch_id;
    private String nonce_str;
    private String signs;
    private String timestamp;

    public String getPrepayid() {
        return prepayid;
    }

    public String getOrderid() {
        return orderid;
    }

    public String getMch_id() {
        return mch_id;
    }

    public String getNonce_str() {
        return nonce_str;
    }

    public String getSigns() {
        return signs;
    }

    public String getTimestamp() {
        return timestamp;
    }
}
