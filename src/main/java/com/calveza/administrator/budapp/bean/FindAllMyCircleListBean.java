/*
 * A circle's name and numeric id, read-only and filled from a response by field name.
 */
package com.calveza.administrator.budapp.bean;

public class FindAllMyCircleListBean {
    private String ymce_circlename;
    private int ymce_id;

    public String getYmce_circlename() {
        return ymce_circlename;
    }

    public int getYmce_id() {
        return ymce_id;
    }
}
