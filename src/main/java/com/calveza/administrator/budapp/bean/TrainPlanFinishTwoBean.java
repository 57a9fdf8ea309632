/*
 * Holds one record's yr_ values, yt_id, types and counts in a flat, mutable object whose accessors
 * only store or return the field. Most yr_ values are int here: the three course fields,
 * completion status and completion time read 0 until set. yr_id, the trainer name and account,
 * types and counts are Strings that read null until set.
 */
package com.calveza.administrator.budapp.bean;

public class TrainPlanFinishTwoBean {


    private String yr_traineraccount;
    private int yr_completionstatus;
    private String counts;
    private int yt_id;
    private String types;
    private int yr_audiocourses;
    /**
     * Completion time is an int, so any date or time text must be turned into a number before it
     * is set. An unset value also reads 0.
     */
    private int yr_completiontime;
    private int yr_graphiccourses;
    private String yr_trainername;
    private int yr_videocourses;
    /**
     * yr_id is a String here but an int in TrainPersonListBean.
     */
    private String yr_id;

    public void setYr_traineraccount(String yr_traineraccount) {
        this.yr_traineraccount = yr_traineraccount;
    }

    public void setYr_completionstatus(int yr_completionstatus) {
        this.yr_completionstatus = yr_completionstatus;
    }

    public void setCounts(String counts) {
        this.counts = counts;
    }

    public void setYt_id(int yt_id) {
        this.yt_id = yt_id;
    }

    public void setTypes(String types) {
        this.types = types;
    }

    public void setYr_audiocourses(int yr_audiocourses) {
        this.yr_audiocourses = yr_audiocourses;
    }

    public void setYr_completiontime(int yr_completiontime) {
        this.yr_completiontime = yr_completiontime;
    }

    public void setYr_graphiccourses(int yr_graphiccourses) {
        this.yr_graphiccourses = yr_graphiccourses;
    }

    public void setYr_trainername(String yr_trainername) {
        this.yr_trainername = yr_trainername;
    }

    public void setYr_videocourses(int yr_videocourses) {
        this.yr_videocourses = yr_videocourses;
    }

    public void setYr_id(String yr_id) {
        this.yr_id = yr_id;
    }

    public String getYr_traineraccount() {
        return yr_traineraccount;
    }

    public int getYr_completionstatus() {
        return yr_completionstatus;
    }

    public String getCounts() {
        return counts;
    }

    public int getYt_id() {
        return yt_id;
    }

    public String getTypes() {
        return types;
    }

    public int getYr_audiocourses() {
        return yr_audiocourses;
    }

    public int getYr_completiontime() {
        return yr_completiontime;
    }

    public int getYr_graphiccourses() {
        return yr_graphiccourses;
    }

    public String getYr_trainername() {
        return yr_trainername;
    }

    public int getYr_videocourses() {
        return yr_videocourses;
    }

    public String getYr_id() {
        return yr_id;
    }
}
