/*
 * Carries one date string, currencydate, as given; its format is not checked, so sender and
 * receiver must agree on how the date is written.
 */
package com.calveza.administrator.budapp.event;

/**
 * 切换时间的event
 */

public class CurrencyEvent {
    private String currencydate;

    public String getCurrencydate() {
        return currencydate;
    }

    public void setCurrencydate(String currencydate) {
        this.currencydate = currencydate;
    }

    public CurrencyEvent(String currencydate) {
        this.currencydate = currencydate;
    }
}
