/*
 * Clips the image drawing to a circle inscribed in the view or, once a corner radius is set, to a
 * rounded rectangle. The clip path is rebuilt from the current size on every draw and wrapped in
 * save and restore, so the clip does not carry over to later drawing.
 */
package com.yang.base.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 圆形ImageView（头像等）：按控件内切圆裁剪；设置圆角后按圆角矩形裁剪
 */
public class RoundImageView extends AppCompatImageView {
    public static final int TYPE_CIRCLE = 0;
    public static final int TYPE_ROUND = 1;

    private final Path mPath = new Path();
    private int mType = TYPE_CIRCLE;
    private float mBorderRadius;

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 圆角（dp），控件改为圆角矩形
     */
    public void setBorderRadius(int radius) {
        // The radius is taken in dp and converted to px, and calling this also switches the view
        // to TYPE_ROUND.
        mBorderRadius = radius * getResources().getDisplayMetrics().density;
        mType = TYPE_ROUND;
        invalidate();
    }

    public void setType(int type) {
        mType = type;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth(), height = getHeight();
        mPath.reset();
        if (mType == TYPE_CIRCLE) {
            // The circle's radius is half the shorter side, so a 200x100 view shows a circle of
            // diameter 100 px centred in it.
            mPath.addCircle(width / 2f, height / 2f, Math.min(width, height) / 2f, Path.Direction.CW);
        } else {
            // Any type other than TYPE_CIRCLE uses the rounded rectangle; with the default radius
            // of 0 it is a plain rectangle.
            mPath.addRoundRect(0, 0, width, height, mBorderRadius, mBorderRadius, Path.Direction.CW);
        }
        canvas.save();
        canvas.clipPath(mPath);
        super.onDraw(canvas);
        canvas.restore();
    }
}
