/*
 * Holds the file path of one local picture.
 */
package com.yang.base.widgets.photopicker.beans;

/**
 * 本地图片
 */
public class PhotoBean {

    private String path;

    public PhotoBean(String path) {
        this.path = path;
    }
}
