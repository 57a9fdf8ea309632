/*
 * Loads images from an OSS bucket into an ImageView with Glide, appending an OSS resize parameter
 * so the server scales the image to size percent; e.g. url "/a.jpg" with size 50 ends in
 * "/a.jpg?x-oss-process=image/resize,p_50".
 */
package com.calveza.administrator.budapp.tool;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.signature.ObjectKey;
import com.yang.base.glide.GlideApp;

import java.util.UUID;

/**
 * Glide工具
 */
public class GlideKits {

    public static void loadOssThumbnail(Context context, String url, int size, ImageView imageView) {
        GlideApp.with(context).load("http://oss-bucket.example" + url+"?x-oss-process=image/resize,p_" + size).thumbnail(0.4f).diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView);
    }

    public static void loadOssThumbnailNoCache(Context context, String url, int size, ImageView imageView) {
        // A fresh random UUID signature makes every call's cache key unique, so an earlier cached
        // copy is never reused.
        GlideApp.with(context).load("http://oss-bucket.example" + url+"?x-oss-process=image/resize,p_" + size).thumbnail(0.2f).diskCacheStrategy(DiskCacheStrategy.ALL).signature(new ObjectKey(UUID.randomUUID().toString()))
                .into(imageView);
    }

}
