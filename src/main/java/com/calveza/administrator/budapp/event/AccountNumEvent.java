/*
 * Carries a string amount plus a flag marking it as a subtraction, in a plain mutable holder.
 */
package com.calveza.administrator.budapp.event;

public class AccountNumEvent {
    private boolean isSubstraction;
    private String num;

    public boolean isSubstraction() {
        return isSubstraction;
    }

    public void setSubstraction(boolean substraction) {
        isSubstraction = substraction;
    }

    /**
     * Null becomes an empty string, so callers never need a null check.
     */
    public String getNum() {
        return num == null ? "" : num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public AccountNumEvent(boolean isSubstraction, String num) {
        this.isSubstraction = isSubstraction;
        this.num = num;
    }
}
