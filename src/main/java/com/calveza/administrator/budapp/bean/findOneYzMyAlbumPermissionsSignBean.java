/*
 * Wraps a single Integer value, which stays null until setYmap_id is called.
 */
package com.calveza.administrator.budapp.bean;

public class findOneYzMyAlbumPermissionsSignBean {

    private Integer ymap_id;

    public Integer getYmap_id() {
        return ymap_id;
    }

    public void setYmap_id(Integer ymap_id) {
        this.ymap_id = ymap_id;
    }
}
