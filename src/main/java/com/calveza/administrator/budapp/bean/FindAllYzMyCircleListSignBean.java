/*
 * Holds seven String values for one entry, set and read through plain getters and setters with no
 * validation or conversion.
 */
package com.calveza.administrator.budapp.bean;

public class FindAllYzMyCircleListSignBean {
    /**
     * Every field, including counts and the album element fields, is a String that starts as null.
     */
    private String ymce_id;
    private String ymce_circlename;
    /**
     * counts is text. Numeric use needs parsing, and sorting these as text puts "10" before "9".
     */
    private String counts;
    private String ymce_recordparks;
    private String ymce_recordhome;
    /**
     * ymce_albumtotalelements and ymce_albumexistingelements are also Strings, so comparing one
     * with the other numerically means parsing both first. Integer.parseInt throws
     * NumberFormatException on null or non-numeric text.
     */
    private String ymce_albumtotalelements;
    private String ymce_albumexistingelements;

    public String getYmce_id() {
        return ymce_id;
    }

    public void setYmce_id(String ymce_id) {
        this.ymce_id = ymce_id;
    }

    public String getYmce_circlename() {
        return ymce_circlename;
    }

    public void setYmce_circlename(String ymce_circlename) {
        this.ymce_circlename = ymce_circlename;
    }

    public String getCounts() {
        return counts;
    }

    public void setCounts(String counts) {
        this.counts = counts;
    }

    public String getYmce_recordparks() {
        return ymce_recordparks;
    }

    public void setYmce_recordparks(String ymce_recordparks) {
        this.ymce_recordparks = ymce_recordparks;
    }

    public String getYmce_recordhome() {
        return ymce_recordhome;
    }

    public void setYmce_recordhome(String ymce_recordhome) {
        this.ymce_recordhome = ymce_recordhome;
    }

    public String getYmce_albumtotalelements() {
        return ymce_albumtotalelements;
    }

    public void setYmce_albumtotalelements(String ymce_albumtotalelements) {
        this.ymce_albumtotalelements = ymce_albumtotalelements;
    }

    public String getYmce_albumexistingelements() {
        return ymce_albumexistingelements;
    }

    public void setYmce_albumexistingelements(String ymce_albumexistingelements) {
        this.ymce_albumexistingelements = ymce_albumexistingelements;
    }
}
