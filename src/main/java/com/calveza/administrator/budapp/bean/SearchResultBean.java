/*
 * Holds the results of one search as five separate lists, one per result category, each element an
 * instance of one of the five nested record classes. SearchResultBean does no searching, sorting
 * or filtering: data enters only through its setters and leaves only through its getters, which
 * hand back the same list objects that were stored. The nested classes are plain mutable records
 * made of private fields with public get and set methods, and no method reads or changes any field
 * but its own. Because the nested classes are inner, not static, every element instance is bound
 * to an enclosing SearchResultBean at creation. No call order is required anywhere; unset lists
 * read as null and unset record fields read as 0, 0.0 or null.
 */
package com.calveza.administrator.budapp.bean;

import java.util.List;

/**
 * Its only state is the five list references, all null on a new instance because there is no
 * constructor or field initializer. Nothing ties the lists together, so they can be set in any
 * order, replaced any number of times with the last call winning, or left unset one by one.
 */
public class SearchResultBean {

    /**
     * ParksEntity is an inner class, so elements for this list are created as bean.new
     * ParksEntity(). In a static method a bare new ParksEntity() does not compile, because there
     * is no enclosing instance to bind it to.
     */
    private List<ParksEntity> parks;
    /**
     * The five lists are independent of each other. No code keeps their sizes equal or their
     * positions related, so element 3 of teachings has no tie to element 3 of parks.
     */
    private List<TeachingsEntity> teachings;
    /**
     * ClassesEntity declares the same field names and types as ParksEntity, even in the same
     * order, but the two share no supertype except Object. A List<ParksEntity> therefore cannot be
     * stored here without building new ClassesEntity objects field by field.
     */
    private List<ClassesEntity> classes;
    /**
     * Singular, unlike the other four list names, and its accessors follow it exactly as
     * getTeachingplan and setTeachingplan. Anything that looks properties up by name must use
     * teachingplan.
     */
    private List<TeachingplanEntity> teachingplan;
    /**
     * The accessors repeat this name unchanged as getResearchs and setResearchs. Renaming the
     * field alone leaves the accessor-based property name as it is, while renaming either accessor
     * changes it.
     */
    private List<ResearchsEntity> researchs;

    /**
     * Stores the caller's list reference with no copy and no null check. Passing null clears the
     * field, and later add or remove calls the caller makes on that same list show through
     * getParks().
     */
    public void setParks(List<ParksEntity> parks) {
        this.parks = parks;
    }

    /**
     * Replaces the previous reference without touching the old list. Any other code still holding
     * the old list keeps seeing its own contents unchanged.
     */
    public void setTeachings(List<TeachingsEntity> teachings) {
        this.teachings = teachings;
    }

    /**
     * Keeps null and empty apart. After setClasses(new ArrayList<>()), getClasses() returns a list
     * whose size() is 0; after setClasses(null) it returns null, and calling size() on that throws
     * NullPointerException.
     */
    public void setClasses(List<ClassesEntity> classes) {
        this.classes = classes;
    }

    /**
     * Assigns only the teachingplan field and leaves the other four lists untouched. Calling this
     * before or after the other setters ends in the same state.
     */
    public void setTeachingplan(List<TeachingplanEntity> teachingplan) {
        this.teachingplan = teachingplan;
    }

    /**
     * Generic element types are erased at run time, so this setter cannot check what the list
     * really holds. If an unchecked cast let other objects in, the ClassCastException would
     * surface only where a caller reads an element as ResearchsEntity.
     */
    public void setResearchs(List<ResearchsEntity> researchs) {
        this.researchs = researchs;
    }

    /**
     * Returns the stored reference itself, not a copy, so add or clear on the result changes the
     * list this bean holds. The result is null until setParks receives a non-null list.
     */
    public List<ParksEntity> getParks() {
        return parks;
    }

    /**
     * No default list is ever created. for (TeachingsEntity t : getTeachings()) throws
     * NullPointerException when setTeachings was never called or was given null, so callers that
     * loop must test for null first.
     */
    public List<TeachingsEntity> getTeachings() {
        return teachings;
    }

    /**
     * Repeated calls with no setter call between them return the very same object, so getClasses()
     * == getClasses() is true.
     */
    public List<ClassesEntity> getClasses() {
        return classes;
    }

    /**
     * Element order is the order of the list passed to setTeachingplan, or whatever order that
     * shared list has since been changed to.
     */
    public List<TeachingplanEntity> getTeachingplan() {
        return teachingplan;
    }

    /**
     * Not synchronized. When one thread calls setResearchs and another then calls getResearchs,
     * the Java memory model does not promise the reader sees the new reference unless the threads
     * synchronize some other way.
     */
    public List<ResearchsEntity> getResearchs() {
        return researchs;
    }

    /**
     * Element record of the parks list. As an inner class, its implicit no-argument constructor
     * really takes the enclosing SearchResultBean as a hidden parameter. Each instance keeps that
     * bean reachable as long as the element is reachable, even after the element is moved into
     * another bean's list. No field has an initializer, so int fields start at 0, double fields at
     * 0.0 and String fields at null.
     */
    public class ParksEntity {

        private String firstlabel;
        /**
         * An int with no unset marker. A value never set reads back as 0, the same as after an
         * explicit setCd_coursetype(0).
         */
        private int cd_coursetype;
        private String taillabel;
        private String cd_teachingplan_explain;
        private String reservedfields2;
        private String cd_applicableage;
        private String collect;
        private String cd_customlabels;
        /**
         * Held as text with no parsing. setCounts("007") reads back as "007" with the leading
         * zeros kept, and a non-numeric string is stored just as readily.
         */
        private String counts;
        private String days;
        /**
         * Prices are binary doubles. setCd_iphone_membership_price(19.99) keeps the nearest double
         * to 19.99 and the getter returns it unrounded, while adding such values can drift, as 0.1
         * + 0.2 gives 0.30000000000000004.
         */
        private double cd_iphone_membership_price;
        private double cd_android_price;
        private String cd_issue;
        private String cd_coverchart;
        /**
         * A String kept apart from the int cd_course_viewnumber, and setting one never changes the
         * other. After setCd_course_viewnumber(120) alone, getCourseviewnumber() still returns
         * null.
         */
        private String courseviewnumber;
        private String cd_recommended;
        private String cd_teachingplan;
        private int cd_course_acceptance;
        private int cd_course_viewnumber;
        private String cd_coursevideo;
        private String cd_position;
        private String months;
        private String cd_curricular_taxonomy;
        private String jpytype;
        private String experttype;
        private String cd_coursereview;
        private String cd_associated_account;
        private int cd_labeltype;
        private String sfbuy;
        private String cd_parentclass;
        private double cd_android_membership_price;
        private String cd_courseware_nsize;
        private String cd_member;
        private String cd_activitytype;
        private String cd_coursename;
        private String cd_province;
        private String sfjptype;
        private int cd_participation_types;
        private String years;
        private String firstframediagram;
        /**
         * Text counterpart of the int cd_course_acceptance. Nothing copies or compares the two, so
         * one record can hold cd_course_acceptance 5 next to courseacceptance "12".
         */
        private String courseacceptance;
        private int cd_costtype;
        private String cd_strikeout;
        private String reservedfields;
        private String cd_course_objectives;
        private String cd_about_nstructor;
        private String cd_jump_layers;
        private String cd_mediapreview;
        private String cd_course_uploadtime;
        private String cd_city;
        /**
         * Unlike the four double price fields, this one is a String. Formatting such as the two
         * trailing zeros in "99.00" survives a set and get, which a double cannot keep.
         */
        private String cd_suggestedprice;
        private double cd_iphone_price;
        private String cd_commonlabels;
        private String dates;
        private String cd_participation_activities;
        private String cd_author;
        private String cd_area;
        private String cd_courseanalysis;
        private int cd_kctype;
        private String rqtypes;
        /**
         * The int range applies: an id above 2,147,483,647 cannot be stored. A record whose
         * setCd_id was never called reports 0.
         */
        private int cd_id;
        private int user_id;

        /**
         * Under JavaBeans naming, this getter and setCd_kctype define a property named cd_kctype.
         * The first letter of Cd_kctype is lowered because the second letter is not upper case.
         */
        public int getCd_kctype() {
            return cd_kctype;
        }

        public void setCd_kctype(int cd_kctype) {
            this.cd_kctype = cd_kctype;
        }

        public void setCd_customlabels(String cd_customlabels) {
            this.cd_customlabels = cd_customlabels;
        }

        public void setCd_jump_layers(String cd_jump_layers) {
            this.cd_jump_layers = cd_jump_layers;
        }

