/*
 * Carries one flat set of twenty-one values as a Serializable object, with setters that only
 * assign and getters that only return. Its field names and types match
 * SaleDetailShowBean.YzaftersalesordergoodsEntity one for one, so copying between the two is a
 * direct assignment per field. Unset fields read as 0, 0.0 or null depending on their type.
 */
package com.calveza.administrator.budapp.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class's shape. Adding, removing or
 * retyping a member changes that value, and instances serialized earlier then fail to deserialize
 * with InvalidClassException.
 */
public class SaleServiceBean  implements Serializable{

    private String yas_aftersalestype;

    public void setYasg_ycsid(int yasg_ycsid) {
        this.yasg_ycsid = yasg_ycsid;
    }
    private  int yasg_ycsid;
    /**
     * yasg_totalamount, yasg_purchaseprice and yas_refundamount are doubles, each stored exactly
     * as passed. Nothing here keeps the total equal to price times quantity, and decimals such as
     * 0.1 are held only approximately.
     */
    private double yasg_totalamount;

    public void setYasg_formname(String yasg_formname) {
        this.yasg_formname = yasg_formname;
    }

    private double yasg_purchaseprice;

    private double yas_refundamount;

    private String yas_picturevoucher;

    private String ysd_postage;

    private String yasg_formname;

    /**
     * This int flag accepts any value, and it reads 0 when never set.
     */
    private int yasg_isbdisplay;

    public void setYas_picturevoucher(String yas_picturevoucher) {
        this.yas_picturevoucher = yas_picturevoucher;
    }

    public void setYasg_ysmid(int yasg_ysmid) {
        this.yasg_ysmid = yasg_ysmid;
    }

    private int yasg_purchasequantity;


    private String yas_application_description;

    private int yas_reasonsfor_application;

    private String yas_ordernumber;

    private int yasg_ysmid;

    public void setYas_refundamount(double yas_refundamount) {
        this.yas_refundamount = yas_refundamount;
    }

    public void setYsd_postage(String ysd_postage) {
        this.ysd_postage = ysd_postage;
    }

    public void setYas_ycoid(String yas_ycoid) {
        this.yas_ycoid = yas_ycoid;
    }

    private String yasg_specification_drawing;


    /**
     * The status is held as text, so compare it with equals rather than ==.
     */
    private String yas_applicationstatus;

    private String yas_ycoid;

    private String yasg_producttitle;

    /**
     * yas_id and yas_userid are Strings here, although YzaftersaleorderEntity holds both as ints.
     * Copying from there needs String.valueOf, and copying back needs Integer.parseInt, which
     * throws on non-numeric text.
     */
    private String yas_id;

    public void setYas_id(String yas_id) {
        this.yas_id = yas_id;
    }

    public void setYasg_isbdisplay(int yasg_isbdisplay) {
        this.yasg_isbdisplay = yasg_isbdisplay;
    }

    public void setYasg_purchasequantity(int yasg_purchasequantity) {
        this.yasg_purchasequantity = yasg_purchasequantity;
    }

    public void setYas_application_description(String yas_application_description) {
        this.yas_application_description = yas_application_description;
    }

    public void setYas_ordernumber(String yas_ordernumber) {
        this.yas_ordernumber = yas_ordernumber;
    }

    public void setYasg_purchaseprice(double yasg_purchaseprice) {
        this.yasg_purchaseprice = yasg_purchaseprice;
    }

    public void setYasg_specification_drawing(String yasg_specification_drawing) {
        this.yasg_specification_drawing = yasg_specification_drawing;
    }

    public void setYas_reasonsfor_application(int yas_reasonsfor_application) {
        this.yas_reasonsfor_application = yas_reasonsfor_application;
    }

    public void setYas_applicationstatus(String yas_applicationstatus) {
        this.yas_applicationstatus = yas_applicationstatus;
    }

    public void setYasg_totalamount(double yasg_totalamount) {
        this.yasg_totalamount = yasg_totalamount;
    }

    public void setYasg_producttitle(String yasg_producttitle) {
        this.yasg_producttitle = yasg_producttitle;
    }

    public void setYas_aftersalestype(String yas_aftersalestype) {
        this.yas_aftersalestype = yas_aftersalestype;
    }

    public void setYas_userid(String yas_userid) {
        this.yas_userid = yas_userid;
    }

    public void setYas_applicationtime(String yas_applicationtime) {
        this.yas_applicationtime = yas_applicationtime;
    }

    /**
     * Declared below the setter that writes it, which is legal because field declarations apply to
     * the whole class body.
     */
    private String yas_userid;

    private String yas_applicationtime;

    public int getYasg_ycsid() {
        return yasg_ycsid;
    }

    public String getYasg_formname() {
        return yasg_formname;
    }

    public String getYas_picturevoucher() {
        return yas_picturevoucher;
    }

    public int getYasg_ysmid() {
        return yasg_ysmid;
    }

    public double getYas_refundamount() {
        return yas_refundamount;
    }

    public String getYsd_postage() {
        return ysd_postage;
    }

    public String getYas_ycoid() {
        return yas_ycoid;
    }

    public String getYas_id() {
        return yas_id;
    }

    public int getYasg_isbdisplay() {
        return yasg_isbdisplay;
    }

    public int getYasg_purchasequantity() {
        return yasg_purchasequantity;
    }

    public String getYas_application_description() {
        return yas_application_description;
    }

    public String getYas_ordernumber() {
        return yas_ordernumber;
    }

    public double getYasg_purchaseprice() {
        return yasg_purchaseprice;
    }

    public String getYasg_specification_drawing() {
        return yasg_specification_drawing;
    }

    public int getYas_reasonsfor_application() {
        return yas_reasonsfor_application;
    }

    public String getYas_applicationstatus() {
        return yas_applicationstatus;
    }

    public double getYasg_totalamount() {
        return yasg_totalamount;
    }

    public String getYasg_producttitle() {
        return yasg_producttitle;
    }

    public String getYas_aftersalestype() {
        return yas_aftersalestype;
    }

    public String getYas_userid() {
        return yas_userid;
    }

    public String getYas_applicationtime() {
        return yas_applicationtime;
    }


}
