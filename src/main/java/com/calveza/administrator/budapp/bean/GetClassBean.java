/*
 * Holds one record of nine values with a public setter and getter per field and no other logic, so
 * each getter returns exactly what its matching setter last stored. Nothing is validated or
 * converted. user_id and my_id are int and read 0 until set, while the other seven fields, counts
 * and my_courseware_nsize among them, are Strings and read null until set.
 */
package com.calveza.administrator.budapp.bean;

public class GetClassBean {

    private String my_courseware_da;
    private String my_courseware_nsize;
    /**
     * user_id is a primitive int, as is my_id, so a value that was never set cannot be told apart
     * from an explicit 0.
     */
    private int user_id;
    /**
     * counts is kept as text, so a caller that needs a number must parse it and must handle null
     * or non-numeric content itself.
     */
    private String counts;
    private int my_id;
    private String my_courseware_thumbnails;
    private String my_acceptancetime;
    private String my_causes_courseware;
    private String my_courseware_name;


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
