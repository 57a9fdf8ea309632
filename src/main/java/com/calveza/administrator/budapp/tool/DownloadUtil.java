/*
 * Downloads asynchronously with one shared OkHttp client. download enqueues a GET. The callback
 * creates the target directory if needed, streams the body in 2 KB chunks to a file named after
 * the URL's last path segment, reports percent progress, and then asks the media scanner to index
 * the file.
 */
package com.calveza.administrator.budapp.tool;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;

import com.yang.base.versionUpdate.DownloadUtil.OnDownloadListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads a file (a certificate image) into saveDir on external storage, under the last
 * segment of its URL, and has the media scanner add it to the gallery. The listener is called on
 * the download thread.
 */
public class DownloadUtil {
    private static DownloadUtil downloadUtil;
    /**
     * One client for every download, so they share OkHttp's connection and thread pools.
     */
    private final OkHttpClient okHttpClient;

    public static DownloadUtil get() {
        if (downloadUtil == null) {
            downloadUtil = new DownloadUtil();
        }
        return downloadUtil;
    }

    private DownloadUtil() {
        okHttpClient = new OkHttpClient();
    }

    public void download(final Context context, final String url, final String saveDir, final OnDownloadListener listener) {
        Request request = new Request.Builder().url(url).build();
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onDownloadFailed();
            }

            @Override
            public void onResponse(Call call, Response response) {
                File dir = new File(Environment.getExternalStorageDirectory(), saveDir);
                // An existing file with the same name is overwritten when FileOutputStream opens
                // it.
                File file = new File(dir, getNameFromUrl(url));
                byte[] buf = new byte[2048];
                // try-with-resources closes the body stream on every exit, including the early
                // failure return.
                try (InputStream is = response.body().byteStream()) {
                    // mkdirs runs only when the directory is missing. A non-2xx status or a failed
                    // mkdirs reports failure before any file is opened.
                    if (!response.isSuccessful() || (!dir.isDirectory() && !dir.mkdirs())) {
                        listener.onDownloadFailed();
                        return;
                    }
                    // contentLength is -1 when the server sends no length, and then no progress is
                    // reported.
                    long total = response.body().contentLength();
                    long sum = 0;
                    int len;
                    try (FileOutputStream fos = new FileOutputStream(file)) {
                        while ((len = is.read(buf)) != -1) {
                            fos.write(buf, 0, len);
                            sum += len;
                            if (total > 0) {
                                // Multiplying before dividing keeps precision: 1024 of 4096 bytes
                                // gives 102400 / 4096 = 25.
                                listener.onDownloading((int) (sum * 100 / total));
                            }
                        }
                        fos.flush();
                    }
                    // The scan runs asynchronously, and success is reported without waiting for
                    // it.
                    MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, null, null);
                    listener.onDownloadSuccess();
                } catch (IOException e) {
                    listener.onDownloadFailed();
                }
            }
        });
    }

    private String getNameFromUrl(String url) {
        // Only the last path segment is used, so a path /img/cert.png with a query string gives
        // cert.png.
        return Uri.parse(url).getLastPathSegment();
    }
}
