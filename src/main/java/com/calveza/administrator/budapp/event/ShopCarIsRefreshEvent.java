/*
 * Carries one boolean, isRefresh, set at construction and changeable through its setter.
 */
package com.calveza.administrator.budapp.event;

public class ShopCarIsRefreshEvent {
     private boolean isRefresh;
     public boolean isRefresh() {
        return isRefresh;
    }

    public void setRefresh(boolean refresh) {
        isRefresh = refresh;
    }

    public ShopCarIsRefreshEvent(boolean isRefresh) {
        this.isRefresh = isRefresh;
    }
}
