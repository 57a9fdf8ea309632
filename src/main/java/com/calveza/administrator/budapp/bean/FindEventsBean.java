/*
 * Read-only event item holding a first-frame image path, an integer position and a teaching plan
 * string, each named after its response key.
 */
package com.calveza.administrator.budapp.bean;

public class FindEventsBean {
    private String firstframediagram;
    private int cd_position;
    private String cd_teachingplan;

    public String getFirstframediagram() {
        return firstframediagram;
    }

    public int getCd_position() {
        return cd_position;
    }

    public String getCd_teachingplan() {
        return cd_teachingplan;
    }
}
