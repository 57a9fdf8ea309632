/*
 * Holds one card record of seven values, five Strings and two ints, each with a setter and a
 * getter and no other logic.
 */
package com.calveza.administrator.budapp.bean;

public class ShowCardBean {

    private String userbank;
    /**
     * user_id and bk_id are ints that start at 0; the other five fields are null until set.
     */
    private int user_id;
    private int bk_id;
    /**
     * The card number is a String, so leading zeros and digit counts beyond the int range are kept
     * as written.
     */
    private String bank_cardnumber;
    private String operationtime;
    private String username;
    private String usercard;

    public void setUserbank(String userbank) {
        this.userbank = userbank;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public void setBk_id(int bk_id) {
        this.bk_id = bk_id;
    }

    /**
     * Stores the number exactly as given, with no formatting or length check.
     */
    public void setBank_cardnumber(String bank_cardnumber) {
        this.bank_cardnumber = bank_cardnumber;
    }

    public void setOperationtime(String operationtime) {
        this.operationtime = operationtime;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setUsercard(String usercard) {
        this.usercard = usercard;
    }

    public String getUserbank() {
        return userbank;
    }

    public int getUser_id() {
        return user_id;
    }

    public int getBk_id() {
        return bk_id;
    }

    /**
     * Returns the full stored string, or null if it was never set.
     */
    public String getBank_cardnumber() {
        return bank_cardnumber;
    }

    public String getOperationtime() {
        return operationtime;
    }

    public String getUsername() {
        return username;
    }

    public String getUsercard() {
        return usercard;
    }
}
