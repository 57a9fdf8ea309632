/*
 * Plain holder for a count kept as a String and for an int field, each with a getter and setter.
 */
package com.calveza.administrator.budapp.bean;

public class findOneAllCircleDynamicsListSignBean {

    private String counts;
    private int utpype;

    public String getCounts() {
        return counts;
    }

    public void setCounts(String counts) {
        this.counts = counts;
    }

    public int getUtpype() {
        return utpype;
    }

    public void setUtpype(int utpype) {
        this.utpype = utpype;
    }
}