        /**
         * Accepts any double, including negative values, NaN and the infinities; no range is
         * enforced on prices.
         */
        public void setCd_android_membership_price(double cd_android_membership_price) {
            this.cd_android_membership_price = cd_android_membership_price;
        }

        public void setCounts(String counts) {
            this.counts = counts;
        }

        /**
         * Any narrowing of a wider caller value happens before this method runs. Passing (int)
         * 3000000000L stores -1294967296, because the cast wraps modulo 2^32 (3,000,000,000 minus
         * 4,294,967,296).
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

        public void setCd_about_nstructor(String cd_about_nstructor) {
            this.cd_about_nstructor = cd_about_nstructor;
        }

        public void setCd_teachingplan(String cd_teachingplan) {
            this.cd_teachingplan = cd_teachingplan;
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
         * Overwrites the id with no uniqueness check, so two elements of one list may carry the
         * same cd_id.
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

        public void setCd_course_viewnumber(int cd_course_viewnumber) {
            this.cd_course_viewnumber = cd_course_viewnumber;
        }

        public void setCd_coursevideo(String cd_coursevideo) {
            this.cd_coursevideo = cd_coursevideo;
        }

        public void setCd_labeltype(int cd_labeltype) {
            this.cd_labeltype = cd_labeltype;
        }

        /**
         * An int argument widens to double here, so setCd_iphone_price(20) stores 20.0.
         */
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
         * Strings are immutable, so unlike the outer list getters, this return value gives the
         * caller no way to change the record's state.
         */
        public String getCd_customlabels() {
            return cd_customlabels;
        }

        public String getCd_jump_layers() {
            return cd_jump_layers;
        }

        public double getCd_android_membership_price() {
            return cd_android_membership_price;
        }

        public String getCounts() {
            return counts;
        }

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

        public String getCd_about_nstructor() {
            return cd_about_nstructor;
        }

        public String getCd_teachingplan() {
            return cd_teachingplan;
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

        public String getCd_applicableage() {
            return cd_applicableage;
        }

        public String getCd_course_uploadtime() {
            return cd_course_uploadtime;
        }

        /**
         * Returns the int as stored. Caller arithmetic such as getUser_id() + 1 wraps silently
         * past 2,147,483,647 to -2,147,483,648 unless it is done in a long.
         */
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

        public int getCd_course_viewnumber() {
            return cd_course_viewnumber;
        }

        public String getCd_coursevideo() {
            return cd_coursevideo;
        }

        public int getCd_labeltype() {
            return cd_labeltype;
        }

        /**
         * The four double prices are read and written separately, and none is derived from
         * another. A record with only setCd_iphone_price(30.0) called still reports 0.0 for the
         * membership and Android prices.
         */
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

        public String getJpytype() {
            return jpytype;
        }
    }

    /**
     * Element record of the teachings list, with the same field names and types as ParksEntity in
     * a different declaration order. It does not override equals or hashCode, so two records with
     * identical values are still different objects to List.contains, List.remove and HashSet,
     * which fall back to identity.
     */
    public class TeachingsEntity {

        private int cd_coursetype;
        private String taillabel;
        private String firstlabel;
        private String cd_jump_layers;
        private String courseviewnumber;
        private String days;
        /**
         * Defaults to 0.0. Reading 0.0 back may mean an explicit 0.0 or a setter never called,
         * since no flag records which.
         */
        private double cd_android_price;
        private String cd_issue;
        private String cd_associated_account;
        private String experttype;
        /**
         * An int, so a caller holding the value as text must parse it first. Integer.parseInt("3")
         * gives 3, while Integer.parseInt("3.0") throws NumberFormatException before this class is
         * ever reached.
         */
        private int cd_labeltype;
        private String sfbuy;
        private String cd_teachingplan;
        private int cd_course_acceptance;
        private int cd_course_viewnumber;
        private String cd_course_uploadtime;
        private String cd_city;
        private String cd_curricular_taxonomy;
        private String rqtypes;
        private String cd_coverchart;
        private String cd_mediapreview;
        private String cd_position;
        private String months;
        private String cd_parentclass;
        private String cd_coursereview;
        private String cd_strikeout;
        private int cd_id;
        private String dates;
        private String cd_teachingplan_explain;
        private String cd_about_nstructor;
        private String cd_province;
        private String cd_courseanalysis;
        private String sfjptype;
        private int cd_costtype;
        private String cd_coursevideo;
        private double cd_android_membership_price;
        private String reservedfields;
        private String cd_recommended;
        private String reservedfields2;
        private String cd_activitytype;
        private String cd_applicableage;
        private String cd_area;
        private String cd_author;
        private String cd_commonlabels;
        private String cd_course_objectives;
        private String cd_coursename;
        private String cd_courseware_nsize;
        private String cd_customlabels;
        private double cd_iphone_membership_price;
        private double cd_iphone_price;
        private int cd_kctype;
        private String cd_member;
        private String cd_participation_activities;
        private int cd_participation_types;
        private String cd_suggestedprice;
        private String collect;
        private String counts;
        private String courseacceptance;
        private String firstframediagram;
        private String jpytype;
        private int user_id;
        private String years;

        public void setCd_coursetype(int cd_coursetype) {
            this.cd_coursetype = cd_coursetype;
        }

        public void setTaillabel(String taillabel) {
            this.taillabel = taillabel;
        }

        public void setFirstlabel(String firstlabel) {
            this.firstlabel = firstlabel;
        }

        public void setCd_jump_layers(String cd_jump_layers) {
            this.cd_jump_layers = cd_jump_layers;
        }

        public void setCourseviewnumber(String courseviewnumber) {
            this.courseviewnumber = courseviewnumber;
        }

        public void setDays(String days) {
            this.days = days;
        }

        /**
         * Stores the double bit for bit. A caller passing Double.NaN later reads back NaN, and
         * because NaN == NaN is false, an equality test against the stored price fails for that
         * value.
         */
        public void setCd_android_price(double cd_android_price) {
            this.cd_android_price = cd_android_price;
        }

        public void setCd_issue(String cd_issue) {
            this.cd_issue = cd_issue;
        }

        public void setCd_associated_account(String cd_associated_account) {
            this.cd_associated_account = cd_associated_account;
        }

        public void setExperttype(String experttype) {
            this.experttype = experttype;
        }

        public void setCd_labeltype(int cd_labeltype) {
            this.cd_labeltype = cd_labeltype;
        }

        public void setSfbuy(String sfbuy) {
            this.sfbuy = sfbuy;
        }

        public void setCd_teachingplan(String cd_teachingplan) {
            this.cd_teachingplan = cd_teachingplan;
        }

        public void setCd_course_acceptance(int cd_course_acceptance) {
            this.cd_course_acceptance = cd_course_acceptance;
        }

        public void setCd_course_viewnumber(int cd_course_viewnumber) {
            this.cd_course_viewnumber = cd_course_viewnumber;
        }

        public void setCd_course_uploadtime(String cd_course_uploadtime) {
            this.cd_course_uploadtime = cd_course_uploadtime;
        }

        public void setCd_city(String cd_city) {
            this.cd_city = cd_city;
        }

        public void setCd_curricular_taxonomy(String cd_curricular_taxonomy) {
            this.cd_curricular_taxonomy = cd_curricular_taxonomy;
        }

        public void setRqtypes(String rqtypes) {
            this.rqtypes = rqtypes;
        }

        public void setCd_coverchart(String cd_coverchart) {
            this.cd_coverchart = cd_coverchart;
        }

        public void setCd_mediapreview(String cd_mediapreview) {
            this.cd_mediapreview = cd_mediapreview;
        }

        public void setCd_position(String cd_position) {
            this.cd_position = cd_position;
        }

        public void setMonths(String months) {
            this.months = months;
        }

        public void setCd_parentclass(String cd_parentclass) {
            this.cd_parentclass = cd_parentclass;
        }

        public void setCd_coursereview(String cd_coursereview) {
            this.cd_coursereview = cd_coursereview;
        }

        public void setCd_strikeout(String cd_strikeout) {
            this.cd_strikeout = cd_strikeout;
        }

        /**
         * Can be called at any time, including after the record is already in the teachings list.
         * The list holds the record by reference, so the new id shows through every holder of it.
         */
        public void setCd_id(int cd_id) {
            this.cd_id = cd_id;
        }

        public void setDates(String dates) {
            this.dates = dates;
        }

        public void setCd_teachingplan_explain(String cd_teachingplan_explain) {
            this.cd_teachingplan_explain = cd_teachingplan_explain;
        }

        public void setCd_about_nstructor(String cd_about_nstructor) {
            this.cd_about_nstructor = cd_about_nstructor;
        }

        public void setCd_province(String cd_province) {
            this.cd_province = cd_province;
        }

