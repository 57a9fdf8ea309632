/*
 * Data holder for one album entry with thirteen private fields, an accessor pair for each, and no
 * other logic. Most numbers are boxed Integer, so absent values stay null. Two fields are typed
 * Object, so their runtime type depends on whatever assigns them.
 */
package com.calveza.administrator.budapp.bean;

import java.util.List;

/**
 * 相册管理bean
 */
public class AlbumManageBean {

    /**
     * Integer fields read as null when never set; unboxing one into an int, as in int n =
     * getCounts(), throws NullPointerException in that case.
     */
    private Integer counts;
    private Integer yma_id;
    private Integer yma_ygaid;
    private String yma_my_albumname;
    /**
     * yma_userid and yma_operationtime are Object, so callers must check the actual type with
     * instanceof before casting, or a ClassCastException follows.
     */
    private Object yma_userid;
    private Object yma_operationtime;
    private String yma_albumphoto;
    private String albumphoto;
    private String yga_ymceid;
    /**
     * The list is stored and returned as the same reference, so changes a caller makes to it show
     * through this bean. Its accessors drop the m prefix and are named getListSignBeans and
     * setListSignBeans.
     */
    private List<findYzMyCircleSubscriberListSignBean> mListSignBeans;
    private Integer yma_xctype;
    private Integer yma_yatid;
    private Integer yma_ycaid;

    public Integer getYma_xctype() {
        return yma_xctype;
    }

    public void setYma_xctype(Integer yma_xctype) {
        this.yma_xctype = yma_xctype;
    }

    public Integer getYma_yatid() {
        return yma_yatid;
    }

    public void setYma_yatid(Integer yma_yatid) {
        this.yma_yatid = yma_yatid;
    }

    public Integer getYma_ycaid() {
        return yma_ycaid;
    }

    public void setYma_ycaid(Integer yma_ycaid) {
        this.yma_ycaid = yma_ycaid;
    }

    public Integer getYma_id() {
        return yma_id;
    }

    public void setYma_id(Integer yma_id) {
        this.yma_id = yma_id;
    }

    public Integer getYma_ygaid() {
        return yma_ygaid;
    }

    public void setYma_ygaid(Integer yma_ygaid) {
        this.yma_ygaid = yma_ygaid;
    }

    public Integer getCounts() {
        return counts;
    }

    public void setCounts(Integer counts) {
        this.counts = counts;
    }

    public String getYma_my_albumname() {
        return yma_my_albumname;
    }

    public void setYma_my_albumname(String yma_my_albumname) {
        this.yma_my_albumname = yma_my_albumname;
    }

    public Object getYma_userid() {
        return yma_userid;
    }

    public void setYma_userid(Object yma_userid) {
        this.yma_userid = yma_userid;
    }

    public Object getYma_operationtime() {
        return yma_operationtime;
    }

    public void setYma_operationtime(Object yma_operationtime) {
        this.yma_operationtime = yma_operationtime;
    }

    public String getAlbumphoto() {
        return albumphoto;
    }

    public void setAlbumphoto(String albumphoto) {
        this.albumphoto = albumphoto;
    }

    public String getYma_albumphoto() {
        return yma_albumphoto;
    }

    public void setYma_albumphoto(String yma_albumphoto) {
        this.yma_albumphoto = yma_albumphoto;
    }

    public String getYga_ymceid() {
        return yga_ymceid;
    }

    public void setYga_ymceid(String yga_ymceid) {
        this.yga_ymceid = yga_ymceid;
    }

    public List<findYzMyCircleSubscriberListSignBean> getListSignBeans() {
        return mListSignBeans;
    }

    public void setListSignBeans(List<findYzMyCircleSubscriberListSignBean> listSignBeans) {
        mListSignBeans = listSignBeans;
    }
}
