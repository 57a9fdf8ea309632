/*
 * Holds one record of plain properties whose keys are listed in the Javadoc above the fields.
 * Setters store values as given and getters return them unchanged, with one exception:
 * getYt_questionnaire_links turns null into an empty string, while every other String getter can
 * return null. The fields largely overlap ChildMindBean, but counts and iscompleted are ints here
 * and Strings there, so values cannot be copied between the two classes without conversion.
 */
package com.calveza.administrator.budapp.bean;

public class CertificateBean {


    /**
     * yp_id : 编号
     * yp_userid : 姓名
     * counts : 开始课堂次数
     * yp_jump_layers : 跳转层
     * yt_learning_links : 学习链接
     * starts : 开课次数
     * yp_isoverdue : 是否过期
     * iscompleted : 是否完成
     * uptype : 助教批阅申请
     */

    private int counts;
    /**
     * An int rather than a String, so a missing value reads 0 and cannot be told apart from an
     * explicit 0.
     */
    private int iscompleted;
    private String jptype;
    private int starts;
    /**
     * A String here even though iscompleted beside it is an int; the class neither compares nor
     * converts them.
     */
    private String uptype;
    private String ya_userid;
    /**
     * Kept as a String, so no date parsing or validation is done when it is set.
     */
    private String yp_creationtime;
    private int yp_id;
    private int yp_isoverdue;
    private int yp_issue;

    /**
     * Returns "" instead of null, so callers can use the result directly, for example in an
     * isEmpty() check. setYt_questionnaire_links(null) still leaves null in the field.
     */
    public String getYt_questionnaire_links() {
        return yt_questionnaire_links == null ? "" : yt_questionnaire_links;
    }

    public void setYt_questionnaire_links(String yt_questionnaire_links) {
        this.yt_questionnaire_links = yt_questionnaire_links;
    }

    private String yp_jump_layers;
    private String yp_teachingcertificate;
    private String yp_teachingtheme;
    private String yp_teachingunit;
    private String yp_userid;
    private String yt_learning_links;

    public void setYp_creationtime(String yp_creationtime) {
        this.yp_creationtime = yp_creationtime;
    }

    public void setJptype(String jptype) {
        this.jptype = jptype;
    }

    public void setCounts(int counts) {
        this.counts = counts;
    }

    public void setYt_learning_links(String yt_learning_links) {
        this.yt_learning_links = yt_learning_links;
    }

    public void setYp_jump_layers(String yp_jump_layers) {
        this.yp_jump_layers = yp_jump_layers;
    }

    public void setIscompleted(int iscompleted) {
        this.iscompleted = iscompleted;
    }

    public void setUptype(String uptype) {
        this.uptype = uptype;
    }

    public void setYp_issue(int yp_issue) {
        this.yp_issue = yp_issue;
    }

    /**
     * Declared after the setters, but it backs the guarded getter above; the empty-string
     * substitution happens only on read.
     */
    private String yt_questionnaire_links;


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

    public int getCounts() {
        return counts;
    }

    public String getYt_learning_links() {
        return yt_learning_links;
    }

    public String getYp_jump_layers() {
        return yp_jump_layers;
    }

    public int getIscompleted() {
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
