/*
 * Read-only pair of link strings; either one stays null when the response lacks its key, so
 * callers check before loading it.
 */
package com.calveza.administrator.budapp.bean;

/**
 * The two page links of the home options: common (自主游戏) and enmasse (智慧园所).
 */
public class FindHomePageOptionsFunctionSignBean {
    private String common;
    private String enmasse;

    public String getCommon() {
        return common;
    }

    public String getEnmasse() {
        return enmasse;
    }
}
