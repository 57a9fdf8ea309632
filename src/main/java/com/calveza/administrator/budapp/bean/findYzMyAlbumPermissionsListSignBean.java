/*
 * Holds four String values for one entry, each with a getter and setter and no logic. The
 * operation time is kept as a String, so sorting entries by it compares text rather than times
 * unless the caller parses it first.
 */
package com.calveza.administrator.budapp.bean;

public class findYzMyAlbumPermissionsListSignBean {

    /**
     * Each field starts as null and comes back exactly as the setter stored it.
     */
    private String ymcs_userid;
    private String ymcs_usersnickname;
    private String ymcs_head_portrait;
    private String ymcs_operationtime;

    public String getYmcs_userid() {
        return ymcs_userid;
    }

    public void setYmcs_userid(String ymcs_userid) {
        this.ymcs_userid = ymcs_userid;
    }

    public String getYmcs_usersnickname() {
        return ymcs_usersnickname;
    }

    public void setYmcs_usersnickname(String ymcs_usersnickname) {
        this.ymcs_usersnickname = ymcs_usersnickname;
    }

    public String getYmcs_head_portrait() {
        return ymcs_head_portrait;
    }

    public void setYmcs_head_portrait(String ymcs_head_portrait) {
        this.ymcs_head_portrait = ymcs_head_portrait;
    }

    public String getYmcs_operationtime() {
        return ymcs_operationtime;
    }

    public void setYmcs_operationtime(String ymcs_operationtime) {
        this.ymcs_operationtime = ymcs_operationtime;
    }
}
