/*
 * One item of the large preview: media address, cover image and a video flag, fixed at
 * construction.
 */
package com.yang.base.bean;

/**
 * 大图预览（ShowLargerActivity）的一项：地址、封面，是否视频
 */
public class LargerBean {

    private String url;
    private String cover;
    private boolean video;

    /**
     * Note the argument order: url before cover, the reverse of NinePhotoBean.
     */
    public LargerBean(String url, String cover, boolean video) {
        this.url = url;
        this.cover = cover;
        this.video = video;
    }

    public String getUrl() {
        return url;
    }

    public String getCover() {
        return cover;
    }

    public boolean isVideo() {
        return video;
    }
}
