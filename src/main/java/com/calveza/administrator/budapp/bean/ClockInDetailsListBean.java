/*
 * Holds one record as plain fields with a list of nested DdtBean entries; every method is a getter
 * or setter for one field and does nothing else. A setter stores its argument unchanged, null or
 * empty included, and the getter returns it, so call order does not matter and unset fields stay 0
 * or null. Field names match ClockInDetailsFroFilesBean, except that ycd_isbperson is int here and
 * DdtBean keeps only four string fields.
 */
package com.calveza.administrator.budapp.bean;

import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so every instance starts with all ids 0, all
 * strings null and ddt null.
 */
public class ClockInDetailsListBean {

    private int ycd_ymceid;
    private String ycd_circleavatar;
    /**
     * ycd_id and the other int ids read 0 when never set, so a 0 does not prove the value was
     * supplied.
     */
    private int ycd_id;
    private String ycd_yccfdid;
    private String ycd_ycmid;
    private String ycd_operationtime;
    private int ycd_userid;
    private String ycd_clockin_content;
    private String ycd_clockin_picture;
    private String ycd_topictitle;
    private String ycd_circlenickname;
    /**
     * An int here, unlike the String ycd_isbperson of ClockInDetailsFroFilesBean. Converting
     * between them needs Integer.parseInt or String.valueOf: for example, 1 becomes "1", and
     * parseInt throws NumberFormatException on non-numeric text.
     */
    private int ycd_isbperson;
    private int ycd_ycaid;
    private String ycd_participateclockin;
    private String ycd_clockin_video;
    private int ycd_ymctid;
    private String ycd_clockin_video_cover;
    /**
     * Not derived from ycd_clockin_video or its cover; no code here keeps these in step, and any
     * int is accepted.
     */
    private int ycd_number_videos;
    private String ycd_not_participateclockin;
    private String ycd_circlename;
    /**
     * Null until setDdt is called, so callers that iterate getDdt() must check for null first.
     */
    private List<DdtBean> ddt;
    private String ymct_topicdescription;

    public String getYcd_not_participateclockin() {
        return ycd_not_participateclockin;
    }

    public void setYcd_not_participateclockin(String ycd_not_participateclockin) {
        this.ycd_not_participateclockin = ycd_not_participateclockin;
    }

    public int getYcd_number_videos() {
        return ycd_number_videos;
    }

    public void setYcd_number_videos(int ycd_number_videos) {
        this.ycd_number_videos = ycd_number_videos;
    }

    public int getYcd_isbperson() {
        return ycd_isbperson;
    }

    public void setYcd_isbperson(int ycd_isbperson) {
        this.ycd_isbperson = ycd_isbperson;
    }

    public String getYcd_circlename() {
        return ycd_circlename;
    }

    public void setYcd_circlename(String ycd_circlename) {
        this.ycd_circlename = ycd_circlename;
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

    public int getYcd_id() {
        return ycd_id;
    }

    public void setYcd_id(int ycd_id) {
        this.ycd_id = ycd_id;
    }

    public String getYcd_ycmid() {
        return ycd_ycmid;
    }

    public void setYcd_ycmid(String ycd_ycmid) {
        this.ycd_ycmid = ycd_ycmid;
    }

    public int getYcd_ycaid() {
        return ycd_ycaid;
    }

    public void setYcd_ycaid(int ycd_ycaid) {
        this.ycd_ycaid = ycd_ycaid;
    }

    /**
     * Hands back the held list, not a copy, so edits through it change this bean.
     */
    public List<DdtBean> getDdt() {
        return ddt;
    }

    /**
     * Stores the given reference as is; the bean and the caller then share one list, and null
     * clears it.
     */
    public void setDdt(List<DdtBean> ddt) {
        this.ddt = ddt;
    }

    public String getYmct_topicdescription() {
        return ymct_topicdescription;
    }

    public void setYmct_topicdescription(String ymct_topicdescription) {
        this.ymct_topicdescription = ymct_topicdescription;
    }

    /**
     * A separate type from ClockInDetailsFroFilesBean.DdtBean: it has no id fields at all, only
     * four strings, so entries of one kind cannot be added to the other bean's list.
     */
    public static class DdtBean {
        private String yhi_interactive_content;
        /**
         * yhi_operationtime is kept as raw text with no parsing, so any format or an empty string
         * is stored as received.
         */
        private String yhi_operationtime;
        private String yhi_usersnickname;
        private String yhi_head_portrait;

        public String getYhi_interactive_content() {
            return yhi_interactive_content;
        }

        public void setYhi_interactive_content(String yhi_interactive_content) {
            this.yhi_interactive_content = yhi_interactive_content;
        }

        public String getYhi_operationtime() {
            return yhi_operationtime;
        }

        public void setYhi_operationtime(String yhi_operationtime) {
            this.yhi_operationtime = yhi_operationtime;
        }

        public String getYhi_usersnickname() {
            return yhi_usersnickname;
        }

        public void setYhi_usersnickname(String yhi_usersnickname) {
            this.yhi_usersnickname = yhi_usersnickname;
        }

        public String getYhi_head_portrait() {
            return yhi_head_portrait;
        }

        /**
         * Like every setter in this file, the last one does no checking; null replaces any earlier
         * value.
         */
        public void setYhi_head_portrait(String yhi_head_portrait) {
            this.yhi_head_portrait = yhi_head_portrait;
        }
    }
}
