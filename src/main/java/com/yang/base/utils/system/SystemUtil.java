/*
 * Turns a path string or a File into a Uri that another app can open, choosing the form by
 * platform level.
 */
package com.yang.base.utils.system;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * 系统信息
 */

public final class SystemUtil {

    private SystemUtil() {
    }

    /**
     * 获取文件的Uri
     * @param fileSrc 传递路径或者File对象
     */
    public static Uri getFileUri(Context context, Object fileSrc) {
        File file = null;
        if (fileSrc instanceof String) {
            file = new File(fileSrc.toString());
        } else if (fileSrc instanceof File) {
            file = (File) fileSrc;
        }
        if (null != file) {
            // From Android N on, a content Uri from FileProvider under a fixed authority is
            // returned; earlier versions get a plain file Uri, and any other argument type gives
            // null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Uri fileUri = FileProvider.getUriForFile(context,"com.yang.dailu.fileprovider", file);
                return fileUri;
            } else {
                return Uri.fromFile(file);
            }
        }
        return null;
    }

}
