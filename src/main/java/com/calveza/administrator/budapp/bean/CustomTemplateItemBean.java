/*
 * Wraps one preformatted string; the caller must join its three colon-separated parts.
 */
package com.calveza.administrator.budapp.bean;

/**
 * One "content:index:baseorder" entry of the album template list sent as "list".
 */
public class CustomTemplateItemBean {
    private String item;

    public CustomTemplateItemBean(String item) {
        this.item = item;
    }
}
