/*
 * Carries one course package record as six fields, three int and three String. Each field is read
 * and written only through a matching getter and setter that store and return the value unchanged,
 * with no checks and no derived values.
 */
package com.calveza.administrator.budapp.bean;

/**
 * 课程Javabean
 */

public class CoursePhotoBean {


    /**
     * ypp_coursepackage_number : 4
     * ypp_operationtime : 2020-02-26
     * ypp_id : 1
     * ypp_packagecover : upload2/admin/package图片一.jpg
     * ypp_ytpid : 8
     */

    private int ypp_coursepackage_number;
    /**
     * Kept as the raw String, so no date parsing or format check happens here.
     */
    private String ypp_operationtime;
    /**
     * The int fields read 0 until set, so a caller cannot tell a missing value from a real 0.
     */
    private int ypp_id;
    private String ypp_packagecover;
    private int ypp_ytpid;
    /**
     * This field is not among the keys in the sample record above, so it stays null until
     * setYpp_packagemap is called.
     */
    private String ypp_packagemap;

    public void setYpp_packagemap(String ypp_packagemap) {
        this.ypp_packagemap = ypp_packagemap;
    }

    public void setYpp_coursepackage_number(int ypp_coursepackage_number) {
        this.ypp_coursepackage_number = ypp_coursepackage_number;
    }

    public void setYpp_id(int ypp_id) {
        this.ypp_id = ypp_id;
    }

    public void setYpp_packagecover(String ypp_packagecover) {
        this.ypp_packagecover = ypp_packagecover;
    }

    public void setYpp_ytpid(int ypp_ytpid) {
        this.ypp_ytpid = ypp_ytpid;
    }

    public void setYpp_operationtime(String ypp_operationtime) {
        this.ypp_operationtime = ypp_operationtime;
    }

    public String getYpp_packagemap() {
        return ypp_packagemap;
    }

    public int getYpp_coursepackage_number() {
        return ypp_coursepackage_number;
    }

    public int getYpp_id() {
        return ypp_id;
    }

    public String getYpp_packagecover() {
        return ypp_packagecover;
    }

    public int getYpp_ytpid() {
        return ypp_ytpid;
    }

    public String getYpp_operationtime() {
        return ypp_operationtime;
    }
}
