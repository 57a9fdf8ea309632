/*
 * Holds twenty-one values for one entry, each with a plain getter and setter, and is Serializable
 * so a whole instance can be written out and restored by Java object serialization. Every field is
 * a String or an int, and both serialize without extra work. Each field also exists with the same
 * name and type in HomeRecordItemBean, which adds ten more fields and is not Serializable, so
 * moving data between the two means copying each field explicitly. Unset ints read 0 and unset
 * Strings read null.
 */
package com.calveza.administrator.budapp.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or retyping a field changes that value, and bytes written under the older shape then fail to
 * deserialize.
 */
public class HomeDetailsBean implements Serializable {

    private String ycd_circleavatar;
    private String ycd_clockin_content;
    private String ycd_clockin_picture;
    /**
     * ycd_participateclockin and ycd_not_participateclockin are separate Strings with nothing
     * tying them together, so setting one leaves the other as it was.
     */
    private String ycd_participateclockin;
    /**
     * ycd_ymceid, ycd_ycaid, ycd_id, ycd_ymctid and ycd_userid are primitive ints, so a value that
     * was never set reads as 0.
     */
    private int ycd_ymceid;
    private String ycd_topictitle;
    private String ycd_circlenickname;
    private String ycd_operationtime;
    private String ycd_head_portrait;
    private int ycd_ycaid;
    private int ycd_id;
    /**
     * Unlike ycd_ycaid and ycd_id, this field is a String, so comparing it with those int fields
     * needs a conversion.
     */
    private String ycd_ycmid;
    private String ycd_not_participateclockin;
    private int ycd_ymctid;
    private String ycd_usernickname;
    /**
     * ycd_usernickname and ycd_usersnickname differ by one letter but are distinct fields, and
     * each accessor pair touches only its own, so using the wrong pair reads a different value or
     * null.
     */
    private String ycd_usersnickname;
    private String ycd_clockin_video;
    /**
     * ycd_yccfdid is a String, unlike the int fields around it, and is stored exactly as given.
     */
    private String ycd_yccfdid;
    /**
     * Its prefix differs from the ycd_ fields, but it is stored, read and serialized the same way.
     */
    private String ymct_topicdescription;
    private String ycd_clockin_video_cover;



    /**
     * Although it is declared apart from the other fields, ycd_userid is part of the serialized
     * state like every other non-transient field.
     */
    private int ycd_userid;

    public String getYmct_topicdescription() {
        return ymct_topicdescription;
    }

    public void setYmct_topicdescription(String ymct_topicdescription) {
        this.ymct_topicdescription = ymct_topicdescription;
    }

    public String getYcd_yccfdid() {
        return ycd_yccfdid;
    }

    public void setYcd_yccfdid(String ycd_yccfdid) {
        this.ycd_yccfdid = ycd_yccfdid;
    }

    public String getYcd_clockin_video() {
        return ycd_clockin_video;
    }

    public void setYcd_clockin_video(String ycd_clockin_video) {
        this.ycd_clockin_video = ycd_clockin_video;
    }

    public String getYcd_usersnickname() {
        return ycd_usersnickname;
    }

    public void setYcd_usersnickname(String ycd_usersnickname) {
        this.ycd_usersnickname = ycd_usersnickname;
    }

    public String getYcd_usernickname() {
        return ycd_usernickname;
    }

    public void setYcd_usernickname(String ycd_usernickname) {
        this.ycd_usernickname = ycd_usernickname;
    }

    public int getYcd_ymctid() {
        return ycd_ymctid;
    }

    public void setYcd_ymctid(int ycd_ymctid) {
        this.ycd_ymctid = ycd_ymctid;
    }

    public int getYcd_userid() {
        return ycd_userid;
    }

    public void setYcd_userid(int ycd_userid) {
        this.ycd_userid = ycd_userid;
    }


    public String getYcd_clockin_video_cover() {
        return ycd_clockin_video_cover;
    }

    public void setYcd_clockin_video_cover(String ycd_clockin_video_cover) {
        this.ycd_clockin_video_cover = ycd_clockin_video_cover;
    }



    public String getYcd_circleavatar() {
        return ycd_circleavatar;
    }

    public void setYcd_circleavatar(String ycd_circleavatar) {
        this.ycd_circleavatar = ycd_circleavatar;
    }

    public String getYcd_clockin_content() {
        return ycd_clockin_content;
    }

    public void setYcd_clockin_content(String ycd_clockin_content) {
        this.ycd_clockin_content = ycd_clockin_content;
    }

    public String getYcd_clockin_picture() {
        return ycd_clockin_picture;
    }

    public void setYcd_clockin_picture(String ycd_clockin_picture) {
        this.ycd_clockin_picture = ycd_clockin_picture;
    }

    public String getYcd_participateclockin() {
        return ycd_participateclockin;
    }

    public void setYcd_participateclockin(String ycd_participateclockin) {
        this.ycd_participateclockin = ycd_participateclockin;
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

    public String getYcd_circlenickname() {
        return ycd_circlenickname;
    }

    public void setYcd_circlenickname(String ycd_circlenickname) {
        this.ycd_circlenickname = ycd_circlenickname;
    }

    public String getYcd_operationtime() {
        return ycd_operationtime;
    }

    public void setYcd_operationtime(String ycd_operationtime) {
        this.ycd_operationtime = ycd_operationtime;
    }

    public String getYcd_head_portrait() {
        return ycd_head_portrait;
    }

    public void setYcd_head_portrait(String ycd_head_portrait) {
        this.ycd_head_portrait = ycd_head_portrait;
    }

    public int getYcd_ycaid() {
        return ycd_ycaid;
    }

    public void setYcd_ycaid(int ycd_ycaid) {
        this.ycd_ycaid = ycd_ycaid;
    }

    public String getYcd_ycmid() {
        return ycd_ycmid;
    }

    public void setYcd_ycmid(String ycd_ycmid) {
        this.ycd_ycmid = ycd_ycmid;
    }

    public int getYcd_id() {
        return ycd_id;
    }

    public void setYcd_id(int ycd_id) {
        this.ycd_id = ycd_id;
    }

    public String getYcd_not_participateclockin() {
        return ycd_not_participateclockin;
    }

    public void setYcd_not_participateclockin(String ycd_not_participateclockin) {
        this.ycd_not_participateclockin = ycd_not_participateclockin;
    }
}
