/*
 * Wraps either a heading text or a findChildDomaindetailsSignBean.Der1Bean as one row of a
 * multi-type list, and getItemType returns the int that the BaseRecyclerViewAdapterHelper
 * MultiItemEntity contract uses to pick the row layout.
 */
package com.calveza.administrator.budapp.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class RecordFileItemBean implements MultiItemEntity {

    public static final int TITLE_TYPE = 0;
    public static final int CONTENT_TYPE = 1;

    private String title;
    private int itemType;
    private findChildDomaindetailsSignBean.Der1Bean mBean;
    /**
     * Leaves mBean null, as the Der1Bean constructor below leaves title null; itemType is not
     * checked against TITLE_TYPE or CONTENT_TYPE.
     */
    public RecordFileItemBean(String title, int itemType) {
        this.title = title;
        this.itemType = itemType;
    }
    public RecordFileItemBean(findChildDomaindetailsSignBean.Der1Bean bean, int itemType) {
        mBean = bean;
        this.itemType = itemType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public findChildDomaindetailsSignBean.Der1Bean getBean() {
        return mBean;
    }

    public void setBean(findChildDomaindetailsSignBean.Der1Bean bean) {
        mBean = bean;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