        public void setCd_courseanalysis(String cd_courseanalysis) {
            this.cd_courseanalysis = cd_courseanalysis;
        }

        public void setSfjptype(String sfjptype) {
            this.sfjptype = sfjptype;
        }

        public void setCd_costtype(int cd_costtype) {
            this.cd_costtype = cd_costtype;
        }

        public void setCd_coursevideo(String cd_coursevideo) {
            this.cd_coursevideo = cd_coursevideo;
        }

        public void setCd_android_membership_price(double cd_android_membership_price) {
            this.cd_android_membership_price = cd_android_membership_price;
        }

        public void setReservedfields(String reservedfields) {
            this.reservedfields = reservedfields;
        }

        public void setCd_recommended(String cd_recommended) {
            this.cd_recommended = cd_recommended;
        }

        public void setReservedfields2(String reservedfields2) {
            this.reservedfields2 = reservedfields2;
        }

        public void setCd_activitytype(String cd_activitytype) {
            this.cd_activitytype = cd_activitytype;
        }

        public void setCd_applicableage(String cd_applicableage) {
            this.cd_applicableage = cd_applicableage;
        }

        public void setCd_area(String cd_area) {
            this.cd_area = cd_area;
        }

        public void setCd_author(String cd_author) {
            this.cd_author = cd_author;
        }

        public void setCd_commonlabels(String cd_commonlabels) {
            this.cd_commonlabels = cd_commonlabels;
        }

        public void setCd_course_objectives(String cd_course_objectives) {
            this.cd_course_objectives = cd_course_objectives;
        }

        public void setCd_coursename(String cd_coursename) {
            this.cd_coursename = cd_coursename;
        }

        public void setCd_courseware_nsize(String cd_courseware_nsize) {
            this.cd_courseware_nsize = cd_courseware_nsize;
        }

        public void setCd_customlabels(String cd_customlabels) {
            this.cd_customlabels = cd_customlabels;
        }

        public void setCd_iphone_membership_price(double cd_iphone_membership_price) {
            this.cd_iphone_membership_price = cd_iphone_membership_price;
        }

        public void setCd_iphone_price(double cd_iphone_price) {
            this.cd_iphone_price = cd_iphone_price;
        }

        public void setCd_kctype(int cd_kctype) {
            this.cd_kctype = cd_kctype;
        }

        public void setCd_member(String cd_member) {
            this.cd_member = cd_member;
        }

        public void setCd_participation_activities(String cd_participation_activities) {
            this.cd_participation_activities = cd_participation_activities;
        }

        public void setCd_participation_types(int cd_participation_types) {
            this.cd_participation_types = cd_participation_types;
        }

        public void setCd_suggestedprice(String cd_suggestedprice) {
            this.cd_suggestedprice = cd_suggestedprice;
        }

        public void setCollect(String collect) {
            this.collect = collect;
        }

        public void setCounts(String counts) {
            this.counts = counts;
        }

        public void setCourseacceptance(String courseacceptance) {
            this.courseacceptance = courseacceptance;
        }

        public void setFirstframediagram(String firstframediagram) {
            this.firstframediagram = firstframediagram;
        }

        public void setJpytype(String jpytype) {
            this.jpytype = jpytype;
        }

        /**
         * Negative values are accepted as they are; no sign check is made on this id.
         */
        public void setUser_id(int user_id) {
            this.user_id = user_id;
        }

        public void setYears(String years) {
            this.years = years;
        }

        public int getCd_coursetype() {
            return cd_coursetype;
        }

        public String getTaillabel() {
            return taillabel;
        }

        public String getFirstlabel() {
            return firstlabel;
        }

        public String getCd_jump_layers() {
            return cd_jump_layers;
        }

        public String getCourseviewnumber() {
            return courseviewnumber;
        }

        public String getDays() {
            return days;
        }

        /**
         * Returns a primitive double, so the result is never null and needs no unboxing check.
         */
        public double getCd_android_price() {
            return cd_android_price;
        }

        public String getCd_issue() {
            return cd_issue;
        }

        public String getCd_associated_account() {
            return cd_associated_account;
        }

        public String getExperttype() {
            return experttype;
        }

        public int getCd_labeltype() {
            return cd_labeltype;
        }

        public String getSfbuy() {
            return sfbuy;
        }

        public String getCd_teachingplan() {
            return cd_teachingplan;
        }

        public int getCd_course_acceptance() {
            return cd_course_acceptance;
        }

        public int getCd_course_viewnumber() {
            return cd_course_viewnumber;
        }

        public String getCd_course_uploadtime() {
            return cd_course_uploadtime;
        }

        public String getCd_city() {
            return cd_city;
        }

        public String getCd_curricular_taxonomy() {
            return cd_curricular_taxonomy;
        }

        public String getRqtypes() {
            return rqtypes;
        }

        public String getCd_coverchart() {
            return cd_coverchart;
        }

        public String getCd_mediapreview() {
            return cd_mediapreview;
        }

        public String getCd_position() {
            return cd_position;
        }

        public String getMonths() {
            return months;
        }

        public String getCd_parentclass() {
            return cd_parentclass;
        }

        public String getCd_coursereview() {
            return cd_coursereview;
        }

        public String getCd_strikeout() {
            return cd_strikeout;
        }

        /**
         * When boxed as Integer, for example as a map key, values from -128 to 127 come from a
         * cache. Comparing two boxed ids with == gives the expected answer only in that range, so
         * equals is what holds for every id.
         */
        public int getCd_id() {
            return cd_id;
        }

        public String getDates() {
            return dates;
        }

        public String getCd_teachingplan_explain() {
            return cd_teachingplan_explain;
        }

        public String getCd_about_nstructor() {
            return cd_about_nstructor;
        }

        public String getCd_province() {
            return cd_province;
        }

        public String getCd_courseanalysis() {
            return cd_courseanalysis;
        }

        public String getSfjptype() {
            return sfjptype;
        }

        public int getCd_costtype() {
            return cd_costtype;
        }

        public String getCd_coursevideo() {
            return cd_coursevideo;
        }

        public double getCd_android_membership_price() {
            return cd_android_membership_price;
        }

        public String getReservedfields() {
            return reservedfields;
        }

        public String getCd_recommended() {
            return cd_recommended;
        }

        public String getReservedfields2() {
            return reservedfields2;
        }

        public String getCd_activitytype() {
            return cd_activitytype;
        }

        public String getCd_applicableage() {
            return cd_applicableage;
        }

        public String getCd_area() {
            return cd_area;
        }

        public String getCd_author() {
            return cd_author;
        }

        public String getCd_commonlabels() {
            return cd_commonlabels;
        }

        public String getCd_course_objectives() {
            return cd_course_objectives;
        }

        public String getCd_coursename() {
            return cd_coursename;
        }

        public String getCd_courseware_nsize() {
            return cd_courseware_nsize;
        }

        public String getCd_customlabels() {
            return cd_customlabels;
        }

        public double getCd_iphone_membership_price() {
            return cd_iphone_membership_price;
        }

        public double getCd_iphone_price() {
            return cd_iphone_price;
        }

        /**
         * Returns the int exactly as set. With no constant set or enum behind it, the meaning of
         * each value lives entirely in the code that reads and writes it.
         */
        public int getCd_kctype() {
            return cd_kctype;
        }

        public String getCd_member() {
            return cd_member;
        }

        public String getCd_participation_activities() {
            return cd_participation_activities;
        }

        public int getCd_participation_types() {
            return cd_participation_types;
        }

        public String getCd_suggestedprice() {
            return cd_suggestedprice;
        }

        public String getCollect() {
            return collect;
        }

        public String getCounts() {
            return counts;
        }

        public String getCourseacceptance() {
            return courseacceptance;
        }

        public String getFirstframediagram() {
            return firstframediagram;
        }

        public String getJpytype() {
            return jpytype;
        }

        public int getUser_id() {
            return user_id;
        }

        /**
         * Returns the text as stored. Converting it, for example with Integer.parseInt, is left to
         * the caller and throws NumberFormatException on text such as "two".
         */
        public String getYears() {
            return years;
        }
    }

    /**
     * Element record of the classes list, matching ParksEntity field for field, type for type and
     * in the same order. There is no copy constructor, so converting a ParksEntity into a
     * ClassesEntity means calling each setter here with the matching getter's value from the
     * source. toString is not overridden, so printing a record shows only the class name and a
     * hash code.
     */
    public class ClassesEntity {

        private String firstlabel;

