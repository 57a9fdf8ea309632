/*
 * Holds ten values for one record in private fields, and each field has its own setter and getter.
 * Every setter stores its argument unchanged and every getter returns the stored field, so the
 * class does no checking, converting or deriving. A field that was never set reads back as the
 * Java default: 0 for the ints, 0.0 for the double price and null for the strings. The class does
 * not override equals or hashCode, so two instances with identical values are still unequal under
 * equals.
 */
package com.calveza.administrator.budapp.bean;

public class SpecificDeatilBean {

    /**
     * ycs_id and ycs_ysmid are plain ints, so an id that was never set cannot be told apart from a
     * stored 0.
     */
    private int ycs_id;
    private int ycs_ysmid;
    private String ycs_formname;
    /**
     * The price is a double while ysc_preferentialprice below is a String, so comparing the two
     * needs a conversion. Double.parseDouble("19.9") works, but it throws NumberFormatException on
     * "" and NullPointerException on null.
     */
    private double ycs_commodityprice;
    private String ysc_operationtime;
    private String ysc_specification_sort;
    private String ysc_preferentialprice;
    private String ysc_productdetails;
    private String ysc_specification_drawing;
    /**
     * The inventory is an int with no lower bound, so a negative count such as -3 passes through
     * the setter unchanged.
     */
    private int ysc_commodity_inventory;

    public void setYsc_specification_sort(String ysc_specification_sort) {
        this.ysc_specification_sort = ysc_specification_sort;
    }

    public void setYcs_id(int ycs_id) {
        this.ycs_id = ycs_id;
    }

    public void setYsc_productdetails(String ysc_productdetails) {
        this.ysc_productdetails = ysc_productdetails;
    }

    public void setYcs_formname(String ycs_formname) {
        this.ycs_formname = ycs_formname;
    }

    public void setYcs_commodityprice(double ycs_commodityprice) {
        this.ycs_commodityprice = ycs_commodityprice;
    }

    public void setYsc_operationtime(String ysc_operationtime) {
        this.ysc_operationtime = ysc_operationtime;
    }

    public void setYsc_preferentialprice(String ysc_preferentialprice) {
        this.ysc_preferentialprice = ysc_preferentialprice;
    }

    public void setYcs_ysmid(int ycs_ysmid) {
        this.ycs_ysmid = ycs_ysmid;
    }

    public void setYsc_commodity_inventory(int ysc_commodity_inventory) {
        this.ysc_commodity_inventory = ysc_commodity_inventory;
    }

    public void setYsc_specification_drawing(String ysc_specification_drawing) {
        this.ysc_specification_drawing = ysc_specification_drawing;
    }

    public String getYsc_specification_sort() {
        return ysc_specification_sort;
    }

    public int getYcs_id() {
        return ycs_id;
    }

    public String getYsc_productdetails() {
        return ysc_productdetails;
    }

    public String getYcs_formname() {
        return ycs_formname;
    }

    public double getYcs_commodityprice() {
        return ycs_commodityprice;
    }

    public String getYsc_operationtime() {
        return ysc_operationtime;
    }

    public String getYsc_preferentialprice() {
        return ysc_preferentialprice;
    }

    public int getYcs_ysmid() {
        return ycs_ysmid;
    }

    public int getYsc_commodity_inventory() {
        return ysc_commodity_inventory;
    }

    public String getYsc_specification_drawing() {
        return ysc_specification_drawing;
    }
}
