/*
 * Holds one record's fields as private state, reached only through one getter and setter per
 * field, with no logic, validation or checks between fields. Values go in through the setters and
 * come back unchanged through the getters, so calls can come in any order, and a field that was
 * never set reads back as its default.
 */
package com.calveza.administrator.budapp.bean;

public class findEmpowerMyAlbumListSignBean {

    /**
     * Typed as Object, so it accepts any value, and callers must check or cast the type when
     * reading it back.
     */
    private Object albumphoto;
    private Object counts;
    /**
     * A primitive int, so it reads as 0 when never set, unlike the Integer fields below, which
     * read as null.
     */
    private int yat_customized;
    private String yma_albumphoto;
    /**
     * Integer rather than int, so the getter can return null, and unboxing that into an int throws
     * NullPointerException.
     */
    private Integer yma_id;
    private String yma_my_albumname;
    private Object yma_operationtime;
    private Object yma_userid;
    private Integer yma_yatid;
    private Integer yma_ycaid;
    private Integer yma_ygaid;

    public Integer getYma_ycaid() {
        return yma_ycaid;
    }

    public void setYma_ycaid(Integer yma_ycaid) {
        this.yma_ycaid = yma_ycaid;
    }

    public Integer getYma_ygaid() {
        return yma_ygaid;
    }

    public void setYma_ygaid(Integer yma_ygaid) {
        this.yma_ygaid = yma_ygaid;
    }

    public Integer getYma_id() {
        return yma_id;
    }

    public void setYma_id(Integer yma_id) {
        this.yma_id = yma_id;
    }

    public Integer getYma_yatid() {
        return yma_yatid;
    }

    public void setYma_yatid(Integer yma_yatid) {
        this.yma_yatid = yma_yatid;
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

    public String getYma_albumphoto() {
        return yma_albumphoto;
    }

    public void setYma_albumphoto(String yma_albumphoto) {
        this.yma_albumphoto = yma_albumphoto;
    }

    public String getYma_my_albumname() {
        return yma_my_albumname;
    }

    public void setYma_my_albumname(String yma_my_albumname) {
        this.yma_my_albumname = yma_my_albumname;
    }

    public Object getAlbumphoto() {
        return albumphoto;
    }

    public void setAlbumphoto(Object albumphoto) {
        this.albumphoto = albumphoto;
    }

    public Object getCounts() {
        return counts;
    }

    public void setCounts(Object counts) {
        this.counts = counts;
    }

    public int getYat_customized() {
        return yat_customized;
    }

    public void setYat_customized(int yat_customized) {
        this.yat_customized = yat_customized;
    }
}
