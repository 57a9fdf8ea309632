/*
 * Groups local pictures by directory: a display name, the directory path and the pictures in it.
 * Only the picture list can be read back.
 */
package com.yang.base.widgets.photopicker.beans;

import java.util.List;

/**
 * 本地图片目录
 */
public class PhotoFolder {

    private String name;
    private String dirPath;
    /**
     * Left null until setPhotoList is called; getPhotoList returns the same list object that was
     * set.
     */
    private List<PhotoBean> photoList;

    public void setName(String name) {
        this.name = name;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
    }

    public List<PhotoBean> getPhotoList() {
        return photoList;
    }

    public void setPhotoList(List<PhotoBean> photoList) {
        this.photoList = photoList;
    }
}
