/*
 * Holds one template entry's settings, keeping most of them as the strings they were set with and
 * converting them only when read. Each numeric getter parses its string with Integer.parseInt or
 * Float.parseFloat and falls back to a fixed default when the string is null or empty, so an unset
 * value reads as that default instead of failing. Setters that take an int store String.valueOf of
 * it, so a value set as 5 is kept as "5" and read back as 5. Setters that take a String store the
 * text unchanged, and any parsing waits until the matching getter runs.
 */
package com.calveza.administrator.budapp.bean;

import android.text.TextUtils;

import com.yang.base.utils.StringUtil;

/****************************************************************************************
 *
 *                   模板详情，模板相关信息
 ****************************************************************************************/

public class TemplateDetailsBean {
    private String yatd_yatid;
    private String yatd_textpositioning;
    private String yatd_operationtime;
    private String yatd_text_font;
    private String informationcontent;
    private String yatd_text_size;
    private String yatd_position;
    private String yatd_texttype;
    private String yatd_text_alignment;
    private String yatd_text_box_default_text;
    private String yatd_rectangle_width;
    private String yatd_rectangle_height;
    private String yatd_picture_shape;
    private String yatd_album_moduletype;
    private String yatd_diameterc;
    private String yatd_module_outline_color;
    private String yatd_upper_leftcorner_height;
    private String yatd_width_leftcorner_height;
    private String yatd_rectangle_pictureshape;
    private String yatd_template_pagenumber;
    private String yatd_universal_type;
    private String yatd_permission_editing;

    /**
     * dataType, yatd_archiveimage and isCanEdit are primitives kept as they are, so they read 0 or
     * false until set and go through no string conversion.
     */
    private int dataType;
    private int yatd_archiveimage;

    private boolean isCanEdit;

    private String  ymapId;

