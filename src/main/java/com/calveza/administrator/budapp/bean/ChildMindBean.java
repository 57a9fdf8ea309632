/*
 * Holds one record of plain properties whose keys are described in the Javadoc above the fields,
 * read and written unchanged through getters and setters. Unlike CertificateBean, its
 * getYt_questionnaire_links returns the raw field and so can return null, and counts and
 * iscompleted are Strings here, not ints. It also carries yp_channel and yp_class_schedulecard,
 * which CertificateBean lacks. It does not implement Serializable.
 */
package com.calveza.administrator.budapp.bean;

public class ChildMindBean {
    /**
     * yp_id : 编号
     * yp_userid : 姓名
     * counts : 开始课堂次数
     * yp_channel : 通道(跳转)
     * yp_teachingtheme : 教学主题
     * yp_teachingunit : 教学单元
     * yp_teachingcertificate : 教学证书
     * yp_jump_layers : 跳转层
     * yt_learning_links : 学习链接
     * yt_questionnaire_links : 问卷链接
     * yp_class_schedulecard : 课堂排定卡
     * starts : 开课次数
     * yp_isoverdue : 是否过期
     * iscompleted : 是否完成
     * uptype : 完成开关
     * yp_creationtime : 创建时间
     */

    private String counts;
    /**
     * A String, so any numeric reading, such as comparing with 1, is up to the caller, and the
     * value is null when unset; the matching field in CertificateBean is an int that defaults to
     * 0.
     */
    private String iscompleted;
    private String jptype;
    /**
     * An int, so it reads 0 when unset, while counts, which the Javadoc lists beside it, is a
     * String that reads null.
     */
    private int starts;
    private String uptype;
    private String ya_userid;
    private String yp_channel;
    private String yp_class_schedulecard;
    private String yp_creationtime;
    /**
     * yp_id, yp_isoverdue and yp_issue are the only ints besides starts, and all four default to 0
     * on a new instance.
     */
    private int yp_id;
    private int yp_isoverdue;
    private int yp_issue;
    private String yp_jump_layers;
    private String yp_teachingcertificate;
    private String yp_teachingtheme;
    private String yp_teachingunit;
    private String yp_userid;
    private String yt_learning_links;
    /**
     * Returned by its getter as is, with no null-to-empty substitution.
     */
    private String yt_questionnaire_links;

    public void setYp_creationtime(String yp_creationtime) {
        this.yp_creationtime = yp_creationtime;
    }

    public void setJptype(String jptype) {
        this.jptype = jptype;
    }

    /**
     * Takes a String, so code moving a value from CertificateBean.getCounts(), which returns an
     * int, must convert it first, for example 3 to "3".
     */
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

    public void setYt_questionnaire_links(String yt_questionnaire_links) {
        this.yt_questionnaire_links = yt_questionnaire_links;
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

    public void setYp_channel(String yp_channel) {
        this.yp_channel = yp_channel;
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

    public void setYp_class_schedulecard(String yp_class_schedulecard) {
        this.yp_class_schedulecard = yp_class_schedulecard;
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

    /**
     * Returns null when unset, whereas the same-named getter in CertificateBean returns "" in that
     * case.
     */
    public String getYt_questionnaire_links() {
        return yt_questionnaire_links;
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

    public String getYp_channel() {
        return yp_channel;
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

    /**
     * Returns the stored String unchanged; no parsing of its content happens here.
     */
    public String getYp_class_schedulecard() {
        return yp_class_schedulecard;
    }

    public int getYp_isoverdue() {
        return yp_isoverdue;
    }

    public int getYp_id() {
        return yp_id;
    }
}
