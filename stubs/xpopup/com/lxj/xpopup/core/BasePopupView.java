// Stand-in for XPopup's core.BasePopupView: a view shown in its own dialog window; on the first show() it builds
// its content and calls onCreate(), and dismiss() closes it.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

public abstract class BasePopupView extends FrameLayout {

    private boolean dismissOnTouchOutside = true;
    private boolean dismissOnBackPressed = true;
    private Dialog dialog;

    public BasePopupView(@NonNull Context context) {
        super(context);
    }

    /** Whether a tap outside the popup, and the Back key, close it. */
    public void setDismissRules(boolean onTouchOutside, boolean onBackPressed) {
        dismissOnTouchOutside = onTouchOutside;
        dismissOnBackPressed = onBackPressed;
    }

    /** The layout of the popup's own content. */
    protected abstract int getImplLayoutId();

    /** Adds the content to this view before onCreate(). */
    protected abstract void initPopupContent();

    /** Called once, after the content is in place. */
    protected void onCreate() {
    }

    public BasePopupView show() {
        if (dialog == null) {
            initPopupContent();
            onCreate();
            dialog = new Dialog(getContext());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(this);
            Window window = dialog.getWindow();
            if (window != null) window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.setCancelable(dismissOnBackPressed);
        dialog.setCanceledOnTouchOutside(dismissOnTouchOutside);
        // Shown at once in a plain dialog window, without the show and dismiss animations XPopup
        // plays.
        dialog.show();
        return this;
    }

    public void dismiss() {
        if (dialog != null) dialog.dismiss();
    }
}
