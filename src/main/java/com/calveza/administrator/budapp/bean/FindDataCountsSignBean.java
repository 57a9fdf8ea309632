/*
 * Holds a String duration and two int totals, each set and read directly with no derived values.
 */
package com.calveza.administrator.budapp.bean;

public class FindDataCountsSignBean {
    private String duration;
    private int useres;
    /**
     * The capitalised field name Coursedesignes still pairs with setCoursedesignes and
     * getCoursedesignes. In the setter, the parameter shadows the field, so this. is required or
     * the assignment would only write to the parameter.
     */
    private int Coursedesignes;
    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setUseres(int useres) {
        this.useres = useres;
    }

    public void setCoursedesignes(int Coursedesignes) {
        this.Coursedesignes = Coursedesignes;
    }

    public String getDuration() {
        return duration;
    }

    public int getUseres() {
        return useres;
    }

    public int getCoursedesignes() {
        return Coursedesignes;
    }
}
