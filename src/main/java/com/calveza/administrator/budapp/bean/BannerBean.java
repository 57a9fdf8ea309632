/*
 * Carries one record of course-style display data as plain properties. Most getters return the
 * field as stored, but getFirstlabel and getTaillabel turn null into an empty string, so those two
 * never return null while every other String getter can. Implementing Serializable allows Java
 * object serialization, and every field is a String or an int, so no extra handling is needed for
 * that. Several values exist twice under different names and types, such as courseacceptance as a
 * String beside cd_course_acceptance as an int; each of these pairs is stored independently, with
 * no syncing between them.
 */
package com.calveza.administrator.budapp.bean;

import java.io.Serializable;

public class BannerBean implements Serializable {


    public String getCd_regionalunit() {
        return cd_regionalunit;
    }

    public void setCd_regionalunit(String cd_regionalunit) {
        this.cd_regionalunit = cd_regionalunit;
    }

    /**
     * Null becomes "" only on read: setFirstlabel(null) still stores null, but this getter yields
     * "", so a later length() or equals call on the result does not throw.
     */
    public String getFirstlabel() {
        return firstlabel == null ? "" : firstlabel;
    }

    public void setFirstlabel(String firstlabel) {
        this.firstlabel = firstlabel;
    }

    /**
     * Same null-to-empty rule as getFirstlabel, so a bean with neither label set gives "" for
     * both.
     */
    public String getTaillabel() {
        return taillabel == null ? "" : taillabel;
    }

    public void setTaillabel(String taillabel) {
        this.taillabel = taillabel;
    }

    private String firstlabel;

    /**
     * Cost and course type are both Strings stored as given; no set of allowed values is checked
     * here.
     */
    private String cd_costtype;
    private String cd_coursetype;
    private String firstframediagram;
    private String taillabel;
    /**
     * Primitive int with no null state; a new instance reads 0 until setSfjptype is called.
     */
    private int sfjptype;

    public int getSfjptype() {
        return sfjptype;
    }

    public void setSfjptype(int sfjptype) {
        this.sfjptype = sfjptype;
    }

    public String getCd_costtype() {
        return cd_costtype;
    }

    public void setCd_costtype(String cd_costtype) {
        this.cd_costtype = cd_costtype;
    }

    public String getCd_coursetype() {
        return cd_coursetype;
    }

    public void setCd_coursetype(String cd_coursetype) {
        this.cd_coursetype = cd_coursetype;
    }

    /**
     * Writes the int view count only. getCourseviewnumber keeps returning whatever was passed to
     * setCourseviewnumber, so the two can disagree, for example 12 here and null there.
     */
    public void setCd_course_viewnumber(int cd_course_viewnumber) {
        this.cd_course_viewnumber = cd_course_viewnumber;
    }

    public void setReservedfields2(String reservedfields2) {
        this.reservedfields2 = reservedfields2;
    }

    public void setCd_coursevideo(String cd_coursevideo) {
        this.cd_coursevideo = cd_coursevideo;
    }

    public void setCd_about_nstructor(String cd_about_nstructor) {
        this.cd_about_nstructor = cd_about_nstructor;
    }

    public void setCd_teachingplan(String cd_teachingplan) {
        this.cd_teachingplan = cd_teachingplan;
    }

    public void setCd_course_objectives(String cd_course_objectives) {
        this.cd_course_objectives = cd_course_objectives;
    }

    public void setCd_mediapreview(String cd_mediapreview) {
        this.cd_mediapreview = cd_mediapreview;
    }

    public void setCd_id(int cd_id) {
        this.cd_id = cd_id;
    }

    public void setCd_curricular_taxonomy(int cd_curricular_taxonomy) {
        this.cd_curricular_taxonomy = cd_curricular_taxonomy;
    }

    public void setCd_position(int cd_position) {
        this.cd_position = cd_position;
    }

    /**
     * Sets the String field, which is independent of setCd_course_acceptance, which sets an int;
     * changing one never updates the other.
     */
    public void setCourseacceptance(String courseacceptance) {
        this.courseacceptance = courseacceptance;
    }

    public void setCd_author(String cd_author) {
        this.cd_author = cd_author;
    }

    public void setCourseviewnumber(String courseviewnumber) {
        this.courseviewnumber = courseviewnumber;
    }

    public void setCd_courseware_nsize(String cd_courseware_nsize) {
        this.cd_courseware_nsize = cd_courseware_nsize;
    }

    public void setCd_issue(String cd_issue) {
        this.cd_issue = cd_issue;
    }

    public void setCd_coverchart(String cd_coverchart) {
        this.cd_coverchart = cd_coverchart;
    }

    public void setCd_strikeout(String cd_strikeout) {
        this.cd_strikeout = cd_strikeout;
    }

    /**
     * Stored and returned as given. reservedfields2 is a separate field with its own accessors, so
     * setting one leaves the other untouched.
     */
    public void setReservedfields(String reservedfields) {
        this.reservedfields = reservedfields;
    }

