/*
 * Carries one boolean, isRefresh, set at construction; the setter can change it afterwards.
 */
package com.calveza.administrator.budapp.event;

public class OrderEvent {
     private boolean isRefresh;

    public boolean isRefresh() {
        return isRefresh;
    }

    public void setRefresh(boolean refresh) {
        isRefresh = refresh;
    }

    public OrderEvent(boolean isRefresh) {
        this.isRefresh = isRefresh;
    }
}
