/*
 * A plain View that draws a single rounded bar rising from its bottom padding, with a height that
 * follows progress relative to maxProgress and a color chosen from its selected state. Both
 * setters store their value and invalidate, so every change is picked up on the next draw.
 */
package com.calveza.administrator.budapp.activity.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * One bar of BarChartView: filled from the bottom to progress / maxProgress of its height, blue
 * when selected and grey otherwise.
 */
public class BarView extends View {
    private static final int COLOR_SELECTED = Color.parseColor("#1B76FB");
    private static final int COLOR_NORMAL = Color.parseColor("#B3B3B3");

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private int maxProgress;
    private int progress;

    public BarView(Context context) {
        this(context, null);
    }

    public BarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setMaxProgress(int maxProgress) {
        this.maxProgress = maxProgress;
        invalidate();
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing is drawn when max or progress is zero or negative, which also keeps the division
        // below away from a zero max.
        if (maxProgress <= 0 || progress <= 0) {
            return;
        }
        // Progress above the max is capped at a full bar. For example, progress 30 of max 120 with
        // 100 px of height inside the padding gives a ratio of 0.25 and a bar 25 px tall that ends
        // at the bottom padding.
        float ratio = Math.min(1f, (float) progress / maxProgress);
        float barWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        float bottom = getHeight() - getPaddingBottom();
        float top = bottom - (bottom - getPaddingTop()) * ratio;
        mRect.set(getPaddingLeft(), top, getPaddingLeft() + barWidth, bottom);
        // The selected state comes from View.setSelected, which redraws the view by itself, so
        // this class needs no setter for it.
        mPaint.setColor(isSelected() ? COLOR_SELECTED : COLOR_NORMAL);
        // A radius of half the width rounds both ends into semicircles whenever the bar is at
        // least as tall as it is wide.
        float radius = barWidth / 2;
        canvas.drawRoundRect(mRect, radius, radius, mPaint);
    }
}
