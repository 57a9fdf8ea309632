/*
 * Stores two Strings and a price, with a getter and setter for each, and does no computation of
 * its own.
 */
package com.calveza.administrator.budapp.bean;

public class findOneTemplateProductTableSignBean {

    private String ytpt_product_basemap;
    private String ytpt_group_albumname;
    /**
     * A double, so it defaults to 0.0 when unset, and sums of several prices can carry binary
     * rounding error.
     */
    private double ytpt_commodityprice;

    public String getYtpt_product_basemap() {
        return ytpt_product_basemap;
    }

    public void setYtpt_product_basemap(String ytpt_product_basemap) {
        this.ytpt_product_basemap = ytpt_product_basemap;
    }

    public String getYtpt_group_albumname() {
        return ytpt_group_albumname;
    }

    public void setYtpt_group_albumname(String ytpt_group_albumname) {
        this.ytpt_group_albumname = ytpt_group_albumname;
    }

    public double getYtpt_commodityprice() {
        return ytpt_commodityprice;
    }

    public void setYtpt_commodityprice(double ytpt_commodityprice) {
        this.ytpt_commodityprice = ytpt_commodityprice;
    }
}
