/*
 * Holds one training class record as fields with setters and getters that store and return values
 * unchanged. Most fields are Strings, including counts, which is text here rather than a number.
 * yp_issue, starts, yp_isoverdue and yp_id are ints that read 0 until set. No accessor checks or
 * converts a value, so any parsing of the String fields happens in callers.
 */
package com.calveza.administrator.budapp.bean;

public class TrainClassBean {

    private String yp_creationtime;
    private String jptype;
    /**
     * Stored as a String, so using it as a count means parsing it first, and it comes back null if
     * it was never set.
     */
    private String counts;
    private String yt_learning_links;
    private String yp_jump_layers;
    /**
     * Text rather than a boolean, so callers have to compare its string value to test completion.
     */
    private String iscompleted;
    private String uptype;
    /**
     * A primitive int, so an unset value reads 0, the same as an explicit 0.
     */
    private int yp_issue;
    private String ya_userid;
    private String yp_teachingunit;
    private String yp_userid;
    private String yp_teachingtheme;
    private String yp_teachingcertificate;
    private int starts;
    /**
     * Also an int, so a record that never had this set reads 0, the same as an explicit 0.
     */
    private int yp_isoverdue;
    private int yp_id;

    public void setYp_creationtime(String yp_creationtime) {
        this.yp_creationtime = yp_creationtime;
    }

    public void setJptype(String jptype) {
        this.jptype = jptype;
    }

    public void setCounts(String counts) {
        this.counts = counts;
    }

    public void setYt_learning_links(String yt_learning_links) {
        this.yt_learning_links = yt_learning_links;
    }

    public void setYp_jump_layers(String yp_jump_layers) {
        this.yp_jump_layers = yp_jump_layers;
    }

    public void setIscompleted(String iscompleted) {
        this.iscompleted = iscompleted;
    }

    public void setUptype(String uptype) {
        this.uptype = uptype;
    }

    public void setYp_issue(int yp_issue) {
        this.yp_issue = yp_issue;
    }

    public void setYa_userid(String ya_userid) {
        this.ya_userid = ya_userid;
    }

    public void setYp_teachingunit(String yp_teachingunit) {
        this.yp_teachingunit = yp_teachingunit;
    }

    public void setYp_userid(String yp_userid) {
        this.yp_userid = yp_userid;
    }

    public void setYp_teachingtheme(String yp_teachingtheme) {
        this.yp_teachingtheme = yp_teachingtheme;
    }

    public void setYp_teachingcertificate(String yp_teachingcertificate) {
        this.yp_teachingcertificate = yp_teachingcertificate;
    }

    public void setStarts(int starts) {
        this.starts = starts;
    }

    public void setYp_isoverdue(int yp_isoverdue) {
        this.yp_isoverdue = yp_isoverdue;
    }

    public void setYp_id(int yp_id) {
        this.yp_id = yp_id;
    }

    public String getYp_creationtime() {
        return yp_creationtime;
    }

    public String getJptype() {
        return jptype;
    }

    public String getCounts() {
        return counts;
    }

    public String getYt_learning_links() {
        return yt_learning_links;
    }

    public String getYp_jump_layers() {
        return yp_jump_layers;
    }

    public String getIscompleted() {
        return iscompleted;
    }

    public String getUptype() {
        return uptype;
    }

    public int getYp_issue() {
        return yp_issue;
    }

    public String getYa_userid() {
        return ya_userid;
    }

    public String getYp_teachingunit() {
        return yp_teachingunit;
    }

    public String getYp_userid() {
        return yp_userid;
    }

    public String getYp_teachingtheme() {
        return yp_teachingtheme;
    }

    public String getYp_teachingcertificate() {
        return yp_teachingcertificate;
    }

    public int getStarts() {
        return starts;
    }

    public int getYp_isoverdue() {
        return yp_isoverdue;
    }

    public int getYp_id() {
        return yp_id;
    }
}
