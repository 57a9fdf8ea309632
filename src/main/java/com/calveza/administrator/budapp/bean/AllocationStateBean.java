/*
 * Wraps one int property with plain accessors; a new instance reads 0.
 */
package com.calveza.administrator.budapp.bean;

public class AllocationStateBean {
    private int inbecurrent;

    public int getInbecurrent() {
        return inbecurrent;
    }

    public void setInbecurrent(int inbecurrent) {
        this.inbecurrent = inbecurrent;
    }
}
