/*
 * Application subclass that sets process-wide defaults: a static block registers header and footer
 * factories with SmartRefreshLayout before any instance exists, and onCreate stores the
 * application context, registers the activity lifecycle tracker and caches the screen size in
 * static fields. The static getters let code without a Context read these values once onCreate has
 * run.
 */
package com.yang.base.base;

import android.app.Application;
import android.content.Context;
import android.util.DisplayMetrics;

import androidx.core.content.ContextCompat;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.yang.base.R;
import com.yang.base.swipeBack.ActivityLifecycleManage;

/**
 * Application基类
 **/
public class BaseApp extends Application {
    /**
     * Set in onCreate; until then getAppContext returns null.
     */
    private static Context appContext;
    //屏幕宽、高
    public static int screenWidth;
    /**
     * Pixel sizes read once in onCreate and not refreshed anywhere in this class.
     */
    public static int screenHeight;

    static {
        //设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((mContext, layout) -> {
            layout.setPrimaryColorsId(R.color.white, R.color.light_black);//全局设置主题颜色
            // Allows load more even when the list is shorter than the screen, such as a short
            // first page.
            layout.setEnableLoadMoreWhenContentNotFull(true);
            // Keeps the list from scrolling on its own after a load more finishes.
            layout.setEnableScrollContentWhenLoaded(false);

            ClassicsHeader classicsHeader = new ClassicsHeader(mContext);
            classicsHeader.setSpinnerStyle(SpinnerStyle.Translate);//头部spinner样式
            classicsHeader.setDrawableArrowSize(18);//箭头大小
            classicsHeader.setDrawableMarginRight(16);//内容与箭头间隔距离
            classicsHeader.setDrawableProgressSize(18);//进度条大小
            classicsHeader.setEnableLastTime(false);//不显示时间
            classicsHeader.setFinishDuration(500);//完成成功/失败中状态持续的时间
            classicsHeader.setTextSizeTitle(16);
            classicsHeader.setPrimaryColor(ContextCompat.getColor(mContext, R.color.white));//主要颜色
            classicsHeader.setAccentColor(ContextCompat.getColor(mContext, R.color.light_black));//次要颜色

            return classicsHeader;
        });

        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator((mContext, layout) -> {
            ClassicsFooter classicsFooter = new ClassicsFooter(mContext);
            classicsFooter.setSpinnerStyle(SpinnerStyle.Translate);//底部spinner样式
            classicsFooter.setDrawableArrowSize(18);//箭头大小
            classicsFooter.setDrawableMarginRight(16);//内容与箭头间隔距离
            classicsFooter.setDrawableProgressSize(18);//进度条大小
            classicsFooter.setFinishDuration(500);//完成成功/失败中状态持续的时间
            classicsFooter.setTextSizeTitle(16);
            classicsFooter.setPrimaryColor(ContextCompat.getColor(mContext, R.color.white));//主要颜色
            classicsFooter.setAccentColor(ContextCompat.getColor(mContext, R.color.light_black));//次要颜色

            return classicsFooter;
        });
    }

    /**
     * 获取屏幕宽高与相关信息
     */
    private void getScreenSize() {
        // Reads through the application context, so appContext must already be set; onCreate
        // assigns it before calling this.
        DisplayMetrics dm = getAppContext().getResources().getDisplayMetrics();
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned first because getScreenSize, called below, reads it through getAppContext.
        appContext = this;//初始化盛放全局的Context

        registerActivityLifecycleCallbacks(ActivityLifecycleManage.getInstance());

        //获取屏幕信息
        getScreenSize();
    }

    /**
     * 获取Application的上下文
     */
    public static Context getAppContext() {
        return appContext;
    }

    /**
     * 获取版本名
     */
    public static String getVersionCode(Context context) {
        try {
            // Returns versionName, not the numeric version code; any lookup failure is logged and
            // the text 1.0 is returned.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "1.0";
    }
}
