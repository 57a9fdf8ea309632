/*
 * Holds one order-with-item record for a list, with the same field names as the order confirmation
 * holder plus two boolean flags that only this class carries. Several shared fields use other
 * types here: ycd_commoditystatus, yco_ysdid and ycd_id are ints while yco_id is a String, so
 * moving data between the two holders needs conversion. All accessors copy values in and out
 * unchanged. The flags start false and change only through their setters.
 */
package com.calveza.administrator.budapp.bean;

/**
 * 普游版本订单结构
 */
public class OrderListBean {

    /**点击展开订单更多信息*/
    private boolean isClick = false;
    /**
     * Second flag, also false by default and independent of the first; setting one never touches
     * the other.
     */
    private boolean itemIsClick = false;

    /**
     * The getter is named isClick and the setter setClick, so JavaBeans-style introspection sees
     * this flag as a boolean property called click rather than isClick.
     */
    public boolean isClick() {
        return isClick;
    }

    public void setClick(boolean click) {
        isClick = click;
    }

    /**
     * Here the getter adds an is prefix to the field name, giving the property name itemIsClick.
     */
    public boolean isItemIsClick() {
        return itemIsClick;
    }

    public void setItemIsClick(boolean itemIsClick) {
        this.itemIsClick = itemIsClick;
    }

    /**商品标题*/
    private String ycd_producttitle;
    /**邮费*/
    private String ysd_postage;
    //商品状态
    private int ycd_commoditystatus;
    //总金额
    private double ycd_totalamount;
    //快递单号 物流单号
    private String yco_couriernumber;
    //userid
    private int yco_userid;
    //支付时间
    private String yco_paymenttime;
    //商品ID
    private String ycd_ycsid;
    //快递地址id
    private int yco_ysdid;
    //商品名称
    private String ycd_formname;
    //支付方式
    private String yco_paytype;
    //普游订单id
    private String yco_id;
    //普游订单总的购买金额
    private double yco_totalpurchase_price;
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
    //普游商品订单ID
    private int ycd_id;
    //订单状态
    private int yco_orderstatus;
    //普游课程ID
    private String ycd_ysmid;
    //商品价格
    private double ycd_purchaseprice;


    public void setYcd_producttitle(String ycd_producttitle) {
        this.ycd_producttitle = ycd_producttitle;
    }

    public void setYsd_postage(String ysd_postage) {
        this.ysd_postage = ysd_postage;
    }

    /**
     * Commodity status is an int in this class, so a String value for it has to be converted by
     * the caller before this setter can take it.
     */
    public void setYcd_commoditystatus(int ycd_commoditystatus) {
        this.ycd_commoditystatus = ycd_commoditystatus;
    }

    public void setYcd_totalamount(double ycd_totalamount) {
        this.ycd_totalamount = ycd_totalamount;
    }

    public void setYco_couriernumber(String yco_couriernumber) {
        this.yco_couriernumber = yco_couriernumber;
    }

    public void setYco_userid(int yco_userid) {
        this.yco_userid = yco_userid;
    }

    public void setYco_paymenttime(String yco_paymenttime) {
        this.yco_paymenttime = yco_paymenttime;
    }

    public void setYcd_ycsid(String ycd_ycsid) {
        this.ycd_ycsid = ycd_ycsid;
    }

    /**
     * The delivery address id is an int here, so a missing value reads as 0, not null.
     */
    public void setYco_ysdid(int yco_ysdid) {
        this.yco_ysdid = yco_ysdid;
    }

    public void setYcd_formname(String ycd_formname) {
        this.ycd_formname = ycd_formname;
    }

    public void setYco_paytype(String yco_paytype) {
        this.yco_paytype = yco_paytype;
    }

    /**
     * The order id is a String here; an unset one is null.
     */
    public void setYco_id(String yco_id) {
        this.yco_id = yco_id;
    }

    public void setYco_totalpurchase_price(double yco_totalpurchase_price) {
        this.yco_totalpurchase_price = yco_totalpurchase_price;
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

    public void setYcd_purchasequantity(int ycd_purchasequantity) {
        this.ycd_purchasequantity = ycd_purchasequantity;
    }

    /**
     * The item order id is an int, defaulting to 0 when never set.
     */
    public void setYcd_id(int ycd_id) {
        this.ycd_id = ycd_id;
    }

    public void setYco_orderstatus(int yco_orderstatus) {
        this.yco_orderstatus = yco_orderstatus;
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

    public int getYcd_commoditystatus() {
        return ycd_commoditystatus;
    }

    /**
     * Returns the stored total only; nothing here sums price, quantity or postage.
     */
    public double getYcd_totalamount() {
        return ycd_totalamount;
    }

    public String getYco_couriernumber() {
        return yco_couriernumber;
    }

    public int getYco_userid() {
        return yco_userid;
    }

    public String getYco_paymenttime() {
        return yco_paymenttime;
    }

    public String getYcd_ycsid() {
        return ycd_ycsid;
    }

    public int getYco_ysdid() {
        return yco_ysdid;
    }

    public String getYcd_formname() {
        return ycd_formname;
    }

    public String getYco_paytype() {
        return yco_paytype;
    }

    public String getYco_id() {
        return yco_id;
    }

    /**
     * Stored separately from the item total; the two are never reconciled in this class.
     */
    public double getYco_totalpurchase_price() {
        return yco_totalpurchase_price;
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

    public int getYcd_id() {
        return ycd_id;
    }

    /**
     * Order status is a bare int with no constants or range check; any value set is returned as
     * is.
     */
    public int getYco_orderstatus() {
        return yco_orderstatus;
    }

    public String getYcd_ysmid() {
        return ycd_ysmid;
    }

    public double getYcd_purchaseprice() {
        return ycd_purchaseprice;
    }
}
