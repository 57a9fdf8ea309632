/*
 * Holds a learning-progress record in ten strings: user, platform and course IDs, durations in
 * seconds, a percentage, and start and end times. Because every value is a string, no numeric or
 * time format is enforced, and conversion is left to whoever reads the record.
 */
package com.calveza.administrator.budapp.event;

public class SaveProgressEvent {

    private String uid;//用户ID
    private String ypid;//平台ID
    private String cdid;//课程ID
    private String yteid;//微课或课程ID
    private String playduration;//视频总时长(秒)
    private String learncurrentduration;//学习进度(秒)
    private String learntotalduration;//播放视频总时长(秒)
    /**
     * Stored exactly as passed; nothing here derives it from the duration fields or checks it
     * against them.
     */
    private String learningpercentage;//学习进度
    /**
     * Like endtime, this is free-form text, and nothing checks that endtime comes after starttime.
     */
    private String starttime;//开始时间
    private String endtime;//结束时间


    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getYpid() {
        return ypid;
    }

    public void setYpid(String ypid) {
        this.ypid = ypid;
    }

    public String getCdid() {
        return cdid;
    }

    public void setCdid(String cdid) {
        this.cdid = cdid;
    }

    public String getYteid() {
        return yteid;
    }

    public void setYteid(String yteid) {
        this.yteid = yteid;
    }

    public String getPlayduration() {
        return playduration;
    }

    public void setPlayduration(String playduration) {
        this.playduration = playduration;
    }

    public String getLearncurrentduration() {
        return learncurrentduration;
    }

    public void setLearncurrentduration(String learncurrentduration) {
        this.learncurrentduration = learncurrentduration;
    }

    public String getLearntotalduration() {
        return learntotalduration;
    }

    public void setLearntotalduration(String learntotalduration) {
        this.learntotalduration = learntotalduration;
    }

    public String getLearningpercentage() {
        return learningpercentage;
    }

    public void setLearningpercentage(String learningpercentage) {
        this.learningpercentage = learningpercentage;
    }

    public String getStarttime() {
        return starttime;
    }

    public void setStarttime(String starttime) {
        this.starttime = starttime;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    /**
     * Takes all ten values by position, in field order. Because all of them are Strings, swapping
     * two arguments, such as learncurrentduration and learntotalduration, still compiles. A null
     * argument stays null, since no getter substitutes a default.
     */
    public SaveProgressEvent(String uid, String ypid, String cdid, String yteid, String playduration, String learncurrentduration, String learntotalduration, String learningpercentage, String starttime, String endtime) {
        this.uid = uid;
        this.ypid = ypid;
        this.cdid = cdid;
        this.yteid = yteid;
        this.playduration = playduration;
        this.learncurrentduration = learncurrentduration;
        this.learntotalduration = learntotalduration;
        this.learningpercentage = learningpercentage;
        this.starttime = starttime;
        this.endtime = endtime;
    }
}
