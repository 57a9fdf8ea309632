/*
 * Holds seven values for one list entry through plain setters and getters with no checks. Only
 * amountincome is a fractional number, held as a double, while totalaumt, nyr and incometime are
 * Strings stored as given. md_id and owneduserid are ints that read 0 until set.
 */
package com.calveza.administrator.budapp.bean;

public class IncomeListBean {
    private String sourceincome;
    private String incometime;
    /**
     * totalaumt is text and is not derived from amountincome, so setting one leaves the other
     * unchanged and the two can disagree.
     */
    private String totalaumt;
    private String nyr;
    private int md_id;
    /**
     * As a double, amountincome holds decimal amounts such as 0.1 only approximately, so round it
     * before display or summing.
     */
    private double amountincome;
    private int owneduserid;

    public void setSourceincome(String sourceincome) {
        this.sourceincome = sourceincome;
    }

    public void setIncometime(String incometime) {
        this.incometime = incometime;
    }

    public void setTotalaumt(String totalaumt) {
        this.totalaumt = totalaumt;
    }

    public void setNyr(String nyr) {
        this.nyr = nyr;
    }

    public void setMd_id(int md_id) {
        this.md_id = md_id;
    }

    public void setAmountincome(double amountincome) {
        this.amountincome = amountincome;
    }

    public void setOwneduserid(int owneduserid) {
        this.owneduserid = owneduserid;
    }

    public String getSourceincome() {
        return sourceincome;
    }

    public String getIncometime() {
        return incometime;
    }

    public String getTotalaumt() {
        return totalaumt;
    }

    public String getNyr() {
        return nyr;
    }

    public int getMd_id() {
        return md_id;
    }

    public double getAmountincome() {
        return amountincome;
    }

    public int getOwneduserid() {
        return owneduserid;
    }
}
