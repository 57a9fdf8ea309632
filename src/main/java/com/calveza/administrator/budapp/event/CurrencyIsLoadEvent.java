/*
 * Pairs a position with a load flag; there are no setters, but code in this package can still
 * write the package-private fields.
 */
package com.calveza.administrator.budapp.event;

public class CurrencyIsLoadEvent {
    int position;
    boolean isload;

    public CurrencyIsLoadEvent(int position, boolean isload) {
        this.position = position;
        this.isload = isload;
    }

    public int getPosition() {
        return position;
    }


    public boolean isIsload() {
        return isload;
    }

}
