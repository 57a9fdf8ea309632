/*
 * Holds one link String behind a plain getter and setter, with no validation.
 */
package com.calveza.administrator.budapp.bean;

public class WebviewBean {

    private String addresslink;

    public String getAddresslink() {
        return addresslink;
    }

    public void setAddresslink(String addresslink) {
        this.addresslink = addresslink;
    }
}
