/*
 * Holds one record of plain properties, each read and written unchanged through its getter and
 * setter with no validation. It does not implement Serializable, so an instance cannot go through
 * Java object serialization as it stands. Id-like values are mixed: most are Strings, which
 * default to null, and two are ints, which default to 0.
 */
package com.calveza.administrator.budapp.bean;

public class ArchiveUsersBean {
    private String yap_id;
    private int yap_ycaid;
    /**
     * Primitive int, so an instance built without calling the setter reports 0 here rather than
     * null.
     */
    private int yap_userid;
    private String yap_operationtime;
    private String yap_child_filename;

    private String yap_ymceid;
    private String yap_child_headportrait;
    private String yhi_id;


    public String getYhi_id() {
        return yhi_id;
    }

    public void setYhi_id(String yhi_id) {
        this.yhi_id = yhi_id;
    }

    public String getYap_id() {
        return yap_id;
    }

    public void setYap_id(String yap_id) {
        this.yap_id = yap_id;
    }

    public int getYap_ycaid() {
        return yap_ycaid;
    }

    public void setYap_ycaid(int yap_ycaid) {
        this.yap_ycaid = yap_ycaid;
    }

    public int getYap_userid() {
        return yap_userid;
    }

    public void setYap_userid(int yap_userid) {
        this.yap_userid = yap_userid;
    }

    public String getYap_operationtime() {
        return yap_operationtime;
    }

    public void setYap_operationtime(String yap_operationtime) {
        this.yap_operationtime = yap_operationtime;
    }

    public String getYap_child_filename() {
        return yap_child_filename;
    }

    public void setYap_child_filename(String yap_child_filename) {
        this.yap_child_filename = yap_child_filename;
    }

    public String getYap_ymceid() {
        return yap_ymceid;
    }

    public void setYap_ymceid(String yap_ymceid) {
        this.yap_ymceid = yap_ymceid;
    }

    public String getYap_child_headportrait() {
        return yap_child_headportrait;
    }

    public void setYap_child_headportrait(String yap_child_headportrait) {
        this.yap_child_headportrait = yap_child_headportrait;
    }

    public String getYap_ymctid() {
        return yap_ymctid;
    }

    public void setYap_ymctid(String yap_ymctid) {
        this.yap_ymctid = yap_ymctid;
    }

    /**
     * Declared after the accessors but behaves the same as the fields at the top; like yap_ymceid
     * it is a String, so no numeric parsing happens here.
     */
    private String yap_ymctid;


}
