/*
 * Tracks live activities in creation order through lifecycle callbacks, and uses that list to
 * finish the activities above a target or all of them. The single instance must be registered
 * before the first activity is created, or earlier activities are missing from the list.
 */
package com.yang.base.swipeBack;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity栈管理（BaseApp注册）：记录已创建、未销毁的Activity
 */
public class ActivityLifecycleManage implements Application.ActivityLifecycleCallbacks {

    private static volatile ActivityLifecycleManage instance;
    /**
     * Ordered oldest to newest. Entries are removed only when onActivityDestroyed runs, not when
     * finish is called.
     */
    private final List<Activity> mActivities = new ArrayList<>();

    private ActivityLifecycleManage() {
    }

    public static ActivityLifecycleManage getInstance() {
        if (instance == null) {
            synchronized (ActivityLifecycleManage.class) {
                if (instance == null) {
                    instance = new ActivityLifecycleManage();
                }
            }
        }
        return instance;
    }

    /**
     * 返回到栈中最近的clazz页面：关闭它之上的所有Activity；栈中没有时不做处理
     */
    public void returnToActivity(Class<?> clazz) {
        // Scans from the newest entry, so the nearest match wins. Example: with list [A, B, C, D]
        // and clazz B, i = 1, then D and C are finished and B is left on top.
        for (int i = mActivities.size() - 1; i >= 0; i--) {
            // Exact class match: a subclass of clazz does not count.
            if (mActivities.get(i).getClass() == clazz) {
                for (int j = mActivities.size() - 1; j > i; j--) {
                    // finish does not remove the entry right away; removal waits for
                    // onActivityDestroyed, so the indices stay valid during this loop.
                    mActivities.get(j).finish();
                }
                return;
            }
        }
    }

    /**
     * 退出应用：关闭所有Activity
     */
    public void AppExit(Context context) {
        // Finishes newest first; the list empties as each activity's destroy callback arrives.
        for (int i = mActivities.size() - 1; i >= 0; i--) {
            mActivities.get(i).finish();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        mActivities.add(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        mActivities.remove(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
