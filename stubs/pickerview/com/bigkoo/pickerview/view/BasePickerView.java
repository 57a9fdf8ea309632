// Stand-in for Android-PickerView's view.BasePickerView: a bottom panel shown over the activity's content (or the
// given decor view) behind a tinted backdrop; show() adds it and dismiss() removes it.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.contrarywind.view.WheelView;

public abstract class BasePickerView {

    protected final Context context;
    protected final LinearLayout panel;
    private final FrameLayout overlay;
    private final ViewGroup decorView;
    private Dialog dialog;
    private boolean showing;

    protected BasePickerView(Context context, ViewGroup decorView, boolean outSideCancelable, int outSideColor,
                             int bgColor) {
        this.context = context;
        this.decorView = decorView;
        overlay = new FrameLayout(context);
        overlay.setBackgroundColor(outSideColor);
        overlay.setOnClickListener(v -> {
            if (outSideCancelable) dismiss();
        });
        panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(bgColor);
        panel.setClickable(true);
        overlay.addView(panel, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    /**
     * Adds the overlay at once with no slide-in, whereas the library animates the panel up from
     * the bottom.
     */
    public void show() {
        if (showing) return;
        showing = true;
        ViewGroup parent = decorView;
        if (parent == null) {
            Activity activity = activityOf(context);
            if (activity != null) parent = activity.findViewById(android.R.id.content);
        }
        if (parent != null) {
            parent.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            dialog = new Dialog(context);
            dialog.setContentView(overlay);
            dialog.setOnDismissListener(d -> showing = false);
            dialog.show();
        }
    }

    /**
     * Removes the overlay at once, whereas the library first plays a slide-out animation and
     * removes the view when it ends.
     */
    public void dismiss() {
        if (!showing) return;
        showing = false;
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        } else if (overlay.getParent() != null) {
            ((ViewGroup) overlay.getParent()).removeView(overlay);
        }
    }

    public boolean isShowing() {
        return showing;
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The default bar: cancel on the left, the title, submit on the right. */
    protected View titleBar(String title, int titleColor, int titleBgColor, int cancelColor, int submitColor,
                            View.OnClickListener onSubmit) {
        LinearLayout bar = new LinearLayout(context);
        bar.setBackgroundColor(titleBgColor);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        int pad = dp(12);
        TextView cancel = text("取消", cancelColor, pad);
        cancel.setOnClickListener(v -> dismiss());
        TextView titleView = text(title == null ? "" : title, titleColor, pad);
        titleView.setGravity(Gravity.CENTER);
        TextView submit = text("确定", submitColor, pad);
        submit.setOnClickListener(onSubmit);
        bar.addView(cancel);
        bar.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(submit);
        return bar;
    }

    private TextView text(String s, int color, int pad) {
        TextView tv = new TextView(context);
        tv.setText(s);
        tv.setTextColor(color);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        tv.setPadding(pad, pad, pad, pad);
        return tv;
    }

    /** A row of {@code count} styled wheels, added to the given parent. */
    protected static WheelView[] wheelRow(ViewGroup parent, int count, int textSize, int centerColor,
                                          int dividerColor, float lineSpacing) {
        LinearLayout row = new LinearLayout(parent.getContext());
        WheelView[] wheels = new WheelView[count];
        for (int i = 0; i < count; i++) {
            wheels[i] = new WheelView(parent.getContext());
            row.addView(wheels[i], new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        parent.addView(row, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        style(wheels, textSize, centerColor, dividerColor, lineSpacing);
        return wheels;
    }

    protected static void style(WheelView[] wheels, int textSize, int centerColor, int dividerColor,
                                float lineSpacing) {
        for (WheelView w : wheels) {
            if (w == null) continue;
            w.setTextSize(textSize);
            w.setTextColorCenter(centerColor);
            w.setDividerColor(dividerColor);
            w.setLineSpacingMultiplier(lineSpacing);
        }
    }

    private int dp(int v) {
        return (int) (v * context.getResources().getDisplayMetrics().density);
    }
}
