/*
 * Stores one entry's values as Strings through plain getters and setters. It does no arithmetic or
 * validation, so counts and times stay as text.
 */
package com.calveza.administrator.budapp.bean;

public class FindClockinManagementListSignBean {
    /**
     * Identifiers are Strings here, so comparing them with other beans' int ids, such as
     * yccfd_ycaid, needs parsing or conversion.
     */
    private String ycm_id;
    private String ycm_ycaid;

    public String getYcm_id() {
        return ycm_id;
    }

    public void setYcm_id(String ycm_id) {
        this.ycm_id = ycm_id;
    }

    public String getYcm_ycaid() {
        return ycm_ycaid;
    }

    public void setYcm_ycaid(String ycm_ycaid) {
        this.ycm_ycaid = ycm_ycaid;
    }

    public String getYcm_ymctid() {
        return ycm_ymctid;
    }

    public void setYcm_ymctid(String ycm_ymctid) {
        this.ycm_ymctid = ycm_ymctid;
    }

    public String getYcm_topictitle() {
        return ycm_topictitle;
    }

    public void setYcm_topictitle(String ycm_topictitle) {
        this.ycm_topictitle = ycm_topictitle;
    }

    public String getYcm_clock_in_endtime() {
        return ycm_clock_in_endtime;
    }

    public void setYcm_clock_in_endtime(String ycm_clock_in_endtime) {
        this.ycm_clock_in_endtime = ycm_clock_in_endtime;
    }

    public String getYcm_clock_in_peoples() {
        return ycm_clock_in_peoples;
    }

    public void setYcm_clock_in_peoples(String ycm_clock_in_peoples) {
        this.ycm_clock_in_peoples = ycm_clock_in_peoples;
    }

    public String getYcm_clock_in_totalpeoples() {
        return ycm_clock_in_totalpeoples;
    }

    public void setYcm_clock_in_totalpeoples(String ycm_clock_in_totalpeoples) {
        this.ycm_clock_in_totalpeoples = ycm_clock_in_totalpeoples;
    }

    /**
     * These fields are declared after their accessors; declaration order does not affect behavior.
     */
    private String ycm_ymctid;
    private String ycm_topictitle;
    private String ycm_clock_in_endtime;
    /**
     * ycm_clock_in_peoples and ycm_clock_in_totalpeoples are text. A ratio needs both parsed
     * first: for example, "12" and "30" become 12 and 30, giving 0.4 with floating-point division
     * but 0 with int division.
     */
    private String ycm_clock_in_peoples;
    private String ycm_clock_in_totalpeoples;

}
