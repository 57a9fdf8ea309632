/*
 * Carries one record of nine ts_-prefixed values, five Strings and four ints, with a setter and a
 * getter for each and no other logic. Values are stored and returned as given.
 */
package com.calveza.administrator.budapp.bean;

public class ShareBean {

    /**
     * No constructor is declared, so the ints start at 0 and the Strings at null until set.
     */
    private int ts_id;
    private int ts_isbrelease;
    /**
     * The creation time stays as text and is never parsed into a date here.
     */
    private String ts_creationtime;
    private int ts_type;
    private String ts_url;
    private String ts_title;
    private String ts_describe;
    private String ts_cover;
    private int ts_position;

    /**
     * Setters store their argument without checks; ts_type and ts_position accept any int.
     */
    public void setTs_id(int ts_id) {
        this.ts_id = ts_id;
    }

    public void setTs_isbrelease(int ts_isbrelease) {
        this.ts_isbrelease = ts_isbrelease;
    }

    public void setTs_creationtime(String ts_creationtime) {
        this.ts_creationtime = ts_creationtime;
    }

    public void setTs_type(int ts_type) {
        this.ts_type = ts_type;
    }

    public void setTs_url(String ts_url) {
        this.ts_url = ts_url;
    }

    public void setTs_title(String ts_title) {
        this.ts_title = ts_title;
    }

    public void setTs_describe(String ts_describe) {
        this.ts_describe = ts_describe;
    }

    public void setTs_cover(String ts_cover) {
        this.ts_cover = ts_cover;
    }

    public void setTs_position(int ts_position) {
        this.ts_position = ts_position;
    }

    public int getTs_id() {
        return ts_id;
    }

    public int getTs_isbrelease() {
        return ts_isbrelease;
    }

    public String getTs_creationtime() {
        return ts_creationtime;
    }

    public int getTs_type() {
        return ts_type;
    }

    /**
     * Returns null if setTs_url was never called, so callers opening the URL must check first.
     */
    public String getTs_url() {
        return ts_url;
    }

    public String getTs_title() {
        return ts_title;
    }

    public String getTs_describe() {
        return ts_describe;
    }

    public String getTs_cover() {
        return ts_cover;
    }

    /**
     * Returns 0 when the position was never set, the same as an explicit 0.
     */
    public int getTs_position() {
        return ts_position;
    }
}
