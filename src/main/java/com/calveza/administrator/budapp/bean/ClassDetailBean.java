/*
 * Groups one aremembers string with four nested record types, each held in its own field of the
 * outer object and reached through a getter and setter pair. The nested types are plain mutable
 * holders; only YzCoursedesignEntity alters a value on the way out, turning null into an empty
 * string in two of its getters. Because the nested classes are non-static inner classes, creating
 * one directly needs an enclosing ClassDetailBean instance, written as outer.new
 * YzAdmissionEntity(). Nothing links the outer fields to one another, so each may be null on its
 * own until set.
 */
package com.calveza.administrator.budapp.bean;

public class ClassDetailBean {

    /**
     * Stored as a String and returned as given; an unset value reads as null, not an empty string.
     */
    private String aremembers;
    /**
     * Each of the four nested fields starts as null and stays so until its setter runs, so callers
     * must null-check before reading through it.
     */
    private YzratelearningEntity yzratelearning;
    private YzCoursevotingEntity yzCoursevoting;
    private YzAdmissionEntity yzAdmission;
    private YzCoursedesignEntity yzCoursedesign;

    /**
     * Stores the given reference itself, so later changes to that object are visible through
     * getYzratelearning.
     */
    public void setYzratelearning(YzratelearningEntity yzratelearning) {
        this.yzratelearning = yzratelearning;
    }

    public YzratelearningEntity getYzratelearning() {
        return yzratelearning;
    }

    /**
     * Returns null until setAremembers runs; no default is substituted, unlike the two
     * null-to-empty getters in YzCoursedesignEntity.
     */
    public String getAremembers() {
        return aremembers;
    }

    public void setAremembers(String aremembers) {
        this.aremembers = aremembers;
    }

    /**
     * The parameter name differs from the field only in its capital letter; the assignment targets
     * the lowercase field explicitly through this.
     */
    public void setYzCoursevoting(YzCoursevotingEntity YzCoursevoting) {
        this.yzCoursevoting = YzCoursevoting;
    }

    public void setYzAdmission(YzAdmissionEntity YzAdmission) {
        this.yzAdmission = YzAdmission;
    }

    public void setYzCoursedesign(YzCoursedesignEntity YzCoursedesign) {
        this.yzCoursedesign = YzCoursedesign;
    }

    /**
     * Returns the same reference passed to setYzCoursevoting, or null before any call.
     */
    public YzCoursevotingEntity getYzCoursevoting() {
        return yzCoursevoting;
    }

    public YzAdmissionEntity getYzAdmission() {
        return yzAdmission;
    }

    public YzCoursedesignEntity getYzCoursedesign() {
        return yzCoursedesign;
    }

    //积分台
    public class YzCoursevotingEntity {

        /**
         * Ids here are Strings while counts and ranking are ints, so unset ids read as null but
         * unset counts and ranking read as 0.
         */
        private String cv_id;
        private int counts;
        /**
         * The voting time is plain text; no date parsing or format check happens in this class.
         */
        private String cv_votingtime;
        /**
         * The setter accepts any int, including negative values and zero; no ordering among
         * entries is enforced here, so the value means only what the caller stored.
         */
        private int ranking;
        private String user_id;
        private String cd_id;

