/*
 * Describes one template page for a picker list and chooses which of two stored order numbers to
 * report. getYatu_template_baseorder returns yatu_templateprimary_baseorder when the custom flag
 * is set and yatu_template_baseorder otherwise. getTemplateNum and getPickerViewText always read
 * yatu_template_baseorder directly. Because the flag starts as false, setCustomTemplate(true) has
 * to be called before the getter switches to the primary order.
 */
package com.calveza.administrator.budapp.bean;

import com.contrarywind.interfaces.IPickerViewData;

/****************************************************************************************
 *
 *                    模板基础信息（比如页面信息，封面封底等）
 ****************************************************************************************/

public class TemplateFoundationInfoBean implements IPickerViewData {
    private String yat_id;
    private int   yat_templatepages;
    private int   yatu_template_baseorder;//如果是公版0 表示封面，999表示封底。自定义模板是背景图顺序 yatu_templateprimary_baseorder
    private String  yatu_template_baseimage;
    private int   yat_backgroundimage_height;
    private String yat_templatename;
    private int yat_backgroundimage_width;
    private String yat_operationtime;
    private int yatu_templateprimary_baseorder;
    private String yat_Templatethumbnail;

    /**
     * Package-private and false by default, so the getter reports the primary order only after a
     * caller sets this.
     */
    boolean isCustomTemplate = false;

    public String getYat_operationtime() {
        return yat_operationtime;
    }

    public void setYat_operationtime(String yat_operationtime) {
        this.yat_operationtime = yat_operationtime;
    }

    public int getYatu_template_baseorder() {
        // With a base order of 0 and a primary order of 4, this returns 4 when the flag is set and
        // 0 when it is not.
        if(isCustomTemplate)
           return yatu_templateprimary_baseorder;
        else return yatu_template_baseorder;
    }

    /**
     * Ignores the custom flag and always gives the raw yatu_template_baseorder.
     */
    public int getTemplateNum() {
        return yatu_template_baseorder;
    }

    public void setYatu_template_baseorder(int yatu_template_baseorder) {
        this.yatu_template_baseorder = yatu_template_baseorder;
    }

    public String getYatu_template_baseimage() {
        return yatu_template_baseimage;
    }

    public void setYatu_template_baseimage(String yatu_template_baseimage) {
        this.yatu_template_baseimage = yatu_template_baseimage;
    }

    public int getYatu_templateprimary_baseorder() {
        return yatu_templateprimary_baseorder;
    }

    public void setYatu_templateprimary_baseorder(int yatu_templateprimary_baseorder) {
        this.yatu_templateprimary_baseorder = yatu_templateprimary_baseorder;
    }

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

    public int getYat_templatepages() {
        return yat_templatepages;
    }

    public void setYat_templatepages(int yat_templatepages) {
        this.yat_templatepages = yat_templatepages;
    }

    public int getYat_backgroundimage_width() {
        return yat_backgroundimage_width;
    }

    public void setYat_backgroundimage_width(int yat_backgroundimage_width) {
        this.yat_backgroundimage_width = yat_backgroundimage_width;
    }

    public String getYat_id() {
        return yat_id;
    }

    public void setYat_id(String yat_id) {
        this.yat_id = yat_id;
    }
    public int getYat_backgroundimage_height() {
        return yat_backgroundimage_height;
    }

    public void setYat_backgroundimage_height(int yat_backgroundimage_height) {
        this.yat_backgroundimage_height = yat_backgroundimage_height;
    }

    public boolean isCustomTemplate() {
        return isCustomTemplate;
    }

    public void setCustomTemplate(boolean customTemplate) {
        isCustomTemplate = customTemplate;
    }


    /**
     * The picker uses this as the row label: 0 gives "封面", 999 gives "封底", and any other value n
     * gives "第n页", so 3 shows as "第3页". It reads the raw field, so for a custom template the label
     * follows yatu_template_baseorder even while getYatu_template_baseorder returns the primary
     * order.
     */
    @Override
    public String getPickerViewText() {
        if(yatu_template_baseorder==0)
            return "封面";
        else if(yatu_template_baseorder==999)
            return "封底";
        else
            return "第"+yatu_template_baseorder +"页";
    }
}
