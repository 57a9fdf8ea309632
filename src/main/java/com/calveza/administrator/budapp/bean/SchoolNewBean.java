/*
 * Holds eight values for one record as plain fields, each reachable only through its own setter
 * and getter pair. There is no validation, conversion or behaviour between the fields. Setters
 * store exactly what they receive, so a String field stays null and ytp_id stays 0 until it is
 * set.
 */
package com.calveza.administrator.budapp.bean;

public class SchoolNewBean {

    private String ytp_recommend;
    private String ytp_operationtime;
    /**
     * This is the only numeric field, so unlike the String fields it cannot be null; it reads 0
     * when never set, which makes 0 indistinguishable from an unset id.
     */
    private int ytp_id;
    private String zhtype;
    private String ytp_userid;
    private String ytp_schemename;
    private String ytp_class_schedulecard;
    private String ytp_schemenotes;

    public void setYtp_recommend(String ytp_recommend) {
        this.ytp_recommend = ytp_recommend;
    }

    public void setYtp_operationtime(String ytp_operationtime) {
        this.ytp_operationtime = ytp_operationtime;
    }

    /**
     * Accepts any int, including zero and negatives, because no range is checked.
     */
    public void setYtp_id(int ytp_id) {
        this.ytp_id = ytp_id;
    }

    public void setZhtype(String zhtype) {
        this.zhtype = zhtype;
    }

    public void setYtp_userid(String ytp_userid) {
        this.ytp_userid = ytp_userid;
    }

    public void setYtp_schemename(String ytp_schemename) {
        this.ytp_schemename = ytp_schemename;
    }

    public void setYtp_class_schedulecard(String ytp_class_schedulecard) {
        this.ytp_class_schedulecard = ytp_class_schedulecard;
    }

    public void setYtp_schemenotes(String ytp_schemenotes) {
        this.ytp_schemenotes = ytp_schemenotes;
    }

    public String getYtp_recommend() {
        return ytp_recommend;
    }

    public String getYtp_operationtime() {
        return ytp_operationtime;
    }

    public int getYtp_id() {
        return ytp_id;
    }

    public String getZhtype() {
        return zhtype;
    }

    public String getYtp_userid() {
        return ytp_userid;
    }

    public String getYtp_schemename() {
        return ytp_schemename;
    }

    public String getYtp_class_schedulecard() {
        return ytp_class_schedulecard;
    }

    public String getYtp_schemenotes() {
        return ytp_schemenotes;
    }

}
