/*
 * A grid widget that edits a set of picture paths: network pictures given through setListData come
 * first, followed by local pictures picked through the picture selector, plus a trailing add cell
 * while maxNum allows more. A tap on the add cell opens the selector through CameraUtils. The host
 * Activity must pass its onActivityResult here, where the picked paths are appended and maxNum is
 * reduced. Deleting a cell updates the four lists and reports the position to
 * OnPhotoDeleteListener. The widget never raises maxNum again, so the caller has to do that. All
 * state lives in the four lists and maxNum, and GridAdapter reads them directly.
 */
package com.yang.base.widgets.photopicker.widgets;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.yang.base.databinding.AdapterGridviewBinding;
import com.yang.base.databinding.PhotoViewPickerBinding;
import com.yang.base.glide.GlideUtil;
import com.yang.base.utils.CameraUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片选择网格：显示网络图片（setListData）与新选择的本地图片，最后一格为添加按钮。
 * maxNum为还可添加的数量：选择后减少；删除时回调OnPhotoDeleteListener，由调用方增加。
 * 所在Activity需把onActivityResult转发给本控件。
 */
public class PhotoPickerView extends FrameLayout {

    /**
     * Request code used by CameraUtils for the picture selector.
     */
    private static final int REQUEST_SELECT = 188;

    /**
     * The order of what the grid shows: network pictures first, then local picks in the order they
     * arrived.
     */
    private final List<String> girdLists = new ArrayList<>();//显示的全部图片
    /**
     * Network pictures from the last setListData call that have not been deleted.
     */
    private final List<String> httpImgList = new ArrayList<>();//保留的网络图片
    /**
     * Network pictures deleted since the last setListData call, which the caller reads back.
     */
    private final List<String> httpdeleteImgList = new ArrayList<>();//删除的网络图片
    /**
     * Local paths picked in this widget. Each one also appears in girdLists.
     */
    private final List<String> newGirdLists = new ArrayList<>();//新选择的本地图片
    /**
     * The number of pictures that may still be added, not a total. It starts at 9, and each
     * accepted pick lowers it by one.
     */
    private int maxNum = 9;
    private OnPhotoDeleteListener mOnPhotoDeleteListener;
    /**
     * Created with the field, so it exists before the constructor attaches it to the grid.
     */
    private final GridAdapter mAdapter = new GridAdapter();

