/*
 * Carries six independent String values about album orders, each stored and returned unchanged by
 * its own getter and setter, with no checks or conversion; all six start as null.
 */
package com.calveza.administrator.budapp.bean;

public class findAllAlbumProductsSignBean {
    private String yap_personal_albumname;

    public String getYap_order_quantity() {
        return yap_order_quantity;
    }

    public void setYap_order_quantity(String yap_order_quantity) {
        this.yap_order_quantity = yap_order_quantity;
    }

    public String getYap_order_amount() {
        return yap_order_amount;
    }

    public void setYap_order_amount(String yap_order_amount) {
        this.yap_order_amount = yap_order_amount;
    }

    public String getYap_order_coverimage() {
        return yap_order_coverimage;
    }

    public void setYap_order_coverimage(String yap_order_coverimage) {
        this.yap_order_coverimage = yap_order_coverimage;
    }
    /**
     * yap_order_quantity and yap_order_amount are Strings, so numeric text is kept exactly as
     * given and never parsed or range-checked here.
     */
    private String yap_order_quantity;
    private String yap_order_amount;
    private String yap_group_albumname;
    private String  yap_order_coverimage;

    public String getYap_group_albumname() {
        return yap_group_albumname;
    }

    public void setYap_group_albumname(String yap_group_albumname) {
        this.yap_group_albumname = yap_group_albumname;
    }

    public String getYap_personal_albumname() {
        return yap_personal_albumname;
    }

    public void setYap_personal_albumname(String yap_personal_albumname) {
        this.yap_personal_albumname = yap_personal_albumname;
    }

    public String getYap_operationtime() {
        return yap_operationtime;
    }

    public void setYap_operationtime(String yap_operationtime) {
        this.yap_operationtime = yap_operationtime;
    }

    /**
     * Declared at the end of the class yet used by the accessors above, since Java fields are in
     * scope throughout the class body.
     */
    private String yap_operationtime;

}
