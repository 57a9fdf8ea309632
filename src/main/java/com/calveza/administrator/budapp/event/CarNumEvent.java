/*
 * Holds one int count, carnum; nothing checks its range, so zero or negative values pass through.
 */
package com.calveza.administrator.budapp.event;

/**
 * 购物车数量
 */

public class CarNumEvent {

    private int carnum;

    public int getCarnum() {
        return carnum;
    }

    public void setCarnum(int carnum) {
        this.carnum = carnum;
    }

    public CarNumEvent(int carnum) {
        this.carnum = carnum;
    }
}
