/*
 * One cell of the nine-image grid: cover, media address and a video flag, all fixed at
 * construction.
 */
package com.yang.base.bean;

/**
 * 九宫格的一项：封面、地址，是否视频
 */
public class NinePhotoBean {

    private String cover;
    private String url;
    private boolean video;

    /**
     * cover comes before url, the reverse of LargerBean; both are Strings, so swapping them still
     * compiles.
     */
    public NinePhotoBean(String cover, String url, boolean video) {
        this.cover = cover;
        this.url = url;
        this.video = video;
    }

    public String getCover() {
        return cover;
    }

    public String getUrl() {
        return url;
    }

    public boolean isVideo() {
        return video;
    }
}
