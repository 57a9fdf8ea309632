/*
 * Holds twelve values for one entry, with a setter and getter per field and no logic between them.
 * Types differ by field: ysd_postage is a double, counts and ysd_id are ints, and the rest,
 * including ysd_userid and ysd_default, are Strings passed through unchanged. Unset numeric fields
 * read 0 and unset Strings read null.
 */
package com.calveza.administrator.budapp.bean;

public class HeadAddressBean {

    private String ysd_operationtime;
    private String ysd_phonenumber;
    private String ysd_consignee;
    /**
     * ysd_postage is a binary double, so a value such as 0.1 is held only approximately, and it
     * should be rounded or formatted before it is shown or summed.
     */
    private double ysd_postage;
    private String ysd_area;
    /**
     * counts is an int here, while GetClassBean keeps a field of the same name as a String, so
     * code handling both types cannot treat them the same way.
     */
    private int counts;
    private String ysd_province;
    private String ysd_detailedaddress;
    private String ysd_city;
    /**
     * ysd_default is free text, not a boolean, so any test for a default entry has to compare the
     * String itself and must cope with null.
     */
    private String ysd_default;
    private int ysd_id;
    /**
     * ysd_userid is a String while ysd_id is an int, so comparing it with int user ids elsewhere
     * needs an explicit conversion.
     */
    private String ysd_userid;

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

    public void setCounts(int counts) {
        this.counts = counts;
    }

    public void setYsd_province(String ysd_province) {
        this.ysd_province = ysd_province;
    }

    public void setYsd_detailedaddress(String ysd_detailedaddress) {
        this.ysd_detailedaddress = ysd_detailedaddress;
    }

    public void setYsd_city(String ysd_city) {
        this.ysd_city = ysd_city;
    }

    public void setYsd_default(String ysd_default) {
        this.ysd_default = ysd_default;
    }

    public void setYsd_id(int ysd_id) {
        this.ysd_id = ysd_id;
    }

    public void setYsd_userid(String ysd_userid) {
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

    public int getCounts() {
        return counts;
    }

    public String getYsd_province() {
        return ysd_province;
    }

    public String getYsd_detailedaddress() {
        return ysd_detailedaddress;
    }

    public String getYsd_city() {
        return ysd_city;
    }

    public String getYsd_default() {
        return ysd_default;
    }

    public int getYsd_id() {
        return ysd_id;
    }

    public String getYsd_userid() {
        return ysd_userid;
    }
}