        private int cd_coursetype;
        private String taillabel;
        private String cd_teachingplan_explain;
        private String reservedfields2;
        private String cd_applicableage;
        private String collect;
        private String cd_customlabels;
        private String counts;
        private String days;
        /**
         * Assigning a float widens exactly, but a float literal such as 19.99f has already rounded
         * to float precision. The stored value then reads 19.989999771118164 rather than the
         * nearest double to 19.99.
         */
        private double cd_iphone_membership_price;
        private double cd_android_price;
        private String cd_issue;
        private String cd_coverchart;
        private String courseviewnumber;
        private String cd_recommended;
        private String cd_teachingplan;
        private int cd_course_acceptance;
        /**
         * Caller code that increments this value, as in
         * setCd_course_viewnumber(getCd_course_viewnumber() + 1), does a read-modify-write with no
         * locking. Two threads doing that at once can lose one increment.
         */
        private int cd_course_viewnumber;
        private String cd_coursevideo;
        private String cd_position;
        private String months;
        private String cd_curricular_taxonomy;
        private String jpytype;
        private String experttype;
        private String cd_coursereview;
        private String cd_associated_account;
        private int cd_labeltype;
        private String sfbuy;
        private String cd_parentclass;
        private double cd_android_membership_price;
        private String cd_courseware_nsize;
        private String cd_member;
        private String cd_activitytype;
        private String cd_coursename;
        private String cd_province;
        private String sfjptype;
        private int cd_participation_types;
        private String years;
        private String firstframediagram;
        private String courseacceptance;
        /**
         * With no constant set behind it, any int from -2,147,483,648 to 2,147,483,647 is
         * accepted.
         */
        private int cd_costtype;
        private String cd_strikeout;
        private String reservedfields;
        private String cd_course_objectives;
        private String cd_about_nstructor;
        private String cd_jump_layers;
        private String cd_mediapreview;
        private String cd_course_uploadtime;
        private String cd_city;
        /**
         * Because this is text, equals treats "99" and "99.00" as different suggested prices even
         * though they name the same amount.
         */
        private String cd_suggestedprice;
        private double cd_iphone_price;
        private String cd_commonlabels;
        private String dates;
        private String cd_participation_activities;
        private String cd_author;
        private String cd_area;
        private String cd_courseanalysis;
        private int cd_kctype;
        private String rqtypes;
        private int cd_id;
        private int user_id;

        public void setFirstlabel(String firstlabel) {
            this.firstlabel = firstlabel;
        }

        public void setCd_coursetype(int cd_coursetype) {
            this.cd_coursetype = cd_coursetype;
        }

        public void setTaillabel(String taillabel) {
            this.taillabel = taillabel;
        }

        public void setCd_teachingplan_explain(String cd_teachingplan_explain) {
            this.cd_teachingplan_explain = cd_teachingplan_explain;
        }

        public void setReservedfields2(String reservedfields2) {
            this.reservedfields2 = reservedfields2;
        }

        public void setCd_applicableage(String cd_applicableage) {
            this.cd_applicableage = cd_applicableage;
        }

        public void setCollect(String collect) {
            this.collect = collect;
        }

        public void setCd_customlabels(String cd_customlabels) {
            this.cd_customlabels = cd_customlabels;
        }

        public void setCounts(String counts) {
            this.counts = counts;
        }

        public void setDays(String days) {
            this.days = days;
        }

        public void setCd_iphone_membership_price(double cd_iphone_membership_price) {
            this.cd_iphone_membership_price = cd_iphone_membership_price;
        }

        public void setCd_android_price(double cd_android_price) {
            this.cd_android_price = cd_android_price;
        }

        public void setCd_issue(String cd_issue) {
            this.cd_issue = cd_issue;
        }

        public void setCd_coverchart(String cd_coverchart) {
            this.cd_coverchart = cd_coverchart;
        }

        public void setCourseviewnumber(String courseviewnumber) {
            this.courseviewnumber = courseviewnumber;
        }

        public void setCd_recommended(String cd_recommended) {
            this.cd_recommended = cd_recommended;
        }

        public void setCd_teachingplan(String cd_teachingplan) {
            this.cd_teachingplan = cd_teachingplan;
        }

        public void setCd_course_acceptance(int cd_course_acceptance) {
            this.cd_course_acceptance = cd_course_acceptance;
        }

        public void setCd_course_viewnumber(int cd_course_viewnumber) {
            this.cd_course_viewnumber = cd_course_viewnumber;
        }

        public void setCd_coursevideo(String cd_coursevideo) {
            this.cd_coursevideo = cd_coursevideo;
        }

        public void setCd_position(String cd_position) {
            this.cd_position = cd_position;
        }

        public void setMonths(String months) {
            this.months = months;
        }

        public void setCd_curricular_taxonomy(String cd_curricular_taxonomy) {
            this.cd_curricular_taxonomy = cd_curricular_taxonomy;
        }

        public void setJpytype(String jpytype) {
            this.jpytype = jpytype;
        }

        public void setExperttype(String experttype) {
            this.experttype = experttype;
        }

        public void setCd_coursereview(String cd_coursereview) {
            this.cd_coursereview = cd_coursereview;
        }

        public void setCd_associated_account(String cd_associated_account) {
            this.cd_associated_account = cd_associated_account;
        }

        public void setCd_labeltype(int cd_labeltype) {
            this.cd_labeltype = cd_labeltype;
        }

        public void setSfbuy(String sfbuy) {
            this.sfbuy = sfbuy;
        }

        public void setCd_parentclass(String cd_parentclass) {
            this.cd_parentclass = cd_parentclass;
        }

        public void setCd_android_membership_price(double cd_android_membership_price) {
            this.cd_android_membership_price = cd_android_membership_price;
        }

        public void setCd_courseware_nsize(String cd_courseware_nsize) {
            this.cd_courseware_nsize = cd_courseware_nsize;
        }

        public void setCd_member(String cd_member) {
            this.cd_member = cd_member;
        }

        public void setCd_activitytype(String cd_activitytype) {
            this.cd_activitytype = cd_activitytype;
        }

        public void setCd_coursename(String cd_coursename) {
            this.cd_coursename = cd_coursename;
        }

        public void setCd_province(String cd_province) {
            this.cd_province = cd_province;
        }

        public void setSfjptype(String sfjptype) {
            this.sfjptype = sfjptype;
        }

        public void setCd_participation_types(int cd_participation_types) {
            this.cd_participation_types = cd_participation_types;
        }

        public void setYears(String years) {
            this.years = years;
        }

        public void setFirstframediagram(String firstframediagram) {
            this.firstframediagram = firstframediagram;
        }

        public void setCourseacceptance(String courseacceptance) {
            this.courseacceptance = courseacceptance;
        }

        public void setCd_costtype(int cd_costtype) {
            this.cd_costtype = cd_costtype;
        }

        public void setCd_strikeout(String cd_strikeout) {
            this.cd_strikeout = cd_strikeout;
        }

        public void setReservedfields(String reservedfields) {
            this.reservedfields = reservedfields;
        }

        public void setCd_course_objectives(String cd_course_objectives) {
            this.cd_course_objectives = cd_course_objectives;
        }

        public void setCd_about_nstructor(String cd_about_nstructor) {
            this.cd_about_nstructor = cd_about_nstructor;
        }

        public void setCd_jump_layers(String cd_jump_layers) {
            this.cd_jump_layers = cd_jump_layers;
        }

        public void setCd_mediapreview(String cd_mediapreview) {
            this.cd_mediapreview = cd_mediapreview;
        }

        public void setCd_course_uploadtime(String cd_course_uploadtime) {
            this.cd_course_uploadtime = cd_course_uploadtime;
        }

        public void setCd_city(String cd_city) {
            this.cd_city = cd_city;
        }

        public void setCd_suggestedprice(String cd_suggestedprice) {
            this.cd_suggestedprice = cd_suggestedprice;
        }

        public void setCd_iphone_price(double cd_iphone_price) {
            this.cd_iphone_price = cd_iphone_price;
        }

        public void setCd_commonlabels(String cd_commonlabels) {
            this.cd_commonlabels = cd_commonlabels;
        }

        public void setDates(String dates) {
            this.dates = dates;
        }

        public void setCd_participation_activities(String cd_participation_activities) {
            this.cd_participation_activities = cd_participation_activities;
        }

        public void setCd_author(String cd_author) {
            this.cd_author = cd_author;
        }

        public void setCd_area(String cd_area) {
            this.cd_area = cd_area;
        }

        public void setCd_courseanalysis(String cd_courseanalysis) {
            this.cd_courseanalysis = cd_courseanalysis;
        }

        public void setCd_kctype(int cd_kctype) {
            this.cd_kctype = cd_kctype;
        }

        public void setRqtypes(String rqtypes) {
            this.rqtypes = rqtypes;
        }

        /**
         * Last write wins: setCd_id(7) followed by setCd_id(9) leaves 9, and the earlier value is
         * not kept anywhere.
         */
        public void setCd_id(int cd_id) {
            this.cd_id = cd_id;
        }

