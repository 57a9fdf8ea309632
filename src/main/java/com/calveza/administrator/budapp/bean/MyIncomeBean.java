/*
 * Read-only income and amount strings, plus an int isbbank flag that reads 0 when the response
 * omits it.
 */
package com.calveza.administrator.budapp.bean;

public class MyIncomeBean {
    private String income;
    private String amount;
    private int isbbank;

    public String getIncome() {
        return income;
    }

    public String getAmount() {
        return amount;
    }

    public int getIsbbank() {
        return isbbank;
    }
}
