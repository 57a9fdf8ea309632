/*
 * Extends the standard player with a full-size overlay and two optional listeners. Each state
 * override first lets JzvdStd update its UI, then notifies the JzOnClick listener; onProgress does
 * the same for JzvdTime. Listeners are plain fields, so setting one replaces the previous one and
 * null turns notification off.
 */
package com.yang.base.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import cn.jzvd.JzvdStd;

/**
 * 视频播放器：在JzvdStd上增加覆盖层jzTopView（如试看结束的购买提示），
 * 播放开始/暂停/结束回调（JzOnClick）与播放进度回调（JzvdTime）
 */
public class MyJzvdStd extends JzvdStd {

    /**
     * 覆盖在播放器最上层，默认隐藏
     */
    public FrameLayout jzTopView;
    private JzOnClick mJzOnClick;
    private JzvdTime mJzvdTime;

    public MyJzvdStd(Context context) {
        super(context);
    }

    public MyJzvdStd(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void init(Context context) {
        super.init(context);
        // Added after super.init builds the player's views, so as the last child it draws above
        // them; it stays GONE until a caller shows it.
        jzTopView = new FrameLayout(context);
        jzTopView.setVisibility(View.GONE);
        addView(jzTopView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    @Override
    public void onStatePlaying() {
        super.onStatePlaying();
        if (mJzOnClick != null) {
            // start fires every time playback enters the playing state, including on resume after
            // a pause, not just on first play.
            mJzOnClick.start();
        }
    }

    @Override
    public void onStatePause() {
        super.onStatePause();
        if (mJzOnClick != null) {
            mJzOnClick.pause();
        }
    }

    @Override
    public void onStateAutoComplete() {
        super.onStateAutoComplete();
        if (mJzOnClick != null) {
            // end is tied to the automatic-completion state only.
            mJzOnClick.end();
        }
    }

    @Override
    public void onProgress(int progress, long position, long duration) {
        super.onProgress(progress, position, duration);
        if (mJzvdTime != null) {
            mJzvdTime.onJzvdIime(progress, position, duration);
        }
    }

    public void setJzOnclick(JzOnClick jzOnClick) {
        mJzOnClick = jzOnClick;
    }

    public void setJzvdTime(JzvdTime jzvdTime) {
        mJzvdTime = jzvdTime;
    }

    /**
     * 播放状态回调
     */
    public interface JzOnClick {
        void start();

        void end();

        void pause();
    }

    /**
     * 播放进度回调
     *
     * @see #onProgress(int, long, long) 百分比、当前位置(ms)、总时长(ms)
     */
    public interface JzvdTime {
        void onJzvdIime(int progress, long position, long duration);
    }
}
