/*
 * One row of a checkable list: id, display name, image address and whether it is checked.
 */
package com.yang.base.bean;

/**
 * 可勾选列表（RVCheckView）的一项
 */
public class RVCheckItemBean {

    private String id;
    private String name;
    private String imgUrl;
    /**
     * Starts false, so new items are unchecked until setSelected(true).
     */
    private boolean selected;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
