/*
 * Holds one record of flat fields with paired getters and setters and no logic between them, so
 * values come back exactly as set, with no call order required. Two String getters use Android's
 * TextUtils.isEmpty to turn both null and "" into "", while every other String getter can return
 * null; the int fields read as 0 until set.
 */
package com.calveza.administrator.budapp.bean;

import android.text.TextUtils;

public class ClockInDetailsBean {

    /**
     * Primitive int, so it reads as 0 until set; some ids here are ints while ycm_ymceid,
     * ycm_ycaid and yap_userid are Strings.
     */
    private int ycm_userid;
    private int ycm_ymctid;
    private String ycm_clock_in_endtime;
    private int ycm_clock_in_days;
    private String ycm_clock_in_frequency;
    /**
     * Stored apart from ycm_clock_in_totalpeoples; no code checks that this count stays at or
     * below the total.
     */
    private int ycm_clock_in_peoples;
    private String ycm_usertype;
    private int ycm_id;
    private String ycm_ymceid;
    private String ycm_topicdescription;
    private String ycm_operationtime;
    private String yap_userid;
    private String ycm_ycaid;
    private String ycm_participateclockin;



    /**
     * Read back through a getter that never yields null.
     */
    private String ycm_not_participateclockin;
    /**
     * TextUtils.isEmpty is true for null and for a zero-length string: null gives "", "" gives "",
     * and "a" gives "a".
     */
    public String getYcm_not_participateclockin() {
        return TextUtils.isEmpty(ycm_not_participateclockin) ? "" : ycm_not_participateclockin;
    }

    public void setYcm_not_participateclockin(String ycm_not_participateclockin) {
        this.ycm_not_participateclockin = ycm_not_participateclockin;
    }

    private int ycm_clock_in_totalpeoples;
    private String ycm_topictitle;

    public int getYcm_userid() {
        return ycm_userid;
    }

    public void setYcm_userid(int ycm_userid) {
        this.ycm_userid = ycm_userid;
    }

    public int getYcm_ymctid() {
        return ycm_ymctid;
    }

    public void setYcm_ymctid(int ycm_ymctid) {
        this.ycm_ymctid = ycm_ymctid;
    }

    /**
     * No fallback here: returns null if the end time was never set.
     */
    public String getYcm_clock_in_endtime() {
        return ycm_clock_in_endtime;
    }

    public void setYcm_clock_in_endtime(String ycm_clock_in_endtime) {
        this.ycm_clock_in_endtime = ycm_clock_in_endtime;
    }

    public int getYcm_clock_in_days() {
        return ycm_clock_in_days;
    }

    public void setYcm_clock_in_days(int ycm_clock_in_days) {
        this.ycm_clock_in_days = ycm_clock_in_days;
    }

    public String getYcm_clock_in_frequency() {
        return ycm_clock_in_frequency;
    }

    public void setYcm_clock_in_frequency(String ycm_clock_in_frequency) {
        this.ycm_clock_in_frequency = ycm_clock_in_frequency;
    }

    public int getYcm_clock_in_peoples() {
        return ycm_clock_in_peoples;
    }

    public void setYcm_clock_in_peoples(int ycm_clock_in_peoples) {
        this.ycm_clock_in_peoples = ycm_clock_in_peoples;
    }

    public String getYcm_usertype() {
        return ycm_usertype;
    }

    public void setYcm_usertype(String ycm_usertype) {
        this.ycm_usertype = ycm_usertype;
    }


    public String getYcm_topicdescription() {
        return ycm_topicdescription;
    }

    public void setYcm_topicdescription(String ycm_topicdescription) {
        this.ycm_topicdescription = ycm_topicdescription;
    }


    public String getYap_userid() {
        return yap_userid;
    }

    public void setYap_userid(String yap_userid) {
        this.yap_userid = yap_userid;
    }


    public int getYcm_clock_in_totalpeoples() {
        return ycm_clock_in_totalpeoples;
    }

    public void setYcm_clock_in_totalpeoples(int ycm_clock_in_totalpeoples) {
        this.ycm_clock_in_totalpeoples = ycm_clock_in_totalpeoples;
    }



    public String getYcm_operationtime() {
        return ycm_operationtime;
    }

    public void setYcm_operationtime(String ycm_operationtime) {
        this.ycm_operationtime = ycm_operationtime;
    }

    /**
     * Same guard as the not-participating getter: null or "" both come back as "".
     */
    public String getYcm_participateclockin() {
        return TextUtils.isEmpty(ycm_participateclockin) ? "" : ycm_participateclockin;
    }

    public void setYcm_participateclockin(String ycm_participateclockin) {
        this.ycm_participateclockin = ycm_participateclockin;
    }

    public String getYcm_ymceid() {
        return ycm_ymceid;
    }

    public void setYcm_ymceid(String ycm_ymceid) {
        this.ycm_ymceid = ycm_ymceid;
    }


    public String getYcm_topictitle() {
        return ycm_topictitle;
    }

    public void setYcm_topictitle(String ycm_topictitle) {
        this.ycm_topictitle = ycm_topictitle;
    }

    public String getYcm_ycaid() {
        return ycm_ycaid;
    }

    public void setYcm_ycaid(String ycm_ycaid) {
        this.ycm_ycaid = ycm_ycaid;
    }

    /**
     * Returns 0 when setYcm_id was never called.
     */
    public int getYcm_id() {
        return ycm_id;
    }

    public void setYcm_id(int ycm_id) {
        this.ycm_id = ycm_id;
    }
}
