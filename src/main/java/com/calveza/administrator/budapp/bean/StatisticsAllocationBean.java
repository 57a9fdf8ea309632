/*
 * Holds a single int behind a getter and setter, and it reads 0 until the setter is first called.
 */
package com.calveza.administrator.budapp.bean;

public class StatisticsAllocationBean {

    private int inbecurrent;

    public int getInbecurrent() {
        return inbecurrent;
    }

    public void setInbecurrent(int inbecurrent) {
        this.inbecurrent = inbecurrent;
    }
}