        public void setUser_id(int user_id) {
            this.user_id = user_id;
        }

        public String getFirstlabel() {
            return firstlabel;
        }

        public int getCd_coursetype() {
            return cd_coursetype;
        }

        public String getTaillabel() {
            return taillabel;
        }

        public String getCd_teachingplan_explain() {
            return cd_teachingplan_explain;
        }

        public String getReservedfields2() {
            return reservedfields2;
        }

        public String getCd_applicableage() {
            return cd_applicableage;
        }

        public String getCollect() {
            return collect;
        }

        public String getCd_customlabels() {
            return cd_customlabels;
        }

        public String getCounts() {
            return counts;
        }

        public String getDays() {
            return days;
        }

        public double getCd_iphone_membership_price() {
            return cd_iphone_membership_price;
        }

        public double getCd_android_price() {
            return cd_android_price;
        }

        public String getCd_issue() {
            return cd_issue;
        }

        public String getCd_coverchart() {
            return cd_coverchart;
        }

        public String getCourseviewnumber() {
            return courseviewnumber;
        }

        public String getCd_recommended() {
            return cd_recommended;
        }

        public String getCd_teachingplan() {
            return cd_teachingplan;
        }

        public int getCd_course_acceptance() {
            return cd_course_acceptance;
        }

        /**
         * Summing these across a list in an int wraps past 2,147,483,647. Accumulating into a long
         * keeps totals of up to about 9.2 quintillion exact.
         */
        public int getCd_course_viewnumber() {
            return cd_course_viewnumber;
        }

        public String getCd_coursevideo() {
            return cd_coursevideo;
        }

        public String getCd_position() {
            return cd_position;
        }

        public String getMonths() {
            return months;
        }

        public String getCd_curricular_taxonomy() {
            return cd_curricular_taxonomy;
        }

        public String getJpytype() {
            return jpytype;
        }

        public String getExperttype() {
            return experttype;
        }

        public String getCd_coursereview() {
            return cd_coursereview;
        }

        public String getCd_associated_account() {
            return cd_associated_account;
        }

        public int getCd_labeltype() {
            return cd_labeltype;
        }

        public String getSfbuy() {
            return sfbuy;
        }

        public String getCd_parentclass() {
            return cd_parentclass;
        }

        public double getCd_android_membership_price() {
            return cd_android_membership_price;
        }

        public String getCd_courseware_nsize() {
            return cd_courseware_nsize;
        }

        public String getCd_member() {
            return cd_member;
        }

        public String getCd_activitytype() {
            return cd_activitytype;
        }

        public String getCd_coursename() {
            return cd_coursename;
        }

        public String getCd_province() {
            return cd_province;
        }

        public String getSfjptype() {
            return sfjptype;
        }

        public int getCd_participation_types() {
            return cd_participation_types;
        }

        public String getYears() {
            return years;
        }

        public String getFirstframediagram() {
            return firstframediagram;
        }

        public String getCourseacceptance() {
            return courseacceptance;
        }

        public int getCd_costtype() {
            return cd_costtype;
        }

        public String getCd_strikeout() {
            return cd_strikeout;
        }

        public String getReservedfields() {
            return reservedfields;
        }

        public String getCd_course_objectives() {
            return cd_course_objectives;
        }

        public String getCd_about_nstructor() {
            return cd_about_nstructor;
        }

        public String getCd_jump_layers() {
            return cd_jump_layers;
        }

        public String getCd_mediapreview() {
            return cd_mediapreview;
        }

        public String getCd_course_uploadtime() {
            return cd_course_uploadtime;
        }

        public String getCd_city() {
            return cd_city;
        }

        public String getCd_suggestedprice() {
            return cd_suggestedprice;
        }

        /**
         * Independent of cd_iphone_membership_price. A caller comparing the two, for example to
         * show a saving, must read both and cannot rely on either being set.
         */
        public double getCd_iphone_price() {
            return cd_iphone_price;
        }

        public String getCd_commonlabels() {
            return cd_commonlabels;
        }

        public String getDates() {
            return dates;
        }

        public String getCd_participation_activities() {
            return cd_participation_activities;
        }

        public String getCd_author() {
            return cd_author;
        }

        public String getCd_area() {
            return cd_area;
        }

        public String getCd_courseanalysis() {
            return cd_courseanalysis;
        }

        public int getCd_kctype() {
            return cd_kctype;
        }

        public String getRqtypes() {
            return rqtypes;
        }

        /**
         * Reports 0 when no id was ever set, so code that looks a record up by id cannot tell a
         * missing id from an id of 0 using this value alone.
         */
        public int getCd_id() {
            return cd_id;
        }

        public int getUser_id() {
            // The enclosing SearchResultBean is not reachable through any public getter of this
            // record. The hidden link to it exists but is visible only to code inside the outer
            // class, through SearchResultBean.this.
            return user_id;
        }
    }

    /**
     * Element record of the teachingplan list, with the same field names and types as the other
     * four records. It implements no interface, Serializable included, so writing one with
     * ObjectOutputStream throws NotSerializableException; the same holds for the enclosing
     * SearchResultBean.
     */
    public class TeachingplanEntity {

        /**
         * Defaults to 0 like every int field here. A blank line separates it from the fields
         * below, with no effect on behavior.
         */
        private int cd_coursetype;

        private String firstlabel;
        private String taillabel;
        private String cd_jump_layers;
        private String courseviewnumber;
        private String days;
        private double cd_android_price;
        private String cd_issue;
        private String cd_associated_account;
        private String experttype;
        private int cd_labeltype;
        private String sfbuy;
        private String cd_teachingplan;
        private int cd_course_acceptance;
        private int cd_course_viewnumber;
        private String cd_course_uploadtime;
        private String cd_city;
        private String cd_curricular_taxonomy;
        private String rqtypes;
        private String cd_coverchart;
        private String cd_mediapreview;
        private String cd_position;
        private String months;
        private String cd_parentclass;
        private String cd_coursereview;
        private String cd_strikeout;
        private int cd_id;
        private String dates;
        private String cd_teachingplan_explain;
        private String cd_about_nstructor;
        private String cd_province;
        private String cd_courseanalysis;
        private String sfjptype;
        private int cd_costtype;
        private String cd_coursevideo;
        private String reservedfields;
        private String cd_recommended;
        private String reservedfields2;

        private String cd_customlabels;
        private String counts;
        /**
         * The iPhone and Android membership prices sit side by side here but are still two
         * unrelated doubles. Setting one leaves the other at 0.0 until it is set too.
         */
        private double cd_iphone_membership_price;
        private double cd_android_membership_price;
        private String cd_courseware_nsize;
        private String cd_member;
        private String cd_activitytype;
        private String cd_coursename;
        private int cd_participation_types;
        private String years;
        private String firstframediagram;
        private String courseacceptance;
        private String cd_course_objectives;
        private double cd_iphone_price;
        private String cd_commonlabels;
        private String cd_participation_activities;
        private String cd_author;
        private String cd_area;
        /**
         * Stored as an int while many neighbouring fields are Strings. A value arriving as text
         * such as "2" must be parsed to 2 by the caller before setCd_kctype can take it.
         */
        private int cd_kctype;
        private int user_id;
        private String cd_applicableage;
        /**
         * A String price beside four double prices. Sorting records by this field with
         * String.compareTo orders "100" before "99", because text compares character by character.
         */
        private String cd_suggestedprice;
        private String collect;
        private String jpytype;

        /**
         * Public in a public inner class, so any code that can reach a SearchResultBean instance
         * can also change these records; there is no read-only view.
         */
        public void setCd_coursetype(int cd_coursetype) {
            this.cd_coursetype = cd_coursetype;
        }

        public void setFirstlabel(String firstlabel) {
            this.firstlabel = firstlabel;
        }

        public void setTaillabel(String taillabel) {
            this.taillabel = taillabel;
        }

        public void setCd_jump_layers(String cd_jump_layers) {
            this.cd_jump_layers = cd_jump_layers;
        }

        public void setCourseviewnumber(String courseviewnumber) {
            this.courseviewnumber = courseviewnumber;
        }

        public void setDays(String days) {
            this.days = days;
        }

        public void setCd_android_price(double cd_android_price) {
            this.cd_android_price = cd_android_price;
        }

        public void setCd_issue(String cd_issue) {
            this.cd_issue = cd_issue;
        }

        public void setCd_associated_account(String cd_associated_account) {
            this.cd_associated_account = cd_associated_account;
        }

        public void setExperttype(String experttype) {
            this.experttype = experttype;
        }

        public void setCd_labeltype(int cd_labeltype) {
            this.cd_labeltype = cd_labeltype;
        }

