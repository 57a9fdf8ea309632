/*
 * Plain data holder with eleven private fields, a getter and a setter for each, and no logic of
 * its own. Each getter returns its field as stored and each setter assigns it without checks, so
 * nulls and empty strings pass through unchanged.
 */
package com.calveza.administrator.budapp.bean;

public class AcceptBean {

    private String my_courseware_nsize;
    private String my_courseware_da;
    private String my_acceptancetime;
    private String my_causes_courseware;
    /**
     * my_id, my_coursetype and user_id are primitive ints, so they read as 0 when never set, while
     * the String fields read as null.
     */
    private int my_id;
    private String my_courseware_name;
    private String my_courseware_thumbnails;
    private int my_coursetype;
    private int user_id;
    private String cdid;
    /**
     * counts is kept as a String here; callers that need a number must parse it, and
     * Integer.parseInt throws NumberFormatException on null or non-numeric text.
     */
    private String counts;

    /**
     * Accessors are not in field order; each getter and setter pair reads and writes only its own
     * field.
     */
    public String getCdid() {
        return cdid;
    }

    public void setCdid(String cdid) {
        this.cdid = cdid;
    }

    public int getMy_coursetype() {
        return my_coursetype;
    }

    public void setMy_coursetype(int my_coursetype) {
        this.my_coursetype = my_coursetype;
    }

    public void setMy_courseware_da(String my_courseware_da) {
        this.my_courseware_da = my_courseware_da;
    }

    public void setMy_courseware_nsize(String my_courseware_nsize) {
        this.my_courseware_nsize = my_courseware_nsize;
    }


    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }


    public void setCounts(String counts) {
        this.counts = counts;
    }


    public void setMy_id(int my_id) {
        this.my_id = my_id;
    }


    public void setMy_courseware_thumbnails(String my_courseware_thumbnails) {
        this.my_courseware_thumbnails = my_courseware_thumbnails;
    }


    public void setMy_acceptancetime(String my_acceptancetime) {
        this.my_acceptancetime = my_acceptancetime;
    }

    public void setMy_causes_courseware(String my_causes_courseware) {
        this.my_causes_courseware = my_causes_courseware;
    }


    public void setMy_courseware_name(String my_courseware_name) {
        this.my_courseware_name = my_courseware_name;
    }

    public String getMy_courseware_da() {
        return my_courseware_da;
    }

    public String getMy_courseware_nsize() {
        return my_courseware_nsize;
    }

    public int getUser_id() {
        return user_id;
    }

    public String getCounts() {
        return counts;
    }

    public int getMy_id() {
        return my_id;
    }


    public String getMy_courseware_thumbnails() {
        return my_courseware_thumbnails;
    }

    public String getMy_acceptancetime() {
        return my_acceptancetime;
    }

    public String getMy_causes_courseware() {
        return my_causes_courseware;
    }


    public String getMy_courseware_name() {
        return my_courseware_name;
    }

}
