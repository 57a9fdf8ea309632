/*
 * Holds four values for one record: circlenumber, utpype and counts are untyped Object, and
 * addresslink is a String. Each has a plain getter and setter with no checks, and all four start
 * as null.
 */
package com.calveza.administrator.budapp.bean;

public class CommonStatisticsSignBean {

    /**
     * Typed as Object, so any value can be stored here and callers must cast what the getter
     * returns.
     */
    private Object circlenumber;// 第几次获得
    private Object utpype;//    操作类型

    public Object getCirclenumber() {
        return circlenumber;
    }

    public void setCirclenumber(Object circlenumber) {
        this.circlenumber = circlenumber;
    }

    public Object getUtpype() {
        return utpype;
    }

    public void setUtpype(Object utpype) {
        this.utpype = utpype;
    }

    public String getAddresslink() {
        return addresslink;
    }

    public void setAddresslink(String addresslink) {
        this.addresslink = addresslink;
    }

    public Object getCounts() {
        return counts;
    }

    public void setCounts(Object counts) {
        this.counts = counts;
    }

    /**
     * These fields are declared after the accessors; the accessors work the same wherever the
     * fields sit in the class.
     */
    private String addresslink;// 获取地址
    private Object counts;// 次数

}