    public void setCd_recommended(int cd_recommended) {
        this.cd_recommended = cd_recommended;
    }

    public void setCd_course_acceptance(int cd_course_acceptance) {
        this.cd_course_acceptance = cd_course_acceptance;
    }

    public void setCd_applicableage(int cd_applicableage) {
        this.cd_applicableage = cd_applicableage;
    }

    public void setCd_course_uploadtime(String cd_course_uploadtime) {
        this.cd_course_uploadtime = cd_course_uploadtime;
    }

    public void setCd_associated_account(String cd_associated_account) {
        this.cd_associated_account = cd_associated_account;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public void setCd_coursename(String cd_coursename) {
        this.cd_coursename = cd_coursename;
    }

    public void setCd_courseanalysis(String cd_courseanalysis) {
        this.cd_courseanalysis = cd_courseanalysis;
    }

    public void setCd_participation_activities(String cd_participation_activities) {
        this.cd_participation_activities = cd_participation_activities;
    }

    public void setCollect(String collect) {
        this.collect = collect;
    }

    private String reservedfields2;
    private String cd_regionalunit;//所属区域

    public void setFirstframediagram(String firstframediagram) {
        this.firstframediagram = firstframediagram;
    }

    public int getCd_course_viewnumber() {
        return cd_course_viewnumber;
    }

    public String getReservedfields2() {
        return reservedfields2;
    }

    /**
     * Unlike getFirstlabel and getTaillabel, this returns null when unset; the same holds for
     * every other String getter in the class.
     */
    public String getCd_coursevideo() {
        return cd_coursevideo;
    }

    public String getCd_about_nstructor() {
        return cd_about_nstructor;
    }

    public String getCd_teachingplan() {
        return cd_teachingplan;
    }

    public String getCd_course_objectives() {
        return cd_course_objectives;
    }

    public String getCd_mediapreview() {
        return cd_mediapreview;
    }

    private String cd_coursevideo;
    private String cd_about_nstructor;
    private String cd_teachingplan;
    private String cd_course_objectives;
    private String cd_mediapreview;
    /**
     * Primitive, so 0 is returned both for an id that was never set and for a real id of 0.
     */
    private int cd_id;
    private int cd_curricular_taxonomy;//课程分类(标签)
    private int cd_position;//学生版首页排序
    private String cd_coursename;//课程标题
    private int cd_course_acceptance;//接受课程人数
    private String cd_author;//课程来源
    private int cd_course_viewnumber;//课程浏览量
    private String cd_courseware_nsize;//课件大小
    /**
     * Kept as a String, while cd_recommended is an int; the class interprets neither value.
     */
    private String cd_issue;//是否上线
    private String cd_coverchart;//展示图
    private String cd_strikeout;//划线字
    private String reservedfields;//作废
    private int cd_recommended;//是否推荐
    private int cd_applicableage;//适用年龄
    private String cd_course_uploadtime;//上传时间
    private String cd_associated_account;//相对关户
    private String cd_courseanalysis;//课程分析
    private String cd_participation_activities;//参与活动
    private String collect;//课程申请
    private int user_id;//用户表ID


    public String getCourseacceptance() {
        return courseacceptance;
    }

    /**
     * Declared apart from the other fields. Its getter returns null until setCourseacceptance is
     * called, whatever value cd_course_acceptance holds.
     */
    private String courseacceptance;

    public String getCd_author() {
        return cd_author;
    }

    public String getCourseviewnumber() {
        return courseviewnumber;
    }

    /**
     * Same pattern for views: a String field separate from the int cd_course_viewnumber, with its
     * own getter and setter.
     */
    private String courseviewnumber;

    public int getCd_id() {
        return cd_id;
    }

    public int getCd_curricular_taxonomy() {
        return cd_curricular_taxonomy;
    }

    public int getCd_position() {
        return cd_position;
    }

    public String getCd_coursename() {
        return cd_coursename;
    }

    public int getCd_course_acceptance() {
        return cd_course_acceptance;
    }



    public String getCd_courseware_nsize() {
        return cd_courseware_nsize;
    }

    public String getCd_issue() {
        return cd_issue;
    }

    public String getCd_coverchart() {
        return cd_coverchart;
    }

    public String getCd_strikeout() {
        return cd_strikeout;
    }

    public String getReservedfields() {
        return reservedfields;
    }

    public int getCd_recommended() {
        return cd_recommended;
    }

    public int getCd_applicableage() {
        return cd_applicableage;
    }

    public String getCd_course_uploadtime() {
        return cd_course_uploadtime;
    }

    public String getCd_associated_account() {
        return cd_associated_account;
    }

    public int getUser_id() {
        return user_id;
    }


    public String getCd_courseanalysis() {
        return cd_courseanalysis;
    }

    public String getCd_participation_activities() {
        return cd_participation_activities;
    }

    public String getCollect() {
        return collect;
    }

    /**
     * Returns the raw field, so null is possible here even though firstlabel and taillabel are
     * guarded.
     */
    public String getFirstframediagram() {
        return firstframediagram;
    }




}
