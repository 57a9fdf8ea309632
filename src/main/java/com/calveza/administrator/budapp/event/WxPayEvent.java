/*
 * Carries two strings, a pay-back code and a pay type, set together in the constructor and
 * replaceable through setters.
 */
package com.calveza.administrator.budapp.event;

public class WxPayEvent {
    private String wxPayBackCode;
    private String wxPayType;
    public String getWxPayBackCode() {
        return wxPayBackCode;
    }

    public void setWxPayBackCode(String wxPayBackCode) {
        this.wxPayBackCode = wxPayBackCode;
    }
    public String getWxPayType() {
        return wxPayType;
    }

    public void setWxPayType(String wxPayType) {
        this.wxPayType = wxPayType;
    }

    /**
     * Arguments map in order: backCode to wxPayBackCode, then type to wxPayType.
     */
    public WxPayEvent(String backCode,String type) {
        this.wxPayBackCode = backCode;
        this.wxPayType=type;
    }
}
