/*
 * Turns an edge swipe into a finish request. The host feeds every touch event to handleTouchEvent,
 * which starts tracking only on a press near the left edge and shifts the content view with the
 * finger. On release it either calls the activity's OnFinishListener or snaps the content back.
 * removeListener clears all references, after which handleTouchEvent does nothing.
 */
package com.yang.base.swipeBack;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

/**
 * 右滑关闭页面：从屏幕左边缘按下并向右滑动超过屏幕宽度的1/3时回调OnFinishListener，
 * 滑动中页面内容跟随手指移动，未达到距离时复位
 */
public class SwipeBackUtil {

    private Activity mActivity;
    /**
     * Set only when the activity itself implements OnFinishListener; otherwise a long swipe still
     * slides the content but finishes nothing.
     */
    private OnFinishListener mListener;
    private View mContentView;
    private final float mEdgeSize;
    private float mDownX;
    private boolean mTracking;

    public SwipeBackUtil(Activity activity) {
        mActivity = activity;
        if (activity instanceof OnFinishListener) {
            mListener = (OnFinishListener) activity;
        }
        // 20 dp converted to pixels; at density 3, a press must land within 60 px of the left
        // edge.
        mEdgeSize = 20 * activity.getResources().getDisplayMetrics().density;
    }

    public void handleTouchEvent(MotionEvent event) {
        if (mActivity == null) {
            return;
        }
        if (mContentView == null) {
            // Looked up lazily and cached. While it is still null, events are ignored and the
            // lookup is retried on the next event.
            mContentView = mActivity.findViewById(android.R.id.content);
        }
        if (mContentView == null) {
            return;
        }
        int width = mContentView.getWidth();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = event.getRawX();
                mTracking = mDownX <= mEdgeSize;
                break;
            case MotionEvent.ACTION_MOVE:
                if (mTracking) {
                    // Clamped at 0, so dragging left of the press point never moves the content
                    // past its resting position.
                    mContentView.setTranslationX(Math.max(0, event.getRawX() - mDownX));
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mTracking) {
                    mTracking = false;
                    // Only a release can finish; a cancel always snaps back. Example: at width
                    // 1080 px the finger must end more than 360 px right of the press, and width 0
                    // before layout never finishes.
                    boolean finish = event.getActionMasked() == MotionEvent.ACTION_UP
                            && width > 0 && event.getRawX() - mDownX > width / 3f;
                    mContentView.setTranslationX(0);
                    if (finish && mListener != null) {
                        mListener.onFinish();
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * 页面关闭时解除引用
     */
    public void removeListener() {
        mListener = null;
        mActivity = null;
        mContentView = null;
    }

    public interface OnFinishListener {
        void onFinish();
    }
}
