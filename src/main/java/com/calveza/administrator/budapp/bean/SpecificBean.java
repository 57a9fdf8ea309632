/*
 * Holds one specification entry of ten values, nine Strings and one int, each with a setter and a
 * getter and no other logic. Prices and ids are kept as text, so callers must parse them before
 * doing arithmetic or comparing them with the int ids in ShoppingCartBean. Field prefixes mix ycs_
 * and ysc_, and each accessor uses the prefix of its own field.
 */
package com.calveza.administrator.budapp.bean;

public class SpecificBean {

    /**
     * ycs_id is a String while ShoppingCartBean keeps ysc_ycsid as an int, so matching the two
     * needs a conversion.
     */
    private String ycs_id;
    private String ycs_formname;
    private String ysc_productdetails;
    /**
     * Both prices here are text; nothing checks that they parse as numbers, so Double.parseDouble
     * on a malformed or null value throws.
     */
    private String ycs_commodityprice;
    private String ycs_ysmid;
    private String ysc_operationtime;
    private String ysc_preferentialprice;
    /**
     * The only int field, so an unset inventory reads 0.
     */
    private int ysc_commodity_inventory;
    private String ysc_specification_drawing;

    public void setYsc_specification_sort(String ysc_specification_sort) {
        this.ysc_specification_sort = ysc_specification_sort;
    }

    /**
     * Declared after its setter; in Java the order of members does not affect behaviour.
     */
    private String ysc_specification_sort;

    public void setYcs_id(String ycs_id) {
        this.ycs_id = ycs_id;
    }

    public void setYcs_formname(String ycs_formname) {
        this.ycs_formname = ycs_formname;
    }

    public void setYsc_productdetails(String ysc_productdetails) {
        this.ysc_productdetails = ysc_productdetails;
    }

    /**
     * Stores the price text as given, with no numeric check.
     */
    public void setYcs_commodityprice(String ycs_commodityprice) {
        this.ycs_commodityprice = ycs_commodityprice;
    }

    public void setYcs_ysmid(String ycs_ysmid) {
        this.ycs_ysmid = ycs_ysmid;
    }

    public void setYsc_operationtime(String ysc_operationtime) {
        this.ysc_operationtime = ysc_operationtime;
    }

    public void setYsc_preferentialprice(String ysc_preferentialprice) {
        this.ysc_preferentialprice = ysc_preferentialprice;
    }

    public void setYsc_commodity_inventory(int ysc_commodity_inventory) {
        this.ysc_commodity_inventory = ysc_commodity_inventory;
    }

    public void setYsc_specification_drawing(String ysc_specification_drawing) {
        this.ysc_specification_drawing = ysc_specification_drawing;
    }

    /**
     * Returns the stored sort text, or null if never set; sorting by it compares characters, so
     * "10" comes before "9".
     */
    public String getYsc_specification_sort() {
        return ysc_specification_sort;
    }

    public String getYcs_id() {
        return ycs_id;
    }

    public String getYcs_formname() {
        return ycs_formname;
    }

    public String getYsc_productdetails() {
        return ysc_productdetails;
    }

    public String getYcs_commodityprice() {
        return ycs_commodityprice;
    }

    public String getYcs_ysmid() {
        return ycs_ysmid;
    }

    public String getYsc_operationtime() {
        return ysc_operationtime;
    }

    public String getYsc_preferentialprice() {
        return ysc_preferentialprice;
    }

    /**
     * Returns 0 when never set, the same as a real empty stock.
     */
    public int getYsc_commodity_inventory() {
        return ysc_commodity_inventory;
    }

    public String getYsc_specification_drawing() {
        return ysc_specification_drawing;
    }
}
