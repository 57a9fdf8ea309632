/*
 * Bundles four mutable records, each an inner class of private fields reached through setters and
 * getters, plus one int count on the outer object. Data only passes through these accessors:
 * nothing computes, validates or copies, so a getter returns exactly the reference or value last
 * given to the matching setter. Fields that share a name across records, such as cd_coursename or
 * counts, are separate storage, and no setter touches any field but its own. No call order is
 * required; a field never set stays at the Java default of null for references and 0 or 0.0 for
 * numbers. There is no locking, so an instance changed from several threads gives no ordering
 * guarantee between a set and a later get.
 */
package com.calveza.administrator.budapp.bean;

/**
 * Groups one record of each of four kinds with a member count. All four nested types are
 * non-static inner classes. A new instance needs an enclosing atestbean (outer.new
 * YzAdmissionEntity()) and keeps a reference to it. This class is package-private, so code outside
 * com.calveza.administrator.budapp.bean cannot name it or its nested types.
 */
class atestbean {
    /**
     * Null until setYzratelearning is called; the setter stores whatever reference it receives,
     * including null or an entity created under a different atestbean, because nothing ties the
     * stored entity back to this instance.
     */
    private YzratelearningEntity yzratelearning;
    /**
     * Like the other three entity fields, this holds whichever YzCoursedesignEntity was last
     * passed in; no copy is made, so changes made to that object through any other reference are
     * visible through getYzCoursedesign.
     */
    private YzCoursedesignEntity yzCoursedesign;
    private YzAdmissionEntity yzAdmission;
    private YzCoursevotingEntity yzCoursevoting;
    /**
     * Starts at 0, so a bean whose count was never set reads the same as one explicitly set to 0.
     */
    private int aremembers;

    /**
     * Overwrites the stored reference with no null check; passing null clears it, and the previous
     * entity is simply dropped from this bean.
     */
    public void setYzratelearning(YzratelearningEntity yzratelearning) {
        this.yzratelearning = yzratelearning;
    }

    public void setYzCoursedesign(YzCoursedesignEntity yzCoursedesign) {
        this.yzCoursedesign = yzCoursedesign;
    }

    public void setYzAdmission(YzAdmissionEntity yzAdmission) {
        this.yzAdmission = yzAdmission;
    }

    public void setYzCoursevoting(YzCoursevotingEntity yzCoursevoting) {
        this.yzCoursevoting = yzCoursevoting;
    }

    /**
     * Accepts any int, negatives included; nothing here derives it from the four entities, so it
     * keeps whatever value was last set.
     */
    public void setAremembers(int aremembers) {
        this.aremembers = aremembers;
    }

    /**
     * Returns the stored entity itself, so a caller that edits the returned object changes what
     * this bean holds.
     */
    public YzratelearningEntity getYzratelearning() {
        return yzratelearning;
    }

    public YzCoursedesignEntity getYzCoursedesign() {
        return yzCoursedesign;
    }

    public YzAdmissionEntity getYzAdmission() {
        return yzAdmission;
    }

    public YzCoursevotingEntity getYzCoursevoting() {
        return yzCoursevoting;
    }

    public int getAremembers() {
        return aremembers;
    }

    /**
     * Mostly text: only yte_ypid and counts are int, so fields such as yte_learningpercentage,
     * yte_learn_totalduration and yte_creationtime go in and come out as the exact strings given,
     * with no parsing or format check. Callers that need numbers or times must parse them and
     * handle null or non-numeric text themselves.
     */
    public class YzratelearningEntity {
        /**
         * yte_id is a String while yte_ypid below it is an int, so the two need different handling
         * when compared or written out.
         */
        private String yte_id;
        private int yte_ypid;
        private String yte_userid;
        private String yte_cdid;
        private String yte_learningpercentage;
        private String yte_learn_totalduration;
        private String yte_learn_cumulativeduration;
        /**
         * cd_coursename, cd_coverchart and cd_author repeat field names from YzCoursedesignEntity
         * but are separate copies; setting one here leaves any YzCoursedesignEntity unchanged, and
         * the reverse.
         */
        private String cd_coursename;
        private String cd_coverchart;
        private String cd_author;
        private String firstframediagram;
        /**
         * int here, whereas counts in YzAdmissionEntity and YzCoursevotingEntity is a String, so
         * moving a count between these types needs an explicit conversion.
         */
        private  int counts;
        /**
         * Its accessors keep the yle spelling rather than yte, so callers must use
         * setYle_playduration and getYle_playduration.
         */
        private String yle_playduration;
        private String  yte_creationtime;

