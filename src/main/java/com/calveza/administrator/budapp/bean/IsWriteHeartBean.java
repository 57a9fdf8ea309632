/*
 * Holds one record of seven String fields and an int counts, stored by setters and read back by
 * getters. Every String getter returns an empty string when its field is null, so readers never
 * receive null from this class, even though the setters accept and store null unchanged; counts
 * reads 0 until set.
 */
package com.calveza.administrator.budapp.bean;

public class IsWriteHeartBean {

    private String yle_operationtime;
    private String yle_experience_content;
    private String yle_xperience_photos;
    /**
     * counts is the only primitive field, so it has no null case and defaults to 0.
     */
    private int counts;
    private String yle_id;
    private String yle_experience_title;
    private String yle_userid;
    private String yle_yaid;

    public int getCounts() {
        return counts;
    }

    public void setCounts(int counts) {
        this.counts = counts;
    }

    /**
     * Null is replaced at read time, not at write time: after setYle_operationtime(null) the field
     * holds null but this getter returns "", and the same pattern repeats in each String getter
     * below.
     */
    public String getYle_operationtime() {
        if (yle_operationtime==null){
            return "";
        }
        return yle_operationtime;
    }

    public void setYle_operationtime(String yle_operationtime) {
        this.yle_operationtime = yle_operationtime;
    }

    public String getYle_experience_content() {
        if (yle_experience_content==null){
            return "";
        }
        return yle_experience_content;
    }

    public void setYle_experience_content(String yle_experience_content) {
        this.yle_experience_content = yle_experience_content;
    }

    /**
     * The name yle_xperience_photos is spelled the same way in the field, getter and setter, so
     * renaming only one of them would break callers that use the others.
     */
    public String getYle_xperience_photos() {
        if (yle_xperience_photos==null){
            return "";
        }
        return yle_xperience_photos;
    }

    public void setYle_xperience_photos(String yle_xperience_photos) {
        this.yle_xperience_photos = yle_xperience_photos;
    }

    public String getYle_experience_title() {
        if (yle_experience_title==null){
            return "";
        }
        return yle_experience_title;
    }

    public void setYle_experience_title(String yle_experience_title) {
        this.yle_experience_title = yle_experience_title;
    }

    public String getYle_userid() {
        if (yle_userid==null){
            return "";
        }
        return yle_userid;
    }

    public void setYle_userid(String yle_userid) {
        this.yle_userid = yle_userid;
    }

    public String getYle_id() {
        if (yle_id==null){
            return "";
        }
        return yle_id;
    }

    public void setYle_id(String yle_id) {
        this.yle_id = yle_id;
    }

    public String getYle_yaid() {
        if (yle_yaid==null){
            return "";
        }
        return yle_yaid;
    }

    public void setYle_yaid(String yle_yaid) {
        this.yle_yaid = yle_yaid;
    }
}
