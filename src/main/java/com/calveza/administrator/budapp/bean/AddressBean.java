/*
 * Plain data holder for a single address record, with twelve private fields, a setter and getter
 * for each, setters grouped before getters, and no logic of its own. Setters store values
 * unchecked, so missing Strings read as null and missing numbers as zero.
 */
package com.calveza.administrator.budapp.bean;

public class AddressBean {

    private String ysd_operationtime;
    private String ysd_phonenumber;
    private String ysd_consignee;
    /**
     * ysd_postage is a binary double, so decimal amounts are inexact: adding 0.1 and 0.2 gives
     * 0.30000000000000004, and sums should be rounded before display or comparison.
     */
    private double ysd_postage;
    private String ysd_area;
    /**
     * counts is held as a String and must be parsed before any arithmetic.
     */
    private String counts;
    private String ysd_detailedaddress;
    private String ysd_province;
    private String ysd_city;
    /**
     * ysd_default, ysd_id and ysd_userid are primitive ints, so an absent value cannot be told
     * apart from an actual 0.
     */
    private int ysd_default;
    private int ysd_id;
    private int ysd_userid;

    public void setYsd_operationtime(String ysd_operationtime) {
        this.ysd_operationtime = ysd_operationtime;
    }

    public void setYsd_phonenumber(String ysd_phonenumber) {
        this.ysd_phonenumber = ysd_phonenumber;
    }

    public void setYsd_consignee(String ysd_consignee) {
        this.ysd_consignee = ysd_consignee;
    }

    public void setYsd_postage(double ysd_postage) {
        this.ysd_postage = ysd_postage;
    }

    public void setYsd_area(String ysd_area) {
        this.ysd_area = ysd_area;
    }

    public void setCounts(String counts) {
        this.counts = counts;
    }

    public void setYsd_detailedaddress(String ysd_detailedaddress) {
        this.ysd_detailedaddress = ysd_detailedaddress;
    }

    public void setYsd_province(String ysd_province) {
        this.ysd_province = ysd_province;
    }

    public void setYsd_city(String ysd_city) {
        this.ysd_city = ysd_city;
    }

    public void setYsd_default(int ysd_default) {
        this.ysd_default = ysd_default;
    }

    public void setYsd_id(int ysd_id) {
        this.ysd_id = ysd_id;
    }

    public void setYsd_userid(int ysd_userid) {
        this.ysd_userid = ysd_userid;
    }

    public String getYsd_operationtime() {
        return ysd_operationtime;
    }

    public String getYsd_phonenumber() {
        return ysd_phonenumber;
    }

    public String getYsd_consignee() {
        return ysd_consignee;
    }

    public double getYsd_postage() {
        return ysd_postage;
    }

    public String getYsd_area() {
        return ysd_area;
    }

    public String getCounts() {
        return counts;
    }

    public String getYsd_detailedaddress() {
        return ysd_detailedaddress;
    }

    public String getYsd_province() {
        return ysd_province;
    }

    public String getYsd_city() {
        return ysd_city;
    }

    public int getYsd_default() {
        return ysd_default;
    }

    public int getYsd_id() {
        return ysd_id;
    }

    public int getYsd_userid() {
        return ysd_userid;
    }
}
