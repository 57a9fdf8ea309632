/*
 * Carries one boolean, isClickOpen, set at construction and replaceable through its setter; it has
 * no other state or behaviour.
 */
package com.calveza.administrator.budapp.event;

/**
 * 控制是否开启或关闭自动通知的Event
 */

public class NotificationOpenEvent {
    private boolean isClickOpen;

    public boolean isClickOpen() {
        return isClickOpen;
    }

    public void setClickOpen(boolean clickOpen) {
        isClickOpen = clickOpen;
    }

    public NotificationOpenEvent(boolean isClickOpen) {
        this.isClickOpen = isClickOpen;
    }
}
