/*
 * Shows a non-cancellable update dialog, downloads a new APK through DownloadUtil, and reports
 * progress both in the dialog and in an ongoing notification. Download callbacks arrive on a
 * background thread, store progress in num and post to the Handler, which redraws the dialog and
 * relabels the button at 100. On success the download notification is cancelled and an install
 * notification is posted, and the installer is started at the same moment. The notification
 * manager and builder are created lazily and shared by both notifications.
 */
package com.yang.base.versionUpdate;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import com.yang.base.R;
import com.yang.base.utils.check.CheckUtil;
import com.yang.base.utils.log.LogUtil;
import com.yang.base.widgets.CustomizedProgressBar;
import com.yang.base.widgets.dialog.BaseDialog;

import java.io.File;
import java.lang.ref.WeakReference;

public class AppUpdate {
    /**
     * Every later use calls get() directly, so the Context must stay alive for the whole update.
     */
    private WeakReference<Context> mWeakReference = null;
    private String version;
    private String time;
    private String content;
    private String size;
    private  NotificationManager mNotificationManager = null;
    private  NotificationCompat.Builder mBuilder = null;
    private final int download_notify_id = 0x0816;
    private final int install_notify_id = 0x1123;
    /**
     * Count of notification updates posted; showNotice lets a progress value through only when it
     * is at least this times minProgress.
     */
    private int lastProgress = 0;
    /**
     * Static and reassigned by every constructor, so the latest instance decides the directory
     * that updateApp, the download and the install step all use.
     */
    public static  String savePath = "";
    public static final String saveFileName = "youyazaojiao.apk";
    private final int minProgress = 10;
    private int mCount = 0;
    private BaseDialog mShareDialog; //弹框
    private CustomizedProgressBar customizedProgressBar;
    private TextView mTvtDataIntegrity;
    private int num;
    private Button tv_confrim;

    public AppUpdate(Context context,String version,String time,String content,String size){
        mWeakReference = new WeakReference<>(context);
        this.version = version;
        this.time = time;
        this.content= content;
        this.size = size;
        // Downloads folder under the app's external files dir plus "/apk/"; the dialog is built
        // and shown right here, so constructing the object pops it up.
        savePath = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/apk/";
        initSigninDialog();
    }

    public void updateApp(String apkUrl){
        Log.e("开始更新测试+++","55555");
        // Any earlier APK of the same name is removed first so the install step cannot pick up a
        // stale file.
        File path = new File(savePath);
        if (!path.exists()){
            path.mkdirs();
        }
        File apkFile = new File(savePath+saveFileName);
        if (apkFile.exists()){
            apkFile.delete();
        }
        if(CheckUtil.isNotEmpty(apkUrl)) {
            downloadNewVersionApk(apkUrl);
            Log.e("开始更新测试+++","66666");
        }
    }

