/*
 * Holds one record's values as private fields behind paired getters and setters, with Java's
 * default no-argument constructor. Setters only assign and getters only return, so nothing is
 * validated, copied or computed from other fields, and unset fields read null or, for the int
 * fields, 0. Some values live in more than one field with different types, and one field holds a
 * List of unknown element type, so callers must be exact about which accessor they use and how
 * they read results.
 */
package com.calveza.administrator.budapp.bean;

import java.util.List;

public class FindAllClassClockinDetailsSignBean {


    /**
     * Object, so any value is accepted and the getter result needs a type check before casting.
     */
    private Object ymct_topicdescription;
    /**
     * A String, unlike the Object ymct_topicdescription above; the two are set and read
     * separately.
     */
    private String ycd_topictitle;
    private String ycd_circleavatar;
    private Object ycd_isbperson;
    private String ycd_clockin_video_cover;
    private String ycd_clockin_video;
    private String ycd_clockin_picture;
    private String ycd_circlenickname;
    private String ycd_clockin_content;
    private Object ycd_yccfdid;
    private Object ycd_ycmid;
    /**
     * Object and separate from the int ycd_ymceid below; setting one does not change the other.
     */
    private Object yccfd_ymceid;
    /**
     * This field and ycd_not_participateclockin are independent Object fields; neither is computed
     * from the other, so any combination can be stored.
     */
    private Object ycd_participateclockin;

    private Object ycd_not_participateclockin;
    private Object ycd_circlename;
    private String ycd_operationtime;
    private String ycd_child_filename;
    /**
     * The int fields default to 0, so a missing value and a real 0 look the same to readers.
     */
    private int ycd_userid;
    private int ycd_ymctid;
    private int ycd_id;
    private int ycd_ycaid;
    private int ycd_ymceid;


    /**
     * A primitive int with no range check, so negative values are stored as given.
     */
    private int ycd_number_videos;

    /**
     * The wildcard List<?> lets readers take elements only as Object, and code holding this
     * reference cannot add non-null elements through it.
     */
    private List<?> ddt;

    /**
     * Returns the Object field yccfd_ymceid, not the int ycd_ymceid read by getYcd_ymceid.
     */
    public Object getYccfd_ymceid() {
        return yccfd_ymceid;
    }

    public void setYccfd_ymceid(Object yccfd_ymceid) {
        this.yccfd_ymceid = yccfd_ymceid;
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

    public int getYcd_id() {
        return ycd_id;
    }

    public void setYcd_id(int ycd_id) {
        this.ycd_id = ycd_id;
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

    public int getYcd_ycaid() {
        return ycd_ycaid;
    }

    public void setYcd_ycaid(int ycd_ycaid) {
        this.ycd_ycaid = ycd_ycaid;
    }

    public Object getYcd_ycmid() {
        return ycd_ycmid;
    }

    public void setYcd_ycmid(Object ycd_ycmid) {
        this.ycd_ycmid = ycd_ycmid;
    }

    /**
     * Returns 0 before any set because the field is a primitive int.
     */
    public int getYcd_ymceid() {
        return ycd_ymceid;
    }

    public void setYcd_ymceid(int ycd_ymceid) {
        this.ycd_ymceid = ycd_ymceid;
    }

    public Object getYmct_topicdescription() {
        return ymct_topicdescription;
    }

    public void setYmct_topicdescription(Object ymct_topicdescription) {
        this.ymct_topicdescription = ymct_topicdescription;
    }

    public String getYcd_child_filename() {
        return ycd_child_filename;
    }

    public void setYcd_child_filename(String ycd_child_filename) {
        this.ycd_child_filename = ycd_child_filename;
    }

    public String getYcd_topictitle() {
        return ycd_topictitle;
    }

    public void setYcd_topictitle(String ycd_topictitle) {
        this.ycd_topictitle = ycd_topictitle;
    }

    public String getYcd_circleavatar() {
        return ycd_circleavatar;
    }

    public void setYcd_circleavatar(String ycd_circleavatar) {
        this.ycd_circleavatar = ycd_circleavatar;
    }

    public int getYcd_number_videos() {
        return ycd_number_videos;
    }

    public void setYcd_number_videos(int ycd_number_videos) {
        this.ycd_number_videos = ycd_number_videos;
    }

    public Object getYcd_participateclockin() {
        return ycd_participateclockin;
    }

    public void setYcd_participateclockin(Object ycd_participateclockin) {
        this.ycd_participateclockin = ycd_participateclockin;
    }

    public String getYcd_operationtime() {
        return ycd_operationtime;
    }

    public void setYcd_operationtime(String ycd_operationtime) {
        this.ycd_operationtime = ycd_operationtime;
    }

    public String getYcd_clockin_video() {
        return ycd_clockin_video;
    }

    public void setYcd_clockin_video(String ycd_clockin_video) {
        this.ycd_clockin_video = ycd_clockin_video;
    }

    /**
     * Returns whatever Object was stored, or null if never set.
     */
    public Object getYcd_circlename() {
        return ycd_circlename;
    }

    public void setYcd_circlename(Object ycd_circlename) {
        this.ycd_circlename = ycd_circlename;
    }

    public String getYcd_clockin_video_cover() {
        return ycd_clockin_video_cover;
    }

    public void setYcd_clockin_video_cover(String ycd_clockin_video_cover) {
        this.ycd_clockin_video_cover = ycd_clockin_video_cover;
    }

    public String getYcd_clockin_picture() {
        return ycd_clockin_picture;
    }

    public void setYcd_clockin_picture(String ycd_clockin_picture) {
        this.ycd_clockin_picture = ycd_clockin_picture;
    }

    public String getYcd_circlenickname() {
        return ycd_circlenickname;
    }

    public void setYcd_circlenickname(String ycd_circlenickname) {
        this.ycd_circlenickname = ycd_circlenickname;
    }

    public Object getYcd_not_participateclockin() {
        return ycd_not_participateclockin;
    }

    public void setYcd_not_participateclockin(Object ycd_not_participateclockin) {
        this.ycd_not_participateclockin = ycd_not_participateclockin;
    }

    public String getYcd_clockin_content() {
        return ycd_clockin_content;
    }

    public void setYcd_clockin_content(String ycd_clockin_content) {
        this.ycd_clockin_content = ycd_clockin_content;
    }


    /**
     * Returns the stored list reference itself, so changes made through it are seen by every
     * holder of the same list.
     */
    public List<?> getDdt() {
        return ddt;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes the caller makes to
     * that list show up through getDdt.
     */
    public void setDdt(List<?> ddt) {
        this.ddt = ddt;
    }
}
