/*
 * Pairs a position with a load flag; there are no setters, though code in this package can write
 * the package-private fields.
 */
package com.calveza.administrator.budapp.event;

public class HomePageEvent {
    int position;
    boolean isload;

    public HomePageEvent(int position, boolean isload) {
        this.position = position;
        this.isload=isload;
    }

    public int getPosition() {
        return position;
    }


    public boolean isIsload() {
        return isload;
    }

}
