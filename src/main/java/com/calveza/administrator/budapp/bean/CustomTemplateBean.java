/*
 * Carries one template record as six String properties with plain getters and setters and no
 * checks, so each value is stored exactly as passed and reads back null until set.
 */
package com.calveza.administrator.budapp.bean;

public class CustomTemplateBean {

    private String yatis_pagenumber;
    private String yatu_operationtime;
    private String yatu_templateprimary_baseorder;

    /**
     * Reads yatu_yatid, which is declared further down; Java lets methods use fields declared
     * later in the class.
     */
    public String getYatu_yatid() {
        return yatu_yatid;
    }

    public void setYatu_yatid(String yatu_yatid) {
        this.yatu_yatid = yatu_yatid;
    }

    private String yatis_informationcontent;
    private String yatis_iamageaddress;
    private String yatu_yatid;

    public String getYatis_informationcontent() {
        return yatis_informationcontent;
    }

    public void setYatis_informationcontent(String yatis_informationcontent) {
        this.yatis_informationcontent = yatis_informationcontent;
    }

    public String getYatis_pagenumber() {
        return yatis_pagenumber;
    }

    /**
     * Stores its argument in yatis_pagenumber whatever the parameter is called, so
     * getYatis_pagenumber returns that value.
     */
    public void setYatis_pagenumber(String yatu_template_baseorde) {
        this.yatis_pagenumber = yatu_template_baseorde;
    }

    public String getYatu_templateprimary_baseorder() {
        return yatu_templateprimary_baseorder;
    }

    public void setYatu_templateprimary_baseorder(String yatu_templateprimary_baseorder) {
        this.yatu_templateprimary_baseorder = yatu_templateprimary_baseorder;
    }

    public String getYatis_iamageaddress() {
        return yatis_iamageaddress;
    }

    public void setYatis_iamageaddress(String yatis_iamageaddress) {
        this.yatis_iamageaddress = yatis_iamageaddress;
    }

    /**
     * Returned as stored text; no date parsing happens here.
     */
    public String getYatu_operationtime() {
        return yatu_operationtime;
    }

    public void setYatu_operationtime(String yatu_operationtime) {
        this.yatu_operationtime = yatu_operationtime;
    }
}
