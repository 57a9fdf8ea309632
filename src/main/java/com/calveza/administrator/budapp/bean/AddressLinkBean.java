/*
 * Holds a single addresslink string with a plain getter and setter.
 */
package com.calveza.administrator.budapp.bean;

public class AddressLinkBean {

    private String addresslink;

    public String getAddresslink() {
        return addresslink;
    }

    public void setAddresslink(String addresslink) {
        this.addresslink = addresslink;
    }
}
