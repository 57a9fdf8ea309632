/*
 * Holds a nested data record as plain mutable state: one top-level string plus four nested record
 * objects, each a set of private fields reached only through paired getters and setters. No method
 * reads or writes any field but its own, so there is no shared state, no validation and no call
 * order to respect; each getter returns whatever the matching setter last stored. The four nested
 * types are non-static inner classes, so each of their instances is bound to an enclosing
 * ClassVIPDetailBean. Only four String getters, all in YzCoursedesignEntity, turn null into an
 * empty string; every other getter returns the raw field.
 */
package com.calveza.administrator.budapp.bean;

/**
 * The outer object creates none of its nested records itself: all four reference fields start as
 * null and stay null until a setter is called, so a caller chaining getYzCoursedesign().getCd_id()
 * on a fresh instance gets a NullPointerException.
 */
public class ClassVIPDetailBean {

    /**
     * Plain String with no default; unlike the four nested getters that map null to "",
     * getAremembers hands back null when nothing was set.
     */
    private String aremembers;
    private YzratelearningEntity yzratelearning;
    private YzCoursevotingEntity yzCoursevoting;
    private YzAdmissionEntity yzAdmission;
    private YzCoursedesignEntity yzCoursedesign;
    /**
     * Stores the reference as given, with no copy, so later changes made through the caller's
     * object are visible through getYzratelearning, and passing null clears the record.
     */
    public void setYzratelearning(YzratelearningEntity yzratelearning) {
        this.yzratelearning = yzratelearning;
    }
    public YzratelearningEntity getYzratelearning() {
        return yzratelearning;
    }

    /**
     * Returns null, not "", when the field was never set, so callers comparing it with a value
     * should test for null first.
     */
    public String getAremembers() {
        return aremembers;
    }

    public void setAremembers(String aremembers) {
        this.aremembers = aremembers;
    }

    public void setYzCoursevoting(YzCoursevotingEntity yzCoursevoting) {
        this.yzCoursevoting = yzCoursevoting;
    }

    public void setYzAdmission(YzAdmissionEntity yzAdmission) {
        this.yzAdmission = yzAdmission;
    }

    public void setYzCoursedesign(YzCoursedesignEntity yzCoursedesign) {
        this.yzCoursedesign = yzCoursedesign;
    }

    /**
     * Null until setYzCoursevoting has been called; there is no lazy creation here.
     */
    public YzCoursevotingEntity getYzCoursevoting() {
        return yzCoursevoting;
    }

    /**
     * Null until setYzAdmission has been called.
     */
    public YzAdmissionEntity getYzAdmission() {
        return yzAdmission;
    }

    /**
     * Null until setYzCoursedesign has been called; check before reading nested fields.
     */
    public YzCoursedesignEntity getYzCoursedesign() {
        return yzCoursedesign;
    }

    /**
     * Non-static inner class: each instance carries an implicit reference to a ClassVIPDetailBean,
     * so code outside the outer class must build it as outer.new YzCoursedesignEntity(), and it
     * keeps that outer object reachable for as long as it lives.
     */
    public class YzCoursedesignEntity {
        /**
         * Substitutes "" only for null: an unset review reads as "", while an explicitly set ""
         * also reads as "", so the two cases cannot be told apart here.
         */
        public String getCd_coursereview() {
            return cd_coursereview == null ? "" : cd_coursereview;
        }

        public void setCd_coursereview(String cd_coursereview) {
            this.cd_coursereview = cd_coursereview;
        }

        /**
         * Primitive int, so an attribute that was never set reads as 0, the same as an explicit 0.
         */
        public int getCd_course_attribute() {
            return cd_course_attribute;
        }

        public void setCd_course_attribute(int cd_course_attribute) {
            this.cd_course_attribute = cd_course_attribute;
        }

        /**
         * Fields may sit below the methods that use them because Java resolves members by class,
         * not by textual order. Every int field starts at 0, every double at 0.0 and every String
         * at null.
         */
        private int cd_id;
        private String cd_coursevideo;
        private int cd_coursetype;
        private String cd_strikeout;
        private String cd_courseware_nsize;
        private String cardbalance;
        private String cd_mediapreview;
        private String ypcmid;
        private String cd_associated_account;
        private String cd_suggestedprice;
        private String cd_about_nstructor;
        private String cd_teachingplan;
        private String cd_issue;
        private String cd_courseanalysis;
        private String cd_coursename;
        private String cd_coursereview;
        private String firstframediagram;
        /**
         * Primitive int, so there is no "absent" value: never set and set to 0 both return 0.
         */
        private int collect;
        private int cd_applicableage;
        /**
         * Independent of the String field courseviewnumber declared further down; setting one
         * never updates the other, so a caller can end up with 5 here and "12" there.
         */
        private int cd_course_viewnumber;
        private String categorys;
        /**
         * Kept separately from the String courseacceptance; no code copies or converts between the
         * two.
         */
        private int cd_course_acceptance;
        private int cd_course_attribute;
        private String cd_participation_activities;
        private int sfjptype;
        /**
         * Held as int while the iPhone price beside it is a double, so a value such as 9.9 can
         * only be stored in the iPhone field; passing it to setCd_android_price needs an explicit
         * cast that drops the fraction to 9.
         */
        private int cd_android_price;
        /**
         * Double here, whereas the Android membership price is an int; the two price pairs use
         * opposite types for the same role.
         */
        private double cd_iphone_membership_price;
        private String reservedfields;
        private int experttype;
        private int cd_curricular_taxonomy;
        private String cd_position;
        private String cd_teachingplan_explain;
        private int sfbuy;
        private int jpytype;
        private int cd_parentclass;
        private String cd_activitytype;
        private int user_id;
        private double cd_iphone_price;
        private int cd_android_membership_price;
        private String cd_course_objectives;
        private String courseacceptance;
        private String cd_costtype;
        private String cd_author;
        private String cd_course_uploadtime;
        private String cd_coverchart;
        private String reservedfields2;
        private String cd_recommended;
        private int cd_participation_types;

