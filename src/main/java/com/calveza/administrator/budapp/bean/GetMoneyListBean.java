/*
 * Carries five values for one list entry through plain setters and getters with no checks. userid
 * is the only int field, and wr_id, withdrawal_time and withdrawal_amount are Strings stored
 * exactly as given.
 */
package com.calveza.administrator.budapp.bean;

public class GetMoneyListBean {

    private String withdrawal_time;
    private String withdrawa_status;
    private String wr_id;
    private int userid;
    /**
     * The amount stays text, so totals or comparisons need parsing by the caller, and null comes
     * back if it was never set.
     */
    private String withdrawal_amount;

    public void setWithdrawal_time(String withdrawal_time) {
        this.withdrawal_time = withdrawal_time;
    }

    public void setWithdrawa_status(String withdrawa_status) {
        this.withdrawa_status = withdrawa_status;
    }

    public void setWr_id(String wr_id) {
        this.wr_id = wr_id;
    }

    public void setUserid(int userid) {
        this.userid = userid;
    }

    public void setWithdrawal_amount(String withdrawal_amount) {
        this.withdrawal_amount = withdrawal_amount;
    }

    public String getWithdrawal_time() {
        return withdrawal_time;
    }

    public String getWithdrawa_status() {
        return withdrawa_status;
    }

    public String getWr_id() {
        return wr_id;
    }

    public int getUserid() {
        return userid;
    }

    public String getWithdrawal_amount() {
        return withdrawal_amount;
    }
}
