/*
 * Read-only club membership record. The membership type is an int, but the counts, time and id
 * arrive as strings, so a caller that needs numbers must parse them and handle null or non-numeric
 * text.
 */
package com.calveza.administrator.budapp.bean;

public class FindOneCircleClubmemberSignBean {
    private int ycc_membershiptype;
    private String ycc_kindergartenname;
    private String ycc_qucounts;
    private String ycc_dancounts;
    private String ycc_operationtime;
    private String ycc_id;

    public int getYcc_membershiptype() {
        return ycc_membershiptype;
    }

    public String getYcc_kindergartenname() {
        return ycc_kindergartenname;
    }

    public String getYcc_qucounts() {
        return ycc_qucounts;
    }

    public String getYcc_dancounts() {
        return ycc_dancounts;
    }

    public String getYcc_operationtime() {
        return ycc_operationtime;
    }

    public String getYcc_id() {
        return ycc_id;
    }
}
