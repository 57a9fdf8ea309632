/*
 * Pairs an int index with a ymceid string, both set in the constructor and replaceable through
 * setters; the index is not range-checked.
 */
package com.calveza.administrator.budapp.event;

public class SelectClassEvent {
    private int index;
    private String ymceid;

    public SelectClassEvent(int index, String ymceid) {
        this.index = index;
        this.ymceid = ymceid;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getYmceid() {
        return ymceid;
    }

    public void setYmceid(String ymceid) {
        this.ymceid = ymceid;
    }
}
