/*
 * Carries one course record as a mutable object: identity, author, descriptive texts, media links,
 * pricing and counters. Each private field has a matching getter and setter that return and store
 * the value unchanged, with no checks, parsing or derived values. Prices, sizes and times are
 * Strings, so any arithmetic or formatting falls to the caller, and an unset String reads null
 * while an unset int reads 0. Some values appear twice under different types, such as the int
 * cd_course_viewnumber beside the String courseviewnumber, and these are independent fields that
 * nothing here keeps in step.
 */
package com.calveza.administrator.budapp.bean;

/**
 cd_about_nstructor     讲师简介
cd_teachingplan     教案
 cd_course_objectives     课程目标
 cd_mediapreview     课程视频
cd_android_price     安卓机付费价格
 cd_android_membership_price     安卓机会员价格
cd_coursetype     课程类型
cd_participation_types  参与类型
 sfjptype 是否禁止

*/
public class OpenClassBean {
    /**
     * The int view count defaults to 0; it is unrelated to the String courseviewnumber below,
     * which a call to this field's setter never updates.
     */
    private int cd_course_viewnumber; //浏览量
    private String reservedfields2;//预留字段2
    /**
     * This field and cd_mediapreview carry the same trailing note, yet they are two fields, so a
     * caller has to read the one that was filled.
     */
    private String cd_coursevideo;//课程视频
    private  String cd_about_nstructor;//讲师简介
    private  String cd_teachingplan;//教案
    private String cd_course_objectives;//课程目标
    private  String cd_mediapreview;//课程视频
    /**
     * Course id as an int; a bean whose id was never set reports 0.
     */
    private int cd_id;         //id
    private String  cd_curricular_taxonomy;//课件分类
    private String cd_position;     //职务/职称
    /**
     * String counterpart of cd_course_acceptance; the two are never synchronised in this class.
     */
    private String courseacceptance;
    private String cd_author;         //作者
    private String courseviewnumber;
    private String cd_coursename;      //课程名称
    /**
     * The file size is text, so no unit or number is implied by this class, and a caller comparing
     * sizes must parse it.
     */
    private String cd_courseware_nsize;//课件文件大小
    private String cd_issue;           //发行
    private String cd_coverchart;
    private  String cd_strikeout;
    private  String reservedfields;
    private String cd_recommended;
    /**
     * The int form of the acceptance value defaults to 0; courseacceptance holds a String value
     * kept separately.
     */
    private int cd_course_acceptance;
    private String cd_applicableage;
    private  String cd_course_uploadtime;
    private  String cd_associated_account;
    /**
     * The user id is an int here, while OpenIDBean keeps its user_id as a String, so matching the
     * two needs a conversion.
     */
    private int user_id;        //用户id
    private String cd_courseanalysis;
    private String cd_participation_activities;
    /**
     * The participation type is an int whose values this class does not define; an unset bean
     * reads 0.
     */
    private int cd_participation_types;
    private String collect;
    private String firstframediagram;
    private String cd_costtype;
    private String cd_coursetype;
    /**
     * Both Android prices are Strings; nothing here parses them or relates the member price to the
     * regular price.
     */
    private String cd_android_price;
    private String cd_android_membership_price;

    /**
     * The flag is an int defaulting to 0; the class attaches no meaning to particular values.
     */
    private int sfjptype;

    public int getCd_participation_types() {
        return cd_participation_types;
    }

    public void setCd_participation_types(int cd_participation_types) {
        this.cd_participation_types = cd_participation_types;
    }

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

    public String getCd_android_price() {
        return cd_android_price;
    }

    public void setCd_android_price(String cd_android_price) {
        this.cd_android_price = cd_android_price;
    }

    public String getCd_android_membership_price() {
        return cd_android_membership_price;
    }

    public void setCd_android_membership_price(String cd_android_membership_price) {
        this.cd_android_membership_price = cd_android_membership_price;
    }

    /**
     * The setters from here on only assign: passing null clears a String field, and any int is
     * accepted, including negative counts.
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

    public void setCd_curricular_taxonomy(String cd_curricular_taxonomy) {
        this.cd_curricular_taxonomy = cd_curricular_taxonomy;
    }

    public void setCd_position(String cd_position) {
        this.cd_position = cd_position;
    }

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

    public void setReservedfields(String reservedfields) {
        this.reservedfields = reservedfields;
    }

    public void setCd_recommended(String cd_recommended) {
        this.cd_recommended = cd_recommended;
    }

    public void setCd_course_acceptance(int cd_course_acceptance) {
        this.cd_course_acceptance = cd_course_acceptance;
    }

    public void setCd_applicableage(String cd_applicableage) {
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

    public void setFirstframediagram(String firstframediagram) {
        this.firstframediagram = firstframediagram;
    }

    /**
     * The getters return the stored value directly, so a field that was never set comes back as
     * null or 0 rather than a placeholder.
     */
    public int getCd_course_viewnumber() {
        return cd_course_viewnumber;
    }

    public String getReservedfields2() {
        return reservedfields2;
    }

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

    public int getCd_id() {
        return cd_id;
    }

    public String getCd_curricular_taxonomy() {
        return cd_curricular_taxonomy;
    }

    public String getCd_position() {
        return cd_position;
    }

    public String getCourseacceptance() {
        return courseacceptance;
    }

    public String getCd_author() {
        return cd_author;
    }

    public String getCourseviewnumber() {
        return courseviewnumber;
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

    public String getCd_recommended() {
        return cd_recommended;
    }

    public int getCd_course_acceptance() {
        return cd_course_acceptance;
    }

    public String getCd_applicableage() {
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

    public String getCd_coursename() {
        return cd_coursename;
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

    public String getFirstframediagram() {
        return firstframediagram;
    }
}
