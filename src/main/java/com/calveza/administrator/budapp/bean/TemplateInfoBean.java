/*
 * Carries one template information record as fields that are set and read through plain accessors,
 * with no conversion or checks. Int fields read 0 until set, and String and Object fields read
 * null. yatis_userid, yatis_yatid and yatis_informationwell are typed Object, so they hold
 * whatever value was assigned, and a caller must check the runtime type before using it.
 */
package com.calveza.administrator.budapp.bean;

/****************************************************************************************
 *
 *                    模板信息
 ****************************************************************************************/

public class TemplateInfoBean {

    /**
     * Ints such as yatis_id and yatis_pagenumber cannot hold null, so to a caller an unset value
     * looks the same as a stored 0.
     */
    private int yatis_id;
    private String yatis_informationcontent;
    private int yatis_informationtype;
    private int yatis_pagenumber;
    private String yatis_operationtime;
    private Object yatis_userid;
    private int yatis_information_order;
    private Object yatis_yatid;
    private int yatis_albumid;
    private int yatis_albumtype;
    private Object yatis_informationwell;

    public int getYatis_id() {
        return yatis_id;
    }

    public void setYatis_id(int yatis_id) {
        this.yatis_id = yatis_id;
    }

    public String getYatis_informationcontent() {
        return yatis_informationcontent;
    }

    public void setYatis_informationcontent(String yatis_informationcontent) {
        this.yatis_informationcontent = yatis_informationcontent;
    }

    public int getYatis_informationtype() {
        return yatis_informationtype;
    }

    public void setYatis_informationtype(int yatis_informationtype) {
        this.yatis_informationtype = yatis_informationtype;
    }

    public int getYatis_pagenumber() {
        return yatis_pagenumber;
    }

    public void setYatis_pagenumber(int yatis_pagenumber) {
        this.yatis_pagenumber = yatis_pagenumber;
    }

    public String getYatis_operationtime() {
        return yatis_operationtime;
    }

    public void setYatis_operationtime(String yatis_operationtime) {
        this.yatis_operationtime = yatis_operationtime;
    }

    /**
     * Returns the stored Object as it is; casting it to a specific type is left to the caller and
     * throws ClassCastException if the runtime type differs.
     */
    public Object getYatis_userid() {
        return yatis_userid;
    }

    public void setYatis_userid(Object yatis_userid) {
        this.yatis_userid = yatis_userid;
    }

    public int getYatis_information_order() {
        return yatis_information_order;
    }

    public void setYatis_information_order(int yatis_information_order) {
        this.yatis_information_order = yatis_information_order;
    }

    public Object getYatis_yatid() {
        return yatis_yatid;
    }

    public void setYatis_yatid(Object yatis_yatid) {
        this.yatis_yatid = yatis_yatid;
    }

    public int getYatis_albumid() {
        return yatis_albumid;
    }

    public void setYatis_albumid(int yatis_albumid) {
        this.yatis_albumid = yatis_albumid;
    }

    public int getYatis_albumtype() {
        return yatis_albumtype;
    }

    public void setYatis_albumtype(int yatis_albumtype) {
        this.yatis_albumtype = yatis_albumtype;
    }

    public Object getYatis_informationwell() {
        return yatis_informationwell;
    }

    public void setYatis_informationwell(Object yatis_informationwell) {
        this.yatis_informationwell = yatis_informationwell;
    }
}