        /**
         * Setters and getters are independent, so fields may be filled in any order, and a partial
         * fill leaves the rest at their defaults.
         */
        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        /**
         * counts is an int here but a String in YzAdmissionEntity and CircleMemberBean, so code
         * that reads both must convert one side.
         */
        public void setCounts(int counts) {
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

        public String getUser_id() {
            return user_id;
        }

        public int getCounts() {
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

    //课程投稿
    public class YzAdmissionEntity {

        /**
         * my_id and user_id are primitive ints defaulting to 0, while the other seven fields are
         * Strings defaulting to null.
         */
        private int my_id;
        private int user_id;
        private String my_causes_courseware;
        private String my_courseware_thumbnails;  //课程缩略图
        /**
         * A String count, unlike the int counts of the other nested types; parsing it to a number
         * is left to the caller and fails on non-numeric text.
         */
        private String counts;
        private String my_courseware_name;
        private String my_acceptancetime;
        /**
         * The size is kept as text, so any unit or format is whatever the caller stored; no
         * arithmetic is done on it here.
         */
        private String my_courseware_nsize;
        private String my_courseware_da;

        /**
         * Setters store the argument as is, including null or empty strings; nothing trims or
         * validates the text.
         */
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

        public void setMy_courseware_name(String my_courseware_name) {
            this.my_courseware_name = my_courseware_name;
        }

        /**
         * Getters return the stored value unchanged, so null comes back where a setter was never
         * called, unlike the null-to-empty getters in YzCoursedesignEntity.
         */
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

        public String getMy_courseware_name() {
            return my_courseware_name;
        }

    }

    //历史学习
    public class YzratelearningEntity {

        /**
         * Mixes int and String fields: five ints default to 0 and the ten Strings default to null.
         */
        private String cd_author;
        private int counts;
        /**
         * The cover chart and firstframediagram are separate Strings; neither falls back to the
         * other when empty.
         */
        private String cd_coverchart; //课程缩略图
        private String yte_ypid;
        /**
         * The total duration is a String while the cumulative duration below is an int, so
         * comparing them requires parsing this one first; for example, "120" must become 120
         * before it can be set against a cumulative value of 90.
         */
        private String yte_learn_totalduration;
        private String yte_userid;
        private String yte_cdid;
        /**
         * Its prefix is yle rather than yte like its neighbours; the getter and setter keep the
         * same spelling, so callers must use getYle_playduration.
         */
        private int yle_playduration;
        /**
         * Held as a String rather than a boolean, so callers compare its text; nothing here maps
         * it to true or false.
         */
        private String yte_iscompleted;
        private String yte_creationtime;
        private String cd_coursename;
        private int yte_id;
        private int yte_learn_cumulativeduration;
        /**
         * The setter stores any int with no clamping, so values below 0 or above 100 pass through
         * unchanged.
         */
        private int yte_learningpercentage;
        private String firstframediagram;

        /**
         * Each setter overwrites one field and touches no other, so no value is derived from
         * another; the percentage, for instance, is not recomputed when the durations change.
         */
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

        public void setYte_learn_cumulativeduration(int yte_learn_cumulativeduration) {
            this.yte_learn_cumulativeduration = yte_learn_cumulativeduration;
        }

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

        public int getYte_learningpercentage() {
            return yte_learningpercentage;
        }

        public String getFirstframediagram() {
            return firstframediagram;
        }
    }

    //课程注册
    public class YzCoursedesignEntity {

        /**
         * The largest nested record: ints default to 0 and Strings to null, except that
         * getCd_coursereview and getCategorys report an unset value as an empty string.
         */
        private int cd_id;
        private int cd_parentclass; //所属父类
        private String cd_coursename;  //课程名称
        private String cd_participation_types; //参课类型
        private String cd_coursereview; //课程评审
        private String cd_strikeout;
        private int cd_course_viewnumber;  //浏览量显示
        private String reservedfields2;
        private String cd_coursevideo;  //课程视频
        private String cd_about_nstructor; //讲师介绍
        private String cd_teachingplan;  //教案
        private String cd_course_objectives; //课程目标
        private String cd_mediapreview; //多媒体上传
        private int cd_curricular_taxonomy; //课程分类
        private String cd_position;  //推介位置
        private String cd_author;  //作者
        /**
         * Kept alongside the int cd_course_viewnumber; the two are separate fields, and setting
         * one does not update the other.
         */
        private String courseviewnumber; //浏览量
        private String cd_courseware_nsize; //课程大小
        private String cd_issue;  //期次
        private String cd_coverchart;  //推介件修改封面图
        private int sfjptype; //优才机会推介
        private String firstframediagram;
        private String reservedfields;
        private String cd_recommended; //推介件识图
        private String cd_associated_account; // 关联账号
        /**
         * The upload time is plain text, so ordering records by it depends on the stored format;
         * no parsing happens here.
         */
        private String cd_course_uploadtime; //活动起始时间（课程注册时间）
        private int cd_course_acceptance; //投稿通过id
        private int user_id;
        private int cd_applicableage;
        /**
         * collect, cardmember, jpytype, sfjptype and experttype are ints with no range check, so
         * their setters store any value, and an unset one reads as 0.
         */
        private int collect;
        private String cd_costtype; //缴费方式
        private String cd_courseanalysis; //课程分析
        private String cd_participation_activities;  //参课用途
        private String categorys;//类目
        /**
         * String counterpart of the int cd_course_acceptance; the two are stored and read
         * independently.
         */
        private String courseacceptance; //投稿通过
        private int cardmember;
        private int jpytype;    //机会推介件
        private int experttype; //专家推介

        /**
         * Maps null to an empty string, so callers can call String methods on the result without a
         * null check; for example, a fresh object returns "" here. The setter still stores null,
         * so the field itself can hold null.
         */
        public String getCd_coursereview() {
            return  cd_coursereview==null?"":cd_coursereview;
        }

        public void setCd_coursereview(String cd_coursereview) {
            this.cd_coursereview = cd_coursereview;
        }

        /**
         * cardmember and the three type ints are exposed only as raw ints; this class gives no
         * names to their values.
         */
        public int getCardmember() {
            return cardmember;
        }

        public void setCardmember(int cardmember) {
            this.cardmember = cardmember;
        }

        /**
         * Uses the same null-to-empty mapping as getCd_coursereview, so callers cannot tell an
         * explicitly set empty string from an unset value.
         */
        public String getCategorys() {
            return  categorys==null?"":categorys;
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

        /**
         * Unlike getCategorys, this getter and the remaining ones return the raw field, so null is
         * possible.
         */
        public String getCd_costtype() {
            return cd_costtype;
        }

        public void setCd_costtype(String cd_costtype) {
            this.cd_costtype = cd_costtype;
        }

        public int getCd_parentclass() {
            return cd_parentclass;
        }

        public void setCd_parentclass(int cd_parentclass) {
            this.cd_parentclass = cd_parentclass;
        }

        public String getCd_participation_types() {
            return cd_participation_types;
        }

        public void setCd_participation_types(String cd_participation_types) {
            this.cd_participation_types = cd_participation_types;
        }

        /**
         * The setters from here on hold no checks either; a negative view count, for instance, is
         * stored as given.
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

        /**
         * The id is an int, so an object whose id was never set reports 0, which callers cannot
         * tell apart from a stored 0.
         */
        public void setCd_id(int cd_id) {
            this.cd_id = cd_id;
        }

        public void setCd_curricular_taxonomy(int cd_curricular_taxonomy) {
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

        public void setCd_applicableage(int cd_applicableage) {
            this.cd_applicableage = cd_applicableage;
        }

        public void setCd_course_uploadtime(String cd_course_uploadtime) {
            this.cd_course_uploadtime = cd_course_uploadtime;
        }

        public void setCd_associated_account(String cd_associated_account) {
            this.cd_associated_account = cd_associated_account;
        }

        /**
         * user_id is an int here and in YzAdmissionEntity, but user_id in YzCoursevotingEntity and
         * yte_userid in YzratelearningEntity are Strings, so matching records across these types
         * needs a conversion.
         */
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

        public void setCollect(int collect) {
            this.collect = collect;
        }

        public void setFirstframediagram(String firstframediagram) {
            this.firstframediagram = firstframediagram;
        }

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

        /**
         * Getters return the field as stored; only the two getters near the top of this class
         * substitute a default.
         */
        public int getCd_id() {
            return cd_id;
        }

        public int getCd_curricular_taxonomy() {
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
}
