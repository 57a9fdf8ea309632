/*
 * Holds one topic record with plain accessors and no conversion. ymct_id and ymct_ymceid are boxed
 * Integers that stay null until set, and assigning a null one to an int unboxes it and throws
 * NullPointerException.
 */
package com.calveza.administrator.budapp.bean;

public class TopicManageBean {

    /**
     * Typed Object, so a number or text set here comes back unchanged and the caller decides how
     * to read it.
     */
    private Object counts;
    private Integer ymct_id;
    private String ymct_topicdescription;
    private String ymct_topictitle;
    private Integer ymct_ymceid;
    private String ymct_operationtime;

    public Object getCounts() {
        return counts;
    }

    public void setCounts(Object counts) {
        this.counts = counts;
    }

    public Integer getYmct_id() {
        return ymct_id;
    }

    public void setYmct_id(Integer ymct_id) {
        this.ymct_id = ymct_id;
    }

    public String getYmct_topicdescription() {
        return ymct_topicdescription;
    }

    public void setYmct_topicdescription(String ymct_topicdescription) {
        this.ymct_topicdescription = ymct_topicdescription;
    }

    public String getYmct_topictitle() {
        return ymct_topictitle;
    }

    public void setYmct_topictitle(String ymct_topictitle) {
        this.ymct_topictitle = ymct_topictitle;
    }

    public Integer getYmct_ymceid() {
        return ymct_ymceid;
    }

    public void setYmct_ymceid(Integer ymct_ymceid) {
        this.ymct_ymceid = ymct_ymceid;
    }

    public String getYmct_operationtime() {
        return ymct_operationtime;
    }

    public void setYmct_operationtime(String ymct_operationtime) {
        this.ymct_operationtime = ymct_operationtime;
    }
}
