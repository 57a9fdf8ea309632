/*
 * Renders one record's media grid: each cell shows a cover image, a play badge when the grid holds
 * videos, a select icon, and a marker for items already chosen. A single selection is tracked by
 * position, and the selected icon appears only after selectItem has enabled selection.
 * getSelectedBitmap turns the selected item into a local file path. If the item has no path yet,
 * it downloads the cover and saves it to a file. Otherwise it returns the stored path.
 */
package com.calveza.administrator.budapp.adapter;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.SelectFilesResourceChildBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yang.base.glide.GlideUtil;
import com.yang.base.utils.io.FileUtil;

public class SelectFilesResourceChildAdapter extends BaseQuickAdapter<SelectFilesResourceChildBean, BaseViewHolder> {
    /**
     * Index of the selected cell, or -1 for none; getSelectedBitmap does nothing while it is -1.
     */
    private int mSelectedPosition = -1;
    /**
     * Set only by selectItem and cleared by cancelSelectState, so a stale position alone never
     * draws the selected icon.
     */
    private boolean isCanSelect = false;
    private boolean isVideo;
    public SelectFilesResourceChildAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectFilesResourceChildBean item) {
        ImageView iv_cover = helper.getView(R.id.iv_cover);
        TextView iv_isselect = helper.getView(R.id.iv_isselect);
        helper.setVisible(R.id.iv_play_video,isVideo);
        // Both the position match and the flag are needed, so a recycled grid whose position was
        // reset still draws unselected.
        if(mSelectedPosition == getItemPosition(item)&&isCanSelect){
            helper.setImageResource(R.id.iv_select,R.drawable.ic_selected);
        }else{
            helper.setImageResource(R.id.iv_select,R.drawable.ic_unselect);
        }
        // The server marks items already chosen with "1"; null or any other value hides the
        // marker.
        if(item.getYccfd_isbselected()!=null&&item.getYccfd_isbselected().equals("1")){
            iv_isselect.setVisibility(View.VISIBLE);
        }else {
            iv_isselect.setVisibility(View.GONE);
        }
        Log.e("走走走", "000");
        GlideUtil.loadImg(getContext(), "http://files.example"+item.getCover(), iv_cover);
    }

    public void setVideo(boolean video) {
        isVideo = video;
    }

    public void setSelectedPosition(int mSelectedPosition) {
        this.mSelectedPosition = mSelectedPosition;
    }

    public int getSelectedPosition(){
        return mSelectedPosition;
    }

    /**
     * When nothing is selected the listener is never called. A successful download stores the
     * saved path on the item, so the next call for that item answers at once through the else
     * branch.
     */
    public void getSelectedBitmap(GlideUtil.OnFileDownListener listener){
        if(mSelectedPosition== -1){
            return;
        }
        String path = getItem(mSelectedPosition).getPath();
        final int position = mSelectedPosition;
        final SelectFilesResourceChildBean item = getItem(position);
        if(TextUtils.isEmpty(path)){
            // The system property budapp.archive.url points the fetch at another server (runs and tests).
            GlideUtil.loadBitmapImg(getContext(), System.getProperty("budapp.archive.url", "http://files.example")+getItem(mSelectedPosition).getCover(), new GlideUtil.OnBitmapListener() {
                @Override
                public void onBitmapResult(Bitmap bitmap) {
                    String destDir = FileUtil.saveBitmap(getContext(), bitmap);
                    item.setPath(destDir);
                    // A selection changed meanwhile is reported as not loaded, so the caller stops waiting.
                    listener.onResult(mSelectedPosition == position ? destDir : null);
                }
            });
        }else {
            listener.onResult(getItem(mSelectedPosition).getPath());
        }
    }
    /**
     * Only the new row is redrawn, so the caller must clear any earlier selection itself, as the
     * home adapter does through cancelSelectState.
     */
    public void selectItem(int position){
        isCanSelect = true;
        mSelectedPosition = position;
        notifyItemChanged(position);
    }

    public void cancelSelectState(){
        isCanSelect = false;
        // The row is refreshed before the index is reset to -1, so it redraws with the old
        // position and shows the unselected icon.
        notifyItemChanged(mSelectedPosition);
        mSelectedPosition = -1;
    }
}
