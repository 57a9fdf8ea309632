/*
 * Aggregates a course-design record, a voting record, a list of voice items and two String values
 * into one Serializable object. Each value sits in a private field behind a pass-through getter
 * and setter. The three record types are non-static inner classes, so building one needs an
 * enclosing instance, as in outer.new YzvoiceEntity(). Each such record keeps a hidden reference
 * to that outer object. Serializing a nested record therefore also writes its enclosing
 * VoiceClassBean.
 */
package com.calveza.administrator.budapp.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape. Adding, removing
 * or retyping a field changes it, and bytes written before such a change then fail to deserialize.
 */
public class VoiceClassBean implements Serializable {

    /**
     * Null until setYzCoursevoting runs; nothing here builds a default record.
     */
    private YzCoursevotingEntity yzCoursevoting;
    /**
     * yzAdmission and aremembers are plain Strings stored as given; no parsing into numbers or
     * flags happens in this class.
     */
    private String yzAdmission;
    private String aremembers;
    private YzCoursedesignEntity yzCoursedesign;
    /**
     * The setter stores the caller's list reference itself, not a copy, so later changes to that
     * list show through getYzvoice. Serialization succeeds only if the list's runtime class and
     * every element are Serializable.
     */
    private List<YzvoiceEntity> yzvoice;

    public void setYzCoursevoting(YzCoursevotingEntity yzCoursevoting) {
        this.yzCoursevoting = yzCoursevoting;
    }

    public void setYzAdmission(String yzAdmission) {
        this.yzAdmission = yzAdmission;
    }

    /**
     * null and an empty list are both accepted, and getYzvoice hands back whichever was stored.
     */
    public void setYzvoice(List<YzvoiceEntity> yzvoice) {
        this.yzvoice = yzvoice;
    }

    public void setAremembers(String aremembers) {
        this.aremembers = aremembers;
    }

    public void setYzCoursedesign(YzCoursedesignEntity yzCoursedesign) {
        this.yzCoursedesign = yzCoursedesign;
    }

    public YzCoursevotingEntity getYzCoursevoting() {
        return yzCoursevoting;
    }

    public String getYzAdmission() {
        return yzAdmission;
    }

    public List<YzvoiceEntity> getYzvoice() {
        return yzvoice;
    }

    public String getAremembers() {
        return aremembers;
    }

    public YzCoursedesignEntity getYzCoursedesign() {
        return yzCoursedesign;
    }

    /**
     * A voting record; as an inner class it can only be created through a VoiceClassBean instance.
     * Its String fields read null and its int fields 0 until set.
     */
    public class YzCoursevotingEntity implements Serializable {
        private String cd_id;
        /**
         * counts is a String, so numeric use needs parsing by the caller; Integer.parseInt("12")
         * gives 12, but non-digit text throws NumberFormatException. ranking is already an int.
         */
        private String counts;
        private String cv_id;
        private String cv_votingtime;
        private int ranking;
        /**
         * cdid is an int while cd_id is a String, and nothing here ties them together. Setting one
         * leaves the other unchanged, so code reading both must set both.
         */
        private int cdid;
        /**
         * user_id is a String here but an int in YzCoursedesignEntity, so comparing the two needs
         * a conversion.
         */
        private String user_id;

        public void setCdid(int cdid) {
            this.cdid = cdid;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public void setCounts(String counts) {
            this.counts = counts;
        }

        public void setCd_id(String cd_id) {
            this.cd_id = cd_id;
        }

        public void setRanking(int ranking) {
            this.ranking = ranking;
        }

        public void setCv_id(String cv_id) {
            this.cv_id = cv_id;
        }

        public void setCv_votingtime(String cv_votingtime) {
            this.cv_votingtime = cv_votingtime;
        }

        public int getCdid() {
            return cdid;
        }

        public String getUser_id() {
            return user_id;
        }

        public String getCounts() {
            return counts;
        }

        public String getCd_id() {
            return cd_id;
        }

        public int getRanking() {
            return ranking;
        }

        public String getCv_id() {
            return cv_id;
        }

        public String getCv_votingtime() {
            return cv_votingtime;
        }
    }

    /**
     * One item of the yzvoice list; like the other nested records it needs an enclosing
     * VoiceClassBean to be created.
     */
    public class YzvoiceEntity implements Serializable{

        /**
         * Declared ahead of its setter while the other fields follow it; Java ignores member
         * order, so this placement has no effect on behaviour.
         */
        private String yv_speechcontent;

        public void setYv_speechcontent(String yv_speechcontent) {
            this.yv_speechcontent = yv_speechcontent;
        }

