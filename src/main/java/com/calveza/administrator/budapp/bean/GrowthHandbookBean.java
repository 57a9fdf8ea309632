/*
 * Wraps a single String, addresslink, whose getter returns whatever the setter last stored, or
 * null if it was never set.
 */
package com.calveza.administrator.budapp.bean;

/**
 * 描述：成长手册
 */

public class GrowthHandbookBean {

    private String addresslink;

    public String getAddresslink() {
        return addresslink;
    }

    public void setAddresslink(String addresslink) {
        this.addresslink = addresslink;
    }
}
