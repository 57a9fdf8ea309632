/*
 * Holds two String values, yap_ycaid and yap_userid, each stored and returned unchanged by its
 * setter and getter; both start as null.
 */
package com.calveza.administrator.budapp.bean;

public class findAllArchivePermissionsTwoSignBean {
    public String getYap_ycaid() {
        return yap_ycaid;
    }

    public void setYap_ycaid(String yap_ycaid) {
        this.yap_ycaid = yap_ycaid;
    }

    private String yap_ycaid;

    public String getYap_userid() {
        return yap_userid;
    }

    public void setYap_userid(String yap_userid) {
        this.yap_userid = yap_userid;
    }

    private String  yap_userid;
}
