/*
 * Stores one paper record: numeric yep_id and yep_userid, plus String title, author, link,
 * operation time and ypp_issue, each set and returned unchanged.
 */
package com.calveza.administrator.budapp.bean;

public class ExcellentPaperBean {

    private String yep_paper_link;
    /**
     * The issue property uses the ypp_ prefix, so its accessors are setYpp_issue and getYpp_issue,
     * not yep_ names.
     */
    private String ypp_issue;
    /**
     * yep_userid and yep_id are ints, so an unset id reads as 0 rather than null.
     */
    private int yep_userid;
    /**
     * Kept as the text it was given; no time parsing or formatting happens here.
     */
    private String yep_operationtime;
    private String yep_paper_author;
    private int yep_id;
    private String yep_paper_title;

    public void setYep_paper_link(String yep_paper_link) {
        this.yep_paper_link = yep_paper_link;
    }

    public void setYpp_issue(String ypp_issue) {
        this.ypp_issue = ypp_issue;
    }

    public void setYep_userid(int yep_userid) {
        this.yep_userid = yep_userid;
    }

    public void setYep_operationtime(String yep_operationtime) {
        this.yep_operationtime = yep_operationtime;
    }

    public void setYep_paper_author(String yep_paper_author) {
        this.yep_paper_author = yep_paper_author;
    }

    public void setYep_id(int yep_id) {
        this.yep_id = yep_id;
    }

    public void setYep_paper_title(String yep_paper_title) {
        this.yep_paper_title = yep_paper_title;
    }

    public String getYep_paper_link() {
        return yep_paper_link;
    }

    public String getYpp_issue() {
        return ypp_issue;
    }

    public int getYep_userid() {
        return yep_userid;
    }

    public String getYep_operationtime() {
        return yep_operationtime;
    }

    public String getYep_paper_author() {
        return yep_paper_author;
    }

    public int getYep_id() {
        return yep_id;
    }

    public String getYep_paper_title() {
        return yep_paper_title;
    }
}
