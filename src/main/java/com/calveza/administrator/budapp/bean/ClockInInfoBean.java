/*
 * Holds one record as plain fields with a getter and setter per field and no other behaviour.
 * Setters store what they get, null and empty strings included, and getters return it. There is no
 * list field, and call order never matters. Its fields match ClockinBean's, except that ycd_id is
 * a String here and ycd_isboneself exists only here.
 */
package com.calveza.administrator.budapp.bean;

/**
 * With no declared constructor, a new instance has every int at 0 and every String null until a
 * setter runs.
 */
public class ClockInInfoBean{

    private String ycd_clockin_content;
    private String ycd_head_portrait;
    /**
     * ycd_ycmid is an int here but a String in the two ClockInDetails beans, so copying needs a
     * conversion: Integer.parseInt("7") gives 7, and non-numeric text throws
     * NumberFormatException.
     */
    private int ycd_ycmid;
    private String ycd_isboneself;
    /**
     * ycd_usernickname and ycd_usersnickname further down are two separate fields with separate
     * accessors; setting one leaves the other unchanged, so code must pick the one its data fills.
     */
    private String ycd_usernickname;
    private String ycd_topictitle;
    /**
     * ycd_id is a String here while ClockinBean and both ClockInDetails beans hold it as int, so
     * comparing ids across them needs String.valueOf or Integer.parseInt first.
     */
    private String ycd_id;
    private String ycd_yccfdid;
    private String ycd_operationtime;
    private String ycd_circlenickname;
    private int ycd_ymctid;
    private String ycd_participateclockin;
    private String ymct_topicdescription;

    /**
     * This accessor pair sits between field declarations; since no field has an initializer, where
     * the fields are declared has no effect on behaviour.
     */
    public String getYmct_topicdescription() {
        return ymct_topicdescription;
    }

    public void setYmct_topicdescription(String ymct_topicdescription) {
        this.ymct_topicdescription = ymct_topicdescription;
    }
    /**
     * These later fields belong to the same instance as those above and start at the same
     * defaults.
     */
    private String ycd_clockin_video_cover;
    private int ycd_userid;
    private int ycd_ycaid;
    private String ycd_usersnickname;
    private int ycd_ymceid;
    private String ycd_clockin_video;

    private String ycd_clockin_picture;
    private String ycd_not_participateclockin;
    private String ycd_circleavatar;

    public String getYcd_clockin_video_cover() {
        return ycd_clockin_video_cover;
    }

    public void setYcd_clockin_video_cover(String ycd_clockin_video_cover) {
        this.ycd_clockin_video_cover = ycd_clockin_video_cover;
    }

    public String getYcd_circlenickname() {
        return ycd_circlenickname;
    }

    public void setYcd_circlenickname(String ycd_circlenickname) {
        this.ycd_circlenickname = ycd_circlenickname;
    }

    public String getYcd_head_portrait() {
        return ycd_head_portrait;
    }

    public void setYcd_head_portrait(String ycd_head_portrait) {
        this.ycd_head_portrait = ycd_head_portrait;
    }

    public String getYcd_usersnickname() {
        return ycd_usersnickname;
    }

    public void setYcd_usersnickname(String ycd_usersnickname) {
        this.ycd_usersnickname = ycd_usersnickname;
    }

    public int getYcd_ymceid() {
        return ycd_ymceid;
    }

    public void setYcd_ymceid(int ycd_ymceid) {
        this.ycd_ymceid = ycd_ymceid;
    }

    /**
     * Reads ycd_usernickname, not ycd_usersnickname; the two getters differ by one letter and
     * return independent values.
     */
    public String getYcd_usernickname() {
        return ycd_usernickname;
    }

    public void setYcd_usernickname(String ycd_usernickname) {
        this.ycd_usernickname = ycd_usernickname;
    }

    public String getYcd_isboneself() {
        return ycd_isboneself;
    }

    public void setYcd_isboneself(String ycd_isboneself) {
        this.ycd_isboneself = ycd_isboneself;
    }

    public String getYcd_clockin_video() {
        return ycd_clockin_video;
    }

    public void setYcd_clockin_video(String ycd_clockin_video) {
        this.ycd_clockin_video = ycd_clockin_video;
    }

    public String getYcd_yccfdid() {
        return ycd_yccfdid;
    }

    public void setYcd_yccfdid(String ycd_yccfdid) {
        this.ycd_yccfdid = ycd_yccfdid;
    }

    public String getYcd_clockin_picture() {
        return ycd_clockin_picture;
    }

    public void setYcd_clockin_picture(String ycd_clockin_picture) {
        this.ycd_clockin_picture = ycd_clockin_picture;
    }

    public String getYcd_operationtime() {
        return ycd_operationtime;
    }

    public void setYcd_operationtime(String ycd_operationtime) {
        this.ycd_operationtime = ycd_operationtime;
    }

    public int getYcd_userid() {
        return ycd_userid;
    }

    public void setYcd_userid(int ycd_userid) {
        this.ycd_userid = ycd_userid;
    }

    public int getYcd_ymctid() {
        return ycd_ymctid;
    }

    public void setYcd_ymctid(int ycd_ymctid) {
        this.ycd_ymctid = ycd_ymctid;
    }

    public String getYcd_circleavatar() {
        return ycd_circleavatar;
    }

    public void setYcd_circleavatar(String ycd_circleavatar) {
        this.ycd_circleavatar = ycd_circleavatar;
    }

    public String getYcd_topictitle() {
        return ycd_topictitle;
    }

    public void setYcd_topictitle(String ycd_topictitle) {
        this.ycd_topictitle = ycd_topictitle;
    }

    public String getYcd_clockin_content() {
        return ycd_clockin_content;
    }

    public void setYcd_clockin_content(String ycd_clockin_content) {
        this.ycd_clockin_content = ycd_clockin_content;
    }

    public String getYcd_participateclockin() {
        return ycd_participateclockin;
    }

    public void setYcd_participateclockin(String ycd_participateclockin) {
        this.ycd_participateclockin = ycd_participateclockin;
    }

    public int getYcd_ycaid() {
        return ycd_ycaid;
    }

    public void setYcd_ycaid(int ycd_ycaid) {
        this.ycd_ycaid = ycd_ycaid;
    }

    /**
     * Returns the String id exactly as stored, so a null or non-numeric id reaches callers
     * unchanged.
     */
    public String getYcd_id() {
        return ycd_id;
    }

    public void setYcd_id(String ycd_id) {
        this.ycd_id = ycd_id;
    }

    public int getYcd_ycmid() {
        return ycd_ycmid;
    }

    public void setYcd_ycmid(int ycd_ycmid) {
        this.ycd_ycmid = ycd_ycmid;
    }

    public String getYcd_not_participateclockin() {
        return ycd_not_participateclockin;
    }

    public void setYcd_not_participateclockin(String ycd_not_participateclockin) {
        this.ycd_not_participateclockin = ycd_not_participateclockin;
    }
}
