/*
 * Mutable holder for one news entry: each field is set by its setter and read back unchanged, with
 * no validation; only ynl_id is an int, reading 0 until set, and the rest are Strings that read
 * null.
 */
package com.calveza.administrator.budapp.bean;

public class NewsListBean {

    private String ynl_issue;
    private String ynl_strikeout;
    private int ynl_id;
    private String ynl_messagetitle;
    /**
     * Kept as text; nothing parses it as a time, so any ordering by it compares characters, not
     * instants.
     */
    private String ynl_operationtime;
    private String ynl_newslink;

    public void setYnl_issue(String ynl_issue) {
        this.ynl_issue = ynl_issue;
    }

    public void setYnl_strikeout(String ynl_strikeout) {
        this.ynl_strikeout = ynl_strikeout;
    }

    public void setYnl_id(int ynl_id) {
        this.ynl_id = ynl_id;
    }

    public void setYnl_messagetitle(String ynl_messagetitle) {
        this.ynl_messagetitle = ynl_messagetitle;
    }

    public void setYnl_operationtime(String ynl_operationtime) {
        this.ynl_operationtime = ynl_operationtime;
    }

    public void setYnl_newslink(String ynl_newslink) {
        this.ynl_newslink = ynl_newslink;
    }

    public String getYnl_issue() {
        return ynl_issue;
    }

    public String getYnl_strikeout() {
        return ynl_strikeout;
    }

    public int getYnl_id() {
        return ynl_id;
    }

    public String getYnl_messagetitle() {
        return ynl_messagetitle;
    }

    public String getYnl_operationtime() {
        return ynl_operationtime;
    }

    public String getYnl_newslink() {
        return ynl_newslink;
    }
}
