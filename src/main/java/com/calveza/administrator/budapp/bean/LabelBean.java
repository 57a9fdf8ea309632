/*
 * Holds one record of five fields with plain setters and getters and no logic between them; three
 * fields are ints defaulting to 0 and two are Strings defaulting to null.
 */
package com.calveza.administrator.budapp.bean;

public class LabelBean {

    private int ht_id;
    private String ht_taglinks;
    private int ht_lables;
    private int ht_labeltype;
    private String ht_votingtime;

    /**
     * An explicit no-argument constructor that sets nothing, so a new instance starts with every
     * field at its default.
     */
    public LabelBean() {
    }

    public void setHt_id(int ht_id) {
        this.ht_id = ht_id;
    }

    public void setHt_taglinks(String ht_taglinks) {
        this.ht_taglinks = ht_taglinks;
    }

    public void setHt_lables(int ht_lables) {
        this.ht_lables = ht_lables;
    }

    public void setHt_labeltype(int ht_labeltype) {
        this.ht_labeltype = ht_labeltype;
    }

    public void setHt_votingtime(String ht_votingtime) {
        this.ht_votingtime = ht_votingtime;
    }

    public int getHt_id() {
        return ht_id;
    }

    public String getHt_taglinks() {
        return ht_taglinks;
    }

    public int getHt_lables() {
        return ht_lables;
    }

    public int getHt_labeltype() {
        return ht_labeltype;
    }

    public String getHt_votingtime() {
        return ht_votingtime;
    }
}
