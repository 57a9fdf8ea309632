/*
 * Holds one record as plain fields plus a list of nested DdtBean entries, each field read and
 * written only through its own getter and setter. No method computes, checks or converts anything:
 * a setter stores exactly what it gets, null and empty strings included, and the getter returns
 * that same value. Calls may come in any order, and fields never set keep Java defaults: 0 for
 * int, null for String and List. ClockInDetailsListBean uses the same field names, but its
 * ycd_isbperson and DdtBean differ in type.
 */
package com.calveza.administrator.budapp.bean;

import java.util.List;

public class ClockInDetailsFroFilesBean {

    /**
     * The int fields cannot hold null, so one that was never set reads 0 and cannot be told apart
     * from a real 0.
     */
    private int ycd_ymceid;
    private String ycd_circleavatar;
    private int ycd_id;
    private String ycd_yccfdid;
    /**
     * ycd_ycmid is a String here but an int in ClockinBean and ClockInInfoBean, so copying it
     * across needs a conversion: Integer.parseInt("12") gives 12, while "12a" or null throws
     * NumberFormatException.
     */
    private String ycd_ycmid;
    private String ycd_operationtime;
    private int ycd_userid;
    private String ycd_clockin_content;
    private String ycd_clockin_picture;
    private String ycd_topictitle;
    private String ycd_circlenickname;
    private String ycd_circlename;
    /**
     * A String here but an int in ClockInDetailsListBean, so values read from the two beans cannot
     * be assigned to each other directly.
     */
    private String ycd_isbperson;
    private int ycd_ycaid;
    private String ycd_participateclockin;
    private int ycd_ymctid;
    private String ycd_not_participateclockin;
    private String ycd_clockin_video_cover;
    /**
     * Stored independently of ycd_clockin_video and ycd_clockin_video_cover; nothing keeps them
     * consistent, and any int, negative included, is accepted.
     */
    private int ycd_number_videos;
    private String ycd_clockin_video;
    /**
     * Null until setDdt runs, so looping over getDdt() on a bean that never got a list throws
     * NullPointerException unless the caller checks first.
     */
    private List<DdtBean> ddt;
    private String ymct_topicdescription;

    public String getYcd_clockin_content() {
        return ycd_clockin_content;
    }

    public void setYcd_clockin_content(String ycd_clockin_content) {
        this.ycd_clockin_content = ycd_clockin_content;
    }

    public String getYcd_clockin_video_cover() {
        return ycd_clockin_video_cover;
    }

    public void setYcd_clockin_video_cover(String ycd_clockin_video_cover) {
        this.ycd_clockin_video_cover = ycd_clockin_video_cover;
    }

    public int getYcd_number_videos() {
        return ycd_number_videos;
    }

    public void setYcd_number_videos(int ycd_number_videos) {
        this.ycd_number_videos = ycd_number_videos;
    }

    public String getYcd_clockin_video() {
        return ycd_clockin_video;
    }

    public void setYcd_clockin_video(String ycd_clockin_video) {
        this.ycd_clockin_video = ycd_clockin_video;
    }

    public String getYcd_circleavatar() {
        return ycd_circleavatar;
    }

    public void setYcd_circleavatar(String ycd_circleavatar) {
        this.ycd_circleavatar = ycd_circleavatar;
    }

    public String getYcd_operationtime() {
        return ycd_operationtime;
    }

    public void setYcd_operationtime(String ycd_operationtime) {
        this.ycd_operationtime = ycd_operationtime;
    }

    public int getYcd_ymceid() {
        return ycd_ymceid;
    }

    public void setYcd_ymceid(int ycd_ymceid) {
        this.ycd_ymceid = ycd_ymceid;
    }

    public String getYcd_topictitle() {
        return ycd_topictitle;
    }

    public void setYcd_topictitle(String ycd_topictitle) {
        this.ycd_topictitle = ycd_topictitle;
    }

    public String getYcd_yccfdid() {
        return ycd_yccfdid;
    }

    public void setYcd_yccfdid(String ycd_yccfdid) {
        this.ycd_yccfdid = ycd_yccfdid;
    }

    public String getYcd_circlename() {
        return ycd_circlename;
    }

