/*
 * Draws a radar (spider-web) chart made of spokes from the centre to each vertex of a regular
 * polygon, a label beside each vertex, spaceCount concentric polygon rings and a closed value
 * polygon. onMeasure fixes the radius once and the centre on every pass. onDraw then rebuilds the
 * vertex list, spokes and rings from sideSize, spaceCount and radius, and draws labelText and
 * labelValue when they are set. Each vertex comes from nextPoint, which rotates a point lying
 * straight above the centre. The shared paint serves rings, text and the value polygon, with its
 * colour and style switched for each step.
 */
package com.yang.base.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.blankj.utilcode.util.ConvertUtils;
import com.yang.base.R;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description:蜘蛛网
 */
public class RadarView extends View {

    /**
     * Held only so drawTextTop can draw on the canvas passed to the current onDraw.
     */
    private Canvas canvas;
    private List<Point> pointList; // 存放多边形的点的集合，用于绘制分割线的文字

    private Paint paint;
    private int lineWidth, boxlineColor, valueColor, textColor, cutlineColor, textSize, sideSize, spaceCount, textSpace, padding;
    /**
     * radius is the outer polygon's centre-to-vertex distance; it stays 0 until onMeasure or
     * setRadius sets it.
     */
    private int radius, centerX, centerY;
    /**
     * One data value per vertex of the value polygon; labelText supplies one label per spoke.
     */
    private List<Double> labelValue;
    private List<String> labelText;

    private Context context;


    public RadarView(Context context) {
        this(context, null);
    }

