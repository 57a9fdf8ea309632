/*
 * Holds two String fields, common and pictureinformation, which are set and read back unchanged;
 * either returns null until its setter runs.
 */
package com.calveza.administrator.budapp.bean;

public class LisdBean {

    private String common;
    private String pictureinformation;

    public String getCommon() {
        return common;
    }

    public void setCommon(String common) {
        this.common = common;
    }

    public String getPictureinformation() {
        return pictureinformation;
    }

    public void setPictureinformation(String pictureinformation) {
        this.pictureinformation = pictureinformation;
    }
}
