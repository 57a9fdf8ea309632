/*
 * Carries one record of sixty-two plain mutable fields, each with its own setter and getter and no
 * other logic. Setters store their argument as given and getters hand the stored value straight
 * back, so nothing here trims text, checks a range, parses a number or swaps null for a default.
 * Several figures exist twice under different types, such as courseviewnumber as a String beside
 * cd_course_viewnumber as an int, and the two are stored independently. Callers that show or
 * compute with a field must handle null Strings and unset zero numbers themselves.
 */
package com.calveza.administrator.budapp.bean;

/**
 * No constructor is declared, so the implicit no-argument one applies: a new instance starts with
 * every String null, every int 0 and every double 0.0 until the matching setter is called. An
 * unset number therefore cannot be told apart from a real zero.
 */
public class SearchAllListBean {

    /**
     * Label-like values such as this one, cd_commonlabels, taillabel and firstlabel are each kept
     * as one String; the class never splits, joins or compares them.
     */
    private String cd_customlabels;
    private String cd_jump_layers;
    /**
     * Prices here are doubles, so binary rounding applies when callers add them: 0.1 + 0.2 yields
     * 0.30000000000000004, so format the value before showing it.
     */
    private double cd_android_membership_price;
    /**
     * counts is text, not a number. Comparing two values as Strings orders them by character, so
     * "10" sorts before "9" unless the caller parses them first.
     */
    private String counts;
    /**
     * An int that was never set reads 0, the same as an explicit 0 from the setter.
     */
    private int cd_coursetype;
    private String reservedfields2;
    private String taillabel;
    private String cd_commonlabels;
    private String cd_teachingplan;
    private String cd_about_nstructor;
    private int cd_participation_types;
    /**
     * years, months, days and dates are four separate Strings; setting one never updates the
     * others, and nothing here checks that they agree.
     */
    private String years;
    private String cd_course_objectives;
    private String cd_mediapreview;
    /**
     * The suggested price is a String while the four platform prices are doubles, and the class
     * never converts between them.
     */
    private String cd_suggestedprice;
    /**
     * cd_id is a plain int with no uniqueness or sign check; an instance whose setter was never
     * called reports 0.
     */
    private int cd_id;
    private String cd_curricular_taxonomy;
    private double cd_iphone_membership_price;
    private String cd_city;
    /**
     * courseacceptance (String) and cd_course_acceptance (int) are independent fields, so writing
     * one leaves the other unchanged.
     */
    private String courseacceptance;
    private String cd_coursereview;
    private String cd_author;
    private String months;
    private String cd_teachingplan_explain;
    private String cd_member;
    private String cd_parentclass;
    private String cd_activitytype;
    private String cd_strikeout;
    private String dates;
    private int cd_kctype;
    private String cd_applicableage;
    /**
     * The upload time is kept as text and never parsed into a date type, so ordering by it
     * compares characters rather than instants.
     */
    private String cd_course_uploadtime;
    private int user_id;
    private String cd_coursename;
    private String sfjptype;
    private String cd_courseanalysis;
    private String cd_area;
    private String collect;
    private String firstframediagram;
    /**
     * View counts held as int wrap to a negative value past 2147483647 if a caller increments
     * them; the String courseviewnumber is stored separately.
     */
    private int cd_course_viewnumber;
    private String cd_coursevideo;
    private int cd_labeltype;
    private double cd_iphone_price;
    private String sfbuy;
    private String firstlabel;
    private String cd_position;
    /**
     * cd_costtype, cd_labeltype, cd_kctype and the other int type codes are stored as given; no
     * set of allowed values is enforced here.
     */
    private int cd_costtype;
    private String courseviewnumber;
    private String cd_province;
    private String cd_issue;
    private String cd_courseware_nsize;
    private String cd_coverchart;
    private String cd_recommended;
    /**
     * reservedfields and reservedfields2 are plain Strings with the same null-until-set behaviour
     * as the rest.
     */
    private String reservedfields;
    private int cd_course_acceptance;
    private String experttype;
    private String rqtypes;
    private String cd_associated_account;
    private double cd_android_price;
    private String days;
    private String cd_participation_activities;
    private String jpytype;

