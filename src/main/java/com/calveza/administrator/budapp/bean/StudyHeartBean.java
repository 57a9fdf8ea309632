/*
 * Holds one String id whose getter returns "" in place of null, so a bean that was never set
 * yields "" and never null.
 */
package com.calveza.administrator.budapp.bean;

public class StudyHeartBean {

    private String yle_id;

    public String getYle_id() {
        return yle_id == null ? "" :
                yle_id;
    }

    public void setYle_id(String yle_id) {
        this.yle_id = yle_id;
    }
}