        public void setSfbuy(String sfbuy) {
            this.sfbuy = sfbuy;
        }

        public void setCd_teachingplan(String cd_teachingplan) {
            this.cd_teachingplan = cd_teachingplan;
        }

        /**
         * Takes the int acceptance value only. The courseacceptance text is set through its own
         * method further down and is never filled from this one.
         */
        public void setCd_course_acceptance(int cd_course_acceptance) {
            this.cd_course_acceptance = cd_course_acceptance;
        }

        public void setCd_course_viewnumber(int cd_course_viewnumber) {
            this.cd_course_viewnumber = cd_course_viewnumber;
        }

        public void setCd_course_uploadtime(String cd_course_uploadtime) {
            this.cd_course_uploadtime = cd_course_uploadtime;
        }

        public void setCd_city(String cd_city) {
            this.cd_city = cd_city;
        }

        public void setCd_curricular_taxonomy(String cd_curricular_taxonomy) {
            this.cd_curricular_taxonomy = cd_curricular_taxonomy;
        }

        public void setRqtypes(String rqtypes) {
            this.rqtypes = rqtypes;
        }

        public void setCd_coverchart(String cd_coverchart) {
            this.cd_coverchart = cd_coverchart;
        }

        public void setCd_mediapreview(String cd_mediapreview) {
            this.cd_mediapreview = cd_mediapreview;
        }

        public void setCd_position(String cd_position) {
            this.cd_position = cd_position;
        }

        public void setMonths(String months) {
            this.months = months;
        }

        public void setCd_parentclass(String cd_parentclass) {
            this.cd_parentclass = cd_parentclass;
        }

        public void setCd_coursereview(String cd_coursereview) {
            this.cd_coursereview = cd_coursereview;
        }

        public void setCd_strikeout(String cd_strikeout) {
            this.cd_strikeout = cd_strikeout;
        }

        /**
         * Accepts 0 and negative ids unchecked. Code that treats 0 as "no id" must make that rule
         * itself, since this setter does not reject it.
         */
        public void setCd_id(int cd_id) {
            this.cd_id = cd_id;
        }

        public void setDates(String dates) {
            this.dates = dates;
        }

        public void setCd_teachingplan_explain(String cd_teachingplan_explain) {
            this.cd_teachingplan_explain = cd_teachingplan_explain;
        }

        public void setCd_about_nstructor(String cd_about_nstructor) {
            this.cd_about_nstructor = cd_about_nstructor;
        }

        public void setCd_province(String cd_province) {
            this.cd_province = cd_province;
        }

        public void setCd_courseanalysis(String cd_courseanalysis) {
            this.cd_courseanalysis = cd_courseanalysis;
        }

        public void setSfjptype(String sfjptype) {
            this.sfjptype = sfjptype;
        }

        public void setCd_costtype(int cd_costtype) {
            this.cd_costtype = cd_costtype;
        }

        public void setCd_coursevideo(String cd_coursevideo) {
            this.cd_coursevideo = cd_coursevideo;
        }

        public void setReservedfields(String reservedfields) {
            this.reservedfields = reservedfields;
        }

        public void setCd_recommended(String cd_recommended) {
            this.cd_recommended = cd_recommended;
        }

        public void setReservedfields2(String reservedfields2) {
            this.reservedfields2 = reservedfields2;
        }

        public void setCd_customlabels(String cd_customlabels) {
            this.cd_customlabels = cd_customlabels;
        }

        public void setCounts(String counts) {
            this.counts = counts;
        }

        /**
         * Stores the value unrounded. Showing it with two decimals, as String.format("%.2f",
         * 19.989999771118164), prints 19.99; the stored double itself keeps its full binary
         * precision.
         */
        public void setCd_iphone_membership_price(double cd_iphone_membership_price) {
            this.cd_iphone_membership_price = cd_iphone_membership_price;
        }

        public void setCd_android_membership_price(double cd_android_membership_price) {
            this.cd_android_membership_price = cd_android_membership_price;
        }

        public void setCd_courseware_nsize(String cd_courseware_nsize) {
            this.cd_courseware_nsize = cd_courseware_nsize;
        }

        public void setCd_member(String cd_member) {
            this.cd_member = cd_member;
        }

        public void setCd_activitytype(String cd_activitytype) {
            this.cd_activitytype = cd_activitytype;
        }

        public void setCd_coursename(String cd_coursename) {
            this.cd_coursename = cd_coursename;
        }

        public void setCd_participation_types(int cd_participation_types) {
            this.cd_participation_types = cd_participation_types;
        }

        public void setYears(String years) {
            this.years = years;
        }

        public void setFirstframediagram(String firstframediagram) {
            this.firstframediagram = firstframediagram;
        }

        public void setCourseacceptance(String courseacceptance) {
            this.courseacceptance = courseacceptance;
        }

        public void setCd_course_objectives(String cd_course_objectives) {
            this.cd_course_objectives = cd_course_objectives;
        }

        /**
         * setCd_iphone_price(-5.0) is stored as -5.0; nothing here clamps or rejects prices below
         * zero.
         */
        public void setCd_iphone_price(double cd_iphone_price) {
            this.cd_iphone_price = cd_iphone_price;
        }

        public void setCd_commonlabels(String cd_commonlabels) {
            this.cd_commonlabels = cd_commonlabels;
        }

        public void setCd_participation_activities(String cd_participation_activities) {
            this.cd_participation_activities = cd_participation_activities;
        }

        public void setCd_author(String cd_author) {
            this.cd_author = cd_author;
        }

        public void setCd_area(String cd_area) {
            this.cd_area = cd_area;
        }

        public void setCd_kctype(int cd_kctype) {
            this.cd_kctype = cd_kctype;
        }

        public void setUser_id(int user_id) {
            this.user_id = user_id;
        }

        public void setCd_applicableage(String cd_applicableage) {
            this.cd_applicableage = cd_applicableage;
        }

        public void setCd_suggestedprice(String cd_suggestedprice) {
            this.cd_suggestedprice = cd_suggestedprice;
        }

        public void setCollect(String collect) {
            this.collect = collect;
        }

        public void setJpytype(String jpytype) {
            this.jpytype = jpytype;
        }

        /**
         * Returns 0 for a record that never had setCd_coursetype called, matching the default of
         * every int field in this class.
         */
        public int getCd_coursetype() {
            return cd_coursetype;
        }

        public String getFirstlabel() {
            return firstlabel;
        }

        public String getTaillabel() {
            return taillabel;
        }

        public String getCd_jump_layers() {
            return cd_jump_layers;
        }

        public String getCourseviewnumber() {
            return courseviewnumber;
        }

        public String getDays() {
            return days;
        }

        public double getCd_android_price() {
            return cd_android_price;
        }

        public String getCd_issue() {
            return cd_issue;
        }

        public String getCd_associated_account() {
            return cd_associated_account;
        }

        public String getExperttype() {
            return experttype;
        }

        public int getCd_labeltype() {
            return cd_labeltype;
        }

        public String getSfbuy() {
            return sfbuy;
        }

        public String getCd_teachingplan() {
            return cd_teachingplan;
        }

        /**
         * Returns the int counter, independent of getCourseacceptance. After
         * setCd_course_acceptance(8) alone, the text getter still returns null.
         */
        public int getCd_course_acceptance() {
            return cd_course_acceptance;
        }

        public int getCd_course_viewnumber() {
            return cd_course_viewnumber;
        }

        public String getCd_course_uploadtime() {
            return cd_course_uploadtime;
        }

        public String getCd_city() {
            return cd_city;
        }

        public String getCd_curricular_taxonomy() {
            return cd_curricular_taxonomy;
        }

        public String getRqtypes() {
            return rqtypes;
        }

        public String getCd_coverchart() {
            return cd_coverchart;
        }

        public String getCd_mediapreview() {
            return cd_mediapreview;
        }

        public String getCd_position() {
            return cd_position;
        }

        public String getMonths() {
            return months;
        }

        public String getCd_parentclass() {
            return cd_parentclass;
        }

        public String getCd_coursereview() {
            return cd_coursereview;
        }

        public String getCd_strikeout() {
            return cd_strikeout;
        }

        /**
         * Returns a primitive int, so the result cannot be null; a lookup such as
         * map.get(record.getCd_id()) boxes it through Integer.valueOf first.
         */
        public int getCd_id() {
            return cd_id;
        }

        public String getDates() {
            return dates;
        }

        public String getCd_teachingplan_explain() {
            return cd_teachingplan_explain;
        }

        public String getCd_about_nstructor() {
            return cd_about_nstructor;
        }

        public String getCd_province() {
            return cd_province;
        }

        public String getCd_courseanalysis() {
            return cd_courseanalysis;
        }

