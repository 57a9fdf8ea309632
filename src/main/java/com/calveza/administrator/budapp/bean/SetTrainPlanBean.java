/*
 * Holds one yt_id String, whose getter returns an empty string instead of null.
 */
package com.calveza.administrator.budapp.bean;

public class SetTrainPlanBean {

    public String getYt_id() {
        return yt_id == null ? "" : yt_id;
    }

    public void setYt_id(String yt_id) {
        this.yt_id = yt_id;
    }

    private String yt_id;
}
