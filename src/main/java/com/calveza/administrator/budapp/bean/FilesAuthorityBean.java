/*
 * Carries thirteen values with getter and setter pairs and no other behaviour. All of them are
 * Strings except ymce_id, so the count and quantity fields arrive as text and any arithmetic on
 * them is left to the caller.
 */
package com.calveza.administrator.budapp.bean;

public class FilesAuthorityBean {
    /**
     * Held as a String, so a caller needing a number must parse it: Integer.parseInt("12") yields
     * 12, while a null or non-numeric value makes parseInt throw NumberFormatException.
     */
    private String counts;
    /**
     * This field and the other three _quantity fields follow the same rule, since nothing here
     * checks that they hold digits.
     */
    private String ymce_circlepictures_quantity;
    private String ymce_circletopics_quantity;
    private String ymce_circledynamic_quantity;
    private String photos;
    /**
     * The only primitive field, so it reads 0 when never set, while the other fields read null.
     */
    private int ymce_id;
    private String ymce_operationtime;
    private String ymce_circlename;
    private String ymce_circlenumber;
    private String ymce_circleusers_quantity;
    /**
     * Like counts and photos, this field has no ymce_ prefix, yet it is set and read independently
     * in the same way as the prefixed fields.
     */
    private String topictitle;
    private String ymce_userid;
    /**
     * Free text, with no length or content check in the setter.
     */
    private String ymce_circledescription;

    public String getCounts() {
        return counts;
    }

    public void setCounts(String counts) {
        this.counts = counts;
    }

    public String getYmce_circlepictures_quantity() {
        return ymce_circlepictures_quantity;
    }

    public void setYmce_circlepictures_quantity(String ymce_circlepictures_quantity) {
        this.ymce_circlepictures_quantity = ymce_circlepictures_quantity;
    }

    public String getYmce_circletopics_quantity() {
        return ymce_circletopics_quantity;
    }

    public void setYmce_circletopics_quantity(String ymce_circletopics_quantity) {
        this.ymce_circletopics_quantity = ymce_circletopics_quantity;
    }

    public String getYmce_circledynamic_quantity() {
        return ymce_circledynamic_quantity;
    }

    public void setYmce_circledynamic_quantity(String ymce_circledynamic_quantity) {
        this.ymce_circledynamic_quantity = ymce_circledynamic_quantity;
    }

    public String getPhotos() {
        return photos;
    }

    public void setPhotos(String photos) {
        this.photos = photos;
    }

    public int getYmce_id() {
        return ymce_id;
    }

    public void setYmce_id(int ymce_id) {
        this.ymce_id = ymce_id;
    }

    public String getYmce_operationtime() {
        return ymce_operationtime;
    }

    public void setYmce_operationtime(String ymce_operationtime) {
        this.ymce_operationtime = ymce_operationtime;
    }

    public String getYmce_circlename() {
        return ymce_circlename;
    }

    public void setYmce_circlename(String ymce_circlename) {
        this.ymce_circlename = ymce_circlename;
    }

    public String getYmce_circlenumber() {
        return ymce_circlenumber;
    }

    public void setYmce_circlenumber(String ymce_circlenumber) {
        this.ymce_circlenumber = ymce_circlenumber;
    }

    public String getYmce_circleusers_quantity() {
        return ymce_circleusers_quantity;
    }

    public void setYmce_circleusers_quantity(String ymce_circleusers_quantity) {
        this.ymce_circleusers_quantity = ymce_circleusers_quantity;
    }

    public String getTopictitle() {
        return topictitle;
    }

    public void setTopictitle(String topictitle) {
        this.topictitle = topictitle;
    }

    public String getYmce_userid() {
        return ymce_userid;
    }

    public void setYmce_userid(String ymce_userid) {
        this.ymce_userid = ymce_userid;
    }

    public String getYmce_circledescription() {
        return ymce_circledescription;
    }

    public void setYmce_circledescription(String ymce_circledescription) {
        this.ymce_circledescription = ymce_circledescription;
    }
}
