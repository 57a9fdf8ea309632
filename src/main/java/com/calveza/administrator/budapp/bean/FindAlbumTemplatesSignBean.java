/*
 * Holds one template's values with getter and setter pairs, plus an int field
 * templateSelectedCount that starts at 0. Four fields are typed Object, so they accept any value
 * and callers must cast what they read back. The Integer fields can be null.
 */
package com.calveza.administrator.budapp.bean;

public class FindAlbumTemplatesSignBean {
    /**
     * Typed Object, so any value can be stored; a caller that casts it to the wrong type gets a
     * ClassCastException at the cast, not here.
     */
    private Object yat_operationtime;

    public Object getYat_operationtime() {
        return yat_operationtime;
    }

    public void setYat_operationtime(Object yat_operationtime) {
        this.yat_operationtime = yat_operationtime;
    }

    /**
     * Reads yatu_template_baseorder, which is declared a few lines below along with
     * yatu_operationtime.
     */
    public Object getYatu_template_baseorder() {
        return yatu_template_baseorder;
    }

    public void setYatu_template_baseorder(Object yatu_template_baseorder) {
        this.yatu_template_baseorder = yatu_template_baseorder;
    }

    private Object yatu_operationtime;
    private Object yatu_template_baseorder;

    public Object getYatu_operationtime() {
        return yatu_operationtime;
    }

    public void setYatu_operationtime(Object yatu_operationtime) {
        this.yatu_operationtime = yatu_operationtime;
    }

    public Object getYatu_template_baseimage() {
        return yatu_template_baseimage;
    }

    public void setYatu_template_baseimage(Object yatu_template_baseimage) {
        this.yatu_template_baseimage = yatu_template_baseimage;
    }

    private Object yatu_template_baseimage;
    private String yat_templatename;
    /**
     * The capital T in the field name carries into the accessor names getYat_Templatethumbnail and
     * setYat_Templatethumbnail.
     */
    private String yat_Templatethumbnail;
    private String yat_templatetype;
    /**
     * These Integer fields are boxed and null until set; unboxing an unset one, as in int w =
     * getYat_backgroundimage_width(), throws NullPointerException.
     */
    private Integer yat_templatepages;
    private Integer yat_backgroundimage_width;
    private Integer yat_id;
    private Integer yat_backgroundimage_height;


    public String getYat_templatename() {
        return yat_templatename;
    }

    public void setYat_templatename(String yat_templatename) {
        this.yat_templatename = yat_templatename;
    }

    public String getYat_Templatethumbnail() {
        return yat_Templatethumbnail;
    }

    public void setYat_Templatethumbnail(String yat_Templatethumbnail) {
        this.yat_Templatethumbnail = yat_Templatethumbnail;
    }

    public String getYat_templatetype() {
        return yat_templatetype;
    }

    public void setYat_templatetype(String yat_templatetype) {
        this.yat_templatetype = yat_templatetype;
    }

    public Integer getYat_templatepages() {
        return yat_templatepages;
    }

    public void setYat_templatepages(Integer yat_templatepages) {
        this.yat_templatepages = yat_templatepages;
    }

    public Integer getYat_backgroundimage_width() {
        return yat_backgroundimage_width;
    }

    public void setYat_backgroundimage_width(Integer yat_backgroundimage_width) {
        this.yat_backgroundimage_width = yat_backgroundimage_width;
    }

    public Integer getYat_id() {
        return yat_id;
    }

    public void setYat_id(Integer yat_id) {
        this.yat_id = yat_id;
    }

    public Integer getYat_backgroundimage_height() {
        return yat_backgroundimage_height;
    }
    /**
     * Explicitly starts at 0 and is the only field with an initializer; the setter stores any int,
     * including negative values, without checks.
     */
    private int templateSelectedCount = 0;

    public int getTemplateSelectedCount() {
        return templateSelectedCount;
    }

    public void setTemplateSelectedCount(int templateSelectedCount) {
        this.templateSelectedCount = templateSelectedCount;
    }


    /**
     * Setter for the height field, separated from its getter by the templateSelectedCount field
     * and its accessors; the separation has no effect on behaviour.
     */
    public void setYat_backgroundimage_height(Integer yat_backgroundimage_height) {
        this.yat_backgroundimage_height = yat_backgroundimage_height;
    }
}
