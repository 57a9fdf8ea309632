/*
 * Carries one after-sale order record: three int ids (yas_id, yas_ycoid, yas_userid) and eighteen
 * String fields covering the order, refund, goods line, reason, vouchers and status. Each field
 * has one setter and one getter that only assign or return, so no totals, codes or statuses are
 * checked or derived here.
 */
package com.calveza.administrator.budapp.bean;

/**
 * 我的售后订单 javabean
 */

public class CreatAfterOrderBean {

    /**
     * yas_id : 1
     * yas_ycoid : 1
     * yas_ordernumber : String 订单号
     * yas_refundamount : String 退款金额
     * yasg_ycsid : 12
     * yasg_purchaseprice : 售价
     * yasg_purchasequantity : 购买数量
     * yasg_totalamount : 合计
     * yasg_formname : string 规格名称
     * yasg_specification_drawing : 规格取图
     * yasg_producttitle : String产品标题
     * yasg_ysmid : string 商品管理ID
     * yasg_isbdisplay : 是否
     * yas_userid : 用户ID
     * yas_applicationtime : String 申请时间
     * yas_aftersalestype : 售后类型（1：数据服务）（2：实物商品）
     * ysd_postage : 运费
     * yas_reasonsfor_application : 申请原因（1：质量问题）（2：物流事件）
     * yas_picturevoucher : string 图片凭证（集合）
     * yas_application_description : string 申请描述
     * yas_applicationstatus : 订单当前状态
     */
    private int yas_id;
    /**
     * The three int fields default to 0 when never set, which looks the same as a real id of 0.
     */
    private int yas_ycoid;
    private String yas_ordernumber;
    /**
     * The refund amount is a String, so any sum or comparison needs the caller to parse it first.
     * A value such as "12.50" is stored and returned exactly as given.
     */
    private String yas_refundamount;
    /**
     * Held as a String even though yas_id and yas_ycoid are int, so comparing it with those ids
     * needs a conversion.
     */
    private String yasg_ycsid;
    /**
     * Price, quantity and total are three separate Strings. Nothing here checks that the total
     * equals price times quantity: with price "10" and quantity "2", the total is whatever was
     * set, not "20" unless the source sent it.
     */
    private String yasg_purchaseprice;
    private String yasg_purchasequantity;
    private String yasg_totalamount;
    private String yasg_formname;
    private String yasg_specification_drawing;
    private String yasg_producttitle;
    private String yasg_ysmid;
    private String yasg_isbdisplay;
    private int yas_userid;
    private String yas_applicationtime;
    /**
     * Type codes are kept as Strings, so a check must compare against "1" or "2" as text;
     * comparing with the int 1 would not match.
     */
    private String yas_aftersalestype;
    private String ysd_postage;
    /**
     * Like the sale type, the reason code is text, and any value is accepted, not only the codes
     * listed above.
     */
    private String yas_reasonsfor_application;
    /**
     * The picture voucher is one String, and this class does no splitting into separate images.
     */
    private String yas_picturevoucher;
    private String yas_application_description;
    /**
     * The current status is free text with no allowed set enforced here, so callers decide what
     * each value means.
     */
    private String yas_applicationstatus;

    /**
     * Setters appear in no grouped order; each only assigns its argument, so null or empty Strings
     * are stored as given.
     */
    public void setYasg_ycsid(String yasg_ycsid) {
        this.yasg_ycsid = yasg_ycsid;
    }

    public void setYasg_formname(String yasg_formname) {
        this.yasg_formname = yasg_formname;
    }

    public void setYasg_ysmid(String yasg_ysmid) {
        this.yasg_ysmid = yasg_ysmid;
    }

    public void setYas_picturevoucher(String yas_picturevoucher) {
        this.yas_picturevoucher = yas_picturevoucher;
    }

    public void setYas_refundamount(String yas_refundamount) {
        this.yas_refundamount = yas_refundamount;
    }

    public void setYsd_postage(String ysd_postage) {
        this.ysd_postage = ysd_postage;
    }

    public void setYas_ycoid(int yas_ycoid) {
        this.yas_ycoid = yas_ycoid;
    }

    public void setYas_id(int yas_id) {
        this.yas_id = yas_id;
    }

    public void setYasg_isbdisplay(String yasg_isbdisplay) {
        this.yasg_isbdisplay = yasg_isbdisplay;
    }

    public void setYasg_purchasequantity(String yasg_purchasequantity) {
        this.yasg_purchasequantity = yasg_purchasequantity;
    }

    public void setYas_application_description(String yas_application_description) {
        this.yas_application_description = yas_application_description;
    }

    public void setYas_ordernumber(String yas_ordernumber) {
        this.yas_ordernumber = yas_ordernumber;
    }

    public void setYasg_specification_drawing(String yasg_specification_drawing) {
        this.yasg_specification_drawing = yasg_specification_drawing;
    }

    public void setYasg_purchaseprice(String yasg_purchaseprice) {
        this.yasg_purchaseprice = yasg_purchaseprice;
    }

    public void setYas_reasonsfor_application(String yas_reasonsfor_application) {
        this.yas_reasonsfor_application = yas_reasonsfor_application;
    }

    public void setYas_applicationstatus(String yas_applicationstatus) {
        this.yas_applicationstatus = yas_applicationstatus;
    }

    public void setYasg_totalamount(String yasg_totalamount) {
        this.yasg_totalamount = yasg_totalamount;
    }

    public void setYasg_producttitle(String yasg_producttitle) {
        this.yasg_producttitle = yasg_producttitle;
    }

    public void setYas_aftersalestype(String yas_aftersalestype) {
        this.yas_aftersalestype = yas_aftersalestype;
    }

    public void setYas_userid(int yas_userid) {
        this.yas_userid = yas_userid;
    }

    public void setYas_applicationtime(String yas_applicationtime) {
        this.yas_applicationtime = yas_applicationtime;
    }

    /**
     * Getters return the stored value as is, so any String field that was never set reads as null.
     */
    public String getYasg_ycsid() {
        return yasg_ycsid;
    }

    public String getYasg_formname() {
        return yasg_formname;
    }

    public String getYasg_ysmid() {
        return yasg_ysmid;
    }

    public String getYas_picturevoucher() {
        return yas_picturevoucher;
    }

    public String getYas_refundamount() {
        return yas_refundamount;
    }

    public String getYsd_postage() {
        return ysd_postage;
    }

    public int getYas_ycoid() {
        return yas_ycoid;
    }

    public int getYas_id() {
        return yas_id;
    }

    public String getYasg_isbdisplay() {
        return yasg_isbdisplay;
    }

    public String getYasg_purchasequantity() {
        return yasg_purchasequantity;
    }

    public String getYas_application_description() {
        return yas_application_description;
    }

    public String getYas_ordernumber() {
        return yas_ordernumber;
    }

    public String getYasg_specification_drawing() {
        return yasg_specification_drawing;
    }

    public String getYasg_purchaseprice() {
        return yasg_purchaseprice;
    }

    public String getYas_reasonsfor_application() {
        return yas_reasonsfor_application;
    }

    public String getYas_applicationstatus() {
        return yas_applicationstatus;
    }

    public String getYasg_totalamount() {
        return yasg_totalamount;
    }

    public String getYasg_producttitle() {
        return yasg_producttitle;
    }

    public String getYas_aftersalestype() {
        return yas_aftersalestype;
    }

    public int getYas_userid() {
        return yas_userid;
    }

    public String getYas_applicationtime() {
        return yas_applicationtime;
    }
}
