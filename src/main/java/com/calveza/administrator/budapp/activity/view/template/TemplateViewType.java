/*
 * Four template kinds, each carrying an int code from 0 to 3 in declaration order. The setter
 * rewrites that code on the shared constant, so every user of the constant sees the new value.
 */
package com.calveza.administrator.budapp.activity.view.template;

public enum TemplateViewType{
    FULL_FIGURE_TYPE(0),
    PHOTO_TYPE(1),
    TEXT_TYPE(2),
    RECORD_TYPE(3);
    private int informationType;

    TemplateViewType(int informationType) {
        this.informationType = informationType;
    }

    public int getInformationType() {
        return informationType;
    }

    public void setInformationType(int informationType) {
        this.informationType = informationType;
    }
}
