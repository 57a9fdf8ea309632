/*
 * Read-only record that holds two groups of response fields at once: child care file fields
 * (yccfd_, yca_) and clock-in fields (ycd_), plus plain circlename and topictitle. It is
 * Serializable, so it can be put into an Intent or Bundle extra. Every field is a String or an
 * int, so the whole object serializes without extra work.
 */
package com.calveza.administrator.budapp.bean;

import java.io.Serializable;

public class FindOneChildCareFileDetailsPhotoBean implements Serializable {
    private String yca_child_filename;
    /**
     * Numeric link fields read 0 when the response lacks them, and that cannot be told apart from
     * a real 0.
     */
    private int yccfd_ycaid;
    private int yccfd_child_care_archives;
    private String yccfd_child_care_describe;
    private int yccfd_behavioralitem;
    private String yccfd_record_performance_behavior;
    /**
     * Comma-separated paths like the other photo fields; callers split the string themselves.
     */
    private String yccfd_child_photos;
    private String circlename;
    private String topictitle;
    private String yccfd_recordingtime;
    private int yccfd_id;
    private String ycd_usernickname;
    private String ycd_circleavatar;
    private String ycd_clockin_picture;
    private String ycd_clockin_content;
    /**
     * An int flag kept exactly as sent; nothing here limits it to particular values.
     */
    private int ycd_isboneself;
    private String ycd_topictitle;
    private String ycd_operationtime;
    /**
     * A String, while the other ycd_ ids are ints, so it must be compared as text.
     */
    private String ycd_ycmid;
    private int ycd_ymctid;
    private int ycd_ymceid;
    private int ycd_id;
    private String ycd_circlenickname;

    public String getYca_child_filename() {
        return yca_child_filename;
    }

    public int getYccfd_ycaid() {
        return yccfd_ycaid;
    }

    public int getYccfd_child_care_archives() {
        return yccfd_child_care_archives;
    }

    public String getYccfd_child_care_describe() {
        return yccfd_child_care_describe;
    }

    public int getYccfd_behavioralitem() {
        return yccfd_behavioralitem;
    }

    public String getYccfd_record_performance_behavior() {
        return yccfd_record_performance_behavior;
    }

    public String getYccfd_child_photos() {
        return yccfd_child_photos;
    }

    public String getCirclename() {
        return circlename;
    }

    public String getTopictitle() {
        return topictitle;
    }

    public String getYccfd_recordingtime() {
        return yccfd_recordingtime;
    }

    public int getYccfd_id() {
        return yccfd_id;
    }

    public String getYcd_usernickname() {
        return ycd_usernickname;
    }

    public String getYcd_circleavatar() {
        return ycd_circleavatar;
    }

    public String getYcd_clockin_picture() {
        return ycd_clockin_picture;
    }

    public String getYcd_clockin_content() {
        return ycd_clockin_content;
    }

    public int getYcd_isboneself() {
        return ycd_isboneself;
    }

    public String getYcd_topictitle() {
        return ycd_topictitle;
    }

    public String getYcd_operationtime() {
        return ycd_operationtime;
    }

    public String getYcd_ycmid() {
        return ycd_ycmid;
    }

    public int getYcd_ymctid() {
        return ycd_ymctid;
    }

    public int getYcd_ymceid() {
        return ycd_ymceid;
    }

    public int getYcd_id() {
        return ycd_id;
    }

    public String getYcd_circlenickname() {
        return ycd_circlenickname;
    }
}
