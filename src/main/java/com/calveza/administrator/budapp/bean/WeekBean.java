/*
 * The weekday label is fixed at construction, while the selection flag and dayCount can change
 * afterwards; dayCount is 0 until setDayCount is called.
 */
package com.calveza.administrator.budapp.bean;

/**
 * One weekday of the clock-in week row, with the number of clock-ins on it.
 */
public class WeekBean {
    private String weekDay;
    /**
     * Set from outside so that one day of the row can be marked as chosen.
     */
    private boolean selected;
    private int dayCount;

    public WeekBean(String weekDay, boolean selected) {
        this.weekDay = weekDay;
        this.selected = selected;
    }

    public String getWeekDay() {
        return weekDay;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getDayCount() {
        return dayCount;
    }

    public void setDayCount(int dayCount) {
        this.dayCount = dayCount;
    }
}
