/*
 * A single read-only name; nothing in the class sets it.
 */
package com.calveza.administrator.budapp.bean;

public class AuthorityGroupBean {
    private String name;

    public String getName() {
        return name;
    }
}
