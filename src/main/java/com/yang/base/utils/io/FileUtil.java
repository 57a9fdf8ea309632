/*
 * Works with files under the app's own storage directory: it resolves that directory, creating it
 * when missing, saves bitmaps into it, and converts between string paths and Uris.
 * getPath(Context) is the base the other path helpers build on, so a saved bitmap lands in
 * external app storage when that is available and in internal storage otherwise. Failures come
 * back as null return values with a printed stack trace, not as exceptions.
 */
package com.yang.base.utils.io;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * 文件工具：应用文件目录、保存图片、路径与Uri转换
 */
public final class FileUtil {

    private FileUtil() {
    }

    /**
     * 路径中的文件名，如"/a/b/c.jpg" → "c.jpg"
     */
    public static String getFileName(String path) {
        if (path == null) {
            return null;
        }
        // With no slash, lastIndexOf gives -1 and the whole string is returned; a trailing slash
        // yields an empty name.
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /**
     * 应用文件目录（外部存储的应用目录，不可用时为内部目录），不带末尾分隔符
     */
    public static String getPath(Context context) {
        // getExternalFilesDir returns null when shared storage is unavailable, hence the fall back
        // to the internal files directory.
        File dir = context.getExternalFilesDir(null);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }

    /**
     * 应用文件目录下的子目录（不存在时创建）
     */
    public static String getPath(Context context, String dirName) {
        File dir = new File(getPath(context), dirName);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }

    /**
     * 保存为JPEG，文件名为时间戳
     *
     * @return 文件路径，失败为null
     */
    public static String saveBitmap(Context context, Bitmap bitmap) {
        return saveBitmap(context, bitmap, System.currentTimeMillis() + ".jpg");
    }

    /**
     * 保存到应用文件目录，文件名以.png结尾时保存为PNG，否则为JPEG
     *
     * @return 文件路径，失败为null
     */
    public static String saveBitmap(Context context, Bitmap bitmap, String fileName) {
        if (bitmap == null) {
            return null;
        }
        File file = new File(getPath(context), fileName);
        // The format is chosen only from the extension, case-insensitively: "a.PNG" is saved as
        // PNG, while "a.webp" is written as JPEG data.
        boolean png = fileName.toLowerCase().endsWith(".png");
        try (OutputStream os = new FileOutputStream(file)) {
            bitmap.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 100, os);
            return file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 路径转Uri（content://保持不变，其他按文件处理）
     */
    public static Uri toUri(Context context, String path) {
        if (path != null && path.startsWith(ContentResolver.SCHEME_CONTENT + "://")) {
            return Uri.parse(path);
        }
        return Uri.fromFile(new File(path));
    }

    /**
     * Uri对应的文件路径，无法得到时为null
     */
    public static String getFileAbsolutePath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        String scheme = uri.getScheme();
        // A Uri with no scheme is treated like a plain file path.
        if (scheme == null || ContentResolver.SCHEME_FILE.equals(scheme)) {
            return uri.getPath();
        }
        if (ContentResolver.SCHEME_CONTENT.equals(scheme)) {
            try (Cursor cursor = context.getContentResolver().query(uri,
                    new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    int index = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                    // getColumnIndex gives -1 when the provider does not expose the DATA column;
                    // the method then falls through to null.
                    if (index != -1) {
                        return cursor.getString(index);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * 重命名（移动）文件
     */
    public static void renameFile(String oldPath, String newPath) {
        new File(oldPath).renameTo(new File(newPath));
    }
}
