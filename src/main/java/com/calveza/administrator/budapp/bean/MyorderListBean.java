/*
 * Mutable holder for one order's values, each field written by its setter and read back unchanged
 * by its getter, with no checks and no links between fields; unset Strings read null, unset ints 0
 * and the amount 0.0.
 */
package com.calveza.administrator.budapp.bean;

public class MyorderListBean {

    /**
     * orderuserid and or_id are Strings, unlike the int user_id in the other beans, so matching
     * them needs a conversion.
     */
    private String orderuserid;
    private String or_id;
    /**
     * A double, so a sum like 0.1 + 0.2 gives 0.30000000000000004 rather than 0.3.
     */
    private double orderamount;
    private String ordernumber;
    /**
     * paymentstatus and ordertype are ints, 0 when unset; nothing ties paymentstatus to whether
     * paymenttime is filled.
     */
    private int paymentstatus;
    private String ordergoods;
    private String ordertime;
    private String paymenttime;
    private String paymentmethod;
    private int ordertype;

    public void setOrderuserid(String orderuserid) {
        this.orderuserid = orderuserid;
    }

    public void setOr_id(String or_id) {
        this.or_id = or_id;
    }

    public void setOrderamount(double orderamount) {
        this.orderamount = orderamount;
    }

    public void setOrdernumber(String ordernumber) {
        this.ordernumber = ordernumber;
    }

    public void setPaymentstatus(int paymentstatus) {
        this.paymentstatus = paymentstatus;
    }

    public void setOrdergoods(String ordergoods) {
        this.ordergoods = ordergoods;
    }

    public void setOrdertime(String ordertime) {
        this.ordertime = ordertime;
    }

    public void setPaymenttime(String paymenttime) {
        this.paymenttime = paymenttime;
    }

    public void setPaymentmethod(String paymentmethod) {
        this.paymentmethod = paymentmethod;
    }

    public void setOrdertype(int ordertype) {
        this.ordertype = ordertype;
    }

    public String getOrderuserid() {
        return orderuserid;
    }

    public String getOr_id() {
        return or_id;
    }

    public double getOrderamount() {
        return orderamount;
    }

    public String getOrdernumber() {
        return ordernumber;
    }

    public int getPaymentstatus() {
        return paymentstatus;
    }

    public String getOrdergoods() {
        return ordergoods;
    }

    public String getOrdertime() {
        return ordertime;
    }

    public String getPaymenttime() {
        return paymenttime;
    }

    public String getPaymentmethod() {
        return paymentmethod;
    }

    public int getOrdertype() {
        return ordertype;
    }
}
