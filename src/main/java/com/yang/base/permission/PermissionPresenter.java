/*
 * Runs a runtime-permission request through one shared singleton, so its view and permission list
 * belong to whichever caller last called init. The call order is init, any number of addPermission
 * calls, then requestPermissions. The host must later pass the system result into
 * onRequestPermissionsResult, which reports to the view. gotoPermissionSettingIntent is the
 * separate route for permissions the user has refused.
 */
package com.yang.base.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 动态权限申请：init(view).addPermission(..).requestPermissions(activity)，
 * 结果通过onRequestPermissionsResult转发后回调PermissionView
 */
public class PermissionPresenter {

    /**
     * Results carrying any other request code are ignored, so the results of unrelated requests
     * never reach the view.
     */
    private static final int REQUEST_CODE = 0x1001;
    private static volatile PermissionPresenter instance;

    private PermissionView mView;
    /**
     * addPermission keeps this free of duplicates and init empties it, so each request starts from
     * a clean list.
     */
    private final List<String> mPermissions = new ArrayList<>();

    private PermissionPresenter() {
    }

    public static PermissionPresenter getInstance() {
        if (instance == null) {
            synchronized (PermissionPresenter.class) {
                if (instance == null) {
                    instance = new PermissionPresenter();
                }
            }
        }
        return instance;
    }

    /**
     * 开始一次新的申请，清空之前添加的权限
     */
    public PermissionPresenter init(PermissionView view) {
        mView = view;
        mPermissions.clear();
        return this;
    }

    public PermissionPresenter addPermission(String permission) {
        if (!mPermissions.contains(permission)) {
            mPermissions.add(permission);
        }
        return this;
    }

    /**
     * 申请尚未授予的权限；全部已授予时直接回调成功
     */
    public void requestPermissions(Activity activity) {
        List<String> denied = new ArrayList<>();
        for (String permission : mPermissions) {
            // Only missing permissions are asked for. If none are missing, including when no
            // permission was added, the view hears success at once.
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        if (denied.isEmpty()) {
            if (mView != null) {
                mView.onAuthSuccess();
            }
        } else if (mView instanceof Fragment) {
            // A fragment gets the answer in its own onRequestPermissionsResult only when it asks.
            ((Fragment) mView).requestPermissions(denied.toArray(new String[0]), REQUEST_CODE);
        } else {
            // Otherwise the activity asks, so the result arrives in the activity's
            // onRequestPermissionsResult, which has to forward it here.
            ActivityCompat.requestPermissions(activity, denied.toArray(new String[0]), REQUEST_CODE);
        }
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_CODE || mView == null) {
            return;
        }
        // An empty result array, which the system returns when the request is interrupted, counts
        // as failure.
        if (grantResults.length == 0) {
            mView.onAuthFailure();
            return;
        }
        // One refused permission fails the whole request, and success is reported only when every
        // entry is granted; for example, [granted, denied] gives onAuthFailure.
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                mView.onAuthFailure();
                return;
            }
        }
        mView.onAuthSuccess();
    }

    /**
     * 打开本应用的系统设置页，手动授予权限
     */
    public void gotoPermissionSettingIntent(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        // Needed when context is not an Activity, because starting an activity from any other
        // context requires a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
