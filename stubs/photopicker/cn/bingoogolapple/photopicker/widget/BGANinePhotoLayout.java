// Stand-in for BGAPhotoPicker's widget.BGANinePhotoLayout: a grid of up to nine photos (three a row, loaded with
// Glide) that remembers which cell was clicked and tells its Delegate; past nine, the ninth cell expands.
package cn.bingoogolapple.photopicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class BGANinePhotoLayout extends FrameLayout {

    public interface Delegate {
        void onClickNinePhotoItem(BGANinePhotoLayout ninePhotoLayout, View view, int position, String model,
                                  List<String> models);

        void onClickExpand(BGANinePhotoLayout ninePhotoLayout, View view, int position, String model,
                           List<String> models);
    }

    private final GridLayout grid;
    private ArrayList<String> data = new ArrayList<>();
    private int currentClickItemPosition;
    private Delegate delegate;

    public BGANinePhotoLayout(Context context) {
        this(context, null);
    }

    public BGANinePhotoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        grid = new GridLayout(context);
        grid.setColumnCount(3);
        addView(grid);
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    /** Shows the photos (the first nine) and forgets the last click. */
    public void setData(List<String> photos) {
        // Every count goes into the same three-column grid of equal cells, with no placeholder or
        // corner rounding, and XML attributes are never read; BGAPhotoPicker by default shows a
        // lone photo as one large image and styles cells from its attributes.
        data = photos == null ? new ArrayList<>() : new ArrayList<>(photos);
        currentClickItemPosition = 0;
        grid.removeAllViews();
        int size = getResources().getDisplayMetrics().widthPixels / 3;
        for (int i = 0; i < Math.min(9, data.size()); i++) {
            final int position = i;
            ImageView cell = new ImageView(getContext());
            cell.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(cell).load(data.get(i)).into(cell);
            cell.setOnClickListener(v -> {
                currentClickItemPosition = position;
                if (delegate == null) return;
                if (position == 8 && data.size() > 9) {
                    delegate.onClickExpand(this, v, position, data.get(position), data);
                } else {
                    delegate.onClickNinePhotoItem(this, v, position, data.get(position), data);
                }
            });
            GridLayout.LayoutParams lp = new GridLayout.LayoutParams();
            lp.width = size;
            lp.height = size;
            grid.addView(cell, lp);
        }
    }

    public ArrayList<String> getData() {
        return data;
    }

    public int getItemCount() {
        return data.size();
    }

    public String getCurrentClickItem() {
        return data.isEmpty() ? null : data.get(currentClickItemPosition);
    }

    public int getCurrentClickItemPosition() {
        return currentClickItemPosition;
    }
}