    /**
     * Stores the reference as given, including null, which the getter later returns unchanged.
     */
    public void setCd_customlabels(String cd_customlabels) {
        this.cd_customlabels = cd_customlabels;
    }

    public void setCd_jump_layers(String cd_jump_layers) {
        this.cd_jump_layers = cd_jump_layers;
    }

    /**
     * Accepts any double, including negative values and NaN, without a check.
     */
    public void setCd_android_membership_price(double cd_android_membership_price) {
        this.cd_android_membership_price = cd_android_membership_price;
    }

    public void setCounts(String counts) {
        this.counts = counts;
    }

    /**
     * No range check, so any int, negative included, is kept.
     */
    public void setCd_coursetype(int cd_coursetype) {
        this.cd_coursetype = cd_coursetype;
    }

    public void setReservedfields2(String reservedfields2) {
        this.reservedfields2 = reservedfields2;
    }

    public void setTaillabel(String taillabel) {
        this.taillabel = taillabel;
    }

    public void setCd_commonlabels(String cd_commonlabels) {
        this.cd_commonlabels = cd_commonlabels;
    }

    public void setCd_teachingplan(String cd_teachingplan) {
        this.cd_teachingplan = cd_teachingplan;
    }

    public void setCd_about_nstructor(String cd_about_nstructor) {
        this.cd_about_nstructor = cd_about_nstructor;
    }

    public void setCd_participation_types(int cd_participation_types) {
        this.cd_participation_types = cd_participation_types;
    }

    public void setYears(String years) {
        this.years = years;
    }

    public void setCd_course_objectives(String cd_course_objectives) {
        this.cd_course_objectives = cd_course_objectives;
    }

    public void setCd_mediapreview(String cd_mediapreview) {
        this.cd_mediapreview = cd_mediapreview;
    }

    public void setCd_suggestedprice(String cd_suggestedprice) {
        this.cd_suggestedprice = cd_suggestedprice;
    }

    /**
     * Accepts any int, 0 and negatives included; the class never checks that it matches another
     * record.
     */
    public void setCd_id(int cd_id) {
        this.cd_id = cd_id;
    }

    public void setCd_curricular_taxonomy(String cd_curricular_taxonomy) {
        this.cd_curricular_taxonomy = cd_curricular_taxonomy;
    }

    public void setCd_iphone_membership_price(double cd_iphone_membership_price) {
        this.cd_iphone_membership_price = cd_iphone_membership_price;
    }

    public void setCd_city(String cd_city) {
        this.cd_city = cd_city;
    }

    public void setCourseacceptance(String courseacceptance) {
        this.courseacceptance = courseacceptance;
    }

    public void setCd_coursereview(String cd_coursereview) {
        this.cd_coursereview = cd_coursereview;
    }

    public void setCd_author(String cd_author) {
        this.cd_author = cd_author;
    }

    public void setMonths(String months) {
        this.months = months;
    }

    public void setCd_teachingplan_explain(String cd_teachingplan_explain) {
        this.cd_teachingplan_explain = cd_teachingplan_explain;
    }

    public void setCd_member(String cd_member) {
        this.cd_member = cd_member;
    }

    public void setCd_parentclass(String cd_parentclass) {
        this.cd_parentclass = cd_parentclass;
    }

    public void setCd_activitytype(String cd_activitytype) {
        this.cd_activitytype = cd_activitytype;
    }

    public void setCd_strikeout(String cd_strikeout) {
        this.cd_strikeout = cd_strikeout;
    }

    public void setDates(String dates) {
        this.dates = dates;
    }

    public void setCd_kctype(int cd_kctype) {
        this.cd_kctype = cd_kctype;
    }

    public void setCd_applicableage(String cd_applicableage) {
        this.cd_applicableage = cd_applicableage;
    }

    public void setCd_course_uploadtime(String cd_course_uploadtime) {
        this.cd_course_uploadtime = cd_course_uploadtime;
    }

