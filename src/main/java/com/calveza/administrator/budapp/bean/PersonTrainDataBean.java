/*
 * Holds one training-plan record for one person as plain fields with matching setters and getters
 * that copy values unchanged. The yt_ fields and the yr_ fields each hold graphic, audio and video
 * course counts side by side, and nothing here relates one set to the other. The fields mix types:
 * the time fields and the two status fields are Strings, the course counts are ints, and counts is
 * a String. Callers must therefore parse before comparing or doing arithmetic.
 */
package com.calveza.administrator.budapp.bean;

/**
 * No constructor is declared, so the default one leaves every int at 0 and every String at null
 * until a setter runs.
 */
public class PersonTrainDataBean {

    /**
     * This yr_ graphic count is a separate field from yt_graphiccourses; setting one leaves the
     * other unchanged.
     */
    private int yr_graphiccourses;
    /**
     * Start and end times are plain Strings, so ordering them means parsing; comparing the raw
     * text only matches time order if both use the same fixed-width format.
     */
    private String yt_training_starttime;
    /**
     * Status is text here while yt_planningtype is an int, so one is checked with equals and the
     * other with ==.
     */
    private String yt_status;
    /**
     * Completion status is also a String whose unset value is null, so calling equals on it
     * directly throws NullPointerException until it is set.
     */
    private String yr_completionstatus;
    private String yt_applicableage;
    private String yt_releasetime;
    private String yt_curricular_taxonomy;
    private String yt_fullname;
    private int yt_id;
    private int yt_audiocourses;
    private int yt_graphiccourses;
    private String yr_trainername;
    private int yr_audiocourses;
    /**
     * Plain int counters that default to 0 and accept any value, including negatives.
     */
    private int yt_cynumber;
    private String yt_planname;
    private String yt_release;
    private String yt_training_endtime;
    private int yt_wcnumber;
    private String yt_unitname;
    private String yt_jop;
    private int yt_videocourses;
    private int yr_videocourses;
    private int yt_planningtype;
    private int user_id;
    private String yr_traineraccount;
    private String yt_parentclass;
    /**
     * Held as a String with no parsing or set of allowed values in this class.
     */
    private String types;
    /**
     * Although it reads like a number, this is a String: it must be parsed before arithmetic, and
     * an empty or non-numeric value makes Integer.parseInt throw NumberFormatException.
     */
    private String counts;

    public void setYr_graphiccourses(int yr_graphiccourses) {
        this.yr_graphiccourses = yr_graphiccourses;
    }

    /**
     * The order of setter calls has no effect; each setter writes only its own field.
     */
    public void setCounts(String counts) {
        this.counts = counts;
    }

    public void setYt_training_starttime(String yt_training_starttime) {
        this.yt_training_starttime = yt_training_starttime;
    }

    public void setYt_status(String yt_status) {
        this.yt_status = yt_status;
    }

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

    public void setYr_audiocourses(int yr_audiocourses) {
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

    public void setYr_videocourses(int yr_videocourses) {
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

    public int getYr_graphiccourses() {
        return yr_graphiccourses;
    }

    /**
     * Returns the text as stored, or null if it was never set.
     */
    public String getCounts() {
        return counts;
    }

    public String getYt_training_starttime() {
        return yt_training_starttime;
    }

    public String getYt_status() {
        return yt_status;
    }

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

    public int getYr_audiocourses() {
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

    public int getYr_videocourses() {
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
