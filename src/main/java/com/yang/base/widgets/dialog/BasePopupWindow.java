/*
 * Builds a popup window that wraps its content in both directions and is dismissed by touching
 * outside it. The constructor is private, so instances come only from Builder, which by default
 * has no content view and is not focusable until these are set.
 */
package com.yang.base.widgets.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * PopupWindow基类，使用Builder创建：new BasePopupWindow.Builder().setContentView(view).setFocusable(true).create()；
 * 点击外部关闭
 */
public class BasePopupWindow extends PopupWindow {

    private BasePopupWindow(View contentView, boolean focusable) {
        super(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, focusable);
        // A transparent background drawable is set together with setOutsideTouchable so outside
        // touches can dismiss the popup without anything being drawn behind the content.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
    }

    public static class Builder {
        private View mContentView;
        private boolean mFocusable;

        public Builder setContentView(View contentView) {
            mContentView = contentView;
            return this;
        }

        public Builder setFocusable(boolean focusable) {
            mFocusable = focusable;
            return this;
        }

        public BasePopupWindow create() {
            return new BasePopupWindow(mContentView, mFocusable);
        }
    }
}
