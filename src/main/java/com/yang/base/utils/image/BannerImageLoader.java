/*
 * Glide-backed loader for the banner widget: each banner item's path is loaded into its ImageView,
 * with the default home banner image as placeholder.
 */
package com.yang.base.utils.image;

import android.content.Context;
import android.widget.ImageView;

import com.yang.base.R;
import com.yang.base.glide.GlideUtil;
import com.youth.banner.loader.ImageLoader;

public class BannerImageLoader extends ImageLoader {
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {

        GlideUtil.loadImg(context,path,imageView,R.mipmap.home_banner_default);
    }

}
