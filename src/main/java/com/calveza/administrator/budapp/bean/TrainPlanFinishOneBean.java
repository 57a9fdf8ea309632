/*
 * Holds a flat, mutable set of yt_ and yr_ values plus three label fields, with accessors that
 * store and return fields directly. The two getters for the label type and the custom labels turn
 * a null field into an empty string. Every other getter returns the field as stored, so the other
 * String getters can return null. Several same-named fields differ in type from TrainListBean:
 * yt_status and yr_completionstatus are String here, while the three yt_ course fields and
 * yt_planningtype are int. Values cannot be copied between the two classes without conversion.
 */
package com.calveza.administrator.budapp.bean;

/**
 * Has no constructor, so the String fields start null and the int fields start 0. The
 * null-to-empty rule in the two label getters is the only default applied on read.
 */
public class TrainPlanFinishOneBean {


    private String yr_traineraccount;
    private String yr_completionstatus;
    private String yr_graphiccourses;
    private String counts;
    private String yt_training_starttime;
    /**
     * yt_status is a String here but an int in TrainListBean.
     */
    private String yt_status;
    private String yt_applicableage;
    private String yt_releasetime;
    private String yt_curricular_taxonomy;
    private String yt_fullname;
    private int yt_id;
    /**
     * The three yt_ course fields are int, so an unset value reads 0. The yr_ course fields in
     * this class are Strings and read null.
     */
    private int yt_audiocourses;
    private String types;
    private int yt_graphiccourses;
    private String yr_trainername;
    private String yr_audiocourses;
    private int yt_cynumber;
    private String yt_planname;
    private String yt_release;
    private String yt_training_endtime;
    private int yt_wcnumber;
    private String yt_unitname;
    private String yt_jop;
    private int yt_videocourses;
    private String yr_videocourses;
    /**
     * An int here, a String in TrainListBean.
     */
    private int yt_planningtype;
    private int user_id;
    private String yt_parentclass;

    /**
     * The three label fields follow different read rules: the two Strings are turned into "" by
     * their getters, while the int reads 0 when unset.
     */
    private String yt_labeltype;
    private String yt_customlabels;
    private int yt_commonlabels;

    public int getYt_commonlabels() {
        return yt_commonlabels;
    }

    public void setYt_commonlabels(int yt_commonlabels) {
        this.yt_commonlabels = yt_commonlabels;
    }

    public String getYt_customlabels() {
        // Returns "" when the field is null, so callers can call String methods on the result
        // without a null check. For example, a new instance gives "" here but null from
        // getYt_planname. A stored empty string and a never-set value therefore look the same to
        // callers.
        return yt_customlabels==null?"":yt_customlabels;
    }

    /**
     * Stores null as given. The null-to-empty substitution happens only on read, so the field
     * itself still holds null.
     */
    public void setYt_customlabels(String yt_customlabels) {
        this.yt_customlabels = yt_customlabels;
    }

    public String getYt_labeltype() {
        // Same rule as getYt_customlabels: null becomes "", and any other value, including
        // whitespace, is returned unchanged.
        return yt_labeltype==null?"":yt_labeltype;
    }

    public void setYt_labeltype(String yt_labeltype) {
        this.yt_labeltype = yt_labeltype;
    }

    public void setYr_graphiccourses(String yr_graphiccourses) {
        this.yr_graphiccourses = yr_graphiccourses;
    }

    public void setCounts(String counts) {
        this.counts = counts;
    }

    /**
     * Start and end times are stored as raw Strings; nothing checks that the end comes after the
     * start.
     */
    public void setYt_training_starttime(String yt_training_starttime) {
        this.yt_training_starttime = yt_training_starttime;
    }

    public void setYt_status(String yt_status) {
        this.yt_status = yt_status;
    }

    /**
     * Accepts any text, including null; nothing checks it against a set of allowed status values.
     */
    public void setYr_completionstatus(String yr_completionstatus) {
        this.yr_completionstatus = yr_completionstatus;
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

    public void setYt_audiocourses(int yt_audiocourses) {
        this.yt_audiocourses = yt_audiocourses;
    }

    public void setTypes(String types) {
        this.types = types;
    }

    public void setYt_graphiccourses(int yt_graphiccourses) {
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

    public void setYt_videocourses(int yt_videocourses) {
        this.yt_videocourses = yt_videocourses;
    }

    public void setYr_videocourses(String yr_videocourses) {
        this.yr_videocourses = yr_videocourses;
    }

    public void setYt_planningtype(int yt_planningtype) {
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

    public String getYt_status() {
        return yt_status;
    }

    /**
     * Unlike the two label getters, this returns null when the status was never set.
     */
    public String getYr_completionstatus() {
        return yr_completionstatus;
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

    public int getYt_audiocourses() {
        return yt_audiocourses;
    }

    public String getTypes() {
        return types;
    }

    public int getYt_graphiccourses() {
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

    public int getYt_videocourses() {
        return yt_videocourses;
    }

    public String getYr_videocourses() {
        return yr_videocourses;
    }

    public int getYt_planningtype() {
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
