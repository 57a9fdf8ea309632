/*
 * Mutable resource entry holding a cover, a url, a path and a selection marker, all strings; each
 * starts null until its setter is called.
 */
package com.calveza.administrator.budapp.bean;

public class SelectFilesResourceChildBean {
    private String cover;
    private String url;
    /**
     * The selection marker is text, not a boolean, so it is compared as a string and may be null
     * before it is set.
     */
    private String yccfd_isbselected;
    private String path;

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getYccfd_isbselected() {
        return yccfd_isbselected;
    }

    public void setYccfd_isbselected(String yccfd_isbselected) {
        this.yccfd_isbselected = yccfd_isbselected;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
