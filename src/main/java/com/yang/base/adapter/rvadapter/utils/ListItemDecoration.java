/*
 * Vertical list divider: getItemOffsets reserves a band of the converted height under every item
 * except the last, and onDraw fills those bands across the list's width, inside its horizontal
 * padding.
 */
package com.yang.base.adapter.rvadapter.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 纵向列表分割线：条目之间留出dividerHeight(dp)的间距，并以colorRes颜色填充
 */
public class ListItemDecoration extends RecyclerView.ItemDecoration {

    private final int mDividerHeight;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * 默认1dp高的分割线
     */
    public ListItemDecoration(Context context, int colorRes) {
        // The int 1 widens to float, so this calls the dp constructor.
        this(context, 1, colorRes);
    }

    public ListItemDecoration(Context context, float dividerHeight, int colorRes) {
        // The dp height is converted to pixels and truncated to int.
        mDividerHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dividerHeight,
                context.getResources().getDisplayMetrics());
        mPaint.setColor(ContextCompat.getColor(context, colorRes));
        mPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The last item gets no divider below it.
        int position = parent.getChildAdapterPosition(view);
        int count = state.getItemCount();
        // With 5 items, positions 0 to 3 get the divider and position 4 gets 0.
        outRect.set(0, 0, 0, position < count - 1 ? mDividerHeight : 0);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        // state.getItemCount is the adapter count at this layout pass, the same count
        // getItemOffsets used, so drawing and spacing agree on which item is last.
        int count = state.getItemCount();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // Skips the last item, which has no space reserved below it.
            if (parent.getChildAdapterPosition(child) >= count - 1) {
                continue;
            }
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The band starts below the child's bottom margin, where the reserved offset begins.
            int top = child.getBottom() + params.bottomMargin;
            c.drawRect(left, top, right, top + mDividerHeight, mPaint);
        }
    }
}
