/*
 * Holds eighteen values for one detail record in private fields, each with its own setter and
 * getter. Every setter stores its argument unchanged and every getter returns it, so there is no
 * validation, default substitution or computed value. Unset fields read back as 0 for the ints,
 * 0.0 for the double price and null for the Strings. The class does not override equals or
 * hashCode, so equality is object identity.
 */
package com.calveza.administrator.budapp.bean;

public class StoreDetaliBean {

    /**
     * ysm_id and ycs_ysmid are separate ints that nothing here keeps in step, and either one reads
     * 0 until it is set.
     */
    private int ysm_id;
    private String ysm_commodity_category;
    private int ycs_ysmid;
    /**
     * ysm_position accepts any int, including negative and duplicate values, because the setter
     * applies no check.
     */
    private int ysm_position;
    private String ysm_recommended;
    private String ysm_productcontent_map;
    /**
     * This price is a double while ysc_preferentialprice is a String, so computing a difference
     * needs Double.parseDouble on the String side. For example, 20.0 minus parseDouble("15.5")
     * gives 4.5, but parseDouble("") throws NumberFormatException.
     */
    private double ycs_commodityprice;
    private String ysc_preferentialprice;
    private String ysm_producttitle;
    private String ysm_strikeout;
    private String ysm_productcover;
    private String ysc_productdetails;
    /**
     * The sales volume is a String here, so "100" sorts before "20" unless callers parse it.
     */
    private String ysm_salesvolume;
    private String reservedfields;
    private String ysm_theshelf;
    /**
     * The operation time and user id are stored as the given Strings, with no parsing or format
     * check.
     */
    private String ysm_operationtime;
    private String category;
    private String ysm_userid;

    public void setYsm_commodity_category(String ysm_commodity_category) {
        this.ysm_commodity_category = ysm_commodity_category;
    }

    public void setYsm_position(int ysm_position) {
        this.ysm_position = ysm_position;
    }

    public void setYsm_id(int ysm_id) {
        this.ysm_id = ysm_id;
    }

    public void setYsm_productcontent_map(String ysm_productcontent_map) {
        this.ysm_productcontent_map = ysm_productcontent_map;
    }

    public void setYsm_theshelf(String ysm_theshelf) {
        this.ysm_theshelf = ysm_theshelf;
    }

    public void setReservedfields(String reservedfields) {
        this.reservedfields = reservedfields;
    }

    public void setYcs_ysmid(int ycs_ysmid) {
        this.ycs_ysmid = ycs_ysmid;
    }

    public void setYsc_preferentialprice(String ysc_preferentialprice) {
        this.ysc_preferentialprice = ysc_preferentialprice;
    }

    public void setYsm_recommended(String ysm_recommended) {
        this.ysm_recommended = ysm_recommended;
    }

    public void setYsm_salesvolume(String ysm_salesvolume) {
        this.ysm_salesvolume = ysm_salesvolume;
    }

    public void setYsm_productcover(String ysm_productcover) {
        this.ysm_productcover = ysm_productcover;
    }

    public void setYsc_productdetails(String ysc_productdetails) {
        this.ysc_productdetails = ysc_productdetails;
    }

    public void setYcs_commodityprice(double ycs_commodityprice) {
        this.ycs_commodityprice = ycs_commodityprice;
    }

    public void setYsm_producttitle(String ysm_producttitle) {
        this.ysm_producttitle = ysm_producttitle;
    }

    public void setYsm_strikeout(String ysm_strikeout) {
        this.ysm_strikeout = ysm_strikeout;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setYsm_operationtime(String ysm_operationtime) {
        this.ysm_operationtime = ysm_operationtime;
    }

    public void setYsm_userid(String ysm_userid) {
        this.ysm_userid = ysm_userid;
    }

    public String getYsm_commodity_category() {
        return ysm_commodity_category;
    }

    public int getYsm_position() {
        return ysm_position;
    }

    public int getYsm_id() {
        return ysm_id;
    }

    public String getYsm_productcontent_map() {
        return ysm_productcontent_map;
    }

    public String getYsm_theshelf() {
        return ysm_theshelf;
    }

    public String getReservedfields() {
        return reservedfields;
    }

    public int getYcs_ysmid() {
        return ycs_ysmid;
    }

    public String getYsc_preferentialprice() {
        return ysc_preferentialprice;
    }

    public String getYsm_recommended() {
        return ysm_recommended;
    }

    public String getYsm_salesvolume() {
        return ysm_salesvolume;
    }

    public String getYsm_productcover() {
        return ysm_productcover;
    }

    public String getYsc_productdetails() {
        return ysc_productdetails;
    }

    public double getYcs_commodityprice() {
        return ycs_commodityprice;
    }

    public String getYsm_producttitle() {
        return ysm_producttitle;
    }

    public String getYsm_strikeout() {
        return ysm_strikeout;
    }

    public String getCategory() {
        return category;
    }

    public String getYsm_operationtime() {
        return ysm_operationtime;
    }

    public String getYsm_userid() {
        return ysm_userid;
    }
}
