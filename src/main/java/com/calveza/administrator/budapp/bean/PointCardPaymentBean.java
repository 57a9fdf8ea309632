/*
 * Holds one order number; the getter returns an empty string instead of null when none was set.
 */
package com.calveza.administrator.budapp.bean;

/**
 * 点卡订单
 */
public class PointCardPaymentBean {
    /**
     * 订单号
     */
    private String ordernumber;

    public String getOrdernumber() {
        return ordernumber == null ? "" : ordernumber;
    }

    public void setOrdernumber(String ordernumber) {
        this.ordernumber = ordernumber;
    }
}