        /**
         * Example: a fresh entity returns "" here, while getCd_coursename on the same object
         * returns null.
         */
        public String getCardbalance() {
            return cardbalance == null ? "" : cardbalance;
        }

        public void setCardbalance(String cardbalance) {
            this.cardbalance = cardbalance;
        }

        /**
         * Null is replaced by "" on read; the stored field itself stays null.
         */
        public String getYpcmid() {
            return ypcmid == null ? "" : ypcmid;
        }

        public void setYpcmid(String ypcmid) {
            this.ypcmid = ypcmid;
        }

        /**
         * Declared as a String, unlike the int cd_course_viewnumber; neither setter touches the
         * other field.
         */
        private String courseviewnumber;
        /**
         * Primitive int, so an instance where setAvailable was never called reports 0.
         */
        private int available;


        public int getAvailable() {
            return available;
        }

        public void setAvailable(int available) {
            this.available = available;
        }

        /**
         * One of only four getters in this class that guard against null; callers of the other
         * String getters still need their own null checks.
         */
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

        /**
         * Takes an int, so fractional membership prices cannot reach this field without a
         * caller-side cast.
         */
        public void setCd_android_membership_price(int cd_android_membership_price) {
            this.cd_android_membership_price = cd_android_membership_price;
        }

        /**
         * Writes only the int counter; getCourseviewnumber keeps returning its own String value
         * unchanged.
         */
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
         * Accepts any double, including negatives; no range is enforced.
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

        /**
         * Stores the String form only; getCd_course_acceptance is not affected.
         */
        public void setCourseacceptance(String courseacceptance) {
            this.courseacceptance = courseacceptance;
        }

        public void setCd_author(String cd_author) {
            this.cd_author = cd_author;
        }

        public void setCd_costtype(String cd_costtype) {
            this.cd_costtype = cd_costtype;
        }

        public void setCd_teachingplan_explain(String cd_teachingplan_explain) {
            this.cd_teachingplan_explain = cd_teachingplan_explain;
        }

        /**
         * Stores the String form only; getCd_course_viewnumber still returns whatever int was last
         * set, or 0.
         */
        public void setCourseviewnumber(String courseviewnumber) {
            this.courseviewnumber = courseviewnumber;
        }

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

        /**
         * Integer-only setter; compare setCd_iphone_price, which takes a double.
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

        /**
         * Returns null when unset, with no "" fallback.
         */
        public String getReservedfields2() {
            return reservedfields2;
        }

        /**
         * Raw field, null when unset.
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

        public int getCd_participation_types() {
            return cd_participation_types;
        }

        /**
         * Reads 0.0 when the price was never set.
         */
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

        /**
         * Returns 0 when setCd_id was never called, so 0 cannot mark a missing id apart from a
         * real id of 0.
         */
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

        /**
         * May return null; compare getCd_course_viewnumber, which is never null.
         */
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

        /**
         * May return null, unlike getCd_coursereview in the same class, so display code should not
         * assume a non-null name.
         */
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

        /**
         * Unrelated to the field of the same name in YzratelearningEntity; each object keeps its
         * own copy.
         */
        public String getFirstframediagram() {
            return firstframediagram;
        }
    }

    /**
     * Non-static inner class like the others, so it needs an enclosing ClassVIPDetailBean to be
     * created.
     */
    public class YzCoursevotingEntity {
        private String cv_id;
        /**
         * Holds a String while cdid below holds an int; the two are separate fields and nothing
         * keeps them equal.
         */
        private String cd_id;
        private int cdid;
        private int ranking;
        private String cv_votingtime;
        private String user_id;
        /**
         * A String here, whereas YzratelearningEntity stores its counts as an int.
         */
        private String counts;

        /**
         * Sets only the int field; getCd_id still returns the separately stored String.
         */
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

        /**
         * Returns 0 if setCdid was never called, even when cd_id has a value.
         */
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