        public void setCd_author(String cd_author) {
            this.cd_author = cd_author;
        }

        public void setCounts(int counts) {
            this.counts = counts;
        }

        public void setCd_coverchart(String cd_coverchart) {
            this.cd_coverchart = cd_coverchart;
        }

        public void setYte_ypid(int yte_ypid) {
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

        public void setYle_playduration(String yle_playduration) {
            this.yle_playduration = yle_playduration;
        }

        public void setYte_iscompleted(String yte_iscompleted) {
            this.yte_iscompleted = yte_iscompleted;
        }

        /**
         * Declared after its setter; Java fields are in scope across the whole class body, so the
         * placement changes nothing and the field is null until set.
         */
        private String yte_iscompleted;

        public void setYte_creationtime(String yte_creationtime) {
            this.yte_creationtime = yte_creationtime;
        }

        public void setCd_coursename(String cd_coursename) {
            this.cd_coursename = cd_coursename;
        }

        public void setYte_id(String yte_id) {
            this.yte_id = yte_id;
        }

        public void setYte_learn_cumulativeduration(String yte_learn_cumulativeduration) {
            this.yte_learn_cumulativeduration = yte_learn_cumulativeduration;
        }

        public void setYte_learningpercentage(String yte_learningpercentage) {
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

        public int getYte_ypid() {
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

        public String getYle_playduration() {
            return yle_playduration;
        }

        public String getYte_iscompleted() {
            return yte_iscompleted;
        }

        public String getYte_creationtime() {
            return yte_creationtime;
        }

        public String getCd_coursename() {
            return cd_coursename;
        }

        public String getYte_id() {
            return yte_id;
        }

        public String getYte_learn_cumulativeduration() {
            return yte_learn_cumulativeduration;
        }

        public String getYte_learningpercentage() {
            return yte_learningpercentage;
        }

        public String getFirstframediagram() {
            return firstframediagram;
        }
    }

    /**
     * The widest of the four records: its four price fields are double and the rest are int or
     * String. No field is computed from another, so related fields are not kept in step by any
     * code here; a caller that changes one must change its partner itself.
     */
    public class YzCoursedesignEntity {
        private int cd_id;
        private int cd_coursetype;
        private String cd_associated_account;
        private int cd_curricular_taxonomy;
        /**
         * The four price fields are double, so a value such as 19.9 is held as the nearest binary
         * fraction, and sums or formatting carry that rounding. An unset price reads 0.0, the same
         * as a price set to zero.
         */
        private double cd_iphone_price;
        private double cd_iphone_membership_price;
        private double cd_android_price;
        private double cd_android_membership_price;
        private int cd_costtype;
        private int cd_parentclass;
        private String cd_mediapreview;
        private String cd_activitytype;
        private String cd_coursename;
        /**
         * cd_suggestedprice and cd_strikeout are Strings, unlike the double prices above, so they
         * keep whatever text is set and are never checked against those numbers.
         */
        private String cd_suggestedprice;
        private String cd_coverchart;
        private String cd_strikeout;
        /**
         * This int view count is separate from the String courseviewnumber below;
         * setCd_course_viewnumber and setCourseviewnumber each change only their own field, so the
         * two can disagree.
         */
        private int cd_course_viewnumber;
        private String cd_author;
        private String cd_about_nstructor;
        private String cd_courseanalysis;
        private String cd_course_objectives;
        private String cd_teachingplan_explain;
        private String cd_coursevideo;
        private String cd_teachingplan;
        private String cd_courseware_nsize;
        private String cd_position;
        private String cd_course_uploadtime;
        /**
         * Likewise independent of the String courseacceptance; one setter never updates the other.
         */
        private int cd_course_acceptance;
        private String cd_issue;
        private int cd_applicableage;
        private String cd_participation_activities;
        private int cd_participation_types;
        private String cd_jump_layers;
        private String cd_recommended;
        /**
         * A separate copy from firstframediagram in YzratelearningEntity; the two are never
         * linked.
         */
        private String firstframediagram;
        /**
         * sfbuy, experttype, sfjptype, collect and jpytype are plain ints with no range check; any
         * int is stored as given, and an unset one reads 0.
         */
        private int sfbuy;
        private String reservedfields;
        private String reservedfields2;
        private String courseacceptance;
        private String courseviewnumber;
        private int experttype;
        /**
         * An int here and in YzAdmissionEntity but a String in YzCoursevotingEntity, so comparing
         * user ids across these records needs a conversion first.
         */
        private int user_id;
        private int sfjptype;
        private int collect;
        private int jpytype;

        public void setCd_jump_layers(String cd_jump_layers) {
            this.cd_jump_layers = cd_jump_layers;
        }

        public void setCd_android_membership_price(double cd_android_membership_price) {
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

        public void setCd_parentclass(int cd_parentclass) {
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

        public void setExperttype(int experttype) {
            this.experttype = experttype;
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

        public void setSfjptype(int sfjptype) {
            this.sfjptype = sfjptype;
        }

        public void setCd_courseanalysis(String cd_courseanalysis) {
            this.cd_courseanalysis = cd_courseanalysis;
        }

        public void setCd_android_price(double cd_android_price) {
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

        public void setJpytype(int jpytype) {
            this.jpytype = jpytype;
        }

        public String getCd_jump_layers() {
            return cd_jump_layers;
        }

        public double getCd_android_membership_price() {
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

        public int getCd_parentclass() {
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

        public int getExperttype() {
            return experttype;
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

        public int getSfjptype() {
            return sfjptype;
        }

        public String getCd_courseanalysis() {
            return cd_courseanalysis;
        }

        public double getCd_android_price() {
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

        public int getJpytype() {
            return jpytype;
        }
    }

    /**
     * Its counts is a String while user_id and cdid are int, so the same field names carry
     * different types across the sibling records; nothing here converts between them, and an unset
     * counts is null rather than 0.
     */
    public class YzAdmissionEntity {
        private int my_id;
        private String my_courseware_nsize;
        private String my_causes_courseware;
        private String my_courseware_thumbnails;
        private String my_acceptancetime;
        private int my_coursetype;
        private String my_courseware_name;
        private String counts;
        private int user_id;
        private int cdid;
        private String my_courseware_da;

        public void setMy_courseware_da(String my_courseware_da) {
            this.my_courseware_da = my_courseware_da;
        }

        public void setCdid(int cdid) {
            this.cdid = cdid;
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

        public void setMy_coursetype(int my_coursetype) {
            this.my_coursetype = my_coursetype;
        }

        public void setMy_courseware_name(String my_courseware_name) {
            this.my_courseware_name = my_courseware_name;
        }

        public String getMy_courseware_da() {
            return my_courseware_da;
        }

        public int getCdid() {
            return cdid;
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

        public int getMy_coursetype() {
            return my_coursetype;
        }

        public String getMy_courseware_name() {
            return my_courseware_name;
        }
    }

    /**
     * Holds a course reference twice, as the String cd_id and the int cdid; separate setters fill
     * them and nothing keeps them equal, so code reading one must not assume the other matches.
     */
    public class YzCoursevotingEntity {
        private String cv_id;
        private String cd_id;
        /**
         * A String here, so setUser_id takes text; an int user_id from another record must be
         * turned into a String, for example with String.valueOf, before it is set.
         */
        private String user_id;
        private String cv_votingtime;
        private String counts;
        private int cdid;
        /**
         * Defaults to 0, so an entity that was never ranked cannot be told apart from one given
         * rank 0.
         */
        private int ranking;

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
}