        /**
         * cd_id is an int here but a String in YzCoursevotingEntity, so matching a voice item to a
         * vote needs converting one side, e.g. String.valueOf(5) equals "5".
         */
        private int cd_id;
        private String yv_creationtime;
        /**
         * An int that reads 0 until set, so an unset item and one set to 0 look the same.
         */
        private int yv_viewingstate;
        private String yv_filepicture;
        /**
         * Nothing in this class sorts by this value; the yzvoice list keeps whatever order it was
         * given.
         */
        private int yv_graphic_sequence;
        private String yv_id;
        private String yv_voiceheading;
        /**
         * Stored as text; no duration parsing happens here.
         */
        private String yv_voicetime;

        public void setCd_id(int cd_id) {
            this.cd_id = cd_id;
        }

        public void setYv_creationtime(String yv_creationtime) {
            this.yv_creationtime = yv_creationtime;
        }

        public void setYv_viewingstate(int yv_viewingstate) {
            this.yv_viewingstate = yv_viewingstate;
        }

        public void setYv_filepicture(String yv_filepicture) {
            this.yv_filepicture = yv_filepicture;
        }

        public void setYv_graphic_sequence(int yv_graphic_sequence) {
            this.yv_graphic_sequence = yv_graphic_sequence;
        }

        public void setYv_id(String yv_id) {
            this.yv_id = yv_id;
        }

        public void setYv_voiceheading(String yv_voiceheading) {
            this.yv_voiceheading = yv_voiceheading;
        }

        public void setYv_voicetime(String yv_voicetime) {
            this.yv_voicetime = yv_voicetime;
        }

        public String getYv_speechcontent() {
            return yv_speechcontent;
        }

        public int getCd_id() {
            return cd_id;
        }

        public String getYv_creationtime() {
            return yv_creationtime;
        }

        public int getYv_viewingstate() {
            return yv_viewingstate;
        }

        public String getYv_filepicture() {
            return yv_filepicture;
        }

        public int getYv_graphic_sequence() {
            return yv_graphic_sequence;
        }

        public String getYv_id() {
            return yv_id;
        }

        public String getYv_voiceheading() {
            return yv_voiceheading;
        }

        public String getYv_voicetime() {
            return yv_voicetime;
        }
    }

    /**
     * A course-design record made of scalar fields. Every accessor is a direct read or write, so
     * the int and double fields read 0 and the String fields read null until set.
     */
    public class YzCoursedesignEntity implements Serializable {

        private String cd_about_nstructor;
        private String cd_activitytype;
        /**
         * The Android prices are int while cd_iphone_price and cd_iphone_membership_price are
         * double. Moving a value such as 9.9 to the Android side needs an explicit cast, which
         * truncates it to 9.
         */
        private int cd_android_membership_price;
        private int cd_android_price;
        private int cd_applicableage;
        private String cd_associated_account;
        private String cd_author;
        private int cd_costtype;
        private int cd_course_acceptance;
        private String cd_course_objectives;
        private String cd_course_uploadtime;
        /**
         * Kept apart from courseviewnumber, which is a String; the setters never sync them, so one
         * can be 0 while the other holds text.
         */
        private int cd_course_viewnumber;
        private String cd_courseanalysis;
        private String cd_coursename;
        private int cd_coursetype;
        private String cd_coursevideo;
        private String cd_courseware_nsize;
        private String cd_coverchart;
        private int cd_curricular_taxonomy;
        private int cd_id;
        private double cd_iphone_membership_price;
        private double cd_iphone_price;
        private String cd_issue;
        private String cd_mediapreview;
        private String cd_parentclass;
        private String cd_participation_activities;
        private int cd_participation_types;
        private String cd_position;
        private String cd_recommended;
        private String cd_strikeout;
        /**
         * A String, unlike the numeric price fields, so it can't be used as one of them without
         * parsing.
         */
        private String cd_suggestedprice;
        private String cd_teachingplan;
        private String cd_teachingplan_explain;
        /**
         * Separate from the int cd_course_acceptance; setting either leaves the other untouched.
         */
        private String courseacceptance;
        private String courseviewnumber;
        private String firstframediagram;
        private String reservedfields;
        private String reservedfields2;
        /**
         * sfbuy, user_id, collect, sfjptype and experttype are ints, so 0 is both the default and
         * a possible set value; an unset record can't be told apart from one set to 0.
         */
        private int sfbuy;
        private int user_id;
        private int collect;
        private int sfjptype;
        private int experttype;

