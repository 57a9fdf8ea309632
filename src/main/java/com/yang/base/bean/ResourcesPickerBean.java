/*
 * One picked image or video: whether it is a video, the image path, a cover path and whether it
 * came from the device.
 */
package com.yang.base.bean;

/**
 * 图片/视频选择（PhotoAndVideoPickerView）的一项；isLocal为本地选择，否则为网络资源
 */
public class ResourcesPickerBean {

    private boolean video;
    private String imgPath;
    private String coverPath;
    /**
     * Public and read directly, as there is no getter; it defaults to false, which means a network
     * resource.
     */
    public boolean isLocal;

    public boolean isVideo() {
        return video;
    }

    public void setVideo(boolean video) {
        this.video = video;
    }

    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public String getCoverPath() {
        return coverPath;
    }

    public void setCoverPath(String coverPath) {
        this.coverPath = coverPath;
    }

    /**
     * Has the same effect as assigning the public field.
     */
    public void setLocal(boolean local) {
        isLocal = local;
    }
}
