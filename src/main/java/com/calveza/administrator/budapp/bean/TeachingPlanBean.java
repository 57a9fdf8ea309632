/*
 * Holds a teaching plan record in a mutable container: a TeachingPlanBean carries the aremembers
 * String, one YzCoursevotingEntity, one YzAdmissionEntity, one YzCoursedesignEntity and a list of
 * YzlessonplanlibraryEntity rows. The shown methods take data in through setters and return it
 * through getters, and they neither validate the parts nor check them against each other. The four
 * nested types are non-static inner classes, so each needs an enclosing TeachingPlanBean to be
 * created, as in plan.new YzAdmissionEntity(). Getters return null for unset objects and Strings
 * and 0 for unset numbers, except three getters in YzCoursedesignEntity that turn null into an
 * empty string.
 */
package com.calveza.administrator.budapp.bean;

import java.util.List;

public class TeachingPlanBean {

    /**
     * Plain String with no format check on the way in or out.
     */
    private String aremembers;

    /**
     * Nothing here requires all parts to be filled, so callers must check getYzCoursevoting(),
     * getYzAdmission() and getYzCoursedesign() for null before calling methods on them.
     */
    private YzCoursevotingEntity yzCoursevoting;

    private YzAdmissionEntity yzAdmission;

    private YzCoursedesignEntity yzCoursedesign;

    /**
     * Stored by reference: the setter keeps the caller's list and the getter returns that same
     * object, so edits made through either side are seen by both.
     */
    private List<YzlessonplanlibraryEntity> yzlessonplanlibrary;

    public String getAremembers() {
        return aremembers;
    }

    public void setAremembers(String aremembers) {
        this.aremembers = aremembers;
    }

    /**
     * Replaces the held reference; the previous object is neither copied nor changed.
     */
    public void setYzCoursevoting(YzCoursevotingEntity yzCoursevoting) {
        this.yzCoursevoting = yzCoursevoting;
    }

    public void setYzAdmission(YzAdmissionEntity yzAdmission) {
        this.yzAdmission = yzAdmission;
    }

    public void setYzlessonplanlibrary(List<YzlessonplanlibraryEntity> yzlessonplanlibrary) {
        this.yzlessonplanlibrary = yzlessonplanlibrary;
    }

    public void setYzCoursedesign(YzCoursedesignEntity yzCoursedesign) {
        this.yzCoursedesign = yzCoursedesign;
    }

    public YzCoursevotingEntity getYzCoursevoting() {
        return yzCoursevoting;
    }

    public YzAdmissionEntity getYzAdmission() {
        return yzAdmission;
    }

    public List<YzlessonplanlibraryEntity> getYzlessonplanlibrary() {
        return yzlessonplanlibrary;
    }

    public YzCoursedesignEntity getYzCoursedesign() {
        return yzCoursedesign;
    }

    /**
     * A plain value holder: every field keeps its Java default (null or 0) until its setter runs,
     * and no getter substitutes a value.
     */
    public class YzCoursevotingEntity {
        private String cv_id;
        /**
         * user_id is a String here but an int in YzAdmissionEntity and YzCoursedesignEntity, so
         * matching users across these parts needs a conversion, such as Integer.parseInt on this
         * value or String.valueOf on the others.
         */
        private String user_id;
        /**
         * cdid is an int kept alongside cd_id as a String; they are separate fields, and setting
         * one leaves the other unchanged.
         */
        private int cdid;
        /**
         * counts is text while ranking is an int, as in TeacherChartBean, so numeric use of counts
         * needs parsing, which throws NumberFormatException on text that is not a whole number.
         */
        private String counts;
        private String cd_id;
        private int ranking;
        /**
         * Kept as an unparsed String, with no time parsing here.
         */
        private String cv_votingtime;

