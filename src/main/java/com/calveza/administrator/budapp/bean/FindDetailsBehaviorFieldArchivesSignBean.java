/*
 * Holds one row's values in mixed types: Strings, nullable Integers and an Object id. Each value
 * is stored and returned as given, with no checks.
 */
package com.calveza.administrator.budapp.bean;

public class FindDetailsBehaviorFieldArchivesSignBean {
    private String ydbfa_operationtime;

    public String getYdbfa_operationtime() {
        return ydbfa_operationtime;
    }

    public void setYdbfa_operationtime(String ydbfa_operationtime) {
        this.ydbfa_operationtime = ydbfa_operationtime;
    }

    /**
     * Integer, unlike int, can be null. Assigning a null result to an int variable unboxes it and
     * throws NullPointerException, so callers must check for null first.
     */
    public Integer getYdbfa_behavioralitem() {
        return ydbfa_behavioralitem;
    }

    public void setYdbfa_behavioralitem(Integer ydbfa_behavioralitem) {
        this.ydbfa_behavioralitem = ydbfa_behavioralitem;
    }

    /**
     * ydbfa_id is Object, so its runtime type is whatever the setter last received, and callers
     * must check it before casting.
     */
    public Object getYdbfa_id() {
        return ydbfa_id;
    }

    public void setYdbfa_id(Object ydbfa_id) {
        this.ydbfa_id = ydbfa_id;
    }

    private Integer ydbfa_behavioralitem;
    private Object ydbfa_id;

    public Integer getYdbfa_file_fieldtype() {
        return ydbfa_file_fieldtype;
    }

    public void setYdbfa_file_fieldtype(Integer ydbfa_file_fieldtype) {
        this.ydbfa_file_fieldtype = ydbfa_file_fieldtype;
    }

    /**
     * Like ydbfa_behavioralitem, this field is a nullable Integer with no range check.
     */
    private Integer ydbfa_file_fieldtype;
    public String getYdbfa_contenbehavior() {
        return ydbfa_contenbehavior;
    }

    public void setYdbfa_contenbehavior(String ydbfa_contenbehavior) {
        this.ydbfa_contenbehavior = ydbfa_contenbehavior;
    }

    private String ydbfa_contenbehavior;
}
