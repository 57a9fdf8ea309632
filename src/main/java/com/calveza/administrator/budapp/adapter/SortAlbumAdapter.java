/*
 * Binds album template photos in a grid. Each cell shows the photo's name, shows a delete icon
 * only in sort mode, and loads the image from one of two sources chosen by the item's address
 * flag. Both setters only store values, so the caller must refresh the list for a change to show.
 */
package com.calveza.administrator.budapp.adapter;

import android.util.Log;
import android.widget.ImageView;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.AlbumTemplatePhotoBean;
import com.calveza.administrator.budapp.tool.GlideKits;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yang.base.glide.GlideUtil;

public class SortAlbumAdapter extends BaseQuickAdapter<AlbumTemplatePhotoBean, BaseViewHolder> {
    /**
     * Type 2 rewrites the image path before loading; other values leave it unchanged.
     */
    private int albumType = 1;

    private int isSortModel = 0;//0:正常模式  1:排序模式
    public SortAlbumAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, AlbumTemplatePhotoBean item) {
        helper.setText(R.id.tv_name,item.getPickerViewText())
                .setVisible(R.id.iv_delete,isSortModel==1);
        ImageView imageView = helper.getView(R.id.iv_photo);
        String picture = item.getYacu_template_baseimage();
        if(albumType == 2){
            // String.replace changes every occurrence, so "/image/a.jpg" becomes
            // "/albumimage/a.jpg". Only the "1" branch below uses the rewritten path.
            picture = picture.replace("image","albumimage");
        }
        if(item.getYatis_iamageaddress().equals("1")){
            GlideUtil.loadImgNoCache(getContext(), "http://203.0.113.10:6060" + picture,imageView);
            Log.e("打印图片地址拼接", "http://203.0.113.10:6060" + picture);
        }else {
            // Loads a cached-free thumbnail through GlideKits from the unmodified template path.
            GlideKits.loadOssThumbnailNoCache(getContext(),item.getYacu_template_baseimage(),30,imageView);
            Log.e("打印图片地址拼接", "http://files.example"+item.getYacu_template_baseimage() + "?x-oss-process=image/resize,p_");
        }


    }
    public void setAlbumType(int albumType) {
        this.albumType = albumType;
    }

    public void setIsSortModel(int isSortModel) {
        this.isSortModel = isSortModel;
    }
}
