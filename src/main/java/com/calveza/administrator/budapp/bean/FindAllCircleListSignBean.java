/*
 * Carries one record's values as private fields behind plain getter and setter pairs, using Java's
 * implicit no-argument constructor. Each setter only assigns, and each getter only returns the
 * stored value, so nothing is validated, derived or copied and fields keep their defaults (null
 * here, since every field is a reference type) until set. The fields mix String, Integer and
 * Object types, so code consuming an instance has to unbox or cast field by field.
 */
package com.calveza.administrator.budapp.bean;

public class FindAllCircleListSignBean {


    private Object counts;
    /**
     * One String rather than a collection; the class never splits, trims or validates its content.
     */
    private String photos;
    /**
     * Object here, whereas the field of the same name in FindAllCircleDynamicsListSignBean is a
     * String, so code shared between the two classes cannot assume one type.
     */
    private Object topictitle;
    private Object ymce_circledescription;
    /**
     * The four fields ending in _quantity are not typed alike: this one and
     * ymce_circlepictures_quantity are Integer, the other two are Object, so code reading them
     * together must handle both unboxing and casting.
     */
    private Integer ymce_circledynamic_quantity;
    private String ymce_circlename;
    private Object ymce_circlenumber;
    private Integer ymce_circlepictures_quantity;
    private Object ymce_circletopics_quantity;
    private Object ymce_circleusers_quantity;
    /**
     * Integer, so it is null until set, and unboxing it to int before then throws
     * NullPointerException.
     */
    private Integer ymce_id;
    /**
     * Stored as raw text; no date parsing happens in this class.
     */
    private String ymce_operationtime;
    private Integer ymce_userid;

    public Object getCounts() {
        return counts;
    }

    public void setCounts(Object counts) {
        this.counts = counts;
    }

    public Integer getYmce_circledynamic_quantity() {
        return ymce_circledynamic_quantity;
    }

    public void setYmce_circledynamic_quantity(Integer ymce_circledynamic_quantity) {
        this.ymce_circledynamic_quantity = ymce_circledynamic_quantity;
    }

    public Integer getYmce_circlepictures_quantity() {
        return ymce_circlepictures_quantity;
    }

    public void setYmce_circlepictures_quantity(Integer ymce_circlepictures_quantity) {
        this.ymce_circlepictures_quantity = ymce_circlepictures_quantity;
    }

    public Object getYmce_circletopics_quantity() {
        return ymce_circletopics_quantity;
    }

    public void setYmce_circletopics_quantity(Object ymce_circletopics_quantity) {
        this.ymce_circletopics_quantity = ymce_circletopics_quantity;
    }

    public Integer getYmce_id() {
        return ymce_id;
    }

    public void setYmce_id(Integer ymce_id) {
        this.ymce_id = ymce_id;
    }

    public String getPhotos() {
        return photos;
    }

    public void setPhotos(String photos) {
        this.photos = photos;
    }

    public String getYmce_circlename() {
        return ymce_circlename;
    }

    public void setYmce_circlename(String ymce_circlename) {
        this.ymce_circlename = ymce_circlename;
    }

    public String getYmce_operationtime() {
        return ymce_operationtime;
    }

    public void setYmce_operationtime(String ymce_operationtime) {
        this.ymce_operationtime = ymce_operationtime;
    }

    public Object getTopictitle() {
        return topictitle;
    }

    public void setTopictitle(Object topictitle) {
        this.topictitle = topictitle;
    }

    public Integer getYmce_userid() {
        return ymce_userid;
    }

    public void setYmce_userid(Integer ymce_userid) {
        this.ymce_userid = ymce_userid;
    }

    public Object getYmce_circledescription() {
        return ymce_circledescription;
    }

    public void setYmce_circledescription(Object ymce_circledescription) {
        this.ymce_circledescription = ymce_circledescription;
    }

    public Object getYmce_circlenumber() {
        return ymce_circlenumber;
    }

    public void setYmce_circlenumber(Object ymce_circlenumber) {
        // Stores any Object, so a number and a string are both accepted and come back exactly as
        // given.
        this.ymce_circlenumber = ymce_circlenumber;
    }

    public Object getYmce_circleusers_quantity() {
        return ymce_circleusers_quantity;
    }

    public void setYmce_circleusers_quantity(Object ymce_circleusers_quantity) {
        this.ymce_circleusers_quantity = ymce_circleusers_quantity;
    }
}
