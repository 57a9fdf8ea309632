/*
 * Pairs an outer position with a selected child position as two ints, both set by the constructor
 * and changeable later by setters.
 */
package com.calveza.administrator.budapp.bean;

public class SelectPositionBean {

    /**
     * These 0 initialisers are always overwritten, because the only constructor assigns both
     * fields.
     */
    private int outerPosition = 0;
    private int selectedChildPosition = 0;

    public SelectPositionBean(int outerPosition, int selectedChildPosition) {
        this.outerPosition = outerPosition;
        this.selectedChildPosition = selectedChildPosition;
    }

    public int getOuterPosition() {
        return outerPosition;
    }

    public void setOuterPosition(int outerPosition) {
        this.outerPosition = outerPosition;
    }

    public int getSelectedChildPosition() {
        return selectedChildPosition;
    }

    public void setSelectedChildPosition(int selectedChildPosition) {
        this.selectedChildPosition = selectedChildPosition;
    }
}
