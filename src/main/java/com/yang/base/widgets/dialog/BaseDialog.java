/*
 * Base for dialogs: the constructor applies a fixed dialog style, installs the content and makes
 * the window full width, with its height wrapping the content. Subclasses supply content through
 * getLayoutResId or getViewRoot, then can adjust gravity, animation, cancel behaviour and width
 * through the helper setters.
 */
package com.yang.base.widgets.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.yang.base.R;

/**
 * 对话框基类：构造时设置内容（getViewRoot()不为null时用它，例如ViewBinding，否则用getLayoutResId()），
 * 默认宽度铺满、高度自适应
 */
public abstract class BaseDialog extends Dialog {

    public BaseDialog(Context context) {
        super(context, R.style.style_dialog_no_fuzzy);
        // getViewRoot and getLayoutResId run from this constructor, before a subclass's
        // constructor body and field initialisers, so an override cannot rely on subclass fields
        // yet.
        View root = getViewRoot();
        if (root != null) {
            setContentView(root);
        } else {
            setContentView(getLayoutResId());
        }
        Window window = getWindow();
        if (window != null) {
            // Applied after setContentView; setWidthPercent later replaces only the width.
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
    }

    /**
     * 布局id
     */
    public abstract int getLayoutResId();

    /**
     * 内容View（如ViewBinding的根布局），返回null时使用getLayoutResId()
     */
    public View getViewRoot() {
        return null;
    }

    /**
     * 通过id获取控件
     */
    public <T extends View> T getView(int viewId) {
        return findViewById(viewId);
    }

    /**
     * 对话框位置，如Gravity.BOTTOM
     */
    public void setGravity(int gravity) {
        getWindow().setGravity(gravity);
    }

    /**
     * 显示/消失动画的style
     */
    public void setAnimation(int animStyle) {
        getWindow().setWindowAnimations(animStyle);
    }

    /**
     * 返回键是否可关闭
     */
    public void setCanCancelBack(boolean cancel) {
        // Covers the back key; setCanCancel below governs touches outside the dialog separately.
        setCancelable(cancel);
    }

    /**
     * 点击外部是否可关闭
     */
    public void setCanCancel(boolean cancel) {
        setCanceledOnTouchOutside(cancel);
    }

    /**
     * 宽度占屏幕宽度的比例，如0.8f
     */
    public void setWidthPercent(float percent) {
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // The width is a fraction of the display width in pixels: 1080 px at 0.8 gives 864 px.
        params.width = (int) (getContext().getResources().getDisplayMetrics().widthPixels * percent);
        window.setAttributes(params);
    }
}
