/*
 * Holds one entry's ytp_ values and zhtype as a flat, mutable object whose getters and setters
 * only store or return the field. The three ints read 0 and the three Strings read null until set.
 */
package com.calveza.administrator.budapp.bean;

public class TrainSchemeListBean {
    /**
     * The operation time is kept as an unparsed String, so sorting or comparing by time needs the
     * caller to parse it.
     */
    private String ytp_operationtime;
    private int ytp_id;
    private int zhtype;
    private int ytp_userid;
    private String ytp_schemename;
    private String ytp_schemenotes;

    public void setYtp_operationtime(String ytp_operationtime) {
        this.ytp_operationtime = ytp_operationtime;
    }

    public void setYtp_id(int ytp_id) {
        this.ytp_id = ytp_id;
    }

    public void setZhtype(int zhtype) {
        this.zhtype = zhtype;
    }

    public void setYtp_userid(int ytp_userid) {
        this.ytp_userid = ytp_userid;
    }

    public void setYtp_schemename(String ytp_schemename) {
        this.ytp_schemename = ytp_schemename;
    }

    public void setYtp_schemenotes(String ytp_schemenotes) {
        this.ytp_schemenotes = ytp_schemenotes;
    }

    public String getYtp_operationtime() {
        return ytp_operationtime;
    }

    public int getYtp_id() {
        return ytp_id;
    }

    public int getZhtype() {
        return zhtype;
    }

    public int getYtp_userid() {
        return ytp_userid;
    }

    public String getYtp_schemename() {
        return ytp_schemename;
    }

    public String getYtp_schemenotes() {
        return ytp_schemenotes;
    }
}