        /**
         * Any int is accepted and returned as is; no ordering or range is checked.
         */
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
     * Non-static inner class; instances keep a reference to the enclosing ClassVIPDetailBean.
     */
    public class YzAdmissionEntity {
        private int my_id;
        private String my_courseware_name;
        private String my_acceptancetime;
        /**
         * An int here, while YzCoursevotingEntity stores user_id as a String, so the same key
         * cannot be copied across without conversion.
         */
        private int user_id;
        private String my_courseware_da;
        private String my_courseware_thumbnails;
        private String my_coursetype;
        /**
         * String, null until set.
         */
        private String counts;
        private String my_causes_courseware;
        private String my_courseware_nsize;

        public void setMy_courseware_da(String my_courseware_da) {
            this.my_courseware_da = my_courseware_da;
        }

        public void setMy_courseware_nsize(String my_courseware_nsize) {
            this.my_courseware_nsize = my_courseware_nsize;
        }

        /**
         * Stores any int, including 0 or negatives, without checks.
         */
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

        /**
         * Returns null, not "", when unset.
         */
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
     * Non-static inner class; create it through an existing ClassVIPDetailBean instance.
     */
    public class YzratelearningEntity {

        private String cd_coursename;
        /**
         * Int here, String in the other two nested records that have a counts field.
         */
        private int counts;
        private String cd_coverchart;
        private String cd_author;
        /**
         * Int, defaulting to 0 when never set.
         */
        private int yle_playduration;
        private String yte_ypid;
        /**
         * Stored as an int, while yte_learn_totalduration below is a String; code comparing them
         * must parse one side, and a null total makes that parse fail.
         */
        private int yte_learn_cumulativeduration;
        private String yte_learn_totalduration;
        private String yte_userid;
        private String yte_cdid;
        private int yte_id;
        /**
         * Kept as a String, so any text can be stored; no boolean conversion happens here.
         */
        private String yte_iscompleted;
        private String yte_creationtime;
        /**
         * Plain int with no clamp, so values outside 0 to 100 are kept as given.
         */
        private int yte_learningpercentage;
        private String firstframediagram;

        public void setCd_author(String cd_author) {
            this.cd_author = cd_author;
        }

        public void setCounts(int counts) {
            this.counts = counts;
        }

        public void setCd_coverchart(String cd_coverchart) {
            this.cd_coverchart = cd_coverchart;
        }

        public void setYte_ypid(String yte_ypid) {
            this.yte_ypid = yte_ypid;
        }

        public void setYte_learn_totalduration(String yte_learn_totalduration) {
            this.yte_learn_totalduration = yte_learn_totalduration;
        }

        public void setYte_userid(String yte_userid) {
            this.yte_userid = yte_userid;
        }

        public void setYte_cdid(String yte_cdid) {
            this.yte_cdid = yte_cdid;
        }

        public void setYle_playduration(int yle_playduration) {
            this.yle_playduration = yle_playduration;
        }

        public void setYte_iscompleted(String yte_iscompleted) {
            this.yte_iscompleted = yte_iscompleted;
        }

        public void setYte_creationtime(String yte_creationtime) {
            this.yte_creationtime = yte_creationtime;
        }

        public void setCd_coursename(String cd_coursename) {
            this.cd_coursename = cd_coursename;
        }

        public void setYte_id(int yte_id) {
            this.yte_id = yte_id;
        }

        /**
         * Stores the int as passed; nothing compares it with the total duration.
         */
        public void setYte_learn_cumulativeduration(int yte_learn_cumulativeduration) {
            this.yte_learn_cumulativeduration = yte_learn_cumulativeduration;
        }

        /**
         * No range check: setting 150 or -5 makes the getter return exactly 150 or -5.
         */
        public void setYte_learningpercentage(int yte_learningpercentage) {
            this.yte_learningpercentage = yte_learningpercentage;
        }

        public void setFirstframediagram(String firstframediagram) {
            this.firstframediagram = firstframediagram;
        }

        public String getCd_author() {
            return cd_author;
        }

        public int getCounts() {
            return counts;
        }

        public String getCd_coverchart() {
            return cd_coverchart;
        }

        public String getYte_ypid() {
            return yte_ypid;
        }

        public String getYte_learn_totalduration() {
            return yte_learn_totalduration;
        }

        public String getYte_userid() {
            return yte_userid;
        }

        public String getYte_cdid() {
            return yte_cdid;
        }

        public int getYle_playduration() {
            return yle_playduration;
        }

        /**
         * Returns the raw String, null when unset.
         */
        public String getYte_iscompleted() {
            return yte_iscompleted;
        }

        public String getYte_creationtime() {
            return yte_creationtime;
        }

        public String getCd_coursename() {
            return cd_coursename;
        }

        public int getYte_id() {
            return yte_id;
        }

        public int getYte_learn_cumulativeduration() {
            return yte_learn_cumulativeduration;
        }

        /**
         * Returns the stored int unchanged, 0 if never set.
         */
        public int getYte_learningpercentage() {
            return yte_learningpercentage;
        }

        /**
         * Raw field, null when unset.
         */
        public String getFirstframediagram() {
            return firstframediagram;
        }
    }
}