    public int getDataType() {
        return dataType;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public String getYmapId() {
        return ymapId;
    }

    public void setYmapId(String ymapId) {
        this.ymapId = ymapId;
    }

    public int getYatd_album_moduletype() {
        // TextUtils.isEmpty is true for both null and "", so an unset value reads as 1; any other
        // text goes straight to Integer.parseInt, which throws NumberFormatException for text such
        // as "1a".
        return TextUtils.isEmpty(yatd_album_moduletype)?1:Integer.parseInt(yatd_album_moduletype);
    }

    /**
     * Takes an int but keeps String.valueOf of it, so the getter returns the same number and never
     * reaches its empty default after this call.
     */
    public void setYatd_album_moduletype(int yatd_album_moduletype) {
        this.yatd_album_moduletype = String.valueOf(yatd_album_moduletype);
    }

    public int getYatd_diameterc() {
        // Same pattern with a default of 0: null or "" gives 0, and "12" gives 12.
        return TextUtils.isEmpty(yatd_diameterc)?0:Integer.parseInt(yatd_diameterc);
    }

    public void setYatd_diameterc(int yatd_diameterc) {
        this.yatd_diameterc = String.valueOf(yatd_diameterc);
    }

    public String getYatd_module_outline_color() {
        // Only null is replaced by the "000000" default; an empty string is returned as it is,
        // unlike the numeric getters, which treat "" as unset.
        if (yatd_module_outline_color==null) {
            return "000000";
        }else return yatd_module_outline_color;
    }

    public void setYatd_module_outline_color(String yatd_module_outline_color) {
        this.yatd_module_outline_color = yatd_module_outline_color;
    }

    public String getYatd_operationtime() {
        return yatd_operationtime;
    }

    public void setYatd_operationtime(String yatd_operationtime) {
        this.yatd_operationtime = yatd_operationtime;
    }

    public int getYatd_permission_editing() {
        // Filled by a String setter, so the stored text is parsed on every read; "3" gives 3, and
        // null or "" gives 0.
        return TextUtils.isEmpty(yatd_permission_editing)?0:Integer.parseInt(yatd_permission_editing);
    }

    public void setYatd_permission_editing(String yatd_permission_editing) {
        this.yatd_permission_editing = yatd_permission_editing;
    }

    public int getYatd_universal_type() {
        return TextUtils.isEmpty(yatd_universal_type)?0:Integer.parseInt(yatd_universal_type);
    }

    public void setYatd_universal_type(String yatd_universal_type) {
        this.yatd_universal_type = yatd_universal_type;
    }

    public int getYatd_picture_shape() {
        // Unset reads as 2, the only getter in this class whose empty default is 2.
        return TextUtils.isEmpty(yatd_picture_shape)?2:Integer.parseInt(yatd_picture_shape);
    }

    public void setYatd_picture_shape(int yatd_picture_shape) {
        this.yatd_picture_shape = String.valueOf(yatd_picture_shape);
    }

    public String getYatd_position() {
        return yatd_position;
    }

    public void setYatd_position(String yatd_position) {
        this.yatd_position = yatd_position;
    }

    public int getYatd_rectangle_height() {
        // Unlike the unguarded getters, this one also requires StringUtil.isNumeric before
        // parsing, so text that fails that check reads as 1 instead of reaching Integer.parseInt;
        // the width getter and both corner getters follow the same rule.
        if(!TextUtils.isEmpty(yatd_rectangle_height)&& StringUtil.isNumeric(yatd_rectangle_height))
            return Integer.parseInt(yatd_rectangle_height);
        else return 1;
    }

    public void setYatd_rectangle_height(int yatd_rectangle_height) {
        this.yatd_rectangle_height =  String.valueOf(yatd_rectangle_height);
    }

    public int getYatd_rectangle_pictureshape() {
        return TextUtils.isEmpty(yatd_rectangle_pictureshape)?1:Integer.parseInt(yatd_rectangle_pictureshape);
    }

    public void setYatd_rectangle_pictureshape(String yatd_rectangle_pictureshape) {
        this.yatd_rectangle_pictureshape = yatd_rectangle_pictureshape;
    }

    public int getYatd_rectangle_width() {
        // Same guarded parse as the height: text that is empty or fails StringUtil.isNumeric gives
        // 1.
        if(!TextUtils.isEmpty(yatd_rectangle_width)&& StringUtil.isNumeric(yatd_rectangle_width))
              return  Integer.parseInt(yatd_rectangle_width);
        else return 1;
    }

    public void setYatd_rectangle_width(int yatd_rectangle_width) {
        this.yatd_rectangle_width = String.valueOf(yatd_rectangle_width);
    }

    public int getYatd_template_pagenumber() {
        // Null or "" reads as 0; other text is parsed as an int.
        return TextUtils.isEmpty(yatd_template_pagenumber)?0:Integer.parseInt(yatd_template_pagenumber);
    }

    public void setYatd_template_pagenumber(String yatd_template_pagenumber) {
        this.yatd_template_pagenumber = yatd_template_pagenumber;
    }

    public int getYatd_text_alignment() {
        return TextUtils.isEmpty(yatd_text_alignment)?1:Integer.parseInt(yatd_text_alignment);
    }

    public void setYatd_text_alignment(String yatd_text_alignment) {
        this.yatd_text_alignment = yatd_text_alignment;
    }

    public String getYatd_text_box_default_text() {
        return yatd_text_box_default_text;
    }

    public void setYatd_text_box_default_text(String yatd_text_box_default_text) {
        this.yatd_text_box_default_text = yatd_text_box_default_text;
    }

    public String getYatd_yatid() {
        return yatd_yatid;
    }

    public void setYatd_yatid(String yatd_yatid) {
        this.yatd_yatid = yatd_yatid;
    }

    public String getYatd_text_font() {
        return yatd_text_font;
    }

    public void setYatd_text_font(String yatd_text_font) {
        this.yatd_text_font = yatd_text_font;
    }

    public float getYatd_text_size() {
        // Parsed as a float, so "12.5" reads as 12.5; null or "" reads as 20.
        return  TextUtils.isEmpty(yatd_text_size)?20:Float.parseFloat(yatd_text_size);
    }

    /**
     * Stored unchanged, so text that Float.parseFloat rejects fails only later, when
     * getYatd_text_size is called.
     */
    public void setYatd_text_size(String yatd_text_size) {
        this.yatd_text_size = yatd_text_size;
    }

    public int getYatd_texttype() {
        return TextUtils.isEmpty(yatd_texttype)?1:Integer.parseInt(yatd_texttype);
    }

    public void setYatd_texttype(String yatd_texttype) {
        this.yatd_texttype = yatd_texttype;
    }

    public int getYatd_upper_leftcorner_height() {
        // Guarded like the rectangle sizes: empty text or text failing StringUtil.isNumeric gives
        // 1.
        if(!TextUtils.isEmpty(yatd_upper_leftcorner_height)&& StringUtil.isNumeric(yatd_upper_leftcorner_height))
            return  Integer.parseInt(yatd_upper_leftcorner_height);
        else  return 1;
    }

    public void setYatd_upper_leftcorner_height(int yatd_upper_leftcorner_height) {
        this.yatd_upper_leftcorner_height = String.valueOf(yatd_upper_leftcorner_height);
    }

    public int getYatd_width_leftcorner_height() {
        if(!TextUtils.isEmpty(yatd_width_leftcorner_height)&& StringUtil.isNumeric(yatd_width_leftcorner_height))
            return  Integer.parseInt(yatd_width_leftcorner_height);
        else return 1;
    }

    public void setYatd_width_leftcorner_height(int yatd_width_leftcorner_height) {
        this.yatd_width_leftcorner_height = String.valueOf(yatd_width_leftcorner_height);
    }

    public String getInformationcontent() {
        return informationcontent;
    }

    public void setInformationcontent(String informationcontent) {
        this.informationcontent = informationcontent;
    }

    public int getYatd_archiveimage() {
        return yatd_archiveimage;
    }

    public void setYatd_archiveimage(int yatd_archiveimage) {
        this.yatd_archiveimage = yatd_archiveimage;
    }

    public String getYatd_textpositioning() {
        return yatd_textpositioning;
    }

    public void setYatd_textpositioning(String yatd_textpositioning) {
        this.yatd_textpositioning = yatd_textpositioning;
    }

    public boolean isCanEdit() {
        return isCanEdit;
    }

    public void setCanEdit(boolean canEdit) {
        isCanEdit = canEdit;
    }
}
