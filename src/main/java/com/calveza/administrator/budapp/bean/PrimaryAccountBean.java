/*
 * Holds one primary account record with its location, card balance, issuing period and two int
 * fields, as plain fields with unchecked setters and getters. Implementing Serializable lets
 * instances be written with Java object serialization, which needs every field type to be
 * serializable; all fields here are Strings and ints, so that holds.
 */
package com.calveza.administrator.budapp.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape. Adding, removing
 * or retyping a field changes it, and instances serialized before such a change then fail to
 * deserialize with InvalidClassException.
 */
public class PrimaryAccountBean implements Serializable {
    //主账号名称
    private String ypcm_zaccountname;
    //园所名称
    private String ypcm_kindergarten_name;
    //所在区
    private String ypcm_area;
    //所在市
    private String ypcm_city;
    //userid
    private int ypcm_userid;
    //所在省
    private String ypcm_province;
    //点卡余额数量
    private int ypcm_card_balance;
    //id
    private int ypcm_id;
    //创建时间
    private String ypcm_creationtime;
    //发放点卡起始时间
    private String ypcm_account_starttime;
    //主账号
    private String ypcm_zaccount;
    //园所地址
    private String ypcm_kindergarten_area;
    //业务员
    private String ypcm_salesman;
    //发放结束时间
    private String ypcm_account_enftime;
    //账号套餐
    private int accountes;
    /**
     * An int with no comment or constants here; it defaults to 0 and is returned exactly as set.
     */
    private int dktype;

    /**
     * The package is an int, so an unset value reads as 0.
     */
    public void setAccountes(int accountes) {
        this.accountes = accountes;
    }

    public void setYpcm_zaccountname(String ypcm_zaccountname) {
        this.ypcm_zaccountname = ypcm_zaccountname;
    }

    public void setYpcm_kindergarten_name(String ypcm_kindergarten_name) {
        this.ypcm_kindergarten_name = ypcm_kindergarten_name;
    }

    public void setYpcm_area(String ypcm_area) {
        this.ypcm_area = ypcm_area;
    }

    public void setYpcm_city(String ypcm_city) {
        this.ypcm_city = ypcm_city;
    }

    public void setYpcm_userid(int ypcm_userid) {
        this.ypcm_userid = ypcm_userid;
    }

    public void setYpcm_province(String ypcm_province) {
        this.ypcm_province = ypcm_province;
    }

    /**
     * Accepts any int, including negatives; nothing here decrements the balance or checks it
     * against zero.
     */
    public void setYpcm_card_balance(int ypcm_card_balance) {
        this.ypcm_card_balance = ypcm_card_balance;
    }

    public void setYpcm_id(int ypcm_id) {
        this.ypcm_id = ypcm_id;
    }

    public void setYpcm_creationtime(String ypcm_creationtime) {
        this.ypcm_creationtime = ypcm_creationtime;
    }

    /**
     * The issuing start and end times are Strings, with no check that the start comes before the
     * end.
     */
    public void setYpcm_account_starttime(String ypcm_account_starttime) {
        this.ypcm_account_starttime = ypcm_account_starttime;
    }

    public void setYpcm_zaccount(String ypcm_zaccount) {
        this.ypcm_zaccount = ypcm_zaccount;
    }

    public void setYpcm_kindergarten_area(String ypcm_kindergarten_area) {
        this.ypcm_kindergarten_area = ypcm_kindergarten_area;
    }

    public void setYpcm_salesman(String ypcm_salesman) {
        this.ypcm_salesman = ypcm_salesman;
    }

    public void setYpcm_account_enftime(String ypcm_account_enftime) {
        this.ypcm_account_enftime = ypcm_account_enftime;
    }

    public void setDktype(int dktype) {
        this.dktype = dktype;
    }

    public int getAccountes() {
        return accountes;
    }

    public String getYpcm_zaccountname() {
        return ypcm_zaccountname;
    }

    public String getYpcm_kindergarten_name() {
        return ypcm_kindergarten_name;
    }

    public String getYpcm_area() {
        return ypcm_area;
    }

    public String getYpcm_city() {
        return ypcm_city;
    }

    public int getYpcm_userid() {
        return ypcm_userid;
    }

    public String getYpcm_province() {
        return ypcm_province;
    }

    public int getYpcm_card_balance() {
        return ypcm_card_balance;
    }

    /**
     * The primary key is an int, while the sub-account holder stores its link to this key as a
     * String, so matching the two needs a conversion such as String.valueOf.
     */
    public int getYpcm_id() {
        return ypcm_id;
    }

    public String getYpcm_creationtime() {
        return ypcm_creationtime;
    }

    public String getYpcm_account_starttime() {
        return ypcm_account_starttime;
    }

    public String getYpcm_zaccount() {
        return ypcm_zaccount;
    }

    public String getYpcm_kindergarten_area() {
        return ypcm_kindergarten_area;
    }

    public String getYpcm_salesman() {
        return ypcm_salesman;
    }

    public String getYpcm_account_enftime() {
        return ypcm_account_enftime;
    }

    public int getDktype() {
        return dktype;
    }
}