    /**
     * 初始化更新弹框
     */
    private void initSigninDialog() {
        mShareDialog = new BaseDialog(mWeakReference.get()) {
            @Override
            public int getLayoutResId() {
                return R.layout.dialog_home_sdkasl;
            }
        };
        mShareDialog.setCanCancelBack(false);
        mShareDialog.setCanCancel(false);
        mShareDialog.setGravity(Gravity.CENTER);
        mShareDialog.setAnimation(R.style.DialogCentreAnim);
        mShareDialog.show();
        customizedProgressBar = (CustomizedProgressBar) mShareDialog.getView(R.id.progress);
        mTvtDataIntegrity = (TextView) mShareDialog.getView(R.id.tv_data_integrity);
        tv_confrim = (Button) mShareDialog.getView(R.id.tv_data_confrim);
        TextView  tv_data_version = (TextView)mShareDialog.getView(R.id.tv_data_version);
        TextView  tv_data_size = (TextView)mShareDialog.getView(R.id.tv_data_size);
        TextView  tv_data_time = (TextView)mShareDialog.getView(R.id.tv_data_time);
        TextView  tv_data_content = (TextView)mShareDialog.getView(R.id.tv_data_content);
        if (!CheckUtil.isEmpty(version)){
            tv_data_version.setText("版本："+version);
        }
        if (!CheckUtil.isEmpty(size)){
            tv_data_size.setText("大小："+size);
        }
        if (!CheckUtil.isEmpty(time)){
            tv_data_time.setText("更新时间："+time);
        }
        if (!CheckUtil.isEmpty(content)){
            tv_data_content.setText(content);
        }
        customizedProgressBar.setMaxCount(100);


        tv_confrim.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("TAGTAG","123");
                // The button acts only after the Handler has relabelled it to 安装 at 100 percent;
                // tapping it then posts the install notification again, which also launches the
                // installer.
                if (tv_confrim.getText().toString().trim().equals("安装")){
                    showDownLoadSucceseDialog(savePath+saveFileName);
                }
            }
        });
    }

    //下载文件
    void downloadNewVersionApk(String apkUrl){
        Log.e("开始更新测试+++","777777");
        // All three callbacks run on OkHttp's worker thread, so dialog views are touched only
        // through the Handler, while notifications are posted directly.
        DownloadUtil.getInstance().download(apkUrl, savePath, new DownloadUtil.OnDownloadListener() {
            @Override
            public void onDownloadSuccess() {
                Log.e("TAGTAG","下载成功");
                hideNotification(download_notify_id);
                showDownLoadSucceseDialog(savePath+saveFileName);
            }

            @Override
            public void onDownloading(final int progress) {
                showNotice(progress);
                LogUtil.e("TAGTAG：" + progress);
                num = progress;
                // Each progress callback queues one delayed message; every message reads the
                // newest num rather than its own value, so several may redraw the same number.
                handler.sendEmptyMessageDelayed(0,100);
            }

            @Override
            public void onDownloadFailed() {
                Log.e("TAGTAG","下载失败");
                hideNotification(download_notify_id);
            }
        });
    }

    /**
     * The no-argument constructor binds to the looper of the thread that creates AppUpdate, which
     * must be the main thread for these view updates; every message runs this body.
     */
    Handler handler = new Handler(){
        @Override
        public void dispatchMessage(Message msg) {
            customizedProgressBar.setCurrentCount(num);
            mTvtDataIntegrity.setText("下载中"+num+"%");
            // Reaching exactly 100 is what switches the button to 安装 and enables its click path.
            if (num==100){
                tv_confrim.setText("安装");
                mTvtDataIntegrity.setText("已下载"+num+"%");
            }
        }
    };

    /**
     * 更新通知
     */
    public void showNotice(int progress){
        // Throttles to roughly one update per 10 percent: with lastProgress 0 the first call
        // passes, then progress must reach 10, then 20. A jump from 5 to 35 passes once and the
        // next needs only 20, so the threshold catches up one step per callback.
        if (progress < lastProgress*minProgress) return;
        lastProgress++;
        mNotificationManager  = getNotificationManager();
        mBuilder = buildDownloadNotification(progress);
        mNotificationManager.notify(download_notify_id,mBuilder.build());
    }

    public NotificationManager getNotificationManager() {
        if (mNotificationManager == null) {
            mNotificationManager = (NotificationManager) mWeakReference.get().getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        }
        return mNotificationManager;
    }

    private NotificationCompat.Builder buildDownloadNotification(int progress) {
        // The first call builds the ongoing notification at 0 regardless of the given value; later
        // calls only move the bar.
        if (mBuilder != null) {
            mBuilder.setProgress(100, progress, false);
            return mBuilder;
        } else {
            long when = System.currentTimeMillis();
            mBuilder = new NotificationCompat.Builder(mWeakReference.get());
            mBuilder.setContentTitle(mWeakReference.get().getString(R.string.app_name) + " "
                    + "正在下载新版本").setWhen(when)
                    .setSmallIcon(R.mipmap.logo)
                    .setOngoing(true)
                    .setProgress(100, 0, false);
            return mBuilder;
        }
    }

    public void hideNotification(int notification_id) {
        mNotificationManager = getNotificationManager();
        mNotificationManager.cancel(notification_id);
    }

    void showDownLoadSucceseDialog(final String path){
        showInstallNotifycation(path);

    }


    public void showInstallNotifycation(String path) {
        mNotificationManager = getNotificationManager();
        mBuilder = buildInstallNotification(path);
        mNotificationManager.notify(install_notify_id, mBuilder.build());
    }

    private NotificationCompat.Builder buildInstallNotification(String path) {
        // installApk both starts the installer now and returns the same Intent for the
        // notification tap; a missing APK gives null and a notification with no action.
        Intent result = installApk(mWeakReference.get(), path);
        PendingIntent pendingIntent = result == null ? null : PendingIntent.getActivity(mWeakReference.get(), 0, result, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
        long when = System.currentTimeMillis();
        mBuilder = new NotificationCompat.Builder(mWeakReference.get());
        mBuilder.setContentTitle(mWeakReference.get().getString(R.string.app_name) + "新版本已下载完成")
                .setContentText("点击进行安装")
                .setWhen(when)
                .setSmallIcon(R.mipmap.logo)
                .setAutoCancel(true)
                .setOngoing(false)
                .setContentIntent(pendingIntent)
                .setTicker(mWeakReference.get().getString(R.string.app_name) + "新版本已下载完成")
                .setDefaults(Notification.DEFAULT_VIBRATE);
        return mBuilder;
    }

    /**
     * The Context parameter shadows the field of the same name, so the calls below use the passed
     * Context. Any exception, including a FileProvider failure, is printed and yields null.
     */
    private Intent installApk(Context mWeakReference, String path) {
        try {
            File file = new File(path);
            if (!file.exists()) {
                Log.e("--Apk不存在--", "installApk: ");
                return null;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // setFlags replaces all flags: on N and later the intent carries only read permission
            // for the content Uri, and before N only FLAG_ACTIVITY_NEW_TASK with a file Uri.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                Uri contentUri = FileProvider.getUriForFile(mWeakReference, "com.calveza.administrator.budapp.fileprovider", file);
                intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
            } else {
                intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            mWeakReference.startActivity(intent);
            return intent;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

}
