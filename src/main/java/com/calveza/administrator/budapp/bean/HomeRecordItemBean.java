/*
 * Holds thirty-one values for one entry as plain fields with getters and setters and no other
 * logic. It has the same twenty-one fields as HomeDetailsBean, with the same names and types, plus
 * ycd_isboneself, ycd_isbselected and eight yccfd_ Strings, but it does not implement
 * Serializable. ycd_isbselected is reached through two accessor pairs, so it is the one place
 * where two property names share state. Unset int fields read 0 and unset Strings read null.
 */
package com.calveza.administrator.budapp.bean;

/**
 * Without Serializable, writing an instance through an ObjectOutputStream throws
 * NotSerializableException, unlike HomeDetailsBean, so copy the shared fields into that type first
 * if serialization is needed.
 */
public class HomeRecordItemBean {

    private String ycd_circleavatar;
    private String ycd_clockin_content;
    private String ycd_clockin_picture;
    /**
     * ycd_participateclockin and ycd_not_participateclockin are independent Strings, so keeping
     * them consistent is up to the caller.
     */
    private String ycd_participateclockin;
    /**
     * ycd_ymceid and ycd_ymctid are primitive ints, as are ycd_ycaid, ycd_id and ycd_userid, so a
     * value that was never set reads as 0.
     */
    private int ycd_ymceid;
    private int ycd_ymctid;

    private String ycd_topictitle;
    private String ycd_circlenickname;
    private String ycd_operationtime;
    private String ycd_head_portrait;
    private int ycd_ycaid;
    private int ycd_id;
    /**
     * ycd_ycmid and ycd_yccfdid are Strings while the neighbouring ids are ints, so mixing them in
     * comparisons needs an explicit conversion.
     */
    private String ycd_ycmid;
    private String ycd_not_participateclockin;
    private int ycd_userid;
    /**
     * ycd_usernickname and ycd_usersnickname differ by one letter but are separate fields, and a
     * value set through one pair is never visible through the other.
     */
    private String ycd_usernickname;
    private String ycd_usersnickname;
    private String ycd_clockin_video;
    private String ycd_yccfdid;
    /**
     * ycd_isboneself is text, not a boolean, so a test on it has to compare the String and must
     * handle null.
     */
    private String ycd_isboneself;


    /**
     * This field has the ymct_ prefix rather than ycd_, but it is handled exactly like the others.
     */
    private String ymct_topicdescription;



    private String ycd_clockin_video_cover;
    /**
     * This single field backs both getYcd_isbselected and getYccfd_isbselected. For example,
     * setYccfd_isbselected("1") followed by getYcd_isbselected() returns "1", and a later
     * setYcd_isbselected(null) makes both getters return null.
     */
    private String ycd_isbselected;

    /**
     * The eight yccfd_ Strings are independent of the ycd_ fields with similar names.
     * yccfd_operationtime and ycd_operationtime, and likewise yccfd_usersnickname and
     * ycd_usersnickname, are separate storage, so setting one never changes its partner.
     */
    private String yccfd_recordingtime;
    private String yccfd_operationtime;
    private String yccfd_record_teacher;
    private String yccfd_usersnickname;
    private String yccfd_work_description;
    private String yccfd_childhood_experience;
    private String yccfd_topic_source;
    private String yccfd_core_values;


    // Alias accessors backed by ycd_isbselected
    public String getYccfd_isbselected() {
        return ycd_isbselected;
    }

    /**
     * Overwriting here also changes what getYcd_isbselected returns, because both pairs write
     * ycd_isbselected.
     */
    public void setYccfd_isbselected(String yccfd_isbselected) {
        this.ycd_isbselected = yccfd_isbselected;
    }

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

    public String getYcd_circlenickname() {
        return ycd_circlenickname;
    }

    public void setYcd_circlenickname(String ycd_circlenickname) {
        this.ycd_circlenickname = ycd_circlenickname;
    }

