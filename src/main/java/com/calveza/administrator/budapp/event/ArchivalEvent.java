/*
 * Carries a single boolean, isSuccessReferch, set in the constructor and changeable through its
 * setter.
 */
package com.calveza.administrator.budapp.event;

public class ArchivalEvent {
    private boolean isSuccessReferch;

    public boolean isSuccessReferch() {
        return isSuccessReferch;
    }

    public void setSuccessReferch(boolean successReferch) {
        isSuccessReferch = successReferch;
    }

    public ArchivalEvent(boolean isSuccessReferch) {
        this.isSuccessReferch = isSuccessReferch;
    }
}
