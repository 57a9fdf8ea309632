/*
 * Holds five String values for one dynamics item, each set and read back unchanged with no
 * validation. Identifier-like fields such as ymceid are Strings too, so comparing them needs
 * equals rather than ==, and each is null until set.
 */
package com.calveza.administrator.budapp.bean;

public class DynamicsInfoBean {
    private String ymceid;
    private String ymctid;
    private String ymctd_id;
    private String usersnickname;
    private String content;

    public String getYmceid() {
        return ymceid;
    }

    public void setYmceid(String ymceid) {
        this.ymceid = ymceid;
    }

    public String getYmctid() {
        return ymctid;
    }

    public void setYmctid(String ymctid) {
        this.ymctid = ymctid;
    }

    public String getYmctd_id() {
        return ymctd_id;
    }

    public void setYmctd_id(String ymctd_id) {
        this.ymctd_id = ymctd_id;
    }

    public String getUsersnickname() {
        return usersnickname;
    }

    public void setUsersnickname(String usersnickname) {
        this.usersnickname = usersnickname;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