        public String getSfjptype() {
            return sfjptype;
        }

        public int getCd_costtype() {
            return cd_costtype;
        }

        public String getCd_coursevideo() {
            return cd_coursevideo;
        }

        public String getReservedfields() {
            return reservedfields;
        }

        public String getCd_recommended() {
            return cd_recommended;
        }

        public String getReservedfields2() {
            return reservedfields2;
        }

        public String getCd_customlabels() {
            return cd_customlabels;
        }

        public String getCounts() {
            return counts;
        }

        /**
         * Returns exactly the double last stored, or 0.0. No platform-specific rule or discount is
         * applied to it here.
         */
        public double getCd_iphone_membership_price() {
            return cd_iphone_membership_price;
        }

        public double getCd_android_membership_price() {
            return cd_android_membership_price;
        }

        public String getCd_courseware_nsize() {
            return cd_courseware_nsize;
        }

        public String getCd_member() {
            return cd_member;
        }

        public String getCd_activitytype() {
            return cd_activitytype;
        }

        public String getCd_coursename() {
            return cd_coursename;
        }

        public int getCd_participation_types() {
            return cd_participation_types;
        }

        public String getYears() {
            return years;
        }

        public String getFirstframediagram() {
            return firstframediagram;
        }

        public String getCourseacceptance() {
            return courseacceptance;
        }

        public String getCd_course_objectives() {
            return cd_course_objectives;
        }

        /**
         * Returns the stored double unchanged. A comparison such as price > 0 is false both for an
         * explicit 0.0 and for NaN, so callers filtering by price see both cases dropped.
         */
        public double getCd_iphone_price() {
            return cd_iphone_price;
        }

        public String getCd_commonlabels() {
            return cd_commonlabels;
        }

        public String getCd_participation_activities() {
            return cd_participation_activities;
        }

        public String getCd_author() {
            return cd_author;
        }

        public String getCd_area() {
            return cd_area;
        }

        public int getCd_kctype() {
            return cd_kctype;
        }

        public int getUser_id() {
            return user_id;
        }

        public String getCd_applicableage() {
            return cd_applicableage;
        }

        public String getCd_suggestedprice() {
            return cd_suggestedprice;
        }

        public String getCollect() {
            return collect;
        }

        /**
         * Last accessor of this record. As with every getter here, it only reads its own field, so
         * accessors can be called in any order and any number of times without changing the
         * record.
         */
        public String getJpytype() {
            return jpytype;
        }
    }

    /**
     * Element record of the researchs list, with the same field names and types as the other four
     * records but declared in its own order; ClassesEntity instead follows ParksEntity's order
     * exactly. Declaration order affects nothing the shown methods do, because every getter and
     * setter reaches its field by name.
     */
    public class ResearchsEntity {
        private int cd_coursetype;
        private String taillabel;
        private String cd_jump_layers;
        private String cd_issue;
        private String cd_associated_account;
        private String cd_area;
        private String cd_courseware_nsize;
        /**
         * Counter held as an int, beside a separate String courseviewnumber further down. Filling
         * one from the other, for example with Integer.toString(120) giving "120", is left to the
         * caller.
         */
        private int cd_course_viewnumber;
        private String cd_coursevideo;
        private String cd_suggestedprice;
        private String cd_position;
        private String cd_applicableage;
        private String cd_curricular_taxonomy;
        private String cd_coursereview;
        private String cd_city;
        private String cd_coverchart;
        private String courseviewnumber;
        /**
         * Starts at 0.0, and 0.0 is also what an explicit setCd_iphone_membership_price(0) stores,
         * so the two cases read back identically.
         */
        private double cd_iphone_membership_price;
        private int cd_costtype;
        private String cd_strikeout;
        private String cd_member;
        private String years;
        private String cd_about_nstructor;
        private String experttype;
        private String firstframediagram;
        private String jpytype;
        private String dates;
        private String cd_coursename;
        private double cd_android_membership_price;
        private String collect;
        private String reservedfields2;
        private String cd_teachingplan_explain;
        /**
         * An int acceptance value. If it were widened to long, the setter signature would have to
         * change too, since callers pass an int.
         */
        private int cd_course_acceptance;
        private String reservedfields;
        private String cd_author;
        private String cd_courseanalysis;
        private int cd_participation_types;
        private String firstlabel;
        private String cd_activitytype;
        private double cd_iphone_price;
        private String cd_parentclass;
        private String counts;
        private String cd_commonlabels;
        private String cd_participation_activities;
        private String months;
        private String sfjptype;
        private String sfbuy;
        private int cd_kctype;
        private String cd_customlabels;
        private double cd_android_price;
        private String cd_mediapreview;
        private String days;
        private String cd_province;
        private int cd_labeltype;
        private String cd_recommended;
        private String cd_course_objectives;
        private String rqtypes;
        /**
         * Declared near the end in this class. The id's position among the fields does not matter,
         * because equality of records here is by object identity, not by id.
         */
        private int cd_id;
        private String cd_teachingplan;
        /**
         * Held as an int like cd_id, so both default to 0 and both need the same care when a 0 is
         * read back.
         */
        private int user_id;
        private String cd_course_uploadtime;
        /**
         * The last field, a String paired with the int cd_course_acceptance declared higher up.
         * The two are never kept in step.
         */
        private String courseacceptance;

        /**
         * Plain assignment with no side effects, so calling it twice with the same value leaves
         * the record exactly as one call would.
         */
        public void setCd_coursetype(int cd_coursetype) {
            this.cd_coursetype = cd_coursetype;
        }

        public void setTaillabel(String taillabel) {
            this.taillabel = taillabel;
        }

        public void setCd_jump_layers(String cd_jump_layers) {
            this.cd_jump_layers = cd_jump_layers;
        }

        public void setCd_issue(String cd_issue) {
            this.cd_issue = cd_issue;
        }

        public void setCd_associated_account(String cd_associated_account) {
            this.cd_associated_account = cd_associated_account;
        }

        public void setCd_area(String cd_area) {
            this.cd_area = cd_area;
        }

        public void setCd_courseware_nsize(String cd_courseware_nsize) {
            this.cd_courseware_nsize = cd_courseware_nsize;
        }

        /**
         * Overwrites the counter outright; this class has no increment method, so updates always
         * go through a read by the caller followed by this set.
         */
        public void setCd_course_viewnumber(int cd_course_viewnumber) {
            this.cd_course_viewnumber = cd_course_viewnumber;
        }

        public void setCd_coursevideo(String cd_coursevideo) {
            this.cd_coursevideo = cd_coursevideo;
        }

        public void setCd_suggestedprice(String cd_suggestedprice) {
            this.cd_suggestedprice = cd_suggestedprice;
        }

        public void setCd_position(String cd_position) {
            this.cd_position = cd_position;
        }

        public void setCd_applicableage(String cd_applicableage) {
            this.cd_applicableage = cd_applicableage;
        }

        public void setCd_curricular_taxonomy(String cd_curricular_taxonomy) {
            this.cd_curricular_taxonomy = cd_curricular_taxonomy;
        }

        public void setCd_coursereview(String cd_coursereview) {
            this.cd_coursereview = cd_coursereview;
        }

        public void setCd_city(String cd_city) {
            this.cd_city = cd_city;
        }

        public void setCd_coverchart(String cd_coverchart) {
            this.cd_coverchart = cd_coverchart;
        }

        public void setCourseviewnumber(String courseviewnumber) {
            this.courseviewnumber = courseviewnumber;
        }

        /**
         * Stores any double. Passing Double.POSITIVE_INFINITY reads back as Infinity, and
         * arithmetic with it, such as Infinity minus a discount, stays Infinity.
         */
        public void setCd_iphone_membership_price(double cd_iphone_membership_price) {
            this.cd_iphone_membership_price = cd_iphone_membership_price;
        }

        public void setCd_costtype(int cd_costtype) {
            this.cd_costtype = cd_costtype;
        }

        public void setCd_strikeout(String cd_strikeout) {
            this.cd_strikeout = cd_strikeout;
        }

        public void setCd_member(String cd_member) {
            this.cd_member = cd_member;
        }

        public void setYears(String years) {
            this.years = years;
        }

        public void setCd_about_nstructor(String cd_about_nstructor) {
            this.cd_about_nstructor = cd_about_nstructor;
        }

        public void setExperttype(String experttype) {
            this.experttype = experttype;
        }

        public void setFirstframediagram(String firstframediagram) {
            this.firstframediagram = firstframediagram;
        }

        public void setJpytype(String jpytype) {
            this.jpytype = jpytype;
        }

        public void setDates(String dates) {
            this.dates = dates;
        }

        public void setCd_coursename(String cd_coursename) {
            this.cd_coursename = cd_coursename;
        }

