/*
 * Mutable holder of a single name string, which is null until set.
 */
package com.calveza.administrator.budapp.bean;

public class RightBean {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
