/*
 * Mutable holder whose getters and setters let either row shape be filled by a parser or built by
 * hand. Only the fields present in a row are set, and absent ones stay null, or 0 for the int.
 */
package com.calveza.administrator.budapp.bean;

/**
 * A row of my circles (ymcs_* membership with the circle's ymce_circlename) or of a circle's topics
 * (ymct_*), as the circle and topic picker reads them.
 */
public class FindYzMyCircleListBean {
    private String ymcs_ymceid;
    private String ymce_circlename;
    /**
     * The only int field, so it reads 0, not null, in a row that lacks it.
     */
    private int ymcs_usertype;
    private String ymct_id;
    /**
     * ymct_ymceid and ymcs_ymceid both hold a circle id; which one is set depends on the row
     * shape, so code reading a circle id must pick the field that matches the row it has.
     */
    private String ymct_ymceid;
    private String ymct_topictitle;

    public String getYmcs_ymceid() {
        return ymcs_ymceid;
    }

    public void setYmcs_ymceid(String ymcs_ymceid) {
        this.ymcs_ymceid = ymcs_ymceid;
    }

    public String getYmce_circlename() {
        return ymce_circlename;
    }

    public void setYmce_circlename(String ymce_circlename) {
        this.ymce_circlename = ymce_circlename;
    }

    public int getYmcs_usertype() {
        return ymcs_usertype;
    }

    public void setYmcs_usertype(int ymcs_usertype) {
        this.ymcs_usertype = ymcs_usertype;
    }

    public String getYmct_id() {
        return ymct_id;
    }

    public void setYmct_id(String ymct_id) {
        this.ymct_id = ymct_id;
    }

    public String getYmct_ymceid() {
        return ymct_ymceid;
    }

    public void setYmct_ymceid(String ymct_ymceid) {
        this.ymct_ymceid = ymct_ymceid;
    }

    public String getYmct_topictitle() {
        return ymct_topictitle;
    }

    public void setYmct_topictitle(String ymct_topictitle) {
        this.ymct_topictitle = ymct_topictitle;
    }
}
