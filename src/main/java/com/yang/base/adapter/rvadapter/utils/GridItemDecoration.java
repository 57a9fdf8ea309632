/*
 * Spaces the cells of a grid or staggered grid evenly and paints those gaps with one colour.
 * getItemOffsets works out each cell's left, right and top inset from its column and row. onDraw
 * calls it again for every visible child and fills the same inset areas. A layout manager that is
 * neither kind counts as a single column, which leaves only the gaps between rows.
 */
package com.yang.base.adapter.rvadapter.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * 网格分割线：列与行之间留出spacing(dp)的间距（外边缘不留），并以colorRes颜色填充
 */
public class GridItemDecoration extends RecyclerView.ItemDecoration {

    private final int mSpacing;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public GridItemDecoration(Context context, float spacing, int colorRes) {
        // The dp value is converted to pixels once and truncated to int.
        mSpacing = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, spacing,
                context.getResources().getDisplayMetrics());
        mPaint.setColor(ContextCompat.getColor(context, colorRes));
        mPaint.setStyle(Paint.Style.FILL);
    }

    private int getSpanCount(RecyclerView parent) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            return ((GridLayoutManager) layoutManager).getSpanCount();
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            return ((StaggeredGridLayoutManager) layoutManager).getSpanCount();
        }
        // With one span the column is always 0, so left and right are both 0 and only the top gap
        // remains.
        return 1;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A view with no adapter position, such as one being removed, gets no offsets.
        if (position < 0) {
            return;
        }
        int spanCount = getSpanCount(parent);
        // Staggered cells report their real span index. Otherwise position % spanCount is used,
        // which matches the layout only when every item spans one column.
        int column = view.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams
                ? ((StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex()
                : position % spanCount;
        // Each column gives up the same total width, so all cells stay equally wide. With 3
        // columns and spacing s: left/right offsets are 0/2s/3, s/3/s/3, 2s/3/0.
        outRect.left = column * mSpacing / spanCount;
        // Integer division with 10 px and 3 columns gives left 0/3/6 and right 7/4/0, so each gap
        // between neighbours still adds up to 10 (7+3, 4+6).
        outRect.right = mSpacing - (column + 1) * mSpacing / spanCount;
        // Only the first spanCount positions form the top row; with 3 columns, positions 0 to 2
        // get no top gap.
        outRect.top = position >= spanCount ? mSpacing : 0;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            Rect offsets = new Rect();
            // The offsets are recomputed so the painted areas match the space reserved in layout
            // exactly.
            getItemOffsets(offsets, child, parent, state);
            int l = child.getLeft(), t = child.getTop(), r = child.getRight(), b = child.getBottom();
            // The top band runs across the left and right offsets as well, which also fills the
            // corners where gaps cross.
            c.drawRect(l - offsets.left, t - offsets.top, r + offsets.right, t, mPaint);
            // No bottom band is drawn; the gap below a row is the next row's top band.
            c.drawRect(l - offsets.left, t, l, b, mPaint);
            c.drawRect(r, t, r + offsets.right, b, mPaint);
        }
    }
}
