/*
 * Holds one record of nine fields, three ints and six Strings, stored by setters and returned by
 * getters with no conversion or validation. Unset ints read as 0 and unset Strings as null, since
 * none of the getters substitute a default.
 */
package com.calveza.administrator.budapp.bean;

public class MineAcceptListBean {

    /**
     * my_coursetype is a plain int; nothing here limits it to a fixed set of values, so callers
     * that branch on it must handle any number.
     */
    private int my_coursetype;
    private String my_courseware_da;
    /**
     * The size is kept as a String, so any numeric comparison or sorting on it needs parsing by
     * the caller first.
     */
    private String my_courseware_nsize;
    private int user_id;
    private int my_id;
    private String my_courseware_thumbnails;
    /**
     * The acceptance time is a raw String with no format check, stored exactly as it was passed to
     * its setter.
     */
    private String my_acceptancetime;
    private String my_causes_courseware;
    private String my_courseware_name;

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
