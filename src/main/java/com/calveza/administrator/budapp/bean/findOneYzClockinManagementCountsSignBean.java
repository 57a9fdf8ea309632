/*
 * Wraps a single int value, which reads as 0 until its setter runs.
 */
package com.calveza.administrator.budapp.bean;

public class findOneYzClockinManagementCountsSignBean {

    private int ycm_id;

    public int getYcm_id() {
        return ycm_id;
    }

    public void setYcm_id(int ycm_id) {
        this.ycm_id = ycm_id;
    }
}
