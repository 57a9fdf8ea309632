/*
 * Read-only after-sale record that joins order fields (yas_), item fields (yasg_) and postage
 * (ysd_), each named after its response key.
 */
package com.calveza.administrator.budapp.bean;

/**
 * An after-sale order of the after-sale order list.
 */
public class FinishGoodsBean {
    private int yas_id;
    private String yas_ordernumber;
    /**
     * The int status codes read 0 when absent; this class gives the numbers no meaning.
     */
    private int yas_applicationstatus;
    private int yasg_isbdisplay;
    private String yasg_specification_drawing;
    private String yasg_producttitle;
    private String yasg_formname;
    /**
     * Price, quantity, total and postage are strings, so any arithmetic needs parsing first, for
     * example new BigDecimal("12.50"); nothing here checks that price times quantity equals the
     * total.
     */
    private String yasg_purchaseprice;
    private String yasg_purchasequantity;
    private String yasg_totalamount;
    private String yasg_ysmid;
    private String ysd_postage;

    public int getYas_id() {
        return yas_id;
    }

    public String getYas_ordernumber() {
        return yas_ordernumber;
    }

    public int getYas_applicationstatus() {
        return yas_applicationstatus;
    }

    public int getYasg_isbdisplay() {
        return yasg_isbdisplay;
    }

    public String getYasg_specification_drawing() {
        return yasg_specification_drawing;
    }

    public String getYasg_producttitle() {
        return yasg_producttitle;
    }

    public String getYasg_formname() {
        return yasg_formname;
    }

    public String getYasg_purchaseprice() {
        return yasg_purchaseprice;
    }

    public String getYasg_purchasequantity() {
        return yasg_purchasequantity;
    }

    public String getYasg_totalamount() {
        return yasg_totalamount;
    }

    public String getYasg_ysmid() {
        return yasg_ysmid;
    }

    public String getYsd_postage() {
        return ysd_postage;
    }
}
