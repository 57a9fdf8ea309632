/*
 * Carries one record's values as private fields, each with one getter and setter, and does nothing
 * beyond storing and returning them. The ids and the time field are all Strings here, so the
 * caller must parse them before any numeric use.
 */
package com.calveza.administrator.budapp.bean;

public class findGroupAlbumListSignBean {

    private String albumphoto;
    /**
     * The only field that is not a String; as a primitive int it defaults to 0 when never set.
     */
    private int yat_customized;
    private String yga_albumphoto;
    private String yga_group_albumname;
    /**
     * Kept as a String, so comparing it with the Integer id in findEmpowerMyAlbumListSignBean
     * needs a conversion first.
     */
    private String yga_id;
    private String yga_operationtime;
    private String yga_yatid;
    private String yma_id;

    public String getYma_id() {
        return yma_id;
    }

    public void setYma_id(String yma_id) {
        this.yma_id = yma_id;
    }

    public String getYga_id() {
        return yga_id;
    }

    public void setYga_id(String yga_id) {
        this.yga_id = yga_id;
    }

    public String getYga_group_albumname() {
        return yga_group_albumname;
    }

    public void setYga_group_albumname(String yga_group_albumname) {
        this.yga_group_albumname = yga_group_albumname;
    }

    public String getYga_yatid() {
        return yga_yatid;
    }

    public void setYga_yatid(String yga_yatid) {
        this.yga_yatid = yga_yatid;
    }

    public String getYga_operationtime() {
        return yga_operationtime;
    }

    public void setYga_operationtime(String yga_operationtime) {
        this.yga_operationtime = yga_operationtime;
    }

    public String getAlbumphoto() {
        return albumphoto;
    }

    public void setAlbumphoto(String albumphoto) {
        this.albumphoto = albumphoto;
    }

    public String getYga_albumphoto() {
        return yga_albumphoto;
    }

    public void setYga_albumphoto(String yga_albumphoto) {
        this.yga_albumphoto = yga_albumphoto;
    }

    public int getYat_customized() {
        return yat_customized;
    }

    public void setYat_customized(int yat_customized) {
        this.yat_customized = yat_customized;
    }
}
