/*
 * Groups one YzaftersaleorderEntity, a list of YzaftersalesordergoodsEntity and two int counts in
 * a single mutable object. Setters only assign and getters only return, with no checks, conversion
 * or copying. Both inner classes are non-static, so each instance is built through an existing
 * SaleDetailShowBean. The two inner classes carry the same twenty-one field names but give eleven
 * of them different types, so moving data from one to the other needs explicit conversion rather
 * than plain field-by-field assignment.
 */
package com.calveza.administrator.budapp.bean;

import java.util.List;

/**
 * Fields left unset keep Java defaults: both counts read 0, and both object references read null.
 * A caller must therefore check getYzaftersaleorder() and getYzaftersalesordergoods() for null
 * before use.
 */
public class SaleDetailShowBean {

    /**
     * allrows and totalpages are stored independently, and nothing here computes one from the
     * other. If they must agree, the caller sets both: for instance, 45 rows at 10 per page needs
     * totalpages set to 5 separately.
     */
    private  int allrows;
    private  int totalpages;
    /**
     * Setting this replaces the previous reference outright, and null is accepted.
     */
    private  YzaftersaleorderEntity yzaftersaleorder;
    /**
     * Each element is an inner-class instance that holds a hidden reference to the
     * SaleDetailShowBean it was created through, which need not be this one.
     */
    private List<YzaftersalesordergoodsEntity> yzaftersalesordergoods;

    /**
     * The caller's list reference is stored as is. Passing null clears it, and an empty list stays
     * distinct from null for readers to tell apart.
     */
    public void setYzaftersalesordergoods(List<YzaftersalesordergoodsEntity> yzaftersalesordergoods) {
        this.yzaftersalesordergoods = yzaftersalesordergoods;
    }

    public void setAllrows(int allrows) {
        this.allrows = allrows;
    }

    public void setYzaftersaleorder(YzaftersaleorderEntity yzaftersaleorder) {
        this.yzaftersaleorder = yzaftersaleorder;
    }

    public void setTotalpages(int totalpages) {
        this.totalpages = totalpages;
    }

    /**
     * Returns the stored list itself, so adding to or removing from it changes what this bean
     * holds, and changes the caller made after setting it show through here too.
     */
    public List<YzaftersalesordergoodsEntity> getYzaftersalesordergoods() {
        return yzaftersalesordergoods;
    }

    public int getAllrows() {
        return allrows;
    }

    public YzaftersaleorderEntity getYzaftersaleorder() {
        return yzaftersaleorder;
    }

    public int getTotalpages() {
        return totalpages;
    }


    /**
     * Because this class is non-static, instances are created as outer.new
     * YzaftersaleorderEntity(). Each one keeps its creating SaleDetailShowBean reachable for as
     * long as it lives.
     */
    public class YzaftersaleorderEntity {
        /**
         * This is an int here, but the field of the same name in YzaftersalesordergoodsEntity is a
         * String. Copying across therefore needs String.valueOf or Integer.parseInt, and parseInt
         * throws NumberFormatException on text such as "abc".
         */
        private int yas_aftersalestype;
        /**
         * Has the same String type as the goods-class field of this name, so it can be copied
         * across directly.
         */
        private String ysd_postage;
        /**
         * Stored as text, unlike the double of the same name in the goods class. Nothing checks
         * that it holds a number, so "12.50" and arbitrary words are both accepted.
         */
        private String yas_refundamount;

        public void setYasg_ycsid(String yasg_ycsid) {
            this.yasg_ycsid = yasg_ycsid;
        }

        /**
         * A String here but an int in the goods class. Converting "7" yields 7, while a null value
         * makes Integer.parseInt throw.
         */
        private String yasg_ycsid;
        private String yasg_formname;

        public void setYas_picturevoucher(String yas_picturevoucher) {
            this.yas_picturevoucher = yas_picturevoucher;
        }

        public void setYasg_ysmid(String yasg_ysmid) {
            this.yasg_ysmid = yasg_ysmid;
        }

        private String yas_picturevoucher;
        private String yasg_ysmid;

        public void setYas_refundamount(String yas_refundamount) {
            this.yas_refundamount = yas_refundamount;
        }

        public void setYsd_postage(String ysd_postage) {
            this.ysd_postage = ysd_postage;
        }

        public void setYas_ycoid(String yas_ycoid) {
            this.yas_ycoid = yas_ycoid;
        }

        /**
         * Declared after the setter that writes it. Java resolves fields across the whole class
         * body, so this placement has no effect on behaviour.
         */
        private String yas_ycoid;
        /**
         * An int here but a String in the goods class. When never set it reads 0, which cannot be
         * told apart from an explicit 0.
         */
        private int yas_id;
        private String yasg_isbdisplay;

        public void setYasg_formname(String yasg_formname) {
            this.yasg_formname = yasg_formname;
        }