        public void setCv_id(String cv_id) {
            this.cv_id = cv_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public void setCdid(int cdid) {
            this.cdid = cdid;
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

        public void setCv_votingtime(String cv_votingtime) {
            this.cv_votingtime = cv_votingtime;
        }

        public String getCv_id() {
            return cv_id;
        }

        public String getUser_id() {
            return user_id;
        }

        public int getCdid() {
            return cdid;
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

        public String getCv_votingtime() {
            return cv_votingtime;
        }
    }

    public class YzAdmissionEntity {
        /**
         * The my_courseware_* fields and my_causes_courseware are all plain Strings stored as
         * given, including my_courseware_nsize, which is text rather than a number.
         */
        private String my_courseware_da;
        private String my_courseware_nsize;
        /**
         * user_id and my_id are ints that read 0 until set, so 0 cannot be told apart from a field
         * that was never filled.
         */
        private int user_id;
        private int my_id;
        private String counts;
        /**
         * An unparsed String with no date handling here, so ordering admissions by this time needs
         * parsing by the caller.
         */
        private String my_acceptancetime;
        private String my_coursetype;
        private String my_causes_courseware;
        private String my_courseware_name;
        private String my_courseware_thumbnails;

        public void setMy_courseware_da(String my_courseware_da) {
            this.my_courseware_da = my_courseware_da;
        }

        public void setMy_courseware_nsize(String my_courseware_nsize) {
            this.my_courseware_nsize = my_courseware_nsize;
        }

        public void setUser_id(int user_id) {
            this.user_id = user_id;
        }

        public void setCounts(String counts) {
            this.counts = counts;
        }

        public void setMy_id(int my_id) {
            this.my_id = my_id;
        }

        public void setMy_courseware_thumbnails(String my_courseware_thumbnails) {
            this.my_courseware_thumbnails = my_courseware_thumbnails;
        }

        public void setMy_acceptancetime(String my_acceptancetime) {
            this.my_acceptancetime = my_acceptancetime;
        }

        public void setMy_causes_courseware(String my_causes_courseware) {
            this.my_causes_courseware = my_causes_courseware;
        }

        public void setMy_coursetype(String my_coursetype) {
            this.my_coursetype = my_coursetype;
        }

        public void setMy_courseware_name(String my_courseware_name) {
            this.my_courseware_name = my_courseware_name;
        }

        public String getMy_courseware_da() {
            return my_courseware_da;
        }

        public String getMy_courseware_nsize() {
            return my_courseware_nsize;
        }

        public int getUser_id() {
            return user_id;
        }

        public String getCounts() {
            return counts;
        }

        public int getMy_id() {
            return my_id;
        }

        public String getMy_courseware_thumbnails() {
            return my_courseware_thumbnails;
        }

        public String getMy_acceptancetime() {
            return my_acceptancetime;
        }

        public String getMy_causes_courseware() {
            return my_causes_courseware;
        }

        public String getMy_coursetype() {
            return my_coursetype;
        }

        public String getMy_courseware_name() {
            return my_courseware_name;
        }
    }

    /**
     * Fields of this class are declared in several places, some between methods (reservedfields2,
     * sfbuy, courseacceptance, cd_costtype, courseviewnumber, cd_course_uploadtime,
     * cd_courseanalysis). Java allows an instance field to be declared after the methods that use
     * it, so moving these declarations changes no behaviour.
     */
    public class YzCoursedesignEntity {
        /**
         * cardbalance, ypcmid and categorys are the only String fields whose getters replace null
         * with an empty string; the fields themselves still hold null when unset.
         */
        private String cardbalance;
        private String ypcmid;
        private int cardmember;
        private int available;


        private String categorys;

        /**
         * jpytype, sfjptype and experttype, like cardmember and available above, are ints with no
         * range check: any int, including a negative one, is stored, and unset ones read 0.
         */
        private int jpytype;
        private int sfjptype;
        private int experttype;

        private int cd_parentclass;
        private String cd_courseware_nsize;
        private String cd_position;
        /**
         * cd_suggestedprice and cd_strikeout are Strings kept apart from the numeric price fields
         * and never derived from them.
         */
        private String cd_suggestedprice;
        /**
         * cd_id is an int here but a String in YzCoursevotingEntity, while
         * YzlessonplanlibraryEntity keeps an int cd_id, so matching against the voting entity
         * needs a conversion.
         */
        private int cd_id;
        private String cd_strikeout;
        /**
         * cd_iphone_price and cd_iphone_membership_price are doubles, while cd_android_price and
         * cd_android_membership_price are ints that hold whole numbers only. A value like 9.9 fits
         * the first pair but must be rounded or truncated by the caller before it can be passed to
         * setCd_android_price.
         */
        private double cd_iphone_membership_price;
        private String reservedfields;
        private String cd_recommended;
        private int cd_applicableage;
        private String cd_author;
        private String cd_issue;
        private String cd_associated_account;
        private int user_id;
        private int cd_curricular_taxonomy;
        /**
         * cd_course_viewnumber (int) and courseviewnumber (String, declared further down) are two
         * separate fields: setCd_course_viewnumber(5) leaves getCourseviewnumber() returning null,
         * so callers must read whichever one was filled.
         */
        private int cd_course_viewnumber;
        private String cd_coursename;
        private double cd_iphone_price;
        private String cd_mediapreview;
        private int cd_android_price;
        private int cd_android_membership_price;
        private String cd_coursevideo;
        private String cd_about_nstructor;
        private String cd_teachingplan;
        private String cd_teachingplan_explain;
        /**
         * Split the same way as the view numbers: cd_course_acceptance is an int and
         * courseacceptance is a separate String, and neither setter touches the other.
         */
        private int cd_course_acceptance;
        private String cd_participation_types;
        private String cd_participation_activities;
        private String cd_course_objectives;
        private String cd_activitytype;
        private String cd_coverchart;

        private int collect;
        private int cd_coursetype;

        /**
         * getFirstframediagram returns the field directly, so unlike getCardbalance it can return
         * null.
         */
        private String firstframediagram;


        public String getCardbalance() {
            // Returns an empty string instead of null when the field is unset or was set to null:
            // after setCardbalance(null), getCardbalance() gives "". Every String getter in this
            // class other than this one, getYpcmid and getCategorys can return null.
            return cardbalance == null ? "" : cardbalance;
        }

        public void setCardbalance(String cardbalance) {
            this.cardbalance = cardbalance;
        }

        public String getYpcmid() {
            // Applies the same null-to-empty substitution as getCardbalance; only the returned
            // value changes, and the stored field stays null.
            return ypcmid == null ? "" : ypcmid;
        }

        public void setYpcmid(String ypcmid) {
            this.ypcmid = ypcmid;
        }

        public int getCardmember() {
            return cardmember;
        }

        public void setCardmember(int cardmember) {
            this.cardmember = cardmember;
        }

        public int getAvailable() {
            return available;
        }

        public void setAvailable(int available) {
            this.available = available;
        }

        public String getCategorys() {
            return categorys == null ? "" : categorys;
        }

        public void setCategorys(String categorys) {
            this.categorys = categorys;
        }

        public int getJpytype() {
            return jpytype;
        }

        public void setJpytype(int jpytype) {
            this.jpytype = jpytype;
        }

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

        public int getCd_parentclass() {
            return cd_parentclass;
        }

        public void setCd_parentclass(int cd_parentclass) {
            this.cd_parentclass = cd_parentclass;
        }

        public void setCd_android_membership_price(int cd_android_membership_price) {
            this.cd_android_membership_price = cd_android_membership_price;
        }

        public void setCd_course_viewnumber(int cd_course_viewnumber) {
            this.cd_course_viewnumber = cd_course_viewnumber;
        }

        public void setCd_coursetype(int cd_coursetype) {
            this.cd_coursetype = cd_coursetype;
        }

        /**
         * reservedfields2 is a String separate from reservedfields (set further down), and each
         * has its own setter and getter.
         */
        public void setReservedfields2(String reservedfields2) {
            this.reservedfields2 = reservedfields2;
        }

        private String reservedfields2;

        public void setCd_coursevideo(String cd_coursevideo) {
            this.cd_coursevideo = cd_coursevideo;
        }

        public void setCd_about_nstructor(String cd_about_nstructor) {
            this.cd_about_nstructor = cd_about_nstructor;
        }

        public void setCd_teachingplan(String cd_teachingplan) {
            this.cd_teachingplan = cd_teachingplan;
        }

        public void setCd_participation_types(String cd_participation_types) {
            this.cd_participation_types = cd_participation_types;
        }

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

        private int sfbuy;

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

        private String courseacceptance;

        public void setCd_author(String cd_author) {
            this.cd_author = cd_author;
        }

        /**
         * cd_costtype is a plain String with its own getter and is not derived from any price
         * field.
         */
        public void setCd_costtype(String cd_costtype) {
            this.cd_costtype = cd_costtype;
        }

        public void setCd_teachingplan_explain(String cd_teachingplan_explain) {
            this.cd_teachingplan_explain = cd_teachingplan_explain;
        }

        public void setCourseviewnumber(String courseviewnumber) {
            this.courseviewnumber = courseviewnumber;
        }

        private String cd_costtype;
        private String courseviewnumber;

        public void setCd_courseware_nsize(String cd_courseware_nsize) {
            this.cd_courseware_nsize = cd_courseware_nsize;
        }

        public void setCd_issue(String cd_issue) {
            this.cd_issue = cd_issue;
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

        /**
         * These two String fields are declared after their setters near the end of the class and
         * read null until set.
         */
        private String cd_course_uploadtime;
        private String cd_courseanalysis;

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

        public String getCd_participation_types() {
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

        public String getCd_costtype() {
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

        public int getCd_android_price() {
            return cd_android_price;
        }

        public String getCd_participation_activities() {
            return cd_participation_activities;
        }

        public int getCollect() {
            return collect;
        }

        public String getFirstframediagram() {
            return firstframediagram;
        }
    }

    /**
     * Holds one row of the library list; yl_creationtime is an unparsed String, and yl_id and
     * cd_id read 0 until set.
     */
    public class YzlessonplanlibraryEntity {
        private String yl_creationtime;
        /**
         * This int cd_id has the same name and type as the one in YzCoursedesignEntity, but
         * nothing in the bean links a library row to the design object, so any such matching is
         * left to callers.
         */
        private int cd_id;
        private String yl_textdescription;
        /**
         * yl_picture_information and yl_textdescription are stored exactly as given, with no
         * length or format check.
         */
        private String yl_picture_information;
        private int yl_id;

        public void setYl_creationtime(String yl_creationtime) {
            this.yl_creationtime = yl_creationtime;
        }

        public void setCd_id(int cd_id) {
            this.cd_id = cd_id;
        }

        public void setYl_textdescription(String yl_textdescription) {
            this.yl_textdescription = yl_textdescription;
        }

        public void setYl_picture_information(String yl_picture_information) {
            this.yl_picture_information = yl_picture_information;
        }

        public void setYl_id(int yl_id) {
            this.yl_id = yl_id;
        }

        public String getYl_creationtime() {
            return yl_creationtime;
        }

        public int getCd_id() {
            return cd_id;
        }

        public String getYl_textdescription() {
            return yl_textdescription;
        }

        public String getYl_picture_information() {
            return yl_picture_information;
        }

        public int getYl_id() {
            return yl_id;
        }
    }
}
