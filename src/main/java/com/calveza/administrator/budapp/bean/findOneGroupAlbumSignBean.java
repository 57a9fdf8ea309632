/*
 * Bundles one record's values in private fields reached through getter and setter pairs, with no
 * logic, defaults or checks. Fields prefixed yat_ and yga_ sit side by side, so a single instance
 * carries both groups of values. Setters store what they are given and getters return it
 * unchanged, so the order of calls does not matter, and unset fields read back as null.
 */
package com.calveza.administrator.budapp.bean;

public class findOneGroupAlbumSignBean {

    /**
     * Typed as Object, like the time, user and ymceid fields below, so readers must check or cast
     * the runtime type.
     */
    private Object albumphoto;
    /**
     * An Integer, so it is null until set; arithmetic with the width below unboxes both values and
     * throws NullPointerException if either one is still null.
     */
    private Integer yat_backgroundimage_height;
    private Integer yat_backgroundimage_width;
    private String yat_templatename;
    private Integer yat_templatepages;
    private String yga_group_albumname;
    private Integer yga_id;
    private Object yga_operationtime;
    private Object yga_userid;
    private Integer yga_yatid;
    private Object yga_ymceid;

    public Integer getYat_backgroundimage_height() {
        return yat_backgroundimage_height;
    }

    public void setYat_backgroundimage_height(Integer yat_backgroundimage_height) {
        this.yat_backgroundimage_height = yat_backgroundimage_height;
    }

    public Integer getYga_yatid() {
        return yga_yatid;
    }

    public void setYga_yatid(Integer yga_yatid) {
        this.yga_yatid = yga_yatid;
    }

    public Integer getYga_id() {
        return yga_id;
    }

    public void setYga_id(Integer yga_id) {
        this.yga_id = yga_id;
    }

    public Object getAlbumphoto() {
        return albumphoto;
    }

    public void setAlbumphoto(Object albumphoto) {
        this.albumphoto = albumphoto;
    }

    public String getYat_templatename() {
        return yat_templatename;
    }

    public void setYat_templatename(String yat_templatename) {
        this.yat_templatename = yat_templatename;
    }

    public Integer getYat_templatepages() {
        return yat_templatepages;
    }

    public void setYat_templatepages(Integer yat_templatepages) {
        this.yat_templatepages = yat_templatepages;
    }

    public Object getYga_userid() {
        return yga_userid;
    }

    public void setYga_userid(Object yga_userid) {
        this.yga_userid = yga_userid;
    }

    public Integer getYat_backgroundimage_width() {
        return yat_backgroundimage_width;
    }

    public void setYat_backgroundimage_width(Integer yat_backgroundimage_width) {
        this.yat_backgroundimage_width = yat_backgroundimage_width;
    }

    public Object getYga_operationtime() {
        return yga_operationtime;
    }

    public void setYga_operationtime(Object yga_operationtime) {
        this.yga_operationtime = yga_operationtime;
    }

    public Object getYga_ymceid() {
        return yga_ymceid;
    }

    public void setYga_ymceid(Object yga_ymceid) {
        this.yga_ymceid = yga_ymceid;
    }

    public String getYga_group_albumname() {
        return yga_group_albumname;
    }

    public void setYga_group_albumname(String yga_group_albumname) {
        this.yga_group_albumname = yga_group_albumname;
    }
}
