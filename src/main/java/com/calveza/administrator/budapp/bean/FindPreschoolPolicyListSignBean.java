/*
 * Read-only policy list entry: a title, an operation time and a link, all strings named after
 * their response keys, with no setters.
 */
package com.calveza.administrator.budapp.bean;

public class FindPreschoolPolicyListSignBean {
    private String ypp_experience_title;
    private String ypp_operationtime;
    private String ypp_experience_link;

    public String getYpp_experience_title() {
        return ypp_experience_title;
    }

    public String getYpp_operationtime() {
        return ypp_operationtime;
    }

    public String getYpp_experience_link() {
        return ypp_experience_link;
    }
}