        /**
         * Quantity, price and total are all Strings in this class, so any arithmetic must parse
         * them first: new BigDecimal("3") multiplied by new BigDecimal("2.50") gives 7.50. The
         * goods class instead holds quantity as int and price and total as double.
         */
        private String yasg_purchasequantity;
        private String yas_application_description;
        private String yas_ordernumber;
        private String yasg_purchaseprice;
        private String yasg_specification_drawing;
        /**
         * Both of these are ints that read 0 when unset. yas_reasonsfor_application stays an int
         * in the goods class, but yas_applicationstatus becomes a String there.
         */
        private int yas_reasonsfor_application;
        private int yas_applicationstatus;
        private String yasg_totalamount;
        public String getYasg_formname() {
            return yasg_formname;
        }

        public String getYas_picturevoucher() {
            return yas_picturevoucher;
        }

        public String getYasg_ysmid() {
            return yasg_ysmid;
        }

        public String getYas_refundamount() {
            return yas_refundamount;
        }

        public String getYsd_postage() {
            return ysd_postage;
        }

        public String getYas_ycoid() {
            return yas_ycoid;
        }

        private String yasg_producttitle;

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

        public void setYasg_purchaseprice(String yasg_purchaseprice) {
            this.yasg_purchaseprice = yasg_purchaseprice;
        }

        public void setYasg_specification_drawing(String yasg_specification_drawing) {
            this.yasg_specification_drawing = yasg_specification_drawing;
        }

        public void setYas_reasonsfor_application(int yas_reasonsfor_application) {
            this.yas_reasonsfor_application = yas_reasonsfor_application;
        }

        public void setYas_applicationstatus(int yas_applicationstatus) {
            this.yas_applicationstatus = yas_applicationstatus;
        }

        public void setYasg_totalamount(String yasg_totalamount) {
            this.yasg_totalamount = yasg_totalamount;
        }

        public void setYasg_producttitle(String yasg_producttitle) {
            this.yasg_producttitle = yasg_producttitle;
        }

        public void setYas_aftersalestype(int yas_aftersalestype) {
            this.yas_aftersalestype = yas_aftersalestype;
        }

        public void setYas_userid(int yas_userid) {
            this.yas_userid = yas_userid;
        }

        public void setYas_applicationtime(String yas_applicationtime) {
            this.yas_applicationtime = yas_applicationtime;
        }

        /**
         * yas_userid is an int here, while the goods class holds it as a String.
         */
        private int yas_userid;
        private String yas_applicationtime;

        public String getYasg_ycsid() {
            return yasg_ycsid;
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

        public String getYasg_purchaseprice() {
            return yasg_purchaseprice;
        }

        public String getYasg_specification_drawing() {
            return yasg_specification_drawing;
        }

        public int getYas_reasonsfor_application() {
            return yas_reasonsfor_application;
        }

        public int getYas_applicationstatus() {
            return yas_applicationstatus;
        }

        public String getYasg_totalamount() {
            return yasg_totalamount;
        }

        public String getYasg_producttitle() {
            return yasg_producttitle;
        }

        public int getYas_aftersalestype() {
            return yas_aftersalestype;
        }

        public int getYas_userid() {
            return yas_userid;
        }

        public String getYas_applicationtime() {
            return yas_applicationtime;
        }
    }

    /**
     * Uses the same twenty-one names as YzaftersaleorderEntity, with types that match
     * SaleServiceBean field for field. Unlike SaleServiceBean, this class does not implement
     * Serializable.
     */
    public class YzaftersalesordergoodsEntity {
        private String yas_aftersalestype;

        public void setYasg_ycsid(int yasg_ycsid) {
            this.yasg_ycsid = yasg_ycsid;
        }

        private  int yasg_ycsid;
        /**
         * The three double fields hold binary fractions, so a decimal such as 0.1 is stored only
         * approximately, and 0.1 + 0.2 reads back as 0.30000000000000004. The total kept here is
         * never recomputed from price times quantity.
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
         * An int here but a String in YzaftersaleorderEntity. Any int is accepted, and an unset
         * value reads 0.
         */
        private int yasg_isbdisplay;

        public void setYas_picturevoucher(String yas_picturevoucher) {
            this.yas_picturevoucher = yas_picturevoucher;
        }

        public void setYasg_ysmid(int yasg_ysmid) {
            this.yasg_ysmid = yasg_ysmid;
        }

        /**
         * An int here versus a String in YzaftersaleorderEntity. Multiplying it by
         * yasg_purchaseprice gives a double, subject to the same approximation as the other
         * doubles.
         */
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
         * The status is a String here but an int in YzaftersaleorderEntity. Compare String values
         * with equals, since == tests identity and fails for equal text built at runtime.
         */
        private String yas_applicationstatus;
        private String yas_ycoid;
        private String yasg_producttitle;
        /**
         * yas_id is a String in this class and an int in YzaftersaleorderEntity. Going from int to
         * String, String.valueOf(5) gives "5".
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
         * A String here but an int in YzaftersaleorderEntity, and null when never set.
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
}
