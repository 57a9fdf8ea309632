/*
 * Holds a list item of eight values with getter and setter pairs and no other logic. It uses the
 * same yca_ field names as FileListFroCircleBean, but with different types and without the
 * unprefixed ymceid.
 */
package com.calveza.administrator.budapp.bean;

public class FilesItemBean {
    /**
     * A boxed Integer, so it can be null; assigning getYca_id() to an int while it is unset throws
     * NullPointerException.
     */
    private Integer yca_id;
    private String yca_child_filename;
    private String yca_child_headportrait;
    /**
     * Kept as a String, unlike the int field of the same name in FileListFroCircleBean.
     */
    private String yca_child_photosnumber;
    private String yca_userid;
    private String yca_operationtime;
    private String yca_ymceid;

    /**
     * Reads the field declared just below these accessors; its position in the class does not
     * matter.
     */
    public String getYca_personalreports() {
        return yca_personalreports;
    }

    public void setYca_personalreports(String yca_personalreports) {
        this.yca_personalreports = yca_personalreports;
    }

    private String yca_personalreports;

    public Integer getYca_id() {
        return yca_id;
    }

    public void setYca_id(Integer yca_id) {
        this.yca_id = yca_id;
    }

    public String getYca_child_filename() {
        return yca_child_filename;
    }

    public void setYca_child_filename(String yca_child_filename) {
        this.yca_child_filename = yca_child_filename;
    }

    public String getYca_child_headportrait() {
        return yca_child_headportrait;
    }

    public void setYca_child_headportrait(String yca_child_headportrait) {
        this.yca_child_headportrait = yca_child_headportrait;
    }

    public String getYca_child_photosnumber() {
        return yca_child_photosnumber;
    }

    public void setYca_child_photosnumber(String yca_child_photosnumber) {
        this.yca_child_photosnumber = yca_child_photosnumber;
    }

    public String getYca_userid() {
        return yca_userid;
    }

    public void setYca_userid(String yca_userid) {
        this.yca_userid = yca_userid;
    }

    public String getYca_operationtime() {
        return yca_operationtime;
    }

    public void setYca_operationtime(String yca_operationtime) {
        this.yca_operationtime = yca_operationtime;
    }

    public String getYca_ymceid() {
        return yca_ymceid;
    }

    public void setYca_ymceid(String yca_ymceid) {
        this.yca_ymceid = yca_ymceid;
    }
}
