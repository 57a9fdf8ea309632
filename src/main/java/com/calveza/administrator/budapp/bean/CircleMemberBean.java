/*
 * Carries one record of ten values, with ymcs-prefixed and ymce-prefixed fields side by side in
 * one flat object. Every getter returns its field unchanged and every setter overwrites it, so no
 * method depends on another or on call order.
 */
package com.calveza.administrator.budapp.bean;

public class CircleMemberBean {

    /**
     * Kept as a String, so numeric use needs parsing by the caller; an unset value reads as null.
     */
    private String counts;
    /**
     * Unlike ymcs_userid, this id is a String, so the two ids need different handling when
     * compared or parsed.
     */
    private String ymcs_id;
    private String ymcs_head_portrait;
    private String ymce_operationtime;
    private String ymcs_ymceid;
    private String ymcs_usersnickname;
    private String ymce_circlename;
    /**
     * Primitive int fields default to 0 rather than null, so an unset ymcs_userid or ymcs_usertype
     * cannot be told apart from a stored 0.
     */
    private int ymcs_userid;
    private String ymcs_operationtime;
    private int ymcs_usertype;

    public String getCounts() {
        return counts;
    }

    public void setCounts(String counts) {
        this.counts = counts;
    }

    public String getYmcs_id() {
        return ymcs_id;
    }

    public void setYmcs_id(String ymcs_id) {
        this.ymcs_id = ymcs_id;
    }

    public String getYmcs_head_portrait() {
        return ymcs_head_portrait;
    }

    public void setYmcs_head_portrait(String ymcs_head_portrait) {
        this.ymcs_head_portrait = ymcs_head_portrait;
    }

    public String getYmce_operationtime() {
        return ymce_operationtime;
    }

    public void setYmce_operationtime(String ymce_operationtime) {
        this.ymce_operationtime = ymce_operationtime;
    }

    public String getYmcs_ymceid() {
        return ymcs_ymceid;
    }

    public void setYmcs_ymceid(String ymcs_ymceid) {
        this.ymcs_ymceid = ymcs_ymceid;
    }

    public String getYmcs_usersnickname() {
        return ymcs_usersnickname;
    }

    public void setYmcs_usersnickname(String ymcs_usersnickname) {
        this.ymcs_usersnickname = ymcs_usersnickname;
    }

    public String getYmce_circlename() {
        return ymce_circlename;
    }

    public void setYmce_circlename(String ymce_circlename) {
        this.ymce_circlename = ymce_circlename;
    }

    public int getYmcs_userid() {
        return ymcs_userid;
    }

    public void setYmcs_userid(int ymcs_userid) {
        this.ymcs_userid = ymcs_userid;
    }

    public String getYmcs_operationtime() {
        return ymcs_operationtime;
    }

    public void setYmcs_operationtime(String ymcs_operationtime) {
        this.ymcs_operationtime = ymcs_operationtime;
    }

    public int getYmcs_usertype() {
        return ymcs_usertype;
    }

    public void setYmcs_usertype(int ymcs_usertype) {
        this.ymcs_usertype = ymcs_usertype;
    }
}