    public PhotoPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflates the layout straight into this FrameLayout, with attach set to true.
        PhotoViewPickerBinding binding = PhotoViewPickerBinding.inflate(LayoutInflater.from(context), this, true);
        binding.viewPhotoPickerGv.setAdapter(mAdapter);
        // Only the add cell reacts to a tap on the whole cell. Picture cells are changed only
        // through their delete button.
        binding.viewPhotoPickerGv.setOnItemClickListener((parent, view, position, id) -> {
            // The add cell sits just past the last picture. It is only in the grid while maxNum >
            // 0, and selectImg checks maxNum again.
            if (position == girdLists.size()) {
                selectImg();
            }
        });
    }

    /**
     * 设置已有的网络图片
     */
    public void setListData(List<String> list) {
        // Removes the previous network pictures from the display list while leaving local picks in
        // place, so that a second call replaces the first. It also forgets earlier deletions.
        girdLists.removeAll(httpImgList);
        httpImgList.clear();
        httpdeleteImgList.clear();
        if (list != null) {
            httpImgList.addAll(list);
            // Inserts at index 0 so the network pictures stay ahead of any local picks. A null
            // list just clears the network part. maxNum is not changed here.
            girdLists.addAll(0, list);
        }
        mAdapter.notifyDataSetChanged();
    }

    /**
     * The add cell depends on maxNum being positive, so the grid is refreshed when it changes.
     */
    public void setMaxNum(int maxNum) {
        this.maxNum = maxNum;
        mAdapter.notifyDataSetChanged();
    }

    public int getMaxNum() {
        return maxNum;
    }

    /**
     * The getters return the live internal lists. Changes made through them skip the adapter
     * refresh and the bookkeeping in delete.
     */
    public List<String> getGirdLists() {
        return girdLists;
    }

    public List<String> getNewGirdLists() {
        return newGirdLists;
    }

    public List<String> getHttpImgList() {
        return httpImgList;
    }

    public List<String> getHttpdeleteImgList() {
        return httpdeleteImgList;
    }

    public void setOnPhotoDeleteListener(OnPhotoDeleteListener listener) {
        mOnPhotoDeleteListener = listener;
    }

    /**
     * Does nothing when no Activity can be found or when no slots are left. The selector is
     * limited to the remaining maxNum.
     */
    private void selectImg() {
        Activity activity = getActivity();
        if (activity != null && maxNum > 0) {
            CameraUtils.multipleSelectImg(activity, new ArrayList<LocalMedia>(), maxNum);
        }
    }

    /**
     * Unwraps ContextWrapper layers, such as themed contexts, until it reaches an Activity. It
     * returns null if the chain ends at a context that is neither.
     */
    private Activity getActivity() {
        Context context = getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * 图片选择结果，添加到本地图片（不超过maxNum）
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Ignores results from other requests, cancelled picks and empty intents, so the host may
        // forward every result here.
        if (requestCode != REQUEST_SELECT || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        // Takes picks in the order the selector returns them and stops once maxNum reaches zero.
        // With maxNum 2 and 3 picks, only the first two are added and maxNum ends at 0.
        for (LocalMedia media : PictureSelector.obtainSelectorList(data)) {
            if (maxNum <= 0) {
                break;
            }
            // A compressed pick is stored by its compressed file and any other pick by its real
            // path.
            String path = media.isCompressed() ? media.getCompressPath() : media.getRealPath();
            newGirdLists.add(path);
            girdLists.add(path);
            // Lowering maxNum here is what eventually removes the add cell, since getCount reads
            // it.
            maxNum--;
        }
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Removes the picture at a grid position. A local pick is simply dropped. A network picture is
     * moved to httpdeleteImgList so the caller can see what was removed.
     */
    private void delete(int position) {
        String path = girdLists.remove(position);
        // The local list is checked first, so httpImgList is consulted only when the path was not
        // a local pick. A path in neither list is removed from the grid without being recorded.
        if (!newGirdLists.remove(path) && httpImgList.remove(path)) {
            httpdeleteImgList.add(path);
        }
        mAdapter.notifyDataSetChanged();
        // The listener gets the position as it was before the removal. maxNum is left unchanged,
        // so the caller decides whether to give the slot back.
        if (mOnPhotoDeleteListener != null) {
            mOnPhotoDeleteListener.onDelete(position);
        }
    }

    public interface OnPhotoDeleteListener {
        void onDelete(int position);
    }

    /**
     * Shows each entry of girdLists as a picture with a delete button, plus one add cell at the
     * end while maxNum > 0.
     */
    private class GridAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // For example, 3 pictures with maxNum 6 give 4 cells, the last being the add cell.
            // With maxNum 0 there are just the 3 pictures.
            return girdLists.size() + (maxNum > 0 ? 1 : 0);
        }

        @Override
        public Object getItem(int position) {
            // The add cell has no item, so it yields null.
            return position < girdLists.size() ? girdLists.get(position) : null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // Reuses the row view when the grid offers one by binding to it, and otherwise
            // inflates a new row without attaching it.
            AdapterGridviewBinding item = convertView == null
                    ? AdapterGridviewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)
                    : AdapterGridviewBinding.bind(convertView);
            // Every field set for a picture cell is also reset for the add cell, because recycled
            // rows can switch between the two kinds.
            if (position < girdLists.size()) {
                GlideUtil.loadImg(getContext(), girdLists.get(position), item.adapterGridviewImage);
                item.adapterGridviewDelete.setVisibility(View.VISIBLE);
                // The listener holds this binding's position, and every delete refreshes the grid,
                // so each rebinding installs the current position.
                item.adapterGridviewDelete.setOnClickListener(v -> delete(position));
            } else {
                // The add cell uses the platform's add icon and hides the delete button.
                item.adapterGridviewImage.setImageResource(android.R.drawable.ic_input_add);
                item.adapterGridviewDelete.setVisibility(View.GONE);
            }
            return item.getRoot();
        }
    }
}
