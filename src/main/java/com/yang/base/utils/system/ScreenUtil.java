/*
 * Reads the display width in pixels from the system resources, so no Context is needed.
 */
package com.yang.base.utils.system;

import android.content.res.Resources;

/**
 * 屏幕信息
 */
public class ScreenUtil {

    /**
     * 屏幕宽度（px）
     */
    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
