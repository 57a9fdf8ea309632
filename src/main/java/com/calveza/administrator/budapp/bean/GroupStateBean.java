/*
 * Wraps one int result from the response, which reads 0 when the key is absent.
 */
package com.calveza.administrator.budapp.bean;

public class GroupStateBean {
    private int result;

    public int getResult() {
        return result;
    }
}
