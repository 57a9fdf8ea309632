/*
 * Holds one record's values in private fields that outside code reads and writes only through
 * paired public getters and setters, with no constructor besides Java's default no-argument one.
 * No method checks, converts or copies anything: a setter stores exactly the value or reference it
 * is given, and the matching getter returns it unchanged. Calls may therefore come in any order,
 * and a field that was never set reads as its Java default, which is null for object types and 0
 * for int.
 */
package com.calveza.administrator.budapp.bean;

public class FindAllCircleDynamicsListSignBean {


    /**
     * Typed as Object, so the setter accepts any value, null included, and a reader has to test
     * the runtime type before casting what the getter returns.
     */
    private Object ymtd_dynamicdescription;


    private Object counts;
    /**
     * A boxed Integer, so it stays null until set; assigning getYmctd_id() to an int before any
     * set throws NullPointerException on unboxing.
     */
    private Integer ymctd_id;
    private Integer ymctd_ymctid;
    private String ymtd_dynamiccontent;
    private Integer ymctd_ymceid;
    private Integer ymtd_userid;
    /**
     * A primitive int, unlike the Integer ids above, so an unset value reads as 0 and cannot be
     * told apart from an explicit 0.
     */
    private int ymctd_number_videos;
    /**
     * Kept as a String with no parsing or format check; whatever text is set comes back character
     * for character.
     */
    private String ymtd_operationtime;
    private String topictitle;
    /**
     * A single String; any list or separator format inside it is neither split nor checked here.
     */
    private String ymtd_dynamicpictures;
    private String circlename;
    private String ymtd_dynamicvideo;
    private Object headportrait;
    private String ymtd_dynamicvideocover;
    private Object isbtype;
    private String usersnickname;

    public Object getCounts() {
        return counts;
    }

    public void setCounts(Object counts) {
        this.counts = counts;
    }

    public Integer getYmctd_id() {
        return ymctd_id;
    }

    public void setYmctd_id(Integer ymctd_id) {
        this.ymctd_id = ymctd_id;
    }

    public Object getIsbtype() {
        return isbtype;
    }

    public void setIsbtype(Object isbtype) {
        this.isbtype = isbtype;
    }

    public String getTopictitle() {
        return topictitle;
    }

    public void setTopictitle(String topictitle) {
        this.topictitle = topictitle;
    }

    public String getUsersnickname() {
        return usersnickname;
    }

    public void setUsersnickname(String usersnickname) {
        this.usersnickname = usersnickname;
    }

    public String getYmtd_dynamiccontent() {
        return ymtd_dynamiccontent;
    }

    public void setYmtd_dynamiccontent(String ymtd_dynamiccontent) {
        this.ymtd_dynamiccontent = ymtd_dynamiccontent;
    }

    public String getYmtd_dynamicpictures() {
        return ymtd_dynamicpictures;
    }

    public void setYmtd_dynamicpictures(String ymtd_dynamicpictures) {
        this.ymtd_dynamicpictures = ymtd_dynamicpictures;
    }

    public int getYmctd_number_videos() {
        return ymctd_number_videos;
    }

    public void setYmctd_number_videos(int ymctd_number_videos) {
        this.ymctd_number_videos = ymctd_number_videos;
    }

    public String getYmtd_dynamicvideo() {
        return ymtd_dynamicvideo;
    }

    public void setYmtd_dynamicvideo(String ymtd_dynamicvideo) {
        this.ymtd_dynamicvideo = ymtd_dynamicvideo;
    }

    public String getYmtd_dynamicvideocover() {
        return ymtd_dynamicvideocover;
    }

    public void setYmtd_dynamicvideocover(String ymtd_dynamicvideocover) {
        this.ymtd_dynamicvideocover = ymtd_dynamicvideocover;
    }

    public Integer getYmctd_ymceid() {
        return ymctd_ymceid;
    }

    public void setYmctd_ymceid(Integer ymctd_ymceid) {
        this.ymctd_ymceid = ymctd_ymceid;
    }

    public Integer getYmtd_userid() {
        return ymtd_userid;
    }

    public void setYmtd_userid(Integer ymtd_userid) {
        this.ymtd_userid = ymtd_userid;
    }

    public Object getYmtd_dynamicdescription() {
        return ymtd_dynamicdescription;
    }

    /**
     * Accepts any Object with no type check, so a later cast by a reader can fail at runtime if an
     * unexpected type was stored.
     */
    public void setYmtd_dynamicdescription(Object ymtd_dynamicdescription) {
        this.ymtd_dynamicdescription = ymtd_dynamicdescription;
    }

    public Integer getYmctd_ymctid() {
        return ymctd_ymctid;
    }

    public void setYmctd_ymctid(Integer ymctd_ymctid) {
        this.ymctd_ymctid = ymctd_ymctid;
    }

    public String getCirclename() {
        return circlename;
    }

    public void setCirclename(String circlename) {
        this.circlename = circlename;
    }

    public Object getHeadportrait() {
        return headportrait;
    }

    public void setHeadportrait(Object headportrait) {
        this.headportrait = headportrait;
    }

    public String getYmtd_operationtime() {
        return ymtd_operationtime;
    }

    public void setYmtd_operationtime(String ymtd_operationtime) {
        this.ymtd_operationtime = ymtd_operationtime;
    }
}
