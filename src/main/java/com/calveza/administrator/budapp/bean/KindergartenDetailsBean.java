/*
 * Holds one String, addresslink, with a getter and setter that store and return it unchanged, so
 * it reads null until set.
 */
package com.calveza.administrator.budapp.bean;

public class KindergartenDetailsBean {

    private String addresslink;

    public String getAddresslink() {
        return addresslink;
    }

    public void setAddresslink(String addresslink) {
        this.addresslink = addresslink;
    }
}
