// Stand-in for cn.jzvd.JzvdStd as the app's JiaoZiVideoPlayer fork has it: the fork adds the nested interface
// JzvdStd.changeUiToError and setChangeUiToError(..), told when the player turns to its error UI. A nested type
// can only be added by declaring this class, so this file takes the place of the served 7.0.5 JzvdStd; it keeps
// the served player (cn.jzvd.Jzvd: media, states, seek bar, fullscreen, gestures) and the served jz_layout_std
// layout, and adds the standard skin's thumbnail, title, back, loading, retry and bottom progress views and its
// mobile-network prompt before playing.
package cn.jzvd;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class JzvdStd extends Jzvd {

    /** Told when the player shows its error UI. */
    public interface changeUiToError {
        void getUiToErorrShow();
    }

    public ImageView thumbImageView;
    public ImageView backButton;
    public TextView titleTextView;
    public ProgressBar loadingProgressBar;
    public ProgressBar bottomProgressBar;
    public LinearLayout mRetryLayout;
    public TextView replayTextView;
    private changeUiToError changeUiToErrorListener;

    public JzvdStd(Context context) {
        super(context);
    }

    public JzvdStd(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.jz_layout_std;
    }

    @Override
    public void init(Context context) {
        super.init(context);
        thumbImageView = findViewById(R.id.thumb);
        backButton = findViewById(R.id.back);
        titleTextView = findViewById(R.id.title);
        loadingProgressBar = findViewById(R.id.loading);
        bottomProgressBar = findViewById(R.id.bottom_progress);
        mRetryLayout = findViewById(R.id.retry_layout);
        replayTextView = findViewById(R.id.replay_text);
        View retry = findViewById(R.id.retry_btn);
        for (View v : new View[]{thumbImageView, backButton, retry}) {
            if (v != null) v.setOnClickListener(this);
        }
    }

    public void setChangeUiToError(changeUiToError listener) {
        changeUiToErrorListener = listener;
    }

    @Override
    public void setUp(JZDataSource jzDataSource, int screen, Class mediaInterfaceClass) {
        super.setUp(jzDataSource, screen, mediaInterfaceClass);
        if (titleTextView != null) titleTextView.setText(jzDataSource.title);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.thumb) {
            if (state == STATE_NORMAL && startButton != null) startButton.performClick();
        } else if (id == R.id.back) {
            backPress();
        } else if (id == R.id.retry_btn) {
            show(mRetryLayout, View.GONE);
            startVideo();
        } else {
            super.onClick(v);
        }
    }

    /** Asks before playing over a mobile network; going on plays and asks no more. */
    @Override
    public void showWifiDialog() {
        new AlertDialog.Builder(getContext())
                .setMessage(R.string.tips_not_wifi)
                .setPositiveButton(R.string.tips_not_wifi_confirm, (dialog, which) -> {
                    WIFI_TIP_DIALOG_SHOWED = true;
                    startVideo();
                })
                .setNegativeButton(R.string.tips_not_wifi_cancel, null)
                .show();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        boolean tap = event.getAction() == MotionEvent.ACTION_UP && !mChangePosition && !mChangeVolume
                && !mChangeBrightness;
        boolean handled = super.onTouch(v, event);
        if (tap && v.getId() == R.id.surface_container && bottomContainer != null) {
            showControls(bottomContainer.getVisibility() != View.VISIBLE);
        }
        return handled;
    }

    @Override
    public void onStateNormal() {
        super.onStateNormal();
        skin(View.VISIBLE, View.VISIBLE, View.INVISIBLE, R.drawable.jz_click_play_selector);
    }

    @Override
    public void onStatePreparing() {
        super.onStatePreparing();
        skin(View.VISIBLE, View.INVISIBLE, View.VISIBLE, R.drawable.jz_click_play_selector);
    }

    @Override
    public void onStatePlaying() {
        super.onStatePlaying();
        skin(View.GONE, View.VISIBLE, View.INVISIBLE, R.drawable.jz_click_pause_selector);
    }

    @Override
    public void onStatePause() {
        super.onStatePause();
        skin(View.GONE, View.VISIBLE, View.INVISIBLE, R.drawable.jz_click_play_selector);
        showControls(true);
    }

    @Override
    public void onStateAutoComplete() {
        super.onStateAutoComplete();
        skin(View.VISIBLE, View.VISIBLE, View.INVISIBLE, R.drawable.jz_click_replay_selector);
        show(replayTextView, View.VISIBLE);
        if (bottomProgressBar != null) bottomProgressBar.setProgress(100);
    }

    @Override
    public void onStateError() {
        super.onStateError();
        changeUiToError();
    }

    /** Shows the retry view and tells the fork's listener. */
    public void changeUiToError() {
        skin(View.GONE, View.INVISIBLE, View.INVISIBLE, R.drawable.jz_click_play_selector);
        show(mRetryLayout, View.VISIBLE);
        if (changeUiToErrorListener != null) changeUiToErrorListener.getUiToErorrShow();
    }

    @Override
    public void onProgress(int progress, long position, long duration) {
        super.onProgress(progress, position, duration);
        if (bottomProgressBar != null && progress != 0) bottomProgressBar.setProgress(progress);
    }

    @Override
    public void setBufferProgress(int bufferProgress) {
        super.setBufferProgress(bufferProgress);
        if (bottomProgressBar != null && bufferProgress != 0) bottomProgressBar.setSecondaryProgress(bufferProgress);
    }

    @Override
    public void resetProgressAndTime() {
        super.resetProgressAndTime();
        if (bottomProgressBar != null) {
            bottomProgressBar.setProgress(0);
            bottomProgressBar.setSecondaryProgress(0);
        }
    }

    private void skin(int thumb, int start, int loading, int startImage) {
        show(thumbImageView, thumb);
        show(startButton, start);
        show(loadingProgressBar, loading);
        show(mRetryLayout, View.GONE);
        show(replayTextView, View.GONE);
        if (startButton != null) startButton.setImageResource(startImage);
    }

    private void showControls(boolean visible) {
        show(topContainer, visible ? View.VISIBLE : View.INVISIBLE);
        show(bottomContainer, visible ? View.VISIBLE : View.INVISIBLE);
        show(bottomProgressBar, visible ? View.INVISIBLE : View.VISIBLE);
    }

    private static void show(View view, int visibility) {
        if (view != null) view.setVisibility(visibility);
    }
}
