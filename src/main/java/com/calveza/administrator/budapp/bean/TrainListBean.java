/*
 * Holds one record as a flat, mutable object. Seven fields are int and the other twenty-one are
 * String. Every accessor only stores or returns its field, with no check or conversion. Fields
 * with the yt_ prefix and fields with the yr_ prefix sit side by side on the same instance, so one
 * object carries both sets of values at once. No constructor sets anything, so each String reads
 * null and each int reads 0 until its setter runs. No call order is required.
 */
package com.calveza.administrator.budapp.bean;

/**
 * Has no equals, hashCode or toString of its own, so two instances holding the same values are
 * unequal under equals and print as the default object text.
 */
public class TrainListBean {
    /**
     * Stored as int, so an instance whose status was never set cannot be told apart from one set
     * to 0. TrainPlanFinishOneBean holds a field of this name as a String, and
     * TrainPlanFinishTwoBean as an int.
     */
    private int yr_completionstatus;
    private String yr_graphiccourses;
    /**
     * Kept as a String rather than a number, so callers that need arithmetic must parse it and
     * handle null or non-numeric text themselves.
     */
    private String counts;
    /**
     * Start and end times are plain Strings with no parsing or format check, so any ordering or
     * comparison must be done by the caller after parsing.
     */
    private String yt_training_starttime;
    private int yt_status;
    private String yt_applicableage;
    private String yt_releasetime;
    private String yt_curricular_taxonomy;
    private String yt_fullname;
    private int yt_id;
    /**
     * The yt_ course fields are Strings in this class but int in TrainPlanFinishOneBean. Here an
     * unset value reads null; there it reads 0.
     */
    private String yt_audiocourses;
    /**
     * An int here, while TrainPersonListBean, TrainPlanFinishOneBean and TrainPlanFinishTwoBean
     * all declare types as a String, so values moving between these classes need conversion.
     */
    private int types;
    private String yt_graphiccourses;
    private String yr_trainername;
    private String yr_audiocourses;
    private int yt_cynumber;
    private String yt_planname;
    private String yt_release;
    private String yt_training_endtime;
    private int yt_wcnumber;
    private String yt_unitname;
    private String yt_jop;
    private String yt_videocourses;
    private String yr_videocourses;
    /**
     * A String here but an int in TrainPlanFinishOneBean, so the same value may need parsing when
     * copied across.
     */
    private String yt_planningtype;
    private int user_id;
    private String yr_traineraccount;
    private String yt_parentclass;

    public int getYr_completionstatus() {
        return yr_completionstatus;
    }

    /**
     * Like every setter in this class, it stores the argument unchanged and accepts negative or
     * out-of-range values.
     */
    public void setYr_completionstatus(int yr_completionstatus) {
        this.yr_completionstatus = yr_completionstatus;
    }

    /**
     * String setters accept null, and the matching getter then returns null rather than an empty
     * string.
     */
    public void setYr_graphiccourses(String yr_graphiccourses) {
        this.yr_graphiccourses = yr_graphiccourses;
    }

    public void setCounts(String counts) {
        this.counts = counts;
    }

    public void setYt_training_starttime(String yt_training_starttime) {
        this.yt_training_starttime = yt_training_starttime;
    }

    public void setYt_status(int yt_status) {
        this.yt_status = yt_status;
    }

    public void setYt_applicableage(String yt_applicableage) {
        this.yt_applicableage = yt_applicableage;
    }

    public void setYt_releasetime(String yt_releasetime) {
        this.yt_releasetime = yt_releasetime;
    }

    public void setYt_curricular_taxonomy(String yt_curricular_taxonomy) {
        this.yt_curricular_taxonomy = yt_curricular_taxonomy;
    }

    public void setYt_fullname(String yt_fullname) {
        this.yt_fullname = yt_fullname;
    }

    public void setYt_id(int yt_id) {
        this.yt_id = yt_id;
    }

    public void setYt_audiocourses(String yt_audiocourses) {
        this.yt_audiocourses = yt_audiocourses;
    }

    public void setTypes(int types) {
        this.types = types;
    }

    public void setYt_graphiccourses(String yt_graphiccourses) {
        this.yt_graphiccourses = yt_graphiccourses;
    }

    public void setYr_trainername(String yr_trainername) {
        this.yr_trainername = yr_trainername;
    }

    public void setYr_audiocourses(String yr_audiocourses) {
        this.yr_audiocourses = yr_audiocourses;
    }


    public void setYt_cynumber(int yt_cynumber) {
        this.yt_cynumber = yt_cynumber;
    }

    public void setYt_planname(String yt_planname) {
        this.yt_planname = yt_planname;
    }

    public void setYt_release(String yt_release) {
        this.yt_release = yt_release;
    }

    public void setYt_training_endtime(String yt_training_endtime) {
        this.yt_training_endtime = yt_training_endtime;
    }

    public void setYt_wcnumber(int yt_wcnumber) {
        this.yt_wcnumber = yt_wcnumber;
    }

    public void setYt_unitname(String yt_unitname) {
        this.yt_unitname = yt_unitname;
    }

    public void setYt_jop(String yt_jop) {
        this.yt_jop = yt_jop;
    }

    public void setYt_videocourses(String yt_videocourses) {
        this.yt_videocourses = yt_videocourses;
    }

    public void setYr_videocourses(String yr_videocourses) {
        this.yr_videocourses = yr_videocourses;
    }

    public void setYt_planningtype(String yt_planningtype) {
        this.yt_planningtype = yt_planningtype;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public void setYr_traineraccount(String yr_traineraccount) {
        this.yr_traineraccount = yr_traineraccount;
    }

    public void setYt_parentclass(String yt_parentclass) {
        this.yt_parentclass = yt_parentclass;
    }

    public String getYr_graphiccourses() {
        return yr_graphiccourses;
    }

    public String getCounts() {
        return counts;
    }

    public String getYt_training_starttime() {
        return yt_training_starttime;
    }

    public int getYt_status() {
        return yt_status;
    }

    public String getYt_applicableage() {
        return yt_applicableage;
    }

    public String getYt_releasetime() {
        return yt_releasetime;
    }

    public String getYt_curricular_taxonomy() {
        return yt_curricular_taxonomy;
    }

    public String getYt_fullname() {
        return yt_fullname;
    }

    public int getYt_id() {
        return yt_id;
    }

    public String getYt_audiocourses() {
        return yt_audiocourses;
    }

    public int getTypes() {
        return types;
    }

    public String getYt_graphiccourses() {
        return yt_graphiccourses;
    }

    public String getYr_trainername() {
        return yr_trainername;
    }

    public String getYr_audiocourses() {
        return yr_audiocourses;
    }

    public int getYt_cynumber() {
        return yt_cynumber;
    }

    public String getYt_planname() {
        return yt_planname;
    }

    public String getYt_release() {
        return yt_release;
    }

    public String getYt_training_endtime() {
        return yt_training_endtime;
    }

    public int getYt_wcnumber() {
        return yt_wcnumber;
    }

    public String getYt_unitname() {
        return yt_unitname;
    }

    public String getYt_jop() {
        return yt_jop;
    }

    public String getYt_videocourses() {
        return yt_videocourses;
    }

    public String getYr_videocourses() {
        return yr_videocourses;
    }

    public String getYt_planningtype() {
        return yt_planningtype;
    }

    public int getUser_id() {
        return user_id;
    }

    public String getYr_traineraccount() {
        return yr_traineraccount;
    }

    public String getYt_parentclass() {
        return yt_parentclass;
    }
}
