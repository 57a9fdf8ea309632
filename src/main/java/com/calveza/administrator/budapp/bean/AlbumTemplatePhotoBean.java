/*
 * Describes one page of an album template for a picker built on IPickerViewData, plus a selection
 * flag for the UI. The baseorder string decides the picker label and the first-page and last-page
 * checks: "0" marks the cover and "999" the back cover.
 */
package com.calveza.administrator.budapp.bean;

import com.contrarywind.interfaces.IPickerViewData;

/**
 * 相册模板图片选择
 */
public class AlbumTemplatePhotoBean implements IPickerViewData {
    private String yacu_template_baseimage;
    private String yacu_template_baseorder;
    private String yacu_operationtime;
    /**
     * Starts as the string "0" rather than null, so reads before any setter call return "0".
     */
    private String yatis_iamageaddress = "0";
    private boolean isSelected;

    public String getYacu_template_baseimage() {
        return yacu_template_baseimage;
    }

    public void setYacu_template_baseimage(String yacu_template_baseimage) {
        this.yacu_template_baseimage = yacu_template_baseimage;
    }

    public String getYacu_template_baseorder() {
        return yacu_template_baseorder;
    }

    public void setYacu_template_baseorder(String yacu_template_baseorder) {
        this.yacu_template_baseorder = yacu_template_baseorder;
    }

    public String getYacu_operationtime() {
        return yacu_operationtime;
    }

    public void setYacu_operationtime(String yacu_operationtime) {
        this.yacu_operationtime = yacu_operationtime;
    }

    public String getYatis_iamageaddress() {
        return yatis_iamageaddress;
    }

    public void setYatis_iamageaddress(String yatis_iamageaddress) {
        this.yatis_iamageaddress = yatis_iamageaddress;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    @Override
    public String getPickerViewText() {
        String yacuTemplateBaseorder = this.yacu_template_baseorder;
        // A switch on a null String throws NullPointerException, so baseorder must be set first.
        // For example, "0" gives the cover label, "999" the back-cover label, and "3" gives 第3页.
        switch (yacuTemplateBaseorder) {
            case "0":
                return "封面";
            case "999":
                return "封底";
            default:
                return "第" + String.valueOf(yacu_template_baseorder) + "页";
        }
    }

    /**
     * 判断是否封面
     *
     * @return 返回Bool
     */
    public boolean isFirstPage() {
        // equals is called on the field, so a null baseorder throws NullPointerException here and
        // in isLastPage.
        return yacu_template_baseorder.equals("0");
    }

    /**
     * 判断是否封底
     *
     * @return 返回Bool
     */
    public boolean isLastPage() {
        return yacu_template_baseorder.equals("999");
    }
}
