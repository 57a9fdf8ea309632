/*
 * Draws a radar chart with one axis per title: five concentric polygon rings, a spoke to each
 * vertex, a filled polygon for the scores, and each title with an optional icon beyond its vertex.
 * Setters replace the arrays, turning null into an empty array, and invalidate, and onDraw reads
 * all of them on every pass. The titles array decides the vertex count, while data and icons may
 * be shorter, with missing entries counting as score 0 and no icon. Vertex 0 sits straight above
 * the centre and the rest follow clockwise.
 */
package com.yang.base.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;

/**
 * 雷达图（评测指标）：每项一个顶点，titles为顶点文字，icons为文字旁的图标，
 * data为各项分值（0~maxValue）
 */
public class RadarView2 extends View {

    /**
     * Number of grid rings; ring k has radius radius*k/5.
     */
    private static final int LAYERS = 5;

    /**
     * Score that reaches the outer ring; larger scores are capped to it in onDraw.
     */
    private float maxValue = 5;
    private String[] titles = new String[0];
    private int[] data = new int[0];
    private int[] icons = new int[0];

    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mValuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    private final float mDensity;

    /**
     * Only this one-argument constructor exists, so the view is created in code; line width and
     * text size are scaled from dp by the display density.
     */
    public RadarView2(Context context) {
        super(context);
        mDensity = context.getResources().getDisplayMetrics().density;
        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setColor(Color.parseColor("#DDDDDD"));
        mLinePaint.setStrokeWidth(mDensity);
        mValuePaint.setColor(Color.parseColor("#803F8CFF"));
        mTextPaint.setColor(Color.parseColor("#333333"));
        mTextPaint.setTextSize(12 * mDensity);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setMaxValue(float maxValue) {
        this.maxValue = maxValue;
        invalidate();
    }

    public void setTitles(String[] titles) {
        this.titles = titles == null ? new String[0] : titles;
        invalidate();
    }

    public void setData(int[] data) {
        this.data = data == null ? new int[0] : data;
        invalidate();
    }

    public void setIcons(int[] icons) {
        this.icons = icons == null ? new int[0] : icons;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = titles.length;
        // A polygon needs at least three vertices, so with fewer titles nothing is drawn.
        if (count < 3) {
            return;
        }
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        // Leaves room around the polygon for the titles and icons.
        float radius = Math.min(cx, cy) - 28 * mDensity;
        // When the smaller side of the view is 56 dp or less, the radius is not positive and
        // drawing stops.
        if (radius <= 0) {
            return;
        }
        // Angle between neighbouring axes: with five titles it is 2π/5, that is 72 degrees.
        double angle = 2 * Math.PI / count;

        // 网格与轴线
        for (int layer = 1; layer <= LAYERS; layer++) {
            float r = radius * layer / LAYERS;
            mPath.reset();
            for (int i = 0; i < count; i++) {
                // Using sin for x and minus cos for y puts angle 0 at the top and turns clockwise
                // on screen, since y grows downward.
                float x = (float) (cx + r * Math.sin(angle * i));
                float y = (float) (cy - r * Math.cos(angle * i));
                if (i == 0) mPath.moveTo(x, y);
                else mPath.lineTo(x, y);
            }
            mPath.close();
            canvas.drawPath(mPath, mLinePaint);
        }
        for (int i = 0; i < count; i++) {
            canvas.drawLine(cx, cy, (float) (cx + radius * Math.sin(angle * i)),
                    (float) (cy - radius * Math.cos(angle * i)), mLinePaint);
        }

        // 分值区域
        if (maxValue > 0) {
            // This block runs only for a positive maxValue, so the division below never divides by
            // zero.
            mPath.reset();
            for (int i = 0; i < count; i++) {
                // With radius 100 px and maxValue 5, a score of 3 gives r = 100*3/5 = 60 px, and a
                // score of 7 is capped to 5 and reaches the outer ring. Negative scores are not
                // capped and put the vertex on the opposite side of the centre.
                float value = i < data.length ? Math.min(data[i], maxValue) : 0;
                float r = radius * value / maxValue;
                float x = (float) (cx + r * Math.sin(angle * i));
                float y = (float) (cy - r * Math.cos(angle * i));
                if (i == 0) mPath.moveTo(x, y);
                else mPath.lineTo(x, y);
            }
            mPath.close();
            canvas.drawPath(mPath, mValuePaint);
        }

        // 顶点文字与图标
        int iconSize = (int) (14 * mDensity);
        for (int i = 0; i < count; i++) {
            // Titles sit 16 dp beyond the outer ring, inside the margin kept around the polygon.
            float r = radius + 16 * mDensity;
            float x = (float) (cx + r * Math.sin(angle * i));
            // Adding half the text size lowers the baseline so the text is roughly centred
            // vertically on the label point.
            float y = (float) (cy - r * Math.cos(angle * i)) + mTextPaint.getTextSize() / 2;
            String title = titles[i] == null ? "" : titles[i];
            canvas.drawText(title, x, y, mTextPaint);
            if (i < icons.length && icons[i] != 0) {
                // The drawable is looked up again on every draw pass.
                Drawable icon = ContextCompat.getDrawable(getContext(), icons[i]);
                if (icon != null) {
                    // The icon goes left of the centred title: its right edge lies 2 dp before the
                    // text's left edge, found from the measured text width.
                    int left = (int) (x - mTextPaint.measureText(title) / 2 - iconSize - 2 * mDensity);
                    // y minus half the text size is the label point, and subtracting half the icon
                    // size centres the icon vertically on it.
                    int top = (int) (y - mTextPaint.getTextSize() / 2 - iconSize / 2f);
                    icon.setBounds(left, top, left + iconSize, top + iconSize);
                    icon.draw(canvas);
                }
            }
        }
    }
}
