/*
 * Carries a circle name, the ymcs_ymceid string and an int user type in one mutable holder. All
 * three are set together in the constructor and can be replaced one at a time through setters.
 */
package com.calveza.administrator.budapp.event;

public class CircleAndTopicEvent {
    private String ymcs_ymceid;
    private String ymce_circlename;
    private int ymcs_usertype;

    public String getYmcs_ymceid() {
        return ymcs_ymceid;
    }

    public void setYmcs_ymceid(String ymcs_ymceid) {
        this.ymcs_ymceid = ymcs_ymceid;
    }

    public String getYmce_circlename() {
        return ymce_circlename;
    }

    public void setYmce_circlename(String ymce_circlename) {
        this.ymce_circlename = ymce_circlename;
    }

    public int getYmcs_usertype() {
        return ymcs_usertype;
    }

    public void setYmcs_usertype(int ymcs_usertype) {
        this.ymcs_usertype = ymcs_usertype;
    }

    /**
     * The parameter order differs from the field order, with the name first and then ymcs_ymceid,
     * so swapping the two strings at a call site still compiles.
     */
    public CircleAndTopicEvent(String ymce_circlename, String ymcs_ymceid, int ymcs_usertype) {
        this.ymce_circlename = ymce_circlename;
        this.ymcs_ymceid = ymcs_ymceid;
        this.ymcs_usertype = ymcs_usertype;
    }
}
