/*
 * Read-only row of a two-type list. A multi-type adapter calls getItemType to choose the row
 * layout, then reads title for type 0 or contentBean for type 1.
 */
package com.calveza.administrator.budapp.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A row of SceneAdapter2: a group title (itemType 0) or one scene chip (itemType 1).
 */
public class SceneBean2 implements MultiItemEntity {
    /**
     * There is no setter or constructor, so these four fields are filled only by reflective
     * parsing.
     */
    private int itemType;
    private String title;
    private SceneBean.ListBean contentBean;
    private boolean selected;

    @Override
    public int getItemType() {
        return itemType;
    }

    public String getTitle() {
        return title;
    }

    public SceneBean.ListBean getContentBean() {
        return contentBean;
    }

    public boolean isSelected() {
        return selected;
    }
}
