/*
 * Singleton wrapper around one OkHttpClient that fetches a URL asynchronously into a fixed file
 * name inside a given directory, reporting percent progress, success or failure to a listener.
 * Every listener call happens on OkHttp's callback thread, so receivers must move to the main
 * thread for UI work.
 */
package com.yang.base.versionUpdate;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DownloadUtil {
    private static DownloadUtil mDownloadUtil;
    private final OkHttpClient okHttpClient;

    /**
     * Created on first use and reused afterwards, so all downloads share one client and its
     * connection pool.
     */
    public static DownloadUtil getInstance() {
        if (null == mDownloadUtil) {
            mDownloadUtil = new DownloadUtil();
        }
        return mDownloadUtil;
    }

    private DownloadUtil() {
        okHttpClient = new OkHttpClient();
    }

    /**
     * @param url      下载连接
     * @param saveDir  储存下载文件的目录
     * @param listener 下载监听
     */
    public void download(final String url, final String saveDir, final OnDownloadListener listener) {
        Request request = new Request.Builder().url(url).build();
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onDownloadFailed();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                InputStream is = null;
                byte[] buf = new byte[2048];
                int len = 0;
                FileOutputStream fos = null;
                // The directory is made before the response is checked, so it exists even when the
                // request fails; this call sits outside the try, so an IOException here reaches
                // neither onDownloadFailed nor the finally.
                String savePath = isExistDir(saveDir);
                Log.e("TAGTAG","apkUrl3");
                try {
                    is = response.body().byteStream();
                    // The body stream is opened before the status check; on a non-success code
                    // failure is reported and the finally block still closes it.
                    if (!response.isSuccessful()) {
                        listener.onDownloadFailed();
                        return;
                    }
                    long total = response.body().contentLength();
                    File file = new File(savePath, getNameFromUrl(url));
                    fos = new FileOutputStream(file);
                    long sum = 0;
                    Log.e("TAGTAG","apkUrl4");
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                        sum += len;
                        // Percent of bytes so far: 500 of 2000 bytes gives 500/2000*100 = 25; the
                        // cast truncates, so 1999 of 2000 gives 99.
                        int progress = (int) (sum * 1.0f / total * 100);
                        // 下载中
                        listener.onDownloading(progress);
                    }
                    fos.flush();
                    // 下载完成
                    listener.onDownloadSuccess();
                } catch (Exception e) {
                    listener.onDownloadFailed();
                } finally {
                    try {
                        if (fos != null) fos.close();
                        if (is != null) is.close();
                    } catch (IOException e) {
                    }
                }
            }
        });
    }

    /**
     * 判断下载目录是否存在，返回其绝对路径
     */
    private String isExistDir(String saveDir) throws IOException {
        // 下载位置
        File downloadFile = new File(saveDir);
        // mkdirs returns false when the directory already exists, and createNewFile then returns
        // false without touching it, so the usual effect is only ensuring the directory.
        if (!downloadFile.mkdirs()) {
            boolean newFile = downloadFile.createNewFile();
        }
        String savePath = downloadFile.getAbsolutePath();
        return savePath;
    }

    /**
     * @return 下载文件名
     */
    private String getNameFromUrl(String url) {
        // The URL is ignored; the fixed name matches AppUpdate.saveFileName, which is how
        // AppUpdate finds the finished file.
        return "youyazaojiao.apk";
    }

    public interface OnDownloadListener {
        /**
         * 下载成功
         */
        void onDownloadSuccess();

        /**
         * @param progress 下载进度
         */
        void onDownloading(int progress);

        /**
         * 下载失败
         */
        void onDownloadFailed();
    }
}
