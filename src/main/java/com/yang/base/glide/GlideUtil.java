/*
 * Static Glide helpers for the app. Each one first checks ImageLoaderUtils.assertValidRequest and
 * returns without loading if the context can no longer take requests, then chains Glide options
 * such as placeholders, cropping, rounded corners in dp and cache settings. The Bitmap variants
 * deliver the decoded image through OnBitmapListener instead of an ImageView.
 */
package com.yang.base.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.yang.base.utils.ImageLoaderUtils;

/**
 * 图片加载（Glide）。页面已销毁时不再加载。
 */
public class GlideUtil {

    /**
     * 普通加载
     */
    public static void loadImg(Context context, String url, ImageView imageView) {
        if (!ImageLoaderUtils.assertValidRequest(context)) return;
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * 加载，加载中与失败时显示placeholderRes
     */
    public static void loadImg(Context context, Object model, ImageView imageView, int placeholderRes) {
        if (!ImageLoaderUtils.assertValidRequest(context)) return;
        // model is any source Glide accepts, such as a URL string, Uri or resource id; the same
        // drawable is used for loading and failure.
        Glide.with(context).load(model).placeholder(placeholderRes).error(placeholderRes).into(imageView);
    }

    /**
     * 加载，失败时显示errorRes
     *
     * @param placeholder 加载中显示的图，可为null
     */
    public static void errLoadImg(Context context, String url, ImageView imageView, Drawable placeholder, int errorRes) {
        if (!ImageLoaderUtils.assertValidRequest(context)) return;
        Glide.with(context).load(url).placeholder(placeholder).error(errorRes).into(imageView);
    }

    /**
     * 轮播图加载：居中裁剪，加载中与失败时显示灰色底
     *
     * @param radius 圆角（dp），0为直角
     */
    public static void loadImgHui2(Context context, Object model, ImageView imageView, int radius) {
        if (!ImageLoaderUtils.assertValidRequest(context)) return;
        // CenterCrop runs before RoundedCorners so the corners are cut on the final cropped shape;
        // radius 0 or less takes the plain centerCrop branch, with no corner transform.
        RequestOptions options = radius > 0
                ? new RequestOptions().transform(new CenterCrop(), new RoundedCorners(dp2px(context, radius)))
                : new RequestOptions().centerCrop();
        Glide.with(context).load(model).apply(options)
                .placeholder(android.R.color.darker_gray).error(android.R.color.darker_gray).into(imageView);
    }

    /**
     * 居中裁剪的圆角图
     *
     * @param radius 圆角（dp）
     */
    public static void NewloadRoundImg(Context context, Object model, int radius, ImageView imageView) {
        if (!ImageLoaderUtils.assertValidRequest(context)) return;
        // Same crop-then-round order as loadImgHui2, but without the radius check or placeholders.
        Glide.with(context).load(model)
                .transform(new CenterCrop(), new RoundedCorners(dp2px(context, radius)))
                .into(imageView);
    }

    /**
     * 圆角图（不裁剪）
     *
     * @param radius 圆角（dp）
     */
    public static void loadRoundImg(Context context, String url, int radius, ImageView imageView) {
        if (!ImageLoaderUtils.assertValidRequest(context)) return;
        // Without CenterCrop the image keeps its own fit and only its corners are rounded.
        Glide.with(context).load(url).transform(new RoundedCorners(dp2px(context, radius))).into(imageView);
    }

    /**
     * 圆角图，默认圆角5dp
     */
    public static void loadRoundImg(Context context, String url, ImageView imageView) {
        loadRoundImg(context, url, 5, imageView);
    }

    /**
     * 动图（gif等）加载，保存原图缓存
     */
    public static void loadDynamicImg(Context context, String url, ImageView imageView) {
        if (!ImageLoaderUtils.assertValidRequest(context)) return;
        // DATA caches the original downloaded bytes rather than a resized result, which keeps all
        // frames of an animated image.
        Glide.with(context).load(url).diskCacheStrategy(DiskCacheStrategy.DATA).into(imageView);
    }

    /**
     * 不使用缓存加载
     */
    public static void loadImgNoCache(Context context, String url, ImageView imageView) {
        if (!ImageLoaderUtils.assertValidRequest(context)) return;
        // Both caches are bypassed, so every call downloads the image again.
        Glide.with(context).load(url).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).into(imageView);
    }

    /**
     * 原尺寸加载（不缩放到控件大小）
     */
    public static void loadImgAll(Context context, String url, ImageView imageView) {
        if (!ImageLoaderUtils.assertValidRequest(context)) return;
        // SIZE_ORIGINAL decodes at full resolution instead of the view's size, which costs more
        // memory for large images.
        Glide.with(context).load(url).override(com.bumptech.glide.request.target.Target.SIZE_ORIGINAL).into(imageView);
    }

    /**
     * 加载为Bitmap，成功后回调
     */
    public static void loadBitmapImg(Context context, String url, OnBitmapListener listener) {
        if (!ImageLoaderUtils.assertValidRequest(context)) return;
        // CustomTarget built without a size asks for the original size.
        Glide.with(context).asBitmap().load(url).into(new BitmapTarget(listener));
    }

    /**
     * 不使用缓存加载为Bitmap
     *
     * @param options 附加的加载参数，可为null
     */
    public static void loadBitmapImgNoCache(Context context, String url, RequestOptions options, OnBitmapListener listener) {
        if (!ImageLoaderUtils.assertValidRequest(context)) return;
        RequestOptions noCache = new RequestOptions().skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE);
        if (options != null) {
            // The caller's options are applied after the no-cache settings, so they can override
            // them.
            noCache = noCache.apply(options);
        }
        Glide.with(context).asBitmap().load(url).apply(noCache).into(new BitmapTarget(listener));
    }

    private static int dp2px(Context context, float dp) {
        // Adding 0.5 rounds to the nearest pixel: 5 dp at density 2.75 is 13.75, which becomes 14.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    private static class BitmapTarget extends CustomTarget<Bitmap> {
        /**
         * The listener may be null, and then the loaded bitmap is dropped.
         */
        private final OnBitmapListener mListener;

        BitmapTarget(OnBitmapListener listener) {
            mListener = listener;
        }

        @Override
        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
            // Only success is forwarded; a failed load produces no callback.
            if (mListener != null) {
                mListener.onBitmapResult(resource);
            }
        }

        /**
         * The target keeps no reference to the bitmap, so there is nothing to release when the
         * load is cleared.
         */
        @Override
        public void onLoadCleared(@Nullable Drawable placeholder) {
        }
    }

    public interface OnBitmapListener {
        void onBitmapResult(Bitmap bitmap);
    }

    /**
     * 图片保存到本地后回调路径
     */
    public interface OnFileDownListener {
        void onResult(String path);
    }
}
