/*
 * Shows an update prompt built from the version details passed to the constructor. When the user
 * confirms and storage permission is already granted, it opens a progress dialog and downloads the
 * package on a background thread into a "download" folder on external storage. The worker thread
 * and the UI share state through fields: the thread writes progress and the Handler reads it to
 * move the progress bar, while the dialog buttons set cancelUpdate and the download loop polls it.
 * When the stream ends, a finish message makes the Handler start the system package installer on
 * the saved file. showNoticeDialog is the entry point.
 */
package com.calveza.administrator.budapp.tool;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class UpdateManager
{

    /* 下载中 */
    private static final int DOWNLOAD = 1;
    /* 下载结束 */
    private static final int DOWNLOAD_FINISH = 2;


    private ProgressBar   mProgress;


    /**
     * Used to build both dialogs, check the permission, resolve the FileProvider URI and start
     * activities.
     */
    private Context mContext;
    /* 是否取消更新 */
    private boolean cancelUpdate = false;

    /**
     * Percentage written by the download thread and read by mHandler when it handles DOWNLOAD.
     */
    private int    progress;

    private UpdateVersionDialog mDownloadDialog;

    private UpdateVersionDialog uvDialog;

    private String size;
    private String time;
    private String comtent;
    /**
     * Accumulates the formatted release notes, one sentence per line.
     */
    private String content = "";

    /**
     * "1" and "2" each add a cancel button to the prompt; any other value leaves the cancel button
     * as the layout defines it.
     */
    private String isFocused;

    private String newVersion;


    /**
     * Assigned only inside the download thread, so installApk depends on the thread having set it
     * first.
     */
    private String mSavePath;

    /**
     * Download address; inside the thread, new URL(URL) resolves URL first as the java.net type
     * and then as this field.
     */
    private String URL = "";

    /**
     * 构造函数
     * @param context
     */
    public UpdateManager(Context context, String isFocused, String strUpdate, String versionNew, String apkSize, String apkCreateTime, String msg)
    {
        // Only stores the values; nothing is shown until showNoticeDialog is called.
        this.mContext = context;
        this.URL = strUpdate;
        this.isFocused = isFocused;
        this.newVersion = versionNew;
        this.size = apkSize;
        this.time = apkCreateTime;
        this.comtent = msg;
    }


    /**
     * 显示软件更新对话框
     */
    public void showNoticeDialog()
    {


        // 构造软件更新对话框
        uvDialog = new UpdateVersionDialog(mContext);

        // Passing false also makes the dialog swallow the back key (see
        // UpdateVersionDialog.onKeyDown), so only the buttons can close it.
        uvDialog.isTouchDismiss(false);
        uvDialog.addTitle("发现新版本");
        uvDialog.addVersion("版本号：" + newVersion);
        uvDialog.addSize("大小：" + size);
        uvDialog.addTime("时间：" + time);
        // Splits the notes at each full stop and puts each sentence on its own line; for "A。B",
        // content becomes "A。\nB。\n". A trailing full stop adds no empty line, because split drops
        // trailing empty strings.
        String[] strs = comtent.split("。");
        for (int i = 0; i < strs.length; i++) {
            content = content + strs[i] + "。\n";

            // Each pass sets the whole accumulated text, so the last pass shows every sentence.
            uvDialog.addContent(content);
        }
        uvDialog.addForkButton("");

        // Both branches only close the prompt.
        uvDialog.setForkClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(isFocused.equals("1"))
                {
                    uvDialog.close();
                }
                else{
                    uvDialog.close();
                }

            }
        });

        // 设置确定按钮
        uvDialog.addConfirmButton("立即升级");
        uvDialog.setConfirmClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The download starts only if write permission is already granted; otherwise the
                // prompt just closes and no permission is requested.
                if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    showDownloadDialog();
                }

                uvDialog.close();
            }
        });

        // 设置取消按钮
        if (isFocused.equals("1"))
        {
            uvDialog.addCancelButton("");
        }
        else if (isFocused.equals("2"))
        {
            uvDialog.addCancelButton("稍后更新");
            uvDialog.setCancelClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    uvDialog.close();
                }
            });
        }

        uvDialog.show();



    }

    /**
     * 显示软件下载对话框
     */
    private void showDownloadDialog()
    {
        // 构造软件下载对话框
        mDownloadDialog = new UpdateVersionDialog(mContext);
        // addProcessBar hides the title, content, scroll view and confirm button, so addTitle must
        // come after it to show the title again.
        mDownloadDialog.isTouchDismiss(false);
        mDownloadDialog.addProcessBar();
        mDownloadDialog.addTitle("正在更新请稍后……");
        mDownloadDialog.addForkButton("");

        // Closing only raises cancelUpdate; the thread notices it after its current read and then
        // stops without installing.
        mDownloadDialog.setForkClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFocused.equals("1")) {
                    mDownloadDialog.close();
                    cancelUpdate = true;
                } else {
                    mDownloadDialog.close();
                    cancelUpdate = true;
                }
            }
        });

        // 设置取消按钮
        mDownloadDialog.addCancelButton("取消");

        mDownloadDialog.setCancelClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFocused.equals("1"))
                {
                    mDownloadDialog.close();
                    cancelUpdate = true;
                }
                else{
                    mDownloadDialog.close();
                    cancelUpdate = true;
                }
            }
        });

        // 显示软件下载对话框
        mDownloadDialog.show();


        // Started after show() because the thread dismisses mDownloadDialog when it ends, so the
        // field must already hold this dialog.
        downloadApk();

    }

    /**
     * 下载apk文件
     */
    private void downloadApk()
    {
        // 启动新线程下载软件
        new downloadApkThread().start();
    }

    /**
     * 下载文件的线程
     *
     */
    private class downloadApkThread extends Thread
    {
        @Override
        public void run()
        {
            try
            {
                // 判断SD卡是否存在
                if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED))
                {
                    // 获得存储卡的路径
                    String sdpath = Environment.getExternalStorageDirectory() + "/";
                    mSavePath = sdpath + "download";
                    URL url = new URL(URL);
                    // 创建连接
                    HttpURLConnection conn = (HttpURLConnection)url.openConnection();
                    // Requesting identity encoding keeps the body uncompressed, so the content
                    // length reflects the raw bytes that are counted below.
                    conn.setRequestProperty("Accept-Encoding", "identity");
                    conn.connect();
                    // 获取文件大小
                    int length = conn.getContentLength();
                    Log.v("info", ""+length);
                    // 当因未知错误，文件大小不能得到
                    if (length == -1)
                    {
                        conn = (HttpURLConnection)url.openConnection();
                        conn.setRequestProperty("Accept-Encoding", "identity");
                        conn.connect();
                        length = conn.getContentLength();
                        File bugDir = new File(mSavePath + "/bug");
                        if (!bugDir.exists())
                        {
                            bugDir.mkdir();
                        }
                        else
                        {
                            bugDir.delete();
                            bugDir.mkdir();
                        }
                    }
                    // 创建输入流
                    InputStream is = conn.getInputStream();

                    File file = new File(mSavePath);
                    // 判断文件目录是否存在
                    if (!file.exists())
                    {
                        file.mkdir();
                    }
                    else
                    {
                        file.delete();
                        file.mkdir();
                    }
                    // installApk rebuilds this same path and name, so the two must stay in sync.
                    File apkFile = new File(mSavePath, "SuiXinHua");
                    FileOutputStream fos = new FileOutputStream(apkFile);
                    int count = 0;
                    // 缓存
                    byte buf[] = new byte[1024];
                    // 写入到文件中
                    do
                    {
                        // read returns -1 at end of stream. For length 2048, the first 1024-byte
                        // read gives count 1024 and progress (1024/2048)*100 = 50.
                        int numread = is.read(buf);
                        count += numread;
                        // 计算进度条位置
                        progress = (int)(((float)count / length) * 100);
                        // 更新进度
                        mHandler.sendEmptyMessage(DOWNLOAD);
                        // At end of stream the DOWNLOAD message for this pass has already been
                        // sent; DOWNLOAD_FINISH follows, and the loop exits before writing.
                        if (numread <= 0)
                        {
                            // 下载完成
                            mHandler.sendEmptyMessage(DOWNLOAD_FINISH);
                            break;
                        }
                        // 写入文件
                        fos.write(buf, 0, numread);
                    }
                    while (!cancelUpdate);// 点击取消就停止下载.
                    fos.close();
                    is.close();
                }
            }
            catch (MalformedURLException e)
            {
                // Failures are only printed; the dialog is still dismissed below.
                e.printStackTrace();
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }
            // 取消下载对话框显示
            mDownloadDialog.dismiss();
        }
    }

    /**
     * 安装apk文件
     */
    private Intent installApk()
    {
        // On Android N and later the file is shared through a FileProvider content URI with a read
        // grant and ACTION_INSTALL_PACKAGE; on earlier versions a plain file URI with ACTION_VIEW
        // is used.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        File apkfile = new File(mSavePath, "SuiXinHua");

        Uri uri;
        try
        {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // setFlags replaces any earlier flags, and the addFlags below sets the same read
                // grant again.
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // The authority has to match a provider declared in the app manifest; otherwise
                // getUriForFile throws IllegalArgumentException, which is caught below.
                uri = FileProvider.getUriForFile(mContext, "com.yuecai.suixinhua.fileprovider", apkfile);
                intent.setAction(Intent.ACTION_INSTALL_PACKAGE);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.fromFile(apkfile);
                intent.setAction(Intent.ACTION_VIEW);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            mContext.startActivity(intent);
        }
        catch (IllegalArgumentException e)
        {
            e.printStackTrace();
        }
        catch (ActivityNotFoundException e)
        {
            e.printStackTrace();
        }
        catch(Exception e) {
            e.printStackTrace();
        }
        // The intent is returned even when starting it failed; the Handler ignores the return
        // value.
        return intent;
    }

    private void startInstallPermissionSettingActivity() {
        // Opens the system settings screen where the user allows this app to install packages.
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(intent);
    }

    /**
     * Built without an explicit Looper, so messages run on the thread that constructed
     * UpdateManager, which lets the download thread update views through it.
     */
    private Handler mHandler = new Handler()
    {

        @Override
        public void handleMessage(Message msg)
        {
            switch (msg.what)
            {
                // 正在下载
                case DOWNLOAD:
                    // 设置进度条位置
                    UpdateVersionDialog.loading.setProgress(progress);
                    break;
                case DOWNLOAD_FINISH:
                    // 安装文件

                    installApk();

                    break;
                default:
                    break;
            }
        }
    };
}
