/*
 * Holds one row of eight values where only the balance is an int. Getters return fields as stored,
 * and setters overwrite them with no checks or derived values.
 */
package com.calveza.administrator.budapp.bean;

public class ClassTimeCardWaterBean {

    /**
     * Primitive int, so an unset balance reads as 0 and cannot be told apart from a real zero;
     * negative values are stored without complaint.
     */
    private int ypct_point_card_balance;  //点卡余额
    private String ypct_operationaccount;
    /**
     * The change is a String while the balance is an int, and setting the change does not adjust
     * the balance; a caller applying a change of "5" to a balance of 20 must parse the text and
     * call setYpct_point_card_balance itself.
     */
    private String ypct_point_card_change; //消费量
    private String ypct_creationtime;
    private String ypct_id;
    private String ypct_lastname;
    private String ypct_matter; //消费事项
    private String ypct_ypcmid;

    public void setYpct_point_card_balance(int ypct_point_card_balance) {
        this.ypct_point_card_balance = ypct_point_card_balance;
    }

    public void setYpct_operationaccount(String ypct_operationaccount) {
        this.ypct_operationaccount = ypct_operationaccount;
    }

    public void setYpct_point_card_change(String ypct_point_card_change) {
        this.ypct_point_card_change = ypct_point_card_change;
    }

    public void setYpct_creationtime(String ypct_creationtime) {
        this.ypct_creationtime = ypct_creationtime;
    }

    public void setYpct_id(String ypct_id) {
        this.ypct_id = ypct_id;
    }

    public void setYpct_lastname(String ypct_lastname) {
        this.ypct_lastname = ypct_lastname;
    }

    public void setYpct_matter(String ypct_matter) {
        this.ypct_matter = ypct_matter;
    }

    public void setYpct_ypcmid(String ypct_ypcmid) {
        this.ypct_ypcmid = ypct_ypcmid;
    }

    public int getYpct_point_card_balance() {
        return ypct_point_card_balance;
    }

    public String getYpct_operationaccount() {
        return ypct_operationaccount;
    }

    public String getYpct_point_card_change() {
        return ypct_point_card_change;
    }

    public String getYpct_creationtime() {
        return ypct_creationtime;
    }

    public String getYpct_id() {
        return ypct_id;
    }

    public String getYpct_lastname() {
        return ypct_lastname;
    }

    public String getYpct_matter() {
        return ypct_matter;
    }

    public String getYpct_ypcmid() {
        return ypct_ypcmid;
    }
}
