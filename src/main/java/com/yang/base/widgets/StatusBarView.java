/*
 * Takes the width its parent offers and a height equal to the system status bar height, read from
 * the platform's status_bar_height dimension; if that resource is not found, the height is 0.
 */
package com.yang.base.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 状态栏占位View：高度为系统状态栏高度，用于沉浸式标题栏
 */
public class StatusBarView extends View {

    public StatusBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), getStatusBarHeight());
    }

    private int getStatusBarHeight() {
        int resId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? getResources().getDimensionPixelSize(resId) : 0;
    }
}