    public RadarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RadarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init(attrs); // 初始化
    }

    private void init(AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.RadarView);
        boxlineColor = ta.getColor(R.styleable.RadarView_ch_boxlineColor, Color.BLACK);
        textColor = ta.getColor(R.styleable.RadarView_ch_textColor, Color.BLACK);
        cutlineColor = ta.getColor(R.styleable.RadarView_ch_cutlineColor, Color.MAGENTA);
        valueColor = ta.getColor(R.styleable.RadarView_ch_valueColor, Color.MAGENTA);
        // Defaults here are raw pixel values, since getDimensionPixelSize does not scale its
        // default argument.
        lineWidth = ta.getDimensionPixelSize(R.styleable.RadarView_ch_lineWidth, 5);
        textSize = ta.getDimensionPixelSize(R.styleable.RadarView_ch_textSize, 14);
        sideSize = ta.getInt(R.styleable.RadarView_ch_sideSize, 6);
        spaceCount = ta.getInt(R.styleable.RadarView_ch_spaceCount, 4);
        textSpace = ta.getDimensionPixelSize(R.styleable.RadarView_ch_textSpace, 100);
        padding = ta.getDimensionPixelSize(R.styleable.RadarView_ch_padding, 200);
        ta.recycle();
        paint = new Paint();//画笔Paint
        paint.setColor(boxlineColor);
        paint.setStrokeWidth(lineWidth);
        paint.setStyle(Paint.Style.STROKE);
        paint.setTextSize(textSize);
        paint.setAntiAlias(true);//抗锯齿
        paint.setDither(true);
        paint.setTextAlign(Paint.Align.CENTER);//设置对齐
        pointList = new ArrayList<>(); // 初始化保存多边形点的集合
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec); // 获取宽
        int height = MeasureSpec.getSize(heightMeasureSpec); // 获取高
        // Computed only while radius is still 0, so a value from setRadius or an earlier measure
        // is kept; for example 1080 by 900 with padding 200 gives 450 - 200 = 250.
        if (radius == 0) {
            radius = Math.min(height, width) / 2 - padding; // 计算半径
        }
        // The centre, unlike the radius, follows every measure pass.
        centerX = width / 2; // 圆心坐标
        centerY = height / 2; // 圆心坐标
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        this.canvas = canvas;
        Point centerPoint = new Point(centerX, centerY - radius); // 外圈正上方的顶点
        // A separate paint keeps the spoke colour apart from the shared paint used by rings, text
        // and values.
        Paint p = new Paint();
        p.setStrokeWidth(lineWidth);
        p.setColor(cutlineColor);
        p.setAntiAlias(true);
        p.setDither(true);
        p.setStyle(Paint.Style.STROKE);
        // Cleared on each draw so the list holds exactly sideSize vertices for the labels.
        pointList.clear();
        for (int i = 0; i < sideSize; i++) {
            // The angle -2π/sideSize*i steps each vertex clockwise on screen from the top; with
            // sideSize 6, i = 1 lands 60 degrees to the right of top.
            Point nextPoint = nextPoint(centerPoint, -degree2radian() * i, radius);
            Path cutPath = new Path();
            cutPath.moveTo(centerX, centerY); // 圆心点
            cutPath.lineTo(nextPoint.x, nextPoint.y); // 设置另一个点
            canvas.drawPath(cutPath, p);
            pointList.add(nextPoint);
        }
        for (int i = 0; i < pointList.size(); i++) { // 在这里绘制分割线的文字
            // When labelText is non-empty it must hold at least sideSize entries, one per vertex
            // in the same clockwise order.
            if (labelText != null && labelText.size() > 0) {
                drawTextTop(pointList.get(i), labelText.get(i));
            }
        }
        for (int i = 0; i < spaceCount; i++) {
            // Integer division: radius 300 and spaceCount 4 give rings at 75, 150, 225 and 300,
            // while radius 302 gives the same rings, leaving the outer ring just inside the spoke
            // ends.
            int scendR = radius / spaceCount * (i + 1);
            Point scendCenter = new Point(centerX, centerY - scendR);
            Path scendPath = makePath(scendCenter, sideSize, scendR);
            // The colour is reset for each ring because drawTextTop leaves the shared paint in
            // textColor.
            paint.setColor(boxlineColor);
            canvas.drawPath(scendPath, paint);
        }
        // Spokes and rings are drawn even without data; only the value polygon needs labelValue.
        if (labelValue == null || labelValue.size() == 0) return;
        Path spiderweb = makePath(radius, labelValue);
        paint.setColor(valueColor);
        canvas.drawPath(spiderweb, paint);
    }

    /**
     * Places a label beyond its vertex: on each axis where the vertex lies at least 5 px from the
     * centre, that coordinate is pushed textSpace further out, so the top vertex moves only up.
     * The baseline is then lowered by half the text height to centre the glyphs vertically, while
     * Paint.Align.CENTER centres them horizontally.
     */
    private void drawTextTop(Point point, String text) {
        Rect bounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), bounds);
        int drawTextLeftPoiX = point.x, drawTextLeftPoiY = point.y;
        if ((point.x - centerX) != 0 && Math.abs(point.x - centerX) >= 5) {
            if ((point.x - centerX) > 0) {
                drawTextLeftPoiX = point.x + textSpace;
            } else {
                drawTextLeftPoiX = point.x - textSpace;
            }
        }
        if ((point.y - centerY) != 0 && Math.abs(point.y - centerY) >= 5) {
            if ((point.y - centerY) > 0) {
                drawTextLeftPoiY = point.y + textSpace;
            } else {
                drawTextLeftPoiY = point.y - textSpace;
            }
        }
        // Text needs FILL; the style goes back to STROKE afterwards for the ring and value paths.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(textColor);
        canvas.drawText(text, drawTextLeftPoiX, drawTextLeftPoiY + (bounds.bottom - bounds.top) / 2, paint);
        paint.setStyle(Paint.Style.STROKE);
    }

    /**
     * 根据起始点和半径以及边的数量绘制路径
     *
     * @param sPoint 起始点
     * @param n      边的数量
     * @param r      半径
     * @return 路径
     */
    private Path makePath(Point sPoint, int n, int r) {
        Path path = new Path();
        path.moveTo(sPoint.x, sPoint.y);
        // Starts at i = 1 because sPoint itself is the first vertex; close() adds the last edge
        // back to it.
        for (int i = 1; i < n; i++) {
            Point point = nextPoint(sPoint, (-degree2radian()) * i, r);
            path.lineTo(point.x, point.y);
        }
        path.close();
        return path;
    }

    /**
     * 根据各项数值绘制数值区域的路径
     *
     * @return 路径
     */
    private Path makePath(int r, List<Double> value) {
        //起始点到圆心的距离，计算公式为：外圈半径/间隙数*(数值/6)。
        int r1 = (int) (r / spaceCount * (value.get(0) / 6));
        // Each value v sits (r / spaceCount) * (v / 6) from the centre, with r / spaceCount as
        // integer division: r 300, spaceCount 4 and v 3 give 75 * 0.5 = 37 after truncation.
        Path path = new Path();
        Point sPoint1 = new Point(centerX, centerY - r1);
        path.moveTo(sPoint1.x, sPoint1.y);
        // The vertex count follows value.size(), but the angle step still comes from sideSize, so
        // values line up with the spokes only when the list has sideSize entries.
        for (int i = 1; i < value.size(); i++) {
            int rEach = (int) (r / spaceCount * (value.get(i) / 6));
            Point sPoint = new Point(centerX, centerY - rEach);
            Point point = nextPoint(sPoint, (-degree2radian()) * i, rEach);
            path.lineTo(point.x, point.y);
            Log.e("RadarView", point.toString());
        }
        path.close();
        return path;
    }

    public int getLineWidth() {
        return lineWidth;
    }

    /**
     * Takes dp, stores pixels and updates the shared paint; the spoke paint reads the field on the
     * next draw, and no redraw is requested here.
     */
    public void setLineWidth(int lineWidth) {
        this.lineWidth = ConvertUtils.dp2px(lineWidth);
        paint.setStrokeWidth(this.lineWidth);
    }

    public int getBoxlineColor() {
        return boxlineColor;
    }

    /**
     * Stored and applied to the paint, and onDraw also sets the paint from this field before each
     * ring.
     */
    public void setBoxlineColor(int boxlineColor) {
        this.boxlineColor = boxlineColor;
        paint.setColor(boxlineColor);
    }

    public int getValueColor() {
        return valueColor;
    }

    public void setValueColor(int valueColor) {
        this.valueColor = valueColor;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public int getCutlineColor() {
        return cutlineColor;
    }

    public void setCutlineColor(int cutlineColor) {
        this.cutlineColor = cutlineColor;
    }

    public int getTextSize() {
        return textSize;
    }

    /**
     * Takes sp and stores pixels; drawTextTop measures text with the updated paint.
     */
    public void setTextSize(int textSize) {
        this.textSize = ConvertUtils.sp2px(textSize);
        paint.setTextSize(this.textSize);
    }

    public int getTextSpace() {
        return textSpace;
    }

    /**
     * Takes dp and stores pixels for the label offset.
     */
    public void setTextSpace(int textSpace) {
        this.textSpace = ConvertUtils.dp2px(textSpace);
    }

    /**
     * postInvalidate schedules a redraw and may be called off the UI thread.
     */
    public void setLabelValue(List<Double> labelValue) {
        this.labelValue = labelValue;
        postInvalidate();
    }

    public void setLabelText(List<String> labelText) {
        this.labelText = labelText;
        postInvalidate();
    }


    public int getSideSize() {
        return sideSize;
    }

    /**
     * Changes both the vertex count and the angle step from degree2radian on the next draw, but
     * does not request that draw itself.
     */
    public void setSideSize(int sideSize) {
        this.sideSize = sideSize;
    }

    public int getSpaceCount() {
        return spaceCount;
    }

    public void setSpaceCount(int spaceCount) {
        this.spaceCount = spaceCount;
    }

    public int getPadding() {
        return padding;
    }

    /**
     * Only used when radius is still 0 at measure time.
     */
    public void setPadding(int padding) {
        this.padding = padding;
    }

    public int getRadius() {
        return radius;
    }

    /**
     * A non-zero value survives later measure passes, since onMeasure only fills radius when it is
     * 0.
     */
    public void setRadius(int radius) {
        this.radius = radius;
    }

    /**
     * 绘制布局
     */
    public void drawLayout() {
        // Requests a redraw after setters that do not trigger one; invalidate must be called on
        // the UI thread.
        invalidate();
    }

    /**
     * 计算弧长与半径的比值，弧长=弧度*半径
     *
     * @return 每条边对应的弧度
     */
    private double degree2radian() {
        // 2π divided by sideSize: sideSize 6 gives π/3, that is 60 degrees per spoke.
        return Math.PI * 2 / sideSize;
    }

    /**
     * 根据直线方程算出与中心点有一定角度的外面的一个点
     *
     * @param sPoint   起始点
     * @param radian   弧度
     * @return
     */
    public Point nextPoint(Point sPoint, double radian) {
        // Same rotation as the three-argument overload, using the outer radius as the distance.
        Point nextPoint = new Point();
        nextPoint.x = (int) (sPoint.x - radius * Math.sin(radian));
        nextPoint.y = (int) (sPoint.y + radius - radius * Math.cos(radian));
        return nextPoint;
    }

    /**
     * 根据直线方程算出与中心点有一定角度的外面的一个点
     *
     * @param sPoint   起始点
     * @param radian   弧度
     * @param distance 距离
     * @return
     */
    public Point nextPoint(Point sPoint, double radian, int distance) {
        // sPoint is taken as the top of a circle of radius distance, so the centre lies at
        // sPoint.y + distance, and the result is that centre plus (-distance·sin, -distance·cos).
        // For example sPoint (500, 400), distance 100 and radian -π/3 give x = 500 + 86 = 586 and
        // y = 400 + 100 - 50 = 450.
        Point nextPoint = new Point();
        nextPoint.x = (int) (sPoint.x - distance * Math.sin(radian));
        nextPoint.y = (int) (sPoint.y + distance - distance * Math.cos(radian));
        return nextPoint;
    }

    private int getScreenWidth() {
        return getResources().getDisplayMetrics().widthPixels;
    }

    private int getScreenHeight() {
        return getResources().getDisplayMetrics().heightPixels;
    }
}
