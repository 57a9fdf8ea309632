/*
 * Displays an image that can be pinch-zoomed, panned and reset. Every touch event feeds a scale
 * detector and a gesture detector. The first pinch switches the view to MATRIX scale type, copying
 * the matrix the previous scale type produced, and later gestures edit that matrix. mScale tracks
 * the total zoom and decides whether panning is allowed and whether the parent may intercept
 * touches.
 */
package com.yang.base.widgets;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 可缩放的ImageView（大图预览）：双指缩放（1~4倍）、放大后拖动、双击还原，单击触发点击事件
 */
public class TouchImageView extends AppCompatImageView {

    private static final float MAX_SCALE = 4f;

    private final Matrix mMatrix = new Matrix();
    private ScaleType mOriginalScaleType;
    private float mScale = 1f;
    private final ScaleGestureDetector mScaleDetector;
    private final GestureDetector mGestureDetector;

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                startMatrixMode();
                float factor = detector.getScaleFactor();
                // Clamps the total zoom to 1..4 and recomputes the step so the clamp holds: at
                // mScale 3, a factor of 1.5 gives target 4, so the factor applied is 4/3.
                float target = Math.max(1f, Math.min(mScale * factor, MAX_SCALE));
                factor = target / mScale;
                mScale = target;
                // Scaling about the focal point keeps the spot between the fingers fixed on
                // screen.
                mMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                setImageMatrix(mMatrix);
                return true;
            }
        });
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                if (mScale > 1f) {
                    // distanceX and distanceY are the old position minus the new one, hence the
                    // negation so the image follows the finger.
                    mMatrix.postTranslate(-distanceX, -distanceY);
                    setImageMatrix(mMatrix);
                }
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                // Single taps go to the view's click listener; the confirmed callback waits until
                // a double tap is ruled out.
                return performClick();
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                reset();
                return true;
            }
        });
    }

    /**
     * 第一次缩放时从当前显示方式（如FIT_CENTER）的矩阵开始
     */
    private void startMatrixMode() {
        // Only the first call after a reset copies the matrix; later calls find MATRIX already set
        // and keep the accumulated zoom.
        if (getScaleType() != ScaleType.MATRIX) {
            mOriginalScaleType = getScaleType();
            mMatrix.set(getImageMatrix());
            mScale = 1f;
            setScaleType(ScaleType.MATRIX);
        }
    }

    private void reset() {
        if (mOriginalScaleType != null) {
            // Restoring the earlier scale type makes the image view compute its own matrix again,
            // which drops the zoom and pan; mMatrix is copied afresh on the next pinch. If no
            // pinch has happened yet, nothing changes.
            setScaleType(mOriginalScaleType);
        }
        mScale = 1f;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        mScaleDetector.onTouchEvent(event);
        mGestureDetector.onTouchEvent(event);
        // While zoomed in, the parent (e.g. a ViewPager) must not take the drag.
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(mScale > 1f || event.getPointerCount() > 1);
        }
        // Always returns true so this view receives the rest of each gesture.
        return true;
    }
}
