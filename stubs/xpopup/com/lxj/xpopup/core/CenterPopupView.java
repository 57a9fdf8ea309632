// Stand-in for XPopup's core.CenterPopupView: a popup whose content layout sits centred, no wider than
// getMaxWidth(); applyLightTheme() gives it a white rounded card.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

public abstract class CenterPopupView extends BasePopupView {

    private View implView;

    public CenterPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initPopupContent() {
        implView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
        LayoutParams params = (LayoutParams) implView.getLayoutParams();
        params.gravity = Gravity.CENTER;
        addView(implView, params);
    }

    /** The widest the popup may be, in pixels; 0 for no limit. */
    protected int getMaxWidth() {
        // Returns 0 (no limit) in this stub, whereas XPopup falls back to a fraction of the screen
        // width when no maximum is set.
        return 0;
    }

    public View getPopupImplView() {
        return implView;
    }

    protected void applyLightTheme() {
        GradientDrawable card = new GradientDrawable();
        card.setColor(Color.WHITE);
        card.setCornerRadius(15 * getResources().getDisplayMetrics().density);
        implView.setBackground(card);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int max = getMaxWidth();
        if (max > 0 && (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
                || MeasureSpec.getSize(widthMeasureSpec) > max)) {
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