        /**
         * jpytype's field is declared below these accessors; Java resolves fields regardless of
         * declaration order, so they work as written.
         */
        public int getJpytype() {
            return jpytype;
        }

        public void setJpytype(int jpytype) {
            this.jpytype = jpytype;
        }

        private int jpytype;

        public int getSfjptype() {
            return sfjptype;
        }

        public void setSfjptype(int sfjptype) {
            this.sfjptype = sfjptype;
        }

        public int getExperttype() {
            return experttype;
        }

        public void setExperttype(int experttype) {
            this.experttype = experttype;
        }

        /**
         * The setters and getters below are not paired by position. Each setter only stores its
         * argument, so a null String is accepted and later returned unchanged.
         */
        public void setCd_android_membership_price(int cd_android_membership_price) {
            this.cd_android_membership_price = cd_android_membership_price;
        }

        public void setCd_course_viewnumber(int cd_course_viewnumber) {
            this.cd_course_viewnumber = cd_course_viewnumber;
        }

        public void setCd_coursetype(int cd_coursetype) {
            this.cd_coursetype = cd_coursetype;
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

        public void setCd_participation_types(int cd_participation_types) {
            this.cd_participation_types = cd_participation_types;
        }

        /**
         * Takes a double while setCd_android_price takes an int; passing an int here widens
         * automatically, but the reverse needs a cast.
         */
        public void setCd_iphone_price(double cd_iphone_price) {
            this.cd_iphone_price = cd_iphone_price;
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

        public void setSfbuy(int sfbuy) {
            this.sfbuy = sfbuy;
        }

        public void setCd_id(int cd_id) {
            this.cd_id = cd_id;
        }

        public void setCd_curricular_taxonomy(int cd_curricular_taxonomy) {
            this.cd_curricular_taxonomy = cd_curricular_taxonomy;
        }

        public void setCd_iphone_membership_price(double cd_iphone_membership_price) {
            this.cd_iphone_membership_price = cd_iphone_membership_price;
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

        public void setCd_costtype(int cd_costtype) {
            this.cd_costtype = cd_costtype;
        }

        public void setCd_teachingplan_explain(String cd_teachingplan_explain) {
            this.cd_teachingplan_explain = cd_teachingplan_explain;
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

        public void setCd_parentclass(String cd_parentclass) {
            this.cd_parentclass = cd_parentclass;
        }

        public void setCd_activitytype(String cd_activitytype) {
            this.cd_activitytype = cd_activitytype;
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

        /**
         * An int parameter, so a fractional price can only be passed through a cast that drops the
         * fraction, e.g. (int) 12.5 is 12.
         */
        public void setCd_android_price(int cd_android_price) {
            this.cd_android_price = cd_android_price;
        }

        public void setCd_participation_activities(String cd_participation_activities) {
            this.cd_participation_activities = cd_participation_activities;
        }

        public void setCollect(int collect) {
            this.collect = collect;
        }

        public void setFirstframediagram(String firstframediagram) {
            this.firstframediagram = firstframediagram;
        }

        public int getCd_android_membership_price() {
            return cd_android_membership_price;
        }

        public int getCd_course_viewnumber() {
            return cd_course_viewnumber;
        }

        public int getCd_coursetype() {
            return cd_coursetype;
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

        public int getCd_participation_types() {
            return cd_participation_types;
        }

        public double getCd_iphone_price() {
            return cd_iphone_price;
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

        public int getSfbuy() {
            return sfbuy;
        }

        public int getCd_id() {
            return cd_id;
        }

        public int getCd_curricular_taxonomy() {
            return cd_curricular_taxonomy;
        }

        public double getCd_iphone_membership_price() {
            return cd_iphone_membership_price;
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

        public int getCd_costtype() {
            return cd_costtype;
        }

        public String getCd_teachingplan_explain() {
            return cd_teachingplan_explain;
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

        public String getCd_parentclass() {
            return cd_parentclass;
        }

        public String getCd_activitytype() {
            return cd_activitytype;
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

        public String getCd_coursename() {
            return cd_coursename;
        }

        public String getCd_courseanalysis() {
            return cd_courseanalysis;
        }

        /**
         * Returns the stored int, 0 if setCd_android_price never ran.
         */
        public int getCd_android_price() {
            return cd_android_price;
        }

        public String getCd_participation_activities() {
            return cd_participation_activities;
        }

        /**
         * Returns 0 both when never set and when set to 0.
         */
        public int getCollect() {
            return collect;
        }

        public String getFirstframediagram() {
            return firstframediagram;
        }
    }
}
