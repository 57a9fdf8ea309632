/*
 * Each value is set once in the constructor and only read after that; an empty pair of strings,
 * not null, marks that no range was chosen.
 */
package com.calveza.administrator.budapp.event;

/**
 * The time range chosen for the record list at tab index; "" and "" mean no range.
 */
public class SelectTimeEvent {
    private int index;
    private String startTime;
    private String endTime;

    public SelectTimeEvent(int index, String startTime, String endTime) {
        this.index = index;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public int getIndex() {
        return index;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }
}
