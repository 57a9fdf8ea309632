/*
 * Mutable holder for one bar of a monthly chart; every field starts at its default (0, null,
 * false) and changes only through the setters.
 */
package com.calveza.administrator.budapp.bean;

/**
 * One month of the credit bar chart: progress out of maxProgress.
 */
public class BarChartBean {
    private int maxProgress;
    private int progress;
    private String month;
    private boolean selected;

    public int getMaxProgress() {
        return maxProgress;
    }

    public void setMaxProgress(int maxProgress) {
        this.maxProgress = maxProgress;
    }

    public int getProgress() {
        return progress;
    }

    /**
     * Stored as given; nothing here keeps progress between 0 and maxProgress.
     */
    public void setProgress(int progress) {
        this.progress = progress;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
