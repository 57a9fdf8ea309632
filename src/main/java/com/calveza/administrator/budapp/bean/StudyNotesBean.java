/*
 * Holds ten values for one record in private fields, each with its own setter and getter. Every
 * setter stores its argument unchanged and every getter returns it with no default or conversion.
 * Unset fields read back as 0 for the int user id and null for every String. Equality is object
 * identity, because equals is not overridden.
 */
package com.calveza.administrator.budapp.bean;

public class StudyNotesBean {

    /**
     * yle_id is a String here, and unlike StudyHeartBean its getter applies no null guard, so an
     * unset id returns null. Calling a method on the returned id, such as equals, then throws
     * NullPointerException.
     */
    private String yle_id;
    /**
     * counts is a String, so arithmetic needs parsing first. Appending an int concatenates: "5" +
     * 1 gives "51".
     */
    private String counts;
    /**
     * yle_userid is the only int field, and it reads 0 until set.
     */
    private int yle_userid;
    private String yr_kindergarten;
    private String yle_yaid;
    private String yr_traineename;
    /**
     * The operation time is kept as the supplied String, with no parsing or format check.
     */
    private String yle_operationtime;
    private String yle_experience_title;
    private String yle_experience_content;
    private String yle_xperience_photos;

    public void setYr_kindergarten(String yr_kindergarten) {
        this.yr_kindergarten = yr_kindergarten;
    }

    public void setYle_xperience_photos(String yle_xperience_photos) {
        this.yle_xperience_photos = yle_xperience_photos;
    }

    public void setYle_id(String yle_id) {
        this.yle_id = yle_id;
    }

    public void setYle_userid(int yle_userid) {
        this.yle_userid = yle_userid;
    }

    public void setCounts(String counts) {
        this.counts = counts;
    }

    public void setYle_yaid(String yle_yaid) {
        this.yle_yaid = yle_yaid;
    }

    public void setYle_experience_content(String yle_experience_content) {
        this.yle_experience_content = yle_experience_content;
    }

    public void setYle_operationtime(String yle_operationtime) {
        this.yle_operationtime = yle_operationtime;
    }

    public void setYle_experience_title(String yle_experience_title) {
        this.yle_experience_title = yle_experience_title;
    }

    public void setYr_traineename(String yr_traineename) {
        this.yr_traineename = yr_traineename;
    }

    public String getYr_kindergarten() {
        return yr_kindergarten;
    }

    public String getYle_xperience_photos() {
        return yle_xperience_photos;
    }

    public String getYle_id() {
        return yle_id;
    }

    public int getYle_userid() {
        return yle_userid;
    }

    public String getCounts() {
        return counts;
    }

    public String getYle_yaid() {
        return yle_yaid;
    }

    public String getYle_experience_content() {
        return yle_experience_content;
    }

    public String getYle_operationtime() {
        return yle_operationtime;
    }

    public String getYle_experience_title() {
        return yle_experience_title;
    }

    public String getYr_traineename() {
        return yr_traineename;
    }
}