    public void setYcd_circlename(String ycd_circlename) {
        this.ycd_circlename = ycd_circlename;
    }

    public String getYcd_clockin_picture() {
        return ycd_clockin_picture;
    }

    public void setYcd_clockin_picture(String ycd_clockin_picture) {
        this.ycd_clockin_picture = ycd_clockin_picture;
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

    public String getYcd_participateclockin() {
        return ycd_participateclockin;
    }

    public void setYcd_participateclockin(String ycd_participateclockin) {
        this.ycd_participateclockin = ycd_participateclockin;
    }

    public String getYcd_circlenickname() {
        return ycd_circlenickname;
    }

    public void setYcd_circlenickname(String ycd_circlenickname) {
        this.ycd_circlenickname = ycd_circlenickname;
    }

    public String getYcd_isbperson() {
        return ycd_isbperson;
    }

    public void setYcd_isbperson(String ycd_isbperson) {
        this.ycd_isbperson = ycd_isbperson;
    }

    public String getYcd_not_participateclockin() {
        return ycd_not_participateclockin;
    }

    public void setYcd_not_participateclockin(String ycd_not_participateclockin) {
        this.ycd_not_participateclockin = ycd_not_participateclockin;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through the result
     * changes this bean.
     */
    public List<DdtBean> getDdt() {
        return ddt;
    }

    /**
     * Keeps the caller's reference without copying, so later edits to that list show up here;
     * passing null puts the field back to its initial state.
     */
    public void setDdt(List<DdtBean> ddt) {
        this.ddt = ddt;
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
     * Accessor names copy the field names, underscores included, so renaming a field means
     * renaming both of its methods to keep the pair matching.
     */
    public String getYmct_topicdescription() {
        return ymct_topicdescription;
    }

    public void setYmct_topicdescription(String ymct_topicdescription) {
        this.ymct_topicdescription = ymct_topicdescription;
    }

    /**
     * Static nested, so instances need no enclosing bean. It is a different type from
     * ClockInDetailsListBean.DdtBean, which has four of these eight fields, so a list of one
     * cannot be passed to the other bean's setDdt.
     */
    public static class DdtBean {

        private String yhi_head_portrait;
        private String yhi_interactive_content;
        private String yhi_operationtime;
        private String yhi_usersnickname;
        private int yhi_userid;
        /**
         * A String while the entry's other ids are int, so comparing it to an int needs a
         * conversion: String.valueOf(42).equals("42") is true, but "042" would not match.
         */
        private String yhi_ycdid;
        private int yhi_id;
        private int yhi_ymceid;

        public String getYhi_usersnickname() {
            return yhi_usersnickname;
        }

        public void setYhi_usersnickname(String yhi_usersnickname) {
            this.yhi_usersnickname = yhi_usersnickname;
        }

        public String getYhi_head_portrait() {
            return yhi_head_portrait;
        }

        public void setYhi_head_portrait(String yhi_head_portrait) {
            this.yhi_head_portrait = yhi_head_portrait;
        }

        public int getYhi_userid() {
            return yhi_userid;
        }

        public void setYhi_userid(int yhi_userid) {
            this.yhi_userid = yhi_userid;
        }

        public int getYhi_ymceid() {
            return yhi_ymceid;
        }

        public void setYhi_ymceid(int yhi_ymceid) {
            this.yhi_ymceid = yhi_ymceid;
        }

        public String getYhi_operationtime() {
            return yhi_operationtime;
        }

        public void setYhi_operationtime(String yhi_operationtime) {
            this.yhi_operationtime = yhi_operationtime;
        }

        public int getYhi_id() {
            return yhi_id;
        }

        public void setYhi_id(int yhi_id) {
            this.yhi_id = yhi_id;
        }

        public String getYhi_ycdid() {
            return yhi_ycdid;
        }

        public void setYhi_ycdid(String yhi_ycdid) {
            this.yhi_ycdid = yhi_ycdid;
        }

        public String getYhi_interactive_content() {
            return yhi_interactive_content;
        }

        public void setYhi_interactive_content(String yhi_interactive_content) {
            this.yhi_interactive_content = yhi_interactive_content;
        }
    }
}
