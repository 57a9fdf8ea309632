/*
 * Factory methods that build GradientDrawable backgrounds in code, with a fill color and optional
 * corner radius, stroke or horizontal color gradient. Color parameters are resource ids resolved
 * through the context's resources, except in the gradient method, which takes ready color ints and
 * never uses the context. Radius and width values are in pixels.
 */
package com.calveza.administrator.budapp.tool;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

import androidx.annotation.ColorInt;

public class XGradientDrawable {

    public static GradientDrawable setViewXmlStyle(Context context, int Color) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        // Color is a color resource id, not an ARGB value.
        gradientDrawable.setColor(context.getResources().getColor(Color));
        return gradientDrawable;

    }
    public static GradientDrawable setViewXmlOvalStyle(Context context, int Color,int roundRadius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(context.getResources().getColor(Color));
        gradientDrawable.setGradientType(GradientDrawable.OVAL);
        gradientDrawable.setCornerRadius(roundRadius);
        return gradientDrawable;

    }




    public static GradientDrawable setViewXmlStyleStroke(Context context, int Color, int width,int StrokeColor) {
        GradientDrawable gradientDrawable = new GradientDrawable();

        // Draws a border of width pixels in the StrokeColor resource around the fill.
        gradientDrawable.setStroke(width, context.getResources().getColor(StrokeColor));
        gradientDrawable.setColor(context.getResources().getColor(Color));
        return gradientDrawable;

    }


    /**
     * Same as the overload above, plus one corner radius applied to all four corners.
     */
    public static GradientDrawable setViewXmlStyleStroke(Context context, int Color, int width,int roundRadius,int StrokeColor) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(context.getResources().getColor(Color));
        gradientDrawable.setCornerRadius(roundRadius);
        gradientDrawable.setStroke(width, context.getResources().getColor(StrokeColor));
        return gradientDrawable;

    }


    public static GradientDrawable setViewXmlStyle(Context context, int Color, int roundRadius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(context.getResources().getColor(Color));
        gradientDrawable.setCornerRadius(roundRadius);
        return gradientDrawable;

    }


    public static GradientDrawable setViewXmlGradualchangeStyle(Context context, @ColorInt int[] colors, int roundRadius){
        //加入水平渐变
        GradientDrawable g2 = new GradientDrawable( GradientDrawable.Orientation.LEFT_RIGHT, colors);
        g2.setCornerRadius(roundRadius);
        g2.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        return g2;

    }


    public static GradientDrawable setViewXmlStyle(Context context, int Color, int topLeftRadius, int topRightRadius, int bottomLeftRadius, int bottomRightRadius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(context.getResources().getColor(Color));

        // setCornerRadii takes four x/y pairs clockwise from the top-left, so bottom-right comes
        // before bottom-left; radii 10, 10, 0, 0 round only the top edge.
        float[] rids = new float[]{topLeftRadius, topLeftRadius, topRightRadius, topRightRadius,
                bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius};// 左上、右上、右下、左下

        gradientDrawable.setCornerRadii(rids);
        return gradientDrawable;


    }
}
