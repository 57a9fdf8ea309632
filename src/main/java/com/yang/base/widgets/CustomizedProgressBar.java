/*
 * Draws a horizontal progress bar as a full-width rounded track with a second rounded bar over it,
 * whose width is the fraction currentCount/maxCount of the view width. Each setter stores its
 * value and calls invalidate, so onDraw repaints with the latest state.
 */
package com.yang.base.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 圆角进度条（如版本更新下载进度）：灰色底，蓝色已完成部分
 */
public class CustomizedProgressBar extends View {

    private int maxCount = 100;
    private int currentCount;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();

    public CustomizedProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        invalidate();
    }

    /**
     * 当前进度，超出范围时按0~maxCount处理
     */
    public void setCurrentCount(int currentCount) {
        // Clamps against the maxCount set at this moment: with max 100, 150 becomes 100 and -5
        // becomes 0.
        this.currentCount = Math.max(0, Math.min(currentCount, maxCount));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Half the height as the corner radius gives both bars fully rounded ends.
        float radius = getHeight() / 2f;
        mPaint.setColor(Color.parseColor("#E5E5E5"));
        mRect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(mRect, radius, radius, mPaint);
        if (maxCount > 0 && currentCount > 0) {
            mPaint.setColor(Color.parseColor("#3F8CFF"));
            // With width 300, count 40 and max 100, the filled bar ends at 300*40/100 = 120 px;
            // dividing by a float keeps the result from being truncated.
            mRect.set(0, 0, getWidth() * currentCount / (float) maxCount, getHeight());
            canvas.drawRoundRect(mRect, radius, radius, mPaint);
        }
    }
}
