/*
 * Wraps a single String yco_id. It is held as a String, and a value as long as the sample would
 * overflow a long.
 */
package com.calveza.administrator.budapp.bean;

/**
 * 立即购买订单详情提交
 */

public class CreateOrderSingleBean {

    /**
     * yco_id : 2019041511240546097266
     */

    private String yco_id;

    public String getYco_id() {
        return yco_id;
    }

    public void setYco_id(String yco_id) {
        this.yco_id = yco_id;
    }
}
