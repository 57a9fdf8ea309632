/*
 * Mutable holder for one product entry's many values, each kept in a private field that its setter
 * overwrites and its getter returns unchanged. No method validates, converts or touches any other
 * field, so related-looking values stay independent: setting cd_course_viewnumber leaves
 * courseviewnumber as it was, and the iPhone prices are doubles while the Android prices are
 * Strings. Fields never set read as Java defaults, 0 or 0.0 for numbers and null for Strings, and
 * with no equals or hashCode of its own, two distinct instances holding the same values still
 * compare unequal with equals.
 */
package com.calveza.administrator.budapp.bean;

/**
 * Only the implicit no-argument constructor exists, so an instance starts with every field at its
 * default and is filled in purely by setter calls, in any order.
 */
public class MineProductBean {
    /**
     * Held as a double, so a price is stored as the nearest binary fraction and arithmetic can
     * show rounding, e.g. 0.1 + 0.2 yields 0.30000000000000004.
     */
    private double cd_iphone_price;
    private String cd_costtype;
    /**
     * A String here, whereas MineFootListBean keeps cd_coursetype as an int; the same split holds
     * for cd_curricular_taxonomy and cd_applicableage, so moving values between the beans needs
     * Integer.parseInt, which throws NumberFormatException on text that is not a number.
     */
    private String cd_coursetype;
    private String cd_curricular_taxonomy;
    private String cd_teachingplan_explain;
    private String cd_jump_layers;
    private String cd_associated_account;
    private String cd_participation_activities;
    /**
     * reservedfields and reservedfields2 are separate Strings with no link between them; neither
     * setter touches the other.
     */
    private String reservedfields;
    private String cd_courseanalysis;
    /**
     * dates, years, months and days are four independent Strings; nothing derives one from another
     * or checks that they agree, so a caller that sets only dates still gets null from getYears.
     */
    private String dates;
    private String cd_parentclass;
    /**
     * The Android membership price is a String while its iPhone counterpart is a double; comparing
     * them needs Double.parseDouble on this value, which throws NumberFormatException on
     * non-numeric text and NullPointerException when it was never set.
     */
    private String cd_android_membership_price;
    private double cd_iphone_membership_price;
    private String cd_author;
    private String cd_strikeout;
    /**
     * An int, so it reads 0 until setUser_id is called, and that 0 cannot be told apart from an
     * explicitly set 0.
     */
    private int user_id;
    private String cd_mediapreview;
    private String cd_teachingplan;
    private String cd_issue;
    private String cd_courseware_nsize;
    private String cd_coursevideo;
    private String cd_position;
    private String cd_applicableage;
    private String cd_course_objectives;
    private String years;
    /**
     * Same String-versus-double split as the membership prices: this Android price is text while
     * cd_iphone_price is numeric.
     */
    private String cd_android_price;
    /**
     * user_id, rqtypes, sfjptype, cd_participation_types, cd_course_acceptance,
     * cd_course_viewnumber and cd_id are ints, the two iPhone prices are doubles and all other
     * fields are Strings; the int ones read 0 when unset rather than null.
     */
    private int rqtypes;
    private String cd_suggestedprice;
    /**
     * cd_course_acceptance is an int while courseacceptance is a String; they are distinct fields,
     * so writing one never updates the other.
     */
    private int cd_course_acceptance;
    private String cd_activitytype;
    private String sfbuy;
    private String experttype;
    /**
     * courseviewnumber is a String stored apart from the int cd_course_viewnumber, so the two can
     * disagree.
     */
    private String courseviewnumber;
    private String cd_about_nstructor;
    private String cd_recommended;
    private String firstframediagram;
    private String cd_course_uploadtime;
    private String collect;
    private int sfjptype;
    private String months;
    private String jpytype;
    private String reservedfields2;
    private int cd_participation_types;
    private String cd_coverchart;
    private String counts;
    private String cd_coursename;
    private int cd_course_viewnumber;
    private int cd_id;
    private String days;
    private String courseacceptance;

    /**
     * Setters only assign; none rejects null, trims text or checks a range, so a negative view
     * count or a null name is stored as given.
     */
    public void setCd_jump_layers(String cd_jump_layers) {
        this.cd_jump_layers = cd_jump_layers;
    }

    public void setCd_android_membership_price(String cd_android_membership_price) {
        this.cd_android_membership_price = cd_android_membership_price;
    }

    public void setCounts(String counts) {
        this.counts = counts;
    }

    public void setCd_coursetype(String cd_coursetype) {
        this.cd_coursetype = cd_coursetype;
    }

    public void setReservedfields2(String reservedfields2) {
        this.reservedfields2 = reservedfields2;
    }

    public void setCd_teachingplan(String cd_teachingplan) {
        this.cd_teachingplan = cd_teachingplan;
    }

    public void setCd_about_nstructor(String cd_about_nstructor) {
        this.cd_about_nstructor = cd_about_nstructor;
    }

    /**
     * Takes an int, so a caller holding the value as text must parse it first.
     */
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

    public void setCd_id(int cd_id) {
        this.cd_id = cd_id;
    }

    public void setCd_curricular_taxonomy(String cd_curricular_taxonomy) {
        this.cd_curricular_taxonomy = cd_curricular_taxonomy;
    }