    /**
     * user_id is stored as given; nothing links it to cd_id or checks it against other fields.
     */
    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public void setCd_coursename(String cd_coursename) {
        this.cd_coursename = cd_coursename;
    }

    public void setSfjptype(String sfjptype) {
        this.sfjptype = sfjptype;
    }

    public void setCd_courseanalysis(String cd_courseanalysis) {
        this.cd_courseanalysis = cd_courseanalysis;
    }

    public void setCd_area(String cd_area) {
        this.cd_area = cd_area;
    }

    public void setCollect(String collect) {
        this.collect = collect;
    }

    public void setFirstframediagram(String firstframediagram) {
        this.firstframediagram = firstframediagram;
    }

    /**
     * Accepts negative counts, as nothing here limits the range.
     */
    public void setCd_course_viewnumber(int cd_course_viewnumber) {
        this.cd_course_viewnumber = cd_course_viewnumber;
    }

    public void setCd_coursevideo(String cd_coursevideo) {
        this.cd_coursevideo = cd_coursevideo;
    }

    public void setCd_labeltype(int cd_labeltype) {
        this.cd_labeltype = cd_labeltype;
    }

    public void setCd_iphone_price(double cd_iphone_price) {
        this.cd_iphone_price = cd_iphone_price;
    }

    public void setSfbuy(String sfbuy) {
        this.sfbuy = sfbuy;
    }

    public void setFirstlabel(String firstlabel) {
        this.firstlabel = firstlabel;
    }

    public void setCd_position(String cd_position) {
        this.cd_position = cd_position;
    }

    public void setCd_costtype(int cd_costtype) {
        this.cd_costtype = cd_costtype;
    }

    public void setCourseviewnumber(String courseviewnumber) {
        this.courseviewnumber = courseviewnumber;
    }

    public void setCd_province(String cd_province) {
        this.cd_province = cd_province;
    }

    public void setCd_issue(String cd_issue) {
        this.cd_issue = cd_issue;
    }

    public void setCd_courseware_nsize(String cd_courseware_nsize) {
        this.cd_courseware_nsize = cd_courseware_nsize;
    }

    public void setCd_coverchart(String cd_coverchart) {
        this.cd_coverchart = cd_coverchart;
    }

    public void setCd_recommended(String cd_recommended) {
        this.cd_recommended = cd_recommended;
    }

    public void setReservedfields(String reservedfields) {
        this.reservedfields = reservedfields;
    }

    /**
     * Setting this int does not touch the String courseacceptance.
     */
    public void setCd_course_acceptance(int cd_course_acceptance) {
        this.cd_course_acceptance = cd_course_acceptance;
    }

    public void setExperttype(String experttype) {
        this.experttype = experttype;
    }

    public void setRqtypes(String rqtypes) {
        this.rqtypes = rqtypes;
    }

    public void setCd_associated_account(String cd_associated_account) {
        this.cd_associated_account = cd_associated_account;
    }

