/*
 * Plain mutable holder of one list entry's values: each private field is written by its setter and
 * read back unchanged by its getter, with no validation, conversion or link between fields.
 * Nothing is shared between instances and no call order is required; a field whose setter was
 * never called reads as its Java default, 0 for the int fields and null for the String ones.
 */
package com.calveza.administrator.budapp.bean;

public class MineFootListBean {
    /**
     * cd_coursetype, cd_applicableage and cd_curricular_taxonomy are ints here but Strings in
     * MineProductBean, so copying a value between the two beans needs a conversion in one
     * direction or the other.
     */
    private int cd_coursetype;
    private String cd_author;
    private int cd_applicableage;
    /**
     * my_learningtime is a String, stored and returned without any parsing as a time.
     */
    private String my_learningtime;
    private String cd_mediapreview;
    private int user_id;
    private String cd_coursename;
    private int my_vid;
    private int cd_curricular_taxonomy;
    private String my_lf_id;

    public int getCd_coursetype() {
        return cd_coursetype;
    }

    public void setCd_coursetype(int cd_coursetype) {
        this.cd_coursetype = cd_coursetype;
    }

    public void setCd_author(String cd_author) {
        this.cd_author = cd_author;
    }

    public void setCd_applicableage(int cd_applicableage) {
        this.cd_applicableage = cd_applicableage;
    }

    public void setMy_learningtime(String my_learningtime) {
        this.my_learningtime = my_learningtime;
    }

    public void setCd_mediapreview(String cd_mediapreview) {
        this.cd_mediapreview = cd_mediapreview;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public void setCd_coursename(String cd_coursename) {
        this.cd_coursename = cd_coursename;
    }

    public void setMy_vid(int my_vid) {
        this.my_vid = my_vid;
    }

    public void setCd_curricular_taxonomy(int cd_curricular_taxonomy) {
        this.cd_curricular_taxonomy = cd_curricular_taxonomy;
    }

    public void setMy_lf_id(String my_lf_id) {
        this.my_lf_id = my_lf_id;
    }

    public String getCd_author() {
        return cd_author;
    }

    public int getCd_applicableage() {
        return cd_applicableage;
    }

    public String getMy_learningtime() {
        return my_learningtime;
    }

    public String getCd_mediapreview() {
        return cd_mediapreview;
    }

    public int getUser_id() {
        return user_id;
    }

    public String getCd_coursename() {
        return cd_coursename;
    }

    public int getMy_vid() {
        return my_vid;
    }

    public int getCd_curricular_taxonomy() {
        return cd_curricular_taxonomy;
    }

    public String getMy_lf_id() {
        return my_lf_id;
    }
}
