/*
 * Carries one entry's values plus two fields for display state: a selection flag and an int type.
 * These two are the only fields whose starting values are not null, namely false and 0. Setters
 * store values and getters return them unchanged, with no checks, so the order of calls does not
 * matter.
 */
package com.calveza.administrator.budapp.bean;

public class findYzMyCircleSubscriberListSignBean {

    /**
     * Typed as Object, as are the id, circle name, ymceid and ymce_operationtime fields below, so
     * callers must check the runtime type before casting.
     */
    private Object counts;
    private Object ymcs_id;
    private Object ymce_circlename;
    private Object ymcs_ymceid;
    private String ymcs_head_portrait;
    private String ymcs_userid;
    private Object ymce_operationtime;
    private Integer ymcs_usertype;
    private String ymcs_usersnickname;
    private String ymcs_operationtime;
    /**
     * Starts as false. Its accessors are named isSelected and setSelected rather than after the
     * field, so a tool that derives property names from accessors sees a property called selected.
     */
    private boolean isSelected = false;
    /**
     * The field name starts with a capital letter, but its accessors getImgtype and setImgtype map
     * it to a property named imgtype.
     */
    private int Imgtype;

    public int getImgtype() {
        return Imgtype;
    }

    public void setImgtype(int imgtype) {
        Imgtype = imgtype;
    }

    public Object getCounts() {
        return counts;
    }

    public void setCounts(Object counts) {
        this.counts = counts;
    }

    public Object getYmcs_id() {
        return ymcs_id;
    }

    public void setYmcs_id(Object ymcs_id) {
        this.ymcs_id = ymcs_id;
    }

    public Object getYmce_circlename() {
        return ymce_circlename;
    }

    public void setYmce_circlename(Object ymce_circlename) {
        this.ymce_circlename = ymce_circlename;
    }

    public Object getYmcs_ymceid() {
        return ymcs_ymceid;
    }

    public void setYmcs_ymceid(Object ymcs_ymceid) {
        this.ymcs_ymceid = ymcs_ymceid;
    }

    public String getYmcs_head_portrait() {
        return ymcs_head_portrait;
    }

    public void setYmcs_head_portrait(String ymcs_head_portrait) {
        this.ymcs_head_portrait = ymcs_head_portrait;
    }

    public String getYmcs_userid() {
        return ymcs_userid;
    }

    public void setYmcs_userid(String ymcs_userid) {
        this.ymcs_userid = ymcs_userid;
    }

    public Object getYmce_operationtime() {
        return ymce_operationtime;
    }

    public void setYmce_operationtime(Object ymce_operationtime) {
        this.ymce_operationtime = ymce_operationtime;
    }

    public Integer getYmcs_usertype() {
        return ymcs_usertype;
    }

    public void setYmcs_usertype(Integer ymcs_usertype) {
        this.ymcs_usertype = ymcs_usertype;
    }

    public String getYmcs_usersnickname() {
        return ymcs_usersnickname;
    }

    public void setYmcs_usersnickname(String ymcs_usersnickname) {
        this.ymcs_usersnickname = ymcs_usersnickname;
    }

    public String getYmcs_operationtime() {
        return ymcs_operationtime;
    }

    public void setYmcs_operationtime(String ymcs_operationtime) {
        this.ymcs_operationtime = ymcs_operationtime;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