    /**
     * Accepts any double, including NaN or a negative number, and stores it untouched.
     */
    public void setCd_iphone_membership_price(double cd_iphone_membership_price) {
        this.cd_iphone_membership_price = cd_iphone_membership_price;
    }

    public void setCourseacceptance(String courseacceptance) {
        this.courseacceptance = courseacceptance;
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

    public void setCd_applicableage(String cd_applicableage) {
        this.cd_applicableage = cd_applicableage;
    }

    public void setCd_course_uploadtime(String cd_course_uploadtime) {
        this.cd_course_uploadtime = cd_course_uploadtime;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public void setCd_coursename(String cd_coursename) {
        this.cd_coursename = cd_coursename;
    }

    public void setSfjptype(int sfjptype) {
        this.sfjptype = sfjptype;
    }

    public void setCd_courseanalysis(String cd_courseanalysis) {
        this.cd_courseanalysis = cd_courseanalysis;
    }

    public void setCollect(String collect) {
        this.collect = collect;
    }

    public void setFirstframediagram(String firstframediagram) {
        this.firstframediagram = firstframediagram;
    }

    /**
     * Overwrites the int view count only; courseviewnumber keeps whatever String it held.
     */
    public void setCd_course_viewnumber(int cd_course_viewnumber) {
        this.cd_course_viewnumber = cd_course_viewnumber;
    }

    public void setCd_coursevideo(String cd_coursevideo) {
        this.cd_coursevideo = cd_coursevideo;
    }

    /**
     * Stores the iPhone price as a double; setCd_android_price must be called separately with
     * text, since no method fills one from the other.
     */
    public void setCd_iphone_price(double cd_iphone_price) {
        this.cd_iphone_price = cd_iphone_price;
    }

    public void setSfbuy(String sfbuy) {
        this.sfbuy = sfbuy;
    }

    public void setCd_position(String cd_position) {
        this.cd_position = cd_position;
    }

    public void setCd_costtype(String cd_costtype) {
        this.cd_costtype = cd_costtype;
    }

    public void setCourseviewnumber(String courseviewnumber) {
        this.courseviewnumber = courseviewnumber;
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
     * Writes the int acceptance value only; courseacceptance is left unchanged.
     */
    public void setCd_course_acceptance(int cd_course_acceptance) {
        this.cd_course_acceptance = cd_course_acceptance;
    }

    public void setExperttype(String experttype) {
        this.experttype = experttype;
    }

    public void setRqtypes(int rqtypes) {
        this.rqtypes = rqtypes;
    }

    public void setCd_associated_account(String cd_associated_account) {
        this.cd_associated_account = cd_associated_account;
    }

    public void setCd_android_price(String cd_android_price) {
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
     * Getters return the stored value as is, with no copy or default substitution, so an unset
     * String field comes back as null.
     */
    public String getCd_jump_layers() {
        return cd_jump_layers;
    }

    public String getCd_android_membership_price() {
        return cd_android_membership_price;
    }

    public String getCounts() {
        return counts;
    }

    public String getCd_coursetype() {
        return cd_coursetype;
    }

    public String getReservedfields2() {
        return reservedfields2;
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

    public int getCd_id() {
        return cd_id;
    }

    public String getCd_curricular_taxonomy() {
        return cd_curricular_taxonomy;
    }

    /**
     * Returns 0.0 if setCd_iphone_membership_price was never called, which a caller cannot tell
     * apart from a real zero price.
     */
    public double getCd_iphone_membership_price() {
        return cd_iphone_membership_price;
    }

    public String getCourseacceptance() {
        return courseacceptance;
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

    public int getSfjptype() {
        return sfjptype;
    }

    public String getCd_courseanalysis() {
        return cd_courseanalysis;
    }

    public String getCollect() {
        return collect;
    }

    public String getFirstframediagram() {
        return firstframediagram;
    }

    /**
     * Returns the int count; getCourseviewnumber reads its own separate String field.
     */
    public int getCd_course_viewnumber() {
        return cd_course_viewnumber;
    }

    public String getCd_coursevideo() {
        return cd_coursevideo;
    }

    /**
     * Returns the raw double with no rounding or formatting.
     */
    public double getCd_iphone_price() {
        return cd_iphone_price;
    }

    public String getSfbuy() {
        return sfbuy;
    }

    public String getCd_position() {
        return cd_position;
    }

    public String getCd_costtype() {
        return cd_costtype;
    }

    public String getCourseviewnumber() {
        return courseviewnumber;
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

    /**
     * Returns the int acceptance field, 0 when unset; getCourseacceptance reads the separate
     * String one.
     */
    public int getCd_course_acceptance() {
        return cd_course_acceptance;
    }

    public String getExperttype() {
        return experttype;
    }

    public int getRqtypes() {
        return rqtypes;
    }

    public String getCd_associated_account() {
        return cd_associated_account;
    }

    /**
     * Returns text, not a number, and null if setCd_android_price was never called.
     */
    public String getCd_android_price() {
        return cd_android_price;
    }

    public String getDays() {
        return days;
    }

    public String getCd_participation_activities() {
        return cd_participation_activities;
    }

    public String getJpytype() {
        return jpytype;
    }


}
