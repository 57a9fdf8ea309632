/*
 * Holds one flat clock-in record as plain fields, each with a matching getter and setter and no
 * logic, validation or constructor. A list-valued field, ddt, is declared last. Each accessor
 * touches only its own field, so an instance can be filled in any order. The int fields default to
 * 0 and the reference fields to null until set.
 */
package com.calveza.administrator.budapp.bean;

import java.util.List;

/**
 * The class has no equals, hashCode or toString overrides, so instances compare by identity.
 * Nothing here is synchronized, so sharing an instance across threads needs outside locking.
 */
public class FindAllPersonalClockinDetailsSignBean {

    private int ycd_id;
    private int ycd_userid;
    private int ycd_ycaid;
    private String ycd_clockin_content;
    private String ycd_clockin_picture;
    private String ycd_clockin_video;
    private int ycd_ymctid;
    private Object ycd_isbperson;
    /**
     * ycd_operationtime is kept as an unparsed String, so ordering by it uses character order
     * unless a caller parses it.
     */
    private String ycd_operationtime;
    private String ycd_circlenickname;
    private String ycd_topictitle;
    /**
     * ycd_number_videos is independent of ycd_clockin_video. Nothing in this class keeps the count
     * in step with the stored video string.
     */
    private int ycd_number_videos;
    private String ycd_clockin_video_cover;
    private String ycd_child_filename;
    private String ycd_circlename;
    /**
     * ycd_ymceid is an int, while yccfd_ymceid below is a separate Object field.
     * FindAllPersonalChildCareFileDetailsSignBean declares its yccfd_ymceid as an int. Moving that
     * value into this bean boxes it to Integer, and reading it back out needs a cast.
     */
    private int ycd_ymceid;
    private Object ycd_participateclockin;
    private Object ycd_not_participateclockin;
    private Object ycd_yccfdid;
    private Object ycd_ycmid;
    private Object ymct_topicdescription;
    private String ycd_circleavatar;
    private Object yccfd_ymceid;

    public String getYcd_child_filename() {
        return ycd_child_filename;
    }

    public void setYcd_child_filename(String ycd_child_filename) {
        this.ycd_child_filename = ycd_child_filename;
    }

    public Object getYccfd_ymceid() {
        return yccfd_ymceid;
    }

    public void setYccfd_ymceid(Object yccfd_ymceid) {
        this.yccfd_ymceid = yccfd_ymceid;
    }

    public int getYcd_ycaid() {
        return ycd_ycaid;
    }

    public void setYcd_ycaid(int ycd_ycaid) {
        this.ycd_ycaid = ycd_ycaid;
    }

    public Object getYcd_yccfdid() {
        return ycd_yccfdid;
    }

    public void setYcd_yccfdid(Object ycd_yccfdid) {
        this.ycd_yccfdid = ycd_yccfdid;
    }

    public Object getYcd_isbperson() {
        return ycd_isbperson;
    }

    public void setYcd_isbperson(Object ycd_isbperson) {
        this.ycd_isbperson = ycd_isbperson;
    }

    public int getYcd_ymceid() {
        return ycd_ymceid;
    }

    public void setYcd_ymceid(int ycd_ymceid) {
        this.ycd_ymceid = ycd_ymceid;
    }

    public int getYcd_ymctid() {
        return ycd_ymctid;
    }

    public void setYcd_ymctid(int ycd_ymctid) {
        this.ycd_ymctid = ycd_ymctid;
    }

    public Object getYcd_ycmid() {
        return ycd_ycmid;
    }

    public void setYcd_ycmid(Object ycd_ycmid) {
        this.ycd_ycmid = ycd_ycmid;
    }

    public int getYcd_id() {
        return ycd_id;
    }

    public void setYcd_id(int ycd_id) {
        this.ycd_id = ycd_id;
    }

    public int getYcd_userid() {
        return ycd_userid;
    }

    public void setYcd_userid(int ycd_userid) {
        this.ycd_userid = ycd_userid;
    }

    public String getYcd_topictitle() {
        return ycd_topictitle;
    }

    public void setYcd_topictitle(String ycd_topictitle) {
        this.ycd_topictitle = ycd_topictitle;
    }

    public String getYcd_circlenickname() {
        return ycd_circlenickname;
    }

    public void setYcd_circlenickname(String ycd_circlenickname) {
        this.ycd_circlenickname = ycd_circlenickname;
    }

    public String getYcd_clockin_content() {
        return ycd_clockin_content;
    }

    public void setYcd_clockin_content(String ycd_clockin_content) {
        this.ycd_clockin_content = ycd_clockin_content;
    }

    public String getYcd_operationtime() {
        return ycd_operationtime;
    }

    public void setYcd_operationtime(String ycd_operationtime) {
        this.ycd_operationtime = ycd_operationtime;
    }

    public String getYcd_clockin_video_cover() {
        return ycd_clockin_video_cover;
    }

    public void setYcd_clockin_video_cover(String ycd_clockin_video_cover) {
        this.ycd_clockin_video_cover = ycd_clockin_video_cover;
    }

    public Object getYcd_participateclockin() {
        return ycd_participateclockin;
    }

    public void setYcd_participateclockin(Object ycd_participateclockin) {
        this.ycd_participateclockin = ycd_participateclockin;
    }

    public String getYcd_clockin_video() {
        return ycd_clockin_video;
    }

    public void setYcd_clockin_video(String ycd_clockin_video) {
        this.ycd_clockin_video = ycd_clockin_video;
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

    public Object getYcd_not_participateclockin() {
        return ycd_not_participateclockin;
    }

    public void setYcd_not_participateclockin(Object ycd_not_participateclockin) {
        this.ycd_not_participateclockin = ycd_not_participateclockin;
    }

    public Object getYmct_topicdescription() {
        return ymct_topicdescription;
    }

    public void setYmct_topicdescription(Object ymct_topicdescription) {
        this.ymct_topicdescription = ymct_topicdescription;
    }

    public int getYcd_number_videos() {
        return ycd_number_videos;
    }

    public void setYcd_number_videos(int ycd_number_videos) {
        this.ycd_number_videos = ycd_number_videos;
    }

    public String getYcd_circlename() {
        return ycd_circlename;
    }

    public void setYcd_circlename(String ycd_circlename) {
        this.ycd_circlename = ycd_circlename;
    }

    /**
     * ddt has a wildcard element type, so callers of getDdt can read elements only as Object, and
     * the compiler rejects adding anything but null. setDdt keeps the caller's list itself rather
     * than a copy, so later changes to that list show through getDdt.
     */
    private List<?> ddt;

    public List<?> getDdt() {
        return ddt;
    }

    public void setDdt(List<?> ddt) {
        this.ddt = ddt;
    }

}
