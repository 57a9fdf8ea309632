/*
 * Holds nineteen values for one search-result record in private fields, each with its own setter
 * and getter. Every setter stores its argument unchanged and every getter returns it, so the class
 * performs no checks or conversions. Unset fields read back as 0 for the four ints and null for
 * the Strings. The field set matches StoreBannerListBean apart from the extra ycs_formname and the
 * int type of ysm_salesvolume. The class does not override equals or hashCode, so instances
 * compare by identity.
 */
package com.calveza.administrator.budapp.bean;

public class StoreSearchListBean {

    /**
     * ysm_id and ycs_ysmid are independent ints, and each reads 0 until it is set.
     */
    private int ysm_id;
    private String ysm_commodity_category;
    private int ycs_ysmid;
    /**
     * ysm_position is stored as given, because the class itself applies no bound and no ordering.
     */
    private int ysm_position;
    private String ysm_recommended;
    /**
     * The price is a String in this class, so any text is accepted. Comparing prices as text
     * misorders them, for example "9.9" ranks after "10".
     */
    private String ycs_commodityprice;
    /**
     * ycs_formname is a plain String that is null until set, and its getter returns it without
     * substituting a default.
     */
    private String ycs_formname;
    /**
     * The preferential price is also a String, so arithmetic with the commodity price requires
     * parsing both values.
     */
    private String ysc_preferentialprice;
    private String ysm_productcontent_map;
    private String ysm_producttitle;
    private String ysm_productcover;
    private String ysm_strikeout;
    private String ysc_productdetails;
    private String reservedfields;
    private String category;
    /**
     * The sales volume is an int here, so it sorts numerically without parsing: 20 comes before
     * 100. An unset value reads as 0.
     */
    private int ysm_salesvolume;
    private String ysm_theshelf;
    /**
     * The operation time and user id are kept as the supplied Strings, and no format is enforced.
     */
    private String ysm_operationtime;
    private String ysm_userid;

    public String getYcs_formname() {
        return ycs_formname;
    }

    public void setYcs_formname(String ycs_formname) {
        this.ycs_formname = ycs_formname;
    }

    public void setYsm_commodity_category(String ysm_commodity_category) {
        this.ysm_commodity_category = ysm_commodity_category;
    }

    public void setYsm_position(int ysm_position) {
        this.ysm_position = ysm_position;
    }

    public void setYsm_productcontent_map(String ysm_productcontent_map) {
        this.ysm_productcontent_map = ysm_productcontent_map;
    }

    public void setYsm_id(int ysm_id) {
        this.ysm_id = ysm_id;
    }

    public void setYsm_theshelf(String ysm_theshelf) {
        this.ysm_theshelf = ysm_theshelf;
    }

    public void setReservedfields(String reservedfields) {
        this.reservedfields = reservedfields;
    }

    public void setYsc_preferentialprice(String ysc_preferentialprice) {
        this.ysc_preferentialprice = ysc_preferentialprice;
    }

    public void setYcs_ysmid(int ycs_ysmid) {
        this.ycs_ysmid = ycs_ysmid;
    }

    public void setYsm_recommended(String ysm_recommended) {
        this.ysm_recommended = ysm_recommended;
    }

    public void setYsm_salesvolume(int ysm_salesvolume) {
        this.ysm_salesvolume = ysm_salesvolume;
    }

    public void setYsm_productcover(String ysm_productcover) {
        this.ysm_productcover = ysm_productcover;
    }

    public void setYsc_productdetails(String ysc_productdetails) {
        this.ysc_productdetails = ysc_productdetails;
    }

    public void setYsm_producttitle(String ysm_producttitle) {
        this.ysm_producttitle = ysm_producttitle;
    }

    public void setYsm_strikeout(String ysm_strikeout) {
        this.ysm_strikeout = ysm_strikeout;
    }

    public void setYcs_commodityprice(String ycs_commodityprice) {
        this.ycs_commodityprice = ycs_commodityprice;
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

    public String getYsm_productcontent_map() {
        return ysm_productcontent_map;
    }

    public int getYsm_id() {
        return ysm_id;
    }

    public String getYsm_theshelf() {
        return ysm_theshelf;
    }

    public String getReservedfields() {
        return reservedfields;
    }

    public String getYsc_preferentialprice() {
        return ysc_preferentialprice;
    }

    public int getYcs_ysmid() {
        return ycs_ysmid;
    }

    public String getYsm_recommended() {
        return ysm_recommended;
    }

    public int getYsm_salesvolume() {
        return ysm_salesvolume;
    }

    public String getYsm_productcover() {
        return ysm_productcover;
    }

    public String getYsc_productdetails() {
        return ysc_productdetails;
    }

    public String getYsm_producttitle() {
        return ysm_producttitle;
    }

    public String getYsm_strikeout() {
        return ysm_strikeout;
    }

    public String getYcs_commodityprice() {
        return ycs_commodityprice;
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
