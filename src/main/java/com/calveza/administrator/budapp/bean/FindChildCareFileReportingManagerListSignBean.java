/*
 * Stores the strings of one report entry in private fields. Each field is read and written through
 * its own getter and setter, with no validation and no interaction between fields.
 */
package com.calveza.administrator.budapp.bean;

/**
 * 获取儿童成长评估，以及个人评估详情
 */
public class FindChildCareFileReportingManagerListSignBean {
    private String yrm_evaluation_reportname;
    /**
     * The start and end times are kept as raw Strings. The class does not check their format or
     * that the start comes before the end.
     */
    private String yrm_evaluation_starttime;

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

    /**
     * Declared between accessor blocks; Java binds the accessors above to this field wherever it
     * appears in the class.
     */
    private String yrm_evaluation_endtime;


    public String getYrm_usersnickname() {
        return yrm_usersnickname;
    }

    public void setYrm_usersnickname(String yrm_usersnickname) {
        this.yrm_usersnickname = yrm_usersnickname;
    }

    public String getYrm_head_portrait() {
        return yrm_head_portrait;
    }

    public void setYrm_head_portrait(String yrm_head_portrait) {
        this.yrm_head_portrait = yrm_head_portrait;
    }

    public String getYrm_operationtime() {
        return yrm_operationtime;
    }

    public void setYrm_operationtime(String yrm_operationtime) {
        this.yrm_operationtime = yrm_operationtime;
    }

    public String getYrm_personalreports() {
        return yrm_personalreports;
    }

    public void setYrm_personalreports(String yrm_personalreports) {
        this.yrm_personalreports = yrm_personalreports;
    }

    /**
     * These four fields start as null, and their getters return null until the matching setter is
     * called.
     */
    private String yrm_usersnickname;
    private String yrm_head_portrait;
    private String yrm_operationtime;
    private String yrm_personalreports;

}
