/*
 * Holds a single days value whose getter returns an empty string for null.
 */
package com.calveza.administrator.budapp.bean;

public class TrainSchemeSonBean {
    private String days;

    public String getDays() {
        return days==null?"":days;
    }

    public void setDays(String days) {
        this.days = days;
    }
}
