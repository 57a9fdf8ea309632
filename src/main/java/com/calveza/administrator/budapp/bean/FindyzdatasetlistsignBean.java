/*
 * Read-only dataset row with six generic string columns and yd_field_oder; each getter returns the
 * raw field, or null when the response had no such key.
 */
package com.calveza.administrator.budapp.bean;

public class FindyzdatasetlistsignBean {
    private String yd_field_one;
    private String yd_field_two;
    private String yd_field_three;
    private String yd_field_four;
    private String yd_field_five;
    private String yd_field_six;
    /**
     * Also a string, so ordering by it compares text, where "10" comes before "9" unless the
     * caller parses it first.
     */
    private String yd_field_oder;

    public String getYd_field_one() {
        return yd_field_one;
    }

    public String getYd_field_two() {
        return yd_field_two;
    }

    public String getYd_field_three() {
        return yd_field_three;
    }

    public String getYd_field_four() {
        return yd_field_four;
    }

    public String getYd_field_five() {
        return yd_field_five;
    }

    public String getYd_field_six() {
        return yd_field_six;
    }

    public String getYd_field_oder() {
        return yd_field_oder;
    }
}
