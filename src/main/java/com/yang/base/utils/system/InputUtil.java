/*
 * Hides the soft keyboard by passing the given text view's window token to the input method
 * service; the view must not be null, and nothing happens when the service is unavailable.
 */
package com.yang.base.utils.system;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

/**
 * 软键盘
 */
public class InputUtil {

    /**
     * 隐藏输入框的软键盘
     */
    public static void hideKeyboard(TextView view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
