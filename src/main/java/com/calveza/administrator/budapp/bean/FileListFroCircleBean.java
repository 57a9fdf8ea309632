/*
 * Holds one record of nine values as private fields, each read and written through its own getter
 * and setter pair, with no validation, derived values or cross-field logic. A new instance has
 * both int fields at 0 and the String fields null until a setter runs.
 */
package com.calveza.administrator.budapp.bean;

public class FileListFroCircleBean {
    /**
     * A primitive int, so an object whose setter was never called reports 0 here and cannot be
     * told apart from a real id of 0.
     */
    private int yca_id;
    private String yca_operationtime;
    private String yca_child_headportrait;
    /**
     * Kept as int, whereas FilesItemBean and FilesDetailsBean each hold a field of the same name
     * as a String.
     */
    private int yca_child_photosnumber;
    private String yca_child_filename;
    private String yca_userid;
    private String yca_ymceid;
    private String yca_personalreports;
    /**
     * Separate from yca_ymceid: setting either one leaves the other unchanged, so code filling
     * this object must set both if both are read later.
     */
    private String ymceid;

    public int getYca_id() {
        return yca_id;
    }

    public void setYca_id(int yca_id) {
        this.yca_id = yca_id;
    }

    public String getYca_operationtime() {
        return yca_operationtime;
    }

    public void setYca_operationtime(String yca_operationtime) {
        this.yca_operationtime = yca_operationtime;
    }

    public String getYca_child_headportrait() {
        return yca_child_headportrait;
    }

    public void setYca_child_headportrait(String yca_child_headportrait) {
        this.yca_child_headportrait = yca_child_headportrait;
    }

    public int getYca_child_photosnumber() {
        return yca_child_photosnumber;
    }

    public void setYca_child_photosnumber(int yca_child_photosnumber) {
        this.yca_child_photosnumber = yca_child_photosnumber;
    }

    public String getYca_child_filename() {
        return yca_child_filename;
    }

    public void setYca_child_filename(String yca_child_filename) {
        this.yca_child_filename = yca_child_filename;
    }

    public String getYca_userid() {
        return yca_userid;
    }

    public void setYca_userid(String yca_userid) {
        this.yca_userid = yca_userid;
    }

    public String getYca_ymceid() {
        return yca_ymceid;
    }

    public void setYca_ymceid(String yca_ymceid) {
        this.yca_ymceid = yca_ymceid;
    }

    public String getYca_personalreports() {
        return yca_personalreports;
    }

    public void setYca_personalreports(String yca_personalreports) {
        this.yca_personalreports = yca_personalreports;
    }

    public String getYmceid() {
        return ymceid;
    }

    public void setYmceid(String ymceid) {
        this.ymceid = ymceid;
    }
}
