/*
 * Holds a story title, a link and an operation time for one entry as Strings, with a plain setter
 * and getter per field and no validation. A field never set is returned as null, and any text
 * passed in, empty or not, is kept unchanged.
 */
package com.calveza.administrator.budapp.bean;

/**
 * 职前教育
 */
public class PreserviceEducationBean {
    private String ypve_storytitle;

    private String ypve_animationlink;

    private String ypve_operationtime;

    public String getYpve_storytitle() {
        return ypve_storytitle;
    }

    public void setYpve_storytitle(String ypve_storytitle) {
        this.ypve_storytitle = ypve_storytitle;
    }

    public String getYpve_animationlink() {
        return ypve_animationlink;
    }

    public void setYpve_animationlink(String ypve_animationlink) {
        this.ypve_animationlink = ypve_animationlink;
    }

    public String getYpve_operationtime() {
        return ypve_operationtime;
    }

    public void setYpve_operationtime(String ypve_operationtime) {
        this.ypve_operationtime = ypve_operationtime;
    }
}
