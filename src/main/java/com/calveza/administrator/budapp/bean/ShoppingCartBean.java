/*
 * Holds one cart line: ysc_-prefixed product, price and quantity values plus a local isSelect flag
 * toggled through setSelect. Every value is stored and returned as given. The total amount is a
 * field of its own and is never computed from price and quantity, so changing one does not update
 * the others.
 */
package com.calveza.administrator.budapp.bean;

public class ShoppingCartBean {

    /**
     * Amounts are doubles, so sums built from them can pick up binary rounding, for example 0.1 +
     * 0.2 giving 0.30000000000000004.
     */
    private double ysc_totalamount;
    private int ysc_ycsid;
    private String ysc_formname;
    private int ysc_ysmid;
    private String ysc_operationtime;
    private String ysc_producttitle;
    private int ysc_id;
    private double ysc_purchaseprice;
    private String ysc_specification_drawing;
    /**
     * Quantity is a plain int with no check against ysc_commodity_inventory or against zero or
     * negatives.
     */
    private int ysc_purchasequantity;
    private int ysc_userid;
    /**
     * The only field with an explicit initialiser; it starts false and changes only through
     * setSelect.
     */
    private boolean isSelect = false;

    /**
     * Stock count as an int; 0 is also what an instance reports when the setter was never called.
     */
    private int ysc_commodity_inventory;

    public int getYsc_commodity_inventory() {
        return ysc_commodity_inventory;
    }

    public void setYsc_commodity_inventory(int ysc_commodity_inventory) {
        this.ysc_commodity_inventory = ysc_commodity_inventory;
    }

    public boolean isSelect() {
        return isSelect;
    }

    /**
     * Sets only the flag; no totals or other fields react to it.
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setYsc_totalamount(double ysc_totalamount) {
        this.ysc_totalamount = ysc_totalamount;
    }

    public void setYsc_ycsid(int ysc_ycsid) {
        this.ysc_ycsid = ysc_ycsid;
    }

    public void setYsc_formname(String ysc_formname) {
        this.ysc_formname = ysc_formname;
    }

    public void setYsc_ysmid(int ysc_ysmid) {
        this.ysc_ysmid = ysc_ysmid;
    }

    public void setYsc_operationtime(String ysc_operationtime) {
        this.ysc_operationtime = ysc_operationtime;
    }

    public void setYsc_producttitle(String ysc_producttitle) {
        this.ysc_producttitle = ysc_producttitle;
    }

    public void setYsc_id(int ysc_id) {
        this.ysc_id = ysc_id;
    }

    /**
     * Changing the unit price leaves ysc_totalamount as it was.
     */
    public void setYsc_purchaseprice(double ysc_purchaseprice) {
        this.ysc_purchaseprice = ysc_purchaseprice;
    }

    public void setYsc_specification_drawing(String ysc_specification_drawing) {
        this.ysc_specification_drawing = ysc_specification_drawing;
    }

    /**
     * Setting quantity 2 on a line priced 5.0 does not make ysc_totalamount 10.0; callers must set
     * the total themselves.
     */
    public void setYsc_purchasequantity(int ysc_purchasequantity) {
        this.ysc_purchasequantity = ysc_purchasequantity;
    }

    public void setYsc_userid(int ysc_userid) {
        this.ysc_userid = ysc_userid;
    }

    /**
     * Returns the stored total, not one recomputed from price times quantity.
     */
    public double getYsc_totalamount() {
        return ysc_totalamount;
    }

    public int getYsc_ycsid() {
        return ysc_ycsid;
    }

    public String getYsc_formname() {
        return ysc_formname;
    }

    public int getYsc_ysmid() {
        return ysc_ysmid;
    }

    public String getYsc_operationtime() {
        return ysc_operationtime;
    }

    public String getYsc_producttitle() {
        return ysc_producttitle;
    }

    public int getYsc_id() {
        return ysc_id;
    }

    public double getYsc_purchaseprice() {
        return ysc_purchaseprice;
    }

    public String getYsc_specification_drawing() {
        return ysc_specification_drawing;
    }

    public int getYsc_purchasequantity() {
        return ysc_purchasequantity;
    }

    public int getYsc_userid() {
        return ysc_userid;
    }
}
