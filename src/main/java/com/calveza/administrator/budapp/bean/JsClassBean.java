/*
 * Read-only fields filled by key from the bridge's JSON; a key the page leaves out stays null, so
 * any getter may return null.
 */
package com.calveza.administrator.budapp.bean;

/**
 * The JSON a web page hands to the app through the JS bridge.
 */
public class JsClassBean {
    private String kcId;
    private String typeStr;
    private String mold;
    private String tel;

    public String getKcId() {
        return kcId;
    }

    public String getTypeStr() {
        return typeStr;
    }

    public String getMold() {
        return mold;
    }

    public String getTel() {
        return tel;
    }
}