        public void setCd_android_membership_price(double cd_android_membership_price) {
            this.cd_android_membership_price = cd_android_membership_price;
        }

        public void setCollect(String collect) {
            this.collect = collect;
        }

        public void setReservedfields2(String reservedfields2) {
            this.reservedfields2 = reservedfields2;
        }

        public void setCd_teachingplan_explain(String cd_teachingplan_explain) {
            this.cd_teachingplan_explain = cd_teachingplan_explain;
        }

        public void setCd_course_acceptance(int cd_course_acceptance) {
            this.cd_course_acceptance = cd_course_acceptance;
        }

        public void setReservedfields(String reservedfields) {
            this.reservedfields = reservedfields;
        }

        public void setCd_author(String cd_author) {
            this.cd_author = cd_author;
        }

        public void setCd_courseanalysis(String cd_courseanalysis) {
            this.cd_courseanalysis = cd_courseanalysis;
        }

        public void setCd_participation_types(int cd_participation_types) {
            this.cd_participation_types = cd_participation_types;
        }

        public void setFirstlabel(String firstlabel) {
            this.firstlabel = firstlabel;
        }

        public void setCd_activitytype(String cd_activitytype) {
            this.cd_activitytype = cd_activitytype;
        }

        public void setCd_iphone_price(double cd_iphone_price) {
            this.cd_iphone_price = cd_iphone_price;
        }

        public void setCd_parentclass(String cd_parentclass) {
            this.cd_parentclass = cd_parentclass;
        }

        public void setCounts(String counts) {
            this.counts = counts;
        }

        public void setCd_commonlabels(String cd_commonlabels) {
            this.cd_commonlabels = cd_commonlabels;
        }

        public void setCd_participation_activities(String cd_participation_activities) {
            this.cd_participation_activities = cd_participation_activities;
        }

        public void setMonths(String months) {
            this.months = months;
        }

        public void setSfjptype(String sfjptype) {
            this.sfjptype = sfjptype;
        }

        public void setSfbuy(String sfbuy) {
            this.sfbuy = sfbuy;
        }

        public void setCd_kctype(int cd_kctype) {
            this.cd_kctype = cd_kctype;
        }

        public void setCd_customlabels(String cd_customlabels) {
            this.cd_customlabels = cd_customlabels;
        }

        public void setCd_android_price(double cd_android_price) {
            this.cd_android_price = cd_android_price;
        }

        public void setCd_mediapreview(String cd_mediapreview) {
            this.cd_mediapreview = cd_mediapreview;
        }

        public void setDays(String days) {
            this.days = days;
        }

        public void setCd_province(String cd_province) {
            this.cd_province = cd_province;
        }

        public void setCd_labeltype(int cd_labeltype) {
            this.cd_labeltype = cd_labeltype;
        }

        public void setCd_recommended(String cd_recommended) {
            this.cd_recommended = cd_recommended;
        }

        public void setCd_course_objectives(String cd_course_objectives) {
            this.cd_course_objectives = cd_course_objectives;
        }

        public void setRqtypes(String rqtypes) {
            this.rqtypes = rqtypes;
        }

        /**
         * Sets the id without touching user_id or any other field; changing one identifier never
         * updates another.
         */
        public void setCd_id(int cd_id) {
            this.cd_id = cd_id;
        }

        public void setCd_teachingplan(String cd_teachingplan) {
            this.cd_teachingplan = cd_teachingplan;
        }

        public void setUser_id(int user_id) {
            this.user_id = user_id;
        }

        public void setCd_course_uploadtime(String cd_course_uploadtime) {
            this.cd_course_uploadtime = cd_course_uploadtime;
        }

        /**
         * Stores the text reference as is. Because String is immutable, the value read back later
         * is always the exact text passed here or to a later call.
         */
        public void setCourseacceptance(String courseacceptance) {
            this.courseacceptance = courseacceptance;
        }

        public int getCd_coursetype() {
            return cd_coursetype;
        }

        public String getTaillabel() {
            return taillabel;
        }

        public String getCd_jump_layers() {
            return cd_jump_layers;
        }

        public String getCd_issue() {
            return cd_issue;
        }

        public String getCd_associated_account() {
            return cd_associated_account;
        }

        public String getCd_area() {
            return cd_area;
        }

        public String getCd_courseware_nsize() {
            return cd_courseware_nsize;
        }

        /**
         * Returns the int counter. Dividing two such counters in int arithmetic truncates, so 7 /
         * 2 gives 3 unless one side is first cast to double to give 3.5.
         */
        public int getCd_course_viewnumber() {
            return cd_course_viewnumber;
        }

        public String getCd_coursevideo() {
            return cd_coursevideo;
        }

        public String getCd_suggestedprice() {
            return cd_suggestedprice;
        }

        public String getCd_position() {
            return cd_position;
        }

        public String getCd_applicableage() {
            return cd_applicableage;
        }

        public String getCd_curricular_taxonomy() {
            return cd_curricular_taxonomy;
        }

        public String getCd_coursereview() {
            return cd_coursereview;
        }

        public String getCd_city() {
            return cd_city;
        }

        public String getCd_coverchart() {
            return cd_coverchart;
        }

        public String getCourseviewnumber() {
            return courseviewnumber;
        }

        /**
         * Returns the double last stored, or 0.0 if never set. This class keeps no currency or
         * unit alongside the number, so those must come from elsewhere.
         */
        public double getCd_iphone_membership_price() {
            return cd_iphone_membership_price;
        }

        public int getCd_costtype() {
            return cd_costtype;
        }

        public String getCd_strikeout() {
            return cd_strikeout;
        }

        public String getCd_member() {
            return cd_member;
        }

        public String getYears() {
            return years;
        }

        public String getCd_about_nstructor() {
            return cd_about_nstructor;
        }

        public String getExperttype() {
            return experttype;
        }

        public String getFirstframediagram() {
            return firstframediagram;
        }

        public String getJpytype() {
            return jpytype;
        }

        public String getDates() {
            return dates;
        }

        public String getCd_coursename() {
            return cd_coursename;
        }

        public double getCd_android_membership_price() {
            return cd_android_membership_price;
        }

        public String getCollect() {
            return collect;
        }

        public String getReservedfields2() {
            return reservedfields2;
        }

        public String getCd_teachingplan_explain() {
            return cd_teachingplan_explain;
        }

        public int getCd_course_acceptance() {
            return cd_course_acceptance;
        }

        public String getReservedfields() {
            return reservedfields;
        }

        public String getCd_author() {
            return cd_author;
        }

        public String getCd_courseanalysis() {
            return cd_courseanalysis;
        }

        public int getCd_participation_types() {
            return cd_participation_types;
        }

        public String getFirstlabel() {
            return firstlabel;
        }

        public String getCd_activitytype() {
            return cd_activitytype;
        }

        public double getCd_iphone_price() {
            return cd_iphone_price;
        }

        public String getCd_parentclass() {
            return cd_parentclass;
        }

        public String getCounts() {
            return counts;
        }

        public String getCd_commonlabels() {
            return cd_commonlabels;
        }

        public String getCd_participation_activities() {
            return cd_participation_activities;
        }

        public String getMonths() {
            return months;
        }

        public String getSfjptype() {
            return sfjptype;
        }

        public String getSfbuy() {
            return sfbuy;
        }

        public int getCd_kctype() {
            return cd_kctype;
        }

        public String getCd_customlabels() {
            return cd_customlabels;
        }

        public double getCd_android_price() {
            return cd_android_price;
        }

        public String getCd_mediapreview() {
            return cd_mediapreview;
        }

        public String getDays() {
            return days;
        }

        public String getCd_province() {
            return cd_province;
        }

        public int getCd_labeltype() {
            return cd_labeltype;
        }

        public String getCd_recommended() {
            return cd_recommended;
        }

        public String getCd_course_objectives() {
            return cd_course_objectives;
        }

        public String getRqtypes() {
            return rqtypes;
        }

        /**
         * Returns the int id. Integer.compare(a.getCd_id(), b.getCd_id()) orders records by id
         * without the overflow that a.getCd_id() - b.getCd_id() can hit when the ids differ by
         * more than 2,147,483,647.
         */
        public int getCd_id() {
            return cd_id;
        }

        public String getCd_teachingplan() {
            return cd_teachingplan;
        }

        public int getUser_id() {
            return user_id;
        }

        public String getCd_course_uploadtime() {
            return cd_course_uploadtime;
        }

        /**
         * Returns the text form of acceptance, or null if setCourseacceptance was never called.
         * Calling equals or length on it without a null test throws NullPointerException for such
         * a record.
         */
        public String getCourseacceptance() {
            return courseacceptance;
        }
    }
}
