/*
 * Holds per-record values (the yr_ fields plus yt_id, types and counts) in a flat, mutable object
 * whose getters and setters only store or return the field. Only yt_id and yr_id are int. The
 * other nine fields are String and read null until set.
 */
package com.calveza.administrator.budapp.bean;

public class TrainPersonListBean {
    private int yt_id;
    private String yr_videocourses;
    private String types;
    private String yr_trainername;
    private String yr_audiocourses;
    private String yr_graphiccourses;
    private String counts;
    private String yr_traineraccount;
    /**
     * Completion status and completion time are Strings here. TrainListBean keeps the status as
     * int, and TrainPlanFinishTwoBean keeps both as int. Copying between them therefore needs
     * parsing, plus a rule for null or non-numeric text.
     */
    private String yr_completionstatus;
    private String yr_completiontime;
    /**
     * An int, so an unset id reads 0; TrainPlanFinishTwoBean stores yr_id as a String.
     */
    private int yr_id;

    public void setYt_id(int yt_id) {
        this.yt_id = yt_id;
    }

    public void setYr_videocourses(String yr_videocourses) {
        this.yr_videocourses = yr_videocourses;
    }

    public void setTypes(String types) {
        this.types = types;
    }

    public void setYr_trainername(String yr_trainername) {
        this.yr_trainername = yr_trainername;
    }

    public void setYr_audiocourses(String yr_audiocourses) {
        this.yr_audiocourses = yr_audiocourses;
    }

    public void setYr_graphiccourses(String yr_graphiccourses) {
        this.yr_graphiccourses = yr_graphiccourses;
    }

    public void setCounts(String counts) {
        this.counts = counts;
    }

    public void setYr_traineraccount(String yr_traineraccount) {
        this.yr_traineraccount = yr_traineraccount;
    }

    public void setYr_completionstatus(String yr_completionstatus) {
        this.yr_completionstatus = yr_completionstatus;
    }

    public void setYr_completiontime(String yr_completiontime) {
        this.yr_completiontime = yr_completiontime;
    }

    public void setYr_id(int yr_id) {
        this.yr_id = yr_id;
    }

    public int getYt_id() {
        return yt_id;
    }

    public String getYr_videocourses() {
        return yr_videocourses;
    }

    public String getTypes() {
        return types;
    }

    public String getYr_trainername() {
        return yr_trainername;
    }

    public String getYr_audiocourses() {
        return yr_audiocourses;
    }

    public String getYr_graphiccourses() {
        return yr_graphiccourses;
    }

    public String getCounts() {
        return counts;
    }

    public String getYr_traineraccount() {
        return yr_traineraccount;
    }

    public String getYr_completionstatus() {
        return yr_completionstatus;
    }

    public String getYr_completiontime() {
        return yr_completiontime;
    }

    public int getYr_id() {
        return yr_id;
    }
}