    public String getYcd_clockin_picture() {
        return ycd_clockin_picture;
    }

    public void setYcd_clockin_picture(String ycd_clockin_picture) {
        this.ycd_clockin_picture = ycd_clockin_picture;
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

    public String getYcd_usersnickname() {
        return ycd_usersnickname;
    }

    public void setYcd_usersnickname(String ycd_usersnickname) {
        this.ycd_usersnickname = ycd_usersnickname;
    }

    public String getYcd_isboneself() {
        return ycd_isboneself;
    }

    public void setYcd_isboneself(String ycd_isboneself) {
        this.ycd_isboneself = ycd_isboneself;
    }



    public String getYcd_head_portrait() {
        return ycd_head_portrait;
    }

    public void setYcd_head_portrait(String ycd_head_portrait) {
        this.ycd_head_portrait = ycd_head_portrait;
    }

    public String getYcd_participateclockin() {
        return ycd_participateclockin;
    }

    public void setYcd_participateclockin(String ycd_participateclockin) {
        this.ycd_participateclockin = ycd_participateclockin;
    }

    public String getYcd_clockin_video_cover() {
        return ycd_clockin_video_cover;
    }

    public void setYcd_clockin_video_cover(String ycd_clockin_video_cover) {
        this.ycd_clockin_video_cover = ycd_clockin_video_cover;
    }

    public String getYcd_clockin_video() {
        return ycd_clockin_video;
    }

    public void setYcd_clockin_video(String ycd_clockin_video) {
        this.ycd_clockin_video = ycd_clockin_video;
    }

    public String getYcd_not_participateclockin() {
        return ycd_not_participateclockin;
    }

    public void setYcd_not_participateclockin(String ycd_not_participateclockin) {
        this.ycd_not_participateclockin = ycd_not_participateclockin;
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

    public String getYccfd_recordingtime() {
        return yccfd_recordingtime;
    }

    public void setYccfd_recordingtime(String yccfd_recordingtime) {
        this.yccfd_recordingtime = yccfd_recordingtime;
    }

    public String getYccfd_operationtime() {
        return yccfd_operationtime;
    }

    public void setYccfd_operationtime(String yccfd_operationtime) {
        this.yccfd_operationtime = yccfd_operationtime;
    }

    public String getYccfd_record_teacher() {
        return yccfd_record_teacher;
    }

    public void setYccfd_record_teacher(String yccfd_record_teacher) {
        this.yccfd_record_teacher = yccfd_record_teacher;
    }

    public String getYccfd_usersnickname() {
        return yccfd_usersnickname;
    }

    public void setYccfd_usersnickname(String yccfd_usersnickname) {
        this.yccfd_usersnickname = yccfd_usersnickname;
    }

    public String getYccfd_work_description() {
        return yccfd_work_description;
    }

    public void setYccfd_work_description(String yccfd_work_description) {
        this.yccfd_work_description = yccfd_work_description;
    }

    public String getYccfd_childhood_experience() {
        return yccfd_childhood_experience;
    }

    public void setYccfd_childhood_experience(String yccfd_childhood_experience) {
        this.yccfd_childhood_experience = yccfd_childhood_experience;
    }

    public String getYccfd_topic_source() {
        return yccfd_topic_source;
    }

    public void setYccfd_topic_source(String yccfd_topic_source) {
        this.yccfd_topic_source = yccfd_topic_source;
    }

    public String getYccfd_core_values() {
        return yccfd_core_values;
    }

    public void setYccfd_core_values(String yccfd_core_values) {
        this.yccfd_core_values = yccfd_core_values;
    }

    /**
     * This returns the same field as getYccfd_isbselected, so the two getters can never disagree.
     */
    public String getYcd_isbselected() {
        return ycd_isbselected;
    }

    public void setYcd_isbselected(String ycd_isbselected) {
        this.ycd_isbselected = ycd_isbselected;
    }
}
