/*
 * Carries one order row joined with one of its purchased items as plain mutable fields; the yco_
 * fields are commented as order data, the ycd_ fields as item data, and ysd_postage sits beside
 * them. Each field is reached only through its own setter and getter, which copy the value in and
 * out with no checks, conversion or derived values. Instances may therefore be filled in any
 * order, and a partly filled one is still usable. Unset String fields read as null and unset
 * numbers as zero.
 */
package com.calveza.administrator.budapp.bean;

/**
 * 普游版本订单结构
 */
public class OrderComfirmationBean {
    /**商品标题*/
    private String ycd_producttitle;
    /**邮费*/
    private String ysd_postage;
    //商品状态
    private String ycd_commoditystatus;
    //总金额
    private double ycd_totalamount;
    //用户ID
    private int yco_userid;
    //快递单号 物流单号
    private String yco_couriernumber;
    //支付时间
    private String yco_paymenttime;
    //商品ID
    private String ycd_ycsid;
    //快递地址id
    private String yco_ysdid;
    //商品名称
    private String ycd_formname;
    //支付方式
    private String yco_paytype;
    //普游订单总的购买金额
    private double yco_totalpurchase_price;
    //普游订单id
    private int yco_id;
    //规格图
    private String ycd_specification_drawing;
    //操作时间
    private String yco_operationtime;
    //是否展示
    private int ycd_isbdisplay;
    //订单编号
    private String yco_ordernumber;
    //商品数量
    private int ycd_purchasequantity;
    //订单状态
    private int yco_orderstatus;
    //普游商品订单ID
    private String ycd_id;
    //普游课程ID
    private String ycd_ysmid;
    //商品价格
    private double ycd_purchaseprice;

    /**
     * No setter here trims, validates or rejects null; a null passed in is kept and later returned
     * unchanged by the matching getter.
     */
    public void setYcd_producttitle(String ycd_producttitle) {
        this.ycd_producttitle = ycd_producttitle;
    }

    /**
     * Postage is held as text, unlike the double amounts, so any sum with a price needs a parse
     * first.
     */
    public void setYsd_postage(String ysd_postage) {
        this.ysd_postage = ysd_postage;
    }

    public void setYcd_commoditystatus(String ycd_commoditystatus) {
        this.ycd_commoditystatus = ycd_commoditystatus;
    }

    /**
     * The total is stored as given and is not computed from price and quantity: price 2.5 with
     * quantity 4 does not produce a total of 10.0 unless the caller sets it.
     */
    public void setYcd_totalamount(double ycd_totalamount) {
        this.ycd_totalamount = ycd_totalamount;
    }

    public void setYco_userid(int yco_userid) {
        this.yco_userid = yco_userid;
    }

    public void setYco_couriernumber(String yco_couriernumber) {
        this.yco_couriernumber = yco_couriernumber;
    }

    public void setYco_paymenttime(String yco_paymenttime) {
        this.yco_paymenttime = yco_paymenttime;
    }

    public void setYcd_ycsid(String ycd_ycsid) {
        this.ycd_ycsid = ycd_ycsid;
    }

    public void setYco_ysdid(String yco_ysdid) {
        this.yco_ysdid = yco_ysdid;
    }

    public void setYcd_formname(String ycd_formname) {
        this.ycd_formname = ycd_formname;
    }

    public void setYco_paytype(String yco_paytype) {
        this.yco_paytype = yco_paytype;
    }

    /**
     * The order-level purchase total is likewise independent of the item fields, and as a double
     * it can carry binary rounding, such as 0.1 + 0.2 giving 0.30000000000000004.
     */
    public void setYco_totalpurchase_price(double yco_totalpurchase_price) {
        this.yco_totalpurchase_price = yco_totalpurchase_price;
    }

    /**
     * The order id is an int here while the item order id is a String, so the two cannot be
     * compared without converting one.
     */
    public void setYco_id(int yco_id) {
        this.yco_id = yco_id;
    }

    public void setYcd_specification_drawing(String ycd_specification_drawing) {
        this.ycd_specification_drawing = ycd_specification_drawing;
    }

    public void setYco_operationtime(String yco_operationtime) {
        this.yco_operationtime = yco_operationtime;
    }

    public void setYcd_isbdisplay(int ycd_isbdisplay) {
        this.ycd_isbdisplay = ycd_isbdisplay;
    }

    public void setYco_ordernumber(String yco_ordernumber) {
        this.yco_ordernumber = yco_ordernumber;
    }

    /**
     * Any int is accepted, including zero or negative quantities.
     */
    public void setYcd_purchasequantity(int ycd_purchasequantity) {
        this.ycd_purchasequantity = ycd_purchasequantity;
    }

    /**
     * Order status is a bare int with no named constants in this class; its meaning comes from
     * whoever fills it.
     */
    public void setYco_orderstatus(int yco_orderstatus) {
        this.yco_orderstatus = yco_orderstatus;
    }

    public void setYcd_id(String ycd_id) {
        this.ycd_id = ycd_id;
    }

    public void setYcd_ysmid(String ycd_ysmid) {
        this.ycd_ysmid = ycd_ysmid;
    }

    public void setYcd_purchaseprice(double ycd_purchaseprice) {
        this.ycd_purchaseprice = ycd_purchaseprice;
    }

    public String getYcd_producttitle() {
        return ycd_producttitle;
    }

    public String getYsd_postage() {
        return ysd_postage;
    }

    public String getYcd_commoditystatus() {
        return ycd_commoditystatus;
    }

    /**
     * Returns 0.0 if never set, which cannot be told apart from a real zero total.
     */
    public double getYcd_totalamount() {
        return ycd_totalamount;
    }

    public int getYco_userid() {
        return yco_userid;
    }

    public String getYco_couriernumber() {
        return yco_couriernumber;
    }

    public String getYco_paymenttime() {
        return yco_paymenttime;
    }

    public String getYcd_ycsid() {
        return ycd_ycsid;
    }

    public String getYco_ysdid() {
        return yco_ysdid;
    }

    public String getYcd_formname() {
        return ycd_formname;
    }

    public String getYco_paytype() {
        return yco_paytype;
    }

    public double getYco_totalpurchase_price() {
        return yco_totalpurchase_price;
    }

    public int getYco_id() {
        return yco_id;
    }

    public String getYcd_specification_drawing() {
        return ycd_specification_drawing;
    }

    public String getYco_operationtime() {
        return yco_operationtime;
    }

    public int getYcd_isbdisplay() {
        return ycd_isbdisplay;
    }

    public String getYco_ordernumber() {
        return yco_ordernumber;
    }

    public int getYcd_purchasequantity() {
        return ycd_purchasequantity;
    }

    public int getYco_orderstatus() {
        return yco_orderstatus;
    }

    public String getYcd_id() {
        return ycd_id;
    }

    public String getYcd_ysmid() {
        return ycd_ysmid;
    }

    public double getYcd_purchaseprice() {
        return ycd_purchaseprice;
    }
}
