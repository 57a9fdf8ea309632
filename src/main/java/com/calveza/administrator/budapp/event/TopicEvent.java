/*
 * Carries a topic title, the ymct_ymceid and ymct_id strings, and an isClockIn flag in one mutable
 * holder. Each value can be replaced through its setter.
 */
package com.calveza.administrator.budapp.event;

/**
 * 动态项目的Event
 */

public class TopicEvent {
    private String ymct_topictitle;
    private String ymct_ymceid;
    private String ymct_id;
    private boolean isClockIn;

    public String getYmct_topictitle() {
        return ymct_topictitle;
    }

    public void setYmct_topictitle(String ymct_topictitle) {
        this.ymct_topictitle = ymct_topictitle;
    }

    public String getYmct_ymceid() {
        return ymct_ymceid;
    }

    public void setYmct_ymceid(String ymct_ymceid) {
        this.ymct_ymceid = ymct_ymceid;
    }

    public String getYmct_id() {
        return ymct_id;
    }

    public void setYmct_id(String ymct_id) {
        this.ymct_id = ymct_id;
    }

    public boolean isClockIn() {
        return isClockIn;
    }

    public void setClockIn(boolean clockIn) {
        isClockIn = clockIn;
    }

    /**
     * The three strings come first, in field order, followed by the flag. Because they share a
     * type, swapping ymct_ymceid and ymct_id at a call site compiles without warning.
     */
    public TopicEvent(String ymct_topictitle, String ymct_ymceid, String ymct_id, boolean isClockIn) {
        this.ymct_topictitle = ymct_topictitle;
        this.ymct_ymceid = ymct_ymceid;
        this.ymct_id = ymct_id;
        this.isClockIn = isClockIn;
    }
}