    public void setCd_android_price(double cd_android_price) {
        this.cd_android_price = cd_android_price;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public void setCd_participation_activities(String cd_participation_activities) {
        this.cd_participation_activities = cd_participation_activities;
    }

    public void setJpytype(String jpytype) {
        this.jpytype = jpytype;
    }

    /**
     * Returns the stored String, or null if the setter was never called.
     */
    public String getCd_customlabels() {
        return cd_customlabels;
    }

    public String getCd_jump_layers() {
        return cd_jump_layers;
    }

    /**
     * Returns 0.0 when the price was never set, which looks the same as a real free price.
     */
    public double getCd_android_membership_price() {
        return cd_android_membership_price;
    }

    public String getCounts() {
        return counts;
    }

    /**
     * Returns 0 when never set.
     */
    public int getCd_coursetype() {
        return cd_coursetype;
    }

    public String getReservedfields2() {
        return reservedfields2;
    }

    public String getTaillabel() {
        return taillabel;
    }

    public String getCd_commonlabels() {
        return cd_commonlabels;
    }

    public String getCd_teachingplan() {
        return cd_teachingplan;
    }

    public String getCd_about_nstructor() {
        return cd_about_nstructor;
    }

    public int getCd_participation_types() {
        return cd_participation_types;
    }

    public String getYears() {
        return years;
    }

    public String getCd_course_objectives() {
        return cd_course_objectives;
    }

    public String getCd_mediapreview() {
        return cd_mediapreview;
    }

    public String getCd_suggestedprice() {
        return cd_suggestedprice;
    }

    /**
     * Returns 0 when the id was never set, so callers cannot use 0 alone to spot a missing record.
     */
    public int getCd_id() {
        return cd_id;
    }

    public String getCd_curricular_taxonomy() {
        return cd_curricular_taxonomy;
    }

    public double getCd_iphone_membership_price() {
        return cd_iphone_membership_price;
    }

    public String getCd_city() {
        return cd_city;
    }

    public String getCourseacceptance() {
        return courseacceptance;
    }

    public String getCd_coursereview() {
        return cd_coursereview;
    }

    public String getCd_author() {
        return cd_author;
    }

    public String getMonths() {
        return months;
    }

    public String getCd_teachingplan_explain() {
        return cd_teachingplan_explain;
    }

    public String getCd_member() {
        return cd_member;
    }

    public String getCd_parentclass() {
        return cd_parentclass;
    }

    public String getCd_activitytype() {
        return cd_activitytype;
    }

    public String getCd_strikeout() {
        return cd_strikeout;
    }

    public String getDates() {
        return dates;
    }

    public int getCd_kctype() {
        return cd_kctype;
    }

    public String getCd_applicableage() {
        return cd_applicableage;
    }

    public String getCd_course_uploadtime() {
        return cd_course_uploadtime;
    }

    public int getUser_id() {
        return user_id;
    }

    public String getCd_coursename() {
        return cd_coursename;
    }

    public String getSfjptype() {
        return sfjptype;
    }

    public String getCd_courseanalysis() {
        return cd_courseanalysis;
    }

    public String getCd_area() {
        return cd_area;
    }

    public String getCollect() {
        return collect;
    }

    public String getFirstframediagram() {
        return firstframediagram;
    }

    /**
     * Returns the int count, independent of the text returned by getCourseviewnumber.
     */
    public int getCd_course_viewnumber() {
        return cd_course_viewnumber;
    }

    public String getCd_coursevideo() {
        return cd_coursevideo;
    }

    public int getCd_labeltype() {
        return cd_labeltype;
    }

    public double getCd_iphone_price() {
        return cd_iphone_price;
    }

    public String getSfbuy() {
        return sfbuy;
    }

    public String getFirstlabel() {
        return firstlabel;
    }

    public String getCd_position() {
        return cd_position;
    }

    public int getCd_costtype() {
        return cd_costtype;
    }

    /**
     * Returns the text form of the view count, which may differ from or be null beside the int
     * one.
     */
    public String getCourseviewnumber() {
        return courseviewnumber;
    }

    public String getCd_province() {
        return cd_province;
    }

    public String getCd_issue() {
        return cd_issue;
    }

    public String getCd_courseware_nsize() {
        return cd_courseware_nsize;
    }

    public String getCd_coverchart() {
        return cd_coverchart;
    }

    public String getCd_recommended() {
        return cd_recommended;
    }

    public String getReservedfields() {
        return reservedfields;
    }

    public int getCd_course_acceptance() {
        return cd_course_acceptance;
    }

    public String getExperttype() {
        return experttype;
    }

    public String getRqtypes() {
        return rqtypes;
    }

    public String getCd_associated_account() {
        return cd_associated_account;
    }

    public double getCd_android_price() {
        return cd_android_price;
    }

    public String getDays() {
        return days;
    }

    public String getCd_participation_activities() {
        return cd_participation_activities;
    }

    /**
     * Like every getter here, returns the raw field with no fallback for null.
     */
    public String getJpytype() {
        return jpytype;
    }
}
