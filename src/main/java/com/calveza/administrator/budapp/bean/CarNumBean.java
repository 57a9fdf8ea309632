/*
 * Wraps one int id with plain accessors; a new instance reads 0.
 */
package com.calveza.administrator.budapp.bean;

public class CarNumBean {
    private int ysc_id;

    public int getYsc_id() {
        return ysc_id;
    }

    public void setYsc_id(int ysc_id) {
        this.ysc_id = ysc_id;
    }
}
