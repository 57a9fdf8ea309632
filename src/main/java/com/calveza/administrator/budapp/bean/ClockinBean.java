/*
 * Holds one record as plain fields, each with a getter and setter and no other logic. A setter
 * keeps what it receives, null and empty strings included, and the getter gives it back. Call
 * order does not matter, and unset fields read 0 or null. It carries the fields of ClockInInfoBean
 * except ycd_isboneself, and its ycd_id is int where that bean's is a String.
 */
package com.calveza.administrator.budapp.bean;

/**
 * No constructor is declared, so instances come only from the implicit no-argument one, with all
 * fields at their defaults.
 */
public class ClockinBean {

    /**
     * All ids here are int except ycd_yccfdid, so a value never set reads 0 and cannot be told
     * apart from a real 0.
     */
    private int ycd_id;
    private int ycd_userid;
    /**
     * ycd_yccfdid is a String, so it may hold text that would not parse as a number; nothing here
     * checks it.
     */
    private String ycd_yccfdid;
    private int ycd_ycmid;
    private int ycd_ycaid;
    private int ycd_ymctid;
    private int ycd_ymceid;
    private String ycd_clockin_content;
    private String ycd_participateclockin;
    private String ycd_operationtime;
    /**
     * ycd_usersnickname and ycd_usernickname two lines below are distinct fields; each setter
     * changes only its own, so filling one leaves the other null.
     */
    private String ycd_usersnickname;
    private String ycd_topictitle;
    private String ycd_usernickname;
    private String ycd_not_participateclockin;

    private String ycd_circleavatar;
    private String ycd_circlenickname;
    private String ycd_clockin_picture;
    private String ycd_head_portrait;
    /**
     * The video cover and video strings are independent; setting one never sets or clears the
     * other.
     */
    private String ycd_clockin_video_cover;
    private String ycd_clockin_video;
    private String ymct_topicdescription;

    public String getYcd_not_participateclockin() {
        return ycd_not_participateclockin;
    }

    public void setYcd_not_participateclockin(String ycd_not_participateclockin) {
        this.ycd_not_participateclockin = ycd_not_participateclockin;
    }

    public String getYcd_usersnickname() {
        return ycd_usersnickname;
    }

    public void setYcd_usersnickname(String ycd_usersnickname) {
        this.ycd_usersnickname = ycd_usersnickname;
    }

    public int getYcd_userid() {
        return ycd_userid;
    }

    public void setYcd_userid(int ycd_userid) {
        this.ycd_userid = ycd_userid;
    }

    public String getYcd_clockin_content() {
        return ycd_clockin_content;
    }

    public void setYcd_clockin_content(String ycd_clockin_content) {
        this.ycd_clockin_content = ycd_clockin_content;
    }

    public int getYcd_ymctid() {
        return ycd_ymctid;
    }

    public void setYcd_ymctid(int ycd_ymctid) {
        this.ycd_ymctid = ycd_ymctid;
    }

    public int getYcd_ymceid() {
        return ycd_ymceid;
    }

    public void setYcd_ymceid(int ycd_ymceid) {
        this.ycd_ymceid = ycd_ymceid;
    }

    public String getYcd_clockin_picture() {
        return ycd_clockin_picture;
    }

    public void setYcd_clockin_picture(String ycd_clockin_picture) {
        this.ycd_clockin_picture = ycd_clockin_picture;
    }

    public String getYcd_circleavatar() {
        return ycd_circleavatar;
    }

    public void setYcd_circleavatar(String ycd_circleavatar) {
        this.ycd_circleavatar = ycd_circleavatar;
    }

    public String getYcd_circlenickname() {
        return ycd_circlenickname;
    }

    public void setYcd_circlenickname(String ycd_circlenickname) {
        this.ycd_circlenickname = ycd_circlenickname;
    }

    public String getYcd_clockin_video_cover() {
        return ycd_clockin_video_cover;
    }

    public void setYcd_clockin_video_cover(String ycd_clockin_video_cover) {
        this.ycd_clockin_video_cover = ycd_clockin_video_cover;
    }

    public String getYcd_head_portrait() {
        return ycd_head_portrait;
    }

    public void setYcd_head_portrait(String ycd_head_portrait) {
        this.ycd_head_portrait = ycd_head_portrait;
    }

    public String getYcd_topictitle() {
        return ycd_topictitle;
    }

    public void setYcd_topictitle(String ycd_topictitle) {
        this.ycd_topictitle = ycd_topictitle;
    }

    public String getYcd_operationtime() {
        return ycd_operationtime;
    }

    public void setYcd_operationtime(String ycd_operationtime) {
        this.ycd_operationtime = ycd_operationtime;
    }

    public String getYcd_usernickname() {
        return ycd_usernickname;
    }

    public void setYcd_usernickname(String ycd_usernickname) {
        this.ycd_usernickname = ycd_usernickname;
    }

    public String getYcd_yccfdid() {
        return ycd_yccfdid;
    }

    public void setYcd_yccfdid(String ycd_yccfdid) {
        this.ycd_yccfdid = ycd_yccfdid;
    }

    public String getYcd_participateclockin() {
        return ycd_participateclockin;
    }

    public void setYcd_participateclockin(String ycd_participateclockin) {
        this.ycd_participateclockin = ycd_participateclockin;
    }

    public String getYcd_clockin_video() {
        return ycd_clockin_video;
    }

    public void setYcd_clockin_video(String ycd_clockin_video) {
        this.ycd_clockin_video = ycd_clockin_video;
    }

    /**
     * Returns an int id, while ClockInInfoBean.getYcd_id returns a String. Copying between them
     * needs String.valueOf (42 becomes "42") or Integer.parseInt, which throws
     * NumberFormatException on text like "4x".
     */
    public int getYcd_id() {
        return ycd_id;
    }

    public void setYcd_id(int ycd_id) {
        this.ycd_id = ycd_id;
    }

    public int getYcd_ycmid() {
        return ycd_ycmid;
    }

    public void setYcd_ycmid(int ycd_ycmid) {
        this.ycd_ycmid = ycd_ycmid;
    }

    public int getYcd_ycaid() {
        return ycd_ycaid;
    }

    public void setYcd_ycaid(int ycd_ycaid) {
        this.ycd_ycaid = ycd_ycaid;
    }

    public String getYmct_topicdescription() {
        return ymct_topicdescription;
    }

    /**
     * Last setter; like the others it replaces the old value outright and leaves every other field
     * untouched.
     */
    public void setYmct_topicdescription(String ymct_topicdescription) {
        this.ymct_topicdescription = ymct_topicdescription;
    }
}
