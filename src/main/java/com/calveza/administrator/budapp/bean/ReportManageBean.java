/*
 * Holds one report's identity, evaluation object, name, evaluation time span, user nickname and
 * operation time, all as Strings with plain getters and setters that store and return values as
 * given. Every field reads null until set.
 */
package com.calveza.administrator.budapp.bean;

public class ReportManageBean {
    /**
     * A String here while RecordItemBean keeps yccfd_ymceid as int, so comparing the two needs a
     * conversion, and Integer.parseInt throws NumberFormatException on null or non-numeric text.
     */
    private String yrm_ymceid;            //圈子标识
    private String yrm_id;
    /**
     * Held as text even though its name ends in number, so arithmetic on it needs parsing first.
     */
    private String yrm_evaluation_object_number;
    private String yrm_evaluation_object;
    private String yrm_evaluation_reportname;
    /**
     * Start and end are separate Strings with no check that they form a valid span; they compare
     * correctly as strings only when both use one fixed-width format.
     */
    private String yrm_evaluation_starttime;
    private String yrm_evaluation_endtime;
    private String yrm_usersnickname;
    private String yrm_operationtime;
    public String getYrm_ymceid() {
        return yrm_ymceid;
    }

    public void setYrm_ymceid(String yrm_ymceid) {
        this.yrm_ymceid = yrm_ymceid;
    }

    public String getYrm_id() {
        return yrm_id;
    }

    public void setYrm_id(String yrm_id) {
        this.yrm_id = yrm_id;
    }

    public String getYrm_evaluation_object_number() {
        return yrm_evaluation_object_number;
    }

    public void setYrm_evaluation_object_number(String yrm_evaluation_object_number) {
        this.yrm_evaluation_object_number = yrm_evaluation_object_number;
    }

    public String getYrm_evaluation_object() {
        return yrm_evaluation_object;
    }

    public void setYrm_evaluation_object(String yrm_evaluation_object) {
        this.yrm_evaluation_object = yrm_evaluation_object;
    }

    public String getYrm_evaluation_reportname() {
        return yrm_evaluation_reportname;
    }

    public void setYrm_evaluation_reportname(String yrm_evaluation_reportname) {
        this.yrm_evaluation_reportname = yrm_evaluation_reportname;
    }

    public String getYrm_evaluation_starttime() {
        return yrm_evaluation_starttime;
    }

    public void setYrm_evaluation_starttime(String yrm_evaluation_starttime) {
        this.yrm_evaluation_starttime = yrm_evaluation_starttime;
    }

    public String getYrm_evaluation_endtime() {
        return yrm_evaluation_endtime;
    }

    public void setYrm_evaluation_endtime(String yrm_evaluation_endtime) {
        this.yrm_evaluation_endtime = yrm_evaluation_endtime;
    }

    public String getYrm_usersnickname() {
        return yrm_usersnickname;
    }

    public void setYrm_usersnickname(String yrm_usersnickname) {
        this.yrm_usersnickname = yrm_usersnickname;
    }

    public String getYrm_operationtime() {
        return yrm_operationtime;
    }

    public void setYrm_operationtime(String yrm_operationtime) {
        this.yrm_operationtime = yrm_operationtime;
    }
}
