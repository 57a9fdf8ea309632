/*
 * Pairs a ymce_circlename with a ymcs_usersnickname as two independent String fields, each with a
 * plain getter and setter.
 */
package com.calveza.administrator.budapp.bean;

public class FindCircleSubscribersSignBean {
    private String ymce_circlename;
    private String ymcs_usersnickname;

    public String getYmce_circlename() {
        return ymce_circlename;
    }

    public void setYmce_circlename(String ymce_circlename) {
        this.ymce_circlename = ymce_circlename;
    }

    public String getYmcs_usersnickname() {
        return ymcs_usersnickname;
    }

    public void setYmcs_usersnickname(String ymcs_usersnickname) {
        this.ymcs_usersnickname = ymcs_usersnickname;
    }
}
