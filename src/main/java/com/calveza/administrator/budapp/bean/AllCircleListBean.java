/*
 * Serializable data holder for one circle list item, with seventeen private fields, a getter and
 * setter for each, and no other logic. Being Serializable lets an instance pass through Java
 * serialization, for example in a Bundle or Intent extra, as long as every field value it holds is
 * serializable too.
 */
package com.calveza.administrator.budapp.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape. Adding, removing
 * or retyping members changes it, and copies serialized before the change then fail to deserialize
 * with InvalidClassException.
 */
public class AllCircleListBean implements Serializable {

    /**
     * counts is typed Object; if it ever holds a value that is not Serializable, serializing the
     * bean throws NotSerializableException.
     */
    private Object counts;
    /**
     * Boxed Integer fields such as isbtype, ymctd_id and ymtd_userid read as null when unset, and
     * unboxing them into an int then throws NullPointerException.
     */
    private Integer isbtype;
    private String topictitle;
    private String headportrait;

    private Integer ymctd_id;
    private String ymtd_dynamiccontent;
    private Integer ymctd_ymceid;

    private String usersnickname;
    private String circlename;
    private Integer ymtd_userid;
    private Integer ymctd_ymctid;
    /**
     * ymtd_dynamicdescription is also Object, so its runtime type must be checked before casting,
     * and it falls under the same serialization rule as counts.
     */
    private Object ymtd_dynamicdescription;
    private String ymtd_operationtime;
    private String ymtd_dynamicpictures;
    private String ymtd_dynamicvideocover;
    private String ymtd_dynamicvideo;
    /**
     * ymctd_number_videos is the only primitive field, so it reads as 0 rather than null when
     * unset; the same name is a String in AddCircleResultBean.
     */
    private int ymctd_number_videos;

    public Object getCounts() {
        return counts;
    }

    public void setCounts(Object counts) {
        this.counts = counts;
    }

    public Integer getIsbtype() {
        return isbtype;
    }

    public void setIsbtype(Integer isbtype) {
        this.isbtype = isbtype;
    }

    public Integer getYmctd_id() {
        return ymctd_id;
    }

    public void setYmctd_id(Integer ymctd_id) {
        this.ymctd_id = ymctd_id;
    }

    public String getTopictitle() {
        return topictitle;
    }

    public void setTopictitle(String topictitle) {
        this.topictitle = topictitle;
    }

    public String getYmtd_dynamiccontent() {
        return ymtd_dynamiccontent;
    }

    public void setYmtd_dynamiccontent(String ymtd_dynamiccontent) {
        this.ymtd_dynamiccontent = ymtd_dynamiccontent;
    }

    public Integer getYmctd_ymceid() {
        return ymctd_ymceid;
    }

    public void setYmctd_ymceid(Integer ymctd_ymceid) {
        this.ymctd_ymceid = ymctd_ymceid;
    }

    public String getCirclename() {
        return circlename;
    }

    public void setCirclename(String circlename) {
        this.circlename = circlename;
    }

    public String getHeadportrait() {
        return headportrait;
    }

    public void setHeadportrait(String headportrait) {
        this.headportrait = headportrait;
    }

    public Integer getYmtd_userid() {
        return ymtd_userid;
    }

    public void setYmtd_userid(Integer ymtd_userid) {
        this.ymtd_userid = ymtd_userid;
    }

    public Integer getYmctd_ymctid() {
        return ymctd_ymctid;
    }

    public void setYmctd_ymctid(Integer ymctd_ymctid) {
        this.ymctd_ymctid = ymctd_ymctid;
    }

    public Object getYmtd_dynamicdescription() {
        return ymtd_dynamicdescription;
    }

    public void setYmtd_dynamicdescription(Object ymtd_dynamicdescription) {
        this.ymtd_dynamicdescription = ymtd_dynamicdescription;
    }

    public String getYmtd_operationtime() {
        return ymtd_operationtime;
    }

    public void setYmtd_operationtime(String ymtd_operationtime) {
        this.ymtd_operationtime = ymtd_operationtime;
    }

    public String getYmtd_dynamicpictures() {
        return ymtd_dynamicpictures;
    }

    public void setYmtd_dynamicpictures(String ymtd_dynamicpictures) {
        this.ymtd_dynamicpictures = ymtd_dynamicpictures;
    }

    public String getUsersnickname() {
        return usersnickname;
    }

    public void setUsersnickname(String usersnickname) {
        this.usersnickname = usersnickname;
    }

    public String getYmtd_dynamicvideocover() {
        return ymtd_dynamicvideocover;
    }

    public void setYmtd_dynamicvideocover(String ymtd_dynamicvideocover) {
        this.ymtd_dynamicvideocover = ymtd_dynamicvideocover;
    }

    public String getYmtd_dynamicvideo() {
        return ymtd_dynamicvideo;
    }

    public void setYmtd_dynamicvideo(String ymtd_dynamicvideo) {
        this.ymtd_dynamicvideo = ymtd_dynamicvideo;
    }

    public int getYmctd_number_videos() {
        return ymctd_number_videos;
    }

    public void setYmctd_number_videos(int ymctd_number_videos) {
        this.ymctd_number_videos = ymctd_number_videos;
    }
}
