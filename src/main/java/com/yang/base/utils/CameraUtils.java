/*
 * Launches the PictureSelector camera and gallery screens for images or videos, adding the
 * uCrop-based crop engine and the Luban compress engine defined below. Each public entry point
 * leads to openCamera(Activity, Fragment) or selectImg, which prefer the Activity and fall back to
 * the Fragment. Crop look comes from static state: width and height are read by buildOptions only
 * when a crop actually starts, while mIsCircle is copied into the crop engine at launch and then
 * reset to false. Each compressed image then passes through zoomBitmap, which shrinks any side
 * over 4090 pixels, before it is saved.
 */
package com.yang.base.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.luck.picture.lib.basic.PictureSelectionCameraModel;
import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.engine.CropFileEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DateUtils;
import com.luck.picture.lib.utils.StyleUtils;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropImageEngine;
import com.yang.base.R;
import com.yang.base.glide.GlideEngine;
import com.yang.base.luban.CompressionPredicate;
import com.yang.base.luban.Luban;
import com.yang.base.luban.OnNewCompressListener;
import com.yang.base.luban.OnRenameListener;
import com.yang.base.utils.io.FileUtil;
import com.yang.base.utils.log.LogUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class CameraUtils {
    /**
     * Used as the crop aspect ratio; the default 1:1 gives a square crop.
     */
    private static int width = 1, height = 1;
    /**
     * Used by the next openCamera or selectImg call, which copies it into the crop engine and
     * resets it to false, so setIsCircle must be called before every launch that needs a round
     * crop.
     */
    private static boolean mIsCircle = false;//是否是圆形剪裁

    public static void openCamera(Activity mActivity) {
        openCamera(mActivity, null);
    }

    public static void openCamera(Fragment mFragment) {
        openCamera(null, mFragment);
    }


    /**
     * 打开摄像头
     */
    public static void openCamera(Activity mActivity, Fragment mFragment) {
        PictureSelectionCameraModel pictureSelectionCameraModel;
        // The Activity wins when both are given; at least one must be non-null, since the crop
        // engine below dereferences mFragment when mActivity is null.
        if (mActivity != null) {
            pictureSelectionCameraModel = PictureSelector.create(mActivity)
                    .openCamera(SelectMimeType.ofImage());
        } else {
            pictureSelectionCameraModel = PictureSelector.create(mFragment)
                    .openCamera(SelectMimeType.ofImage());
        }

        // The captured photo is cropped with the ratio current when cropping starts, and the
        // result comes back under request code 909, unlike the gallery's 188.
        pictureSelectionCameraModel.setCompressEngine(new ImageFileCompressEngine())
                .setCropEngine(new ImageFileCropEngine(mActivity == null ? mFragment.getActivity() : mActivity, mIsCircle))
                .forResultActivity(909);
        // Reset only after the engine has copied the flag, which makes a circle crop a one-time
        // setting.
        mIsCircle=false;
    }


    /**
     * 从图库中获取图片1张
     */
    public static void singleSelectImg(Activity mActivity) {
        singleSelectImg(mActivity, null, SelectMimeType.ofImage(), 100);
    }


    public static void singleSelectImg(Fragment mFragment) {
        singleSelectImg(null, mFragment, SelectMimeType.ofImage(), 100);
    }

    /**
     * 多选图片
     */
    public static void multipleSelectImg(Activity mActivity, List<LocalMedia> selectList, Integer maxSelectNum) {
        // A file size limit of 0 tells selectImg to use its default.
        multipleSelectImg(mActivity, selectList, maxSelectNum, 0);
    }

    /**
     * 多选图片
     */
    public static void multipleSelectImg(Activity mActivity, List<LocalMedia> selectList, Integer maxSelectNum, long selectMaxFileSize) {
        // Mode 2 is multiple selection: selectList is pre-checked, no crop engine is attached, and
        // maxSelectNum is the limit because the 3 is only used when mimeType equals 2.
        selectImg(mActivity, null, SelectMimeType.ofImage(), 2, selectList, 3, maxSelectNum, selectMaxFileSize);
    }

    /**
     * 多选视频
     */
    public static void multipleSelectVideo(Activity mActivity, List<LocalMedia> selectList, Integer maxSelectNum) {
        // The caller's maxSelectNum goes in the videoMaxSelectNum slot, which selectImg uses
        // instead of the 100 whenever mimeType equals 2.
        selectImg(mActivity, null, SelectMimeType.ofVideo(), 2, selectList, maxSelectNum, 100, 0);
    }


    /**
     * 从图库中获取视频1个
     */
    public static void singleSelectVideo(Activity mActivity) {
        singleSelectImg(mActivity, null, SelectMimeType.ofVideo(), 100);
    }


    public static void singleSelectVideo(Fragment mFragment) {
        singleSelectImg(null, mFragment, SelectMimeType.ofVideo(), 100);
    }

    /**
     * 从图库中获取图片，【可单选或者多选图片】【可多选用multipleSelectImg】
     */
    public static void singleSelectImg(Activity mActivity, Fragment mFragment, int mimeType, Integer maxSelectNum) {
        // Mode 1 with no preselected list: selectImg keeps the limit at 1 here whatever
        // maxSelectNum is, and attaches the crop engine.
        selectImg(mActivity, mFragment, mimeType, 1, null, 3, maxSelectNum, 0);
    }


    /**
     * 从图库中获取图片
     *
     * @param mimeType          选择的媒体类型
     * @param selectionMode     选择模式单选或者多选
     * @param selectList        当多选模式的时候使用
     * @param videoMaxSelectNum 视频最大数量
     * @param maxSelectNum      最大数量
     * @param selectMaxFileSize 文件最大大小，为0时使用默认值
     */
    public static void selectImg(Activity mActivity, Fragment mFragment, int mimeType, int selectionMode, List<LocalMedia> selectList, Integer videoMaxSelectNum, Integer maxSelectNum, long selectMaxFileSize) {
        PictureSelectionModel pictureSelectionModel;
        if (mActivity != null) {
            pictureSelectionModel = PictureSelector.create(mActivity).openGallery(mimeType);
        } else {
            pictureSelectionModel = PictureSelector.create(mFragment).openGallery(mimeType);
        }
        // A limit of 0 means none was given; it becomes 180 * 1000 + 600 = 180600, in the unit
        // setSelectMaxFileSize takes.
        if (selectMaxFileSize == 0) selectMaxFileSize = 180 * 1000 + 600L;


        // Any mode other than 2 keeps the limit at 1; for example mode 2 with mimeType 2,
        // videoMaxSelectNum 5 and maxSelectNum 9 gives 5.
        int finalMaxSelectNum = 1;
        if (selectionMode == 2) {
            finalMaxSelectNum = mimeType == 2 ? videoMaxSelectNum : maxSelectNum;
            pictureSelectionModel.setSelectedData(selectList);
        } else {
            // Cropping is attached only outside multiple mode; the engine copies mIsCircle now,
            // while the ratio is read later in buildOptions.
            pictureSelectionModel.setCropEngine(new ImageFileCropEngine(mActivity == null ? mFragment.getActivity() : mActivity, mIsCircle));
        }
        GlideEngine glideEngine = GlideEngine.createGlideEngine();

        // The in-gallery camera entry is hidden, videos are filtered by a 300 second limit, every
        // pick goes through ImageFileCompressEngine, and results return under request code 188.
        pictureSelectionModel.isDisplayCamera(false)
                .setImageEngine(glideEngine)
                .setSelectionMode(selectionMode)
                .setMaxSelectNum(finalMaxSelectNum)
                .setSelectMaxFileSize(selectMaxFileSize)
                .setFilterVideoMaxSecond(300)
                .setCompressEngine(new ImageFileCompressEngine())
                .forResult(188);
        // Same one-time reset as in openCamera.
        mIsCircle = false;
    }


    /**
     * Builds fresh uCrop settings each time a crop starts, so it reads width, height and isCircle
     * as they are at that moment. The box is locked to width:height with free-style resizing off,
     * output goes to the Sandbox folder under a new timestamped CJ name ending in .jpg, GIF and
     * WebP skip cropping, and bar colors come from a default PictureSelectorStyle or fall back to
     * grey with white widgets.
     */
    private static UCrop.Options buildOptions(Context mActivity, boolean isCircle) {


        LogUtil.e("tupianxinix33333 :" + "====width :" + width + "===height:" + height);

        // A new default style, not the one the selector screen uses, so the color branch below
        // depends only on its default status bar color.
        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
        UCrop.Options options = new UCrop.Options();
        //隐藏底部工具控件
        options.setHideBottomControls(false);
        //自由方框缩放裁剪
        options.setFreeStyleCropEnabled(false);
        //显示裁剪框
        options.setShowCropFrame(true);
        //显示裁剪网格
        options.setShowCropGrid(false);
        //圆形页面
        options.setCircleDimmedLayer(isCircle);
        //以固定比例开始，不能手动修改比例
        options.withAspectRatio(width, height);
        options.setCropOutputPathDir(getSandboxPath(mActivity));
        options.isCropDragSmoothToCenter(false);
        //不裁剪的类型
        options.setSkipCropMimeType(getNotSupportCrop());
        options.isForbidCropGifWebp(true);
        // Overrides the earlier setShowCropFrame(true): a circular crop hides the square frame, so
        // this call must stay after that one.
        options.setShowCropFrame(!isCircle);
        options.isForbidSkipMultipleCrop(true);
        //设置方框缩放
        options.setMaxScaleMultiplier(100);
        //设置裁剪文件名
        options.setCropOutputFileName("CJ" + System.currentTimeMillis() + ".jpg");


        // 设置状态栏、标题栏颜色
        if (selectorStyle.getSelectMainStyle().getStatusBarColor() != 0) {
            SelectMainStyle mainStyle = selectorStyle.getSelectMainStyle();
            boolean isDarkStatusBarBlack = mainStyle.isDarkStatusBarBlack();
            int statusBarColor = mainStyle.getStatusBarColor();
            options.isDarkStatusBarBlack(isDarkStatusBarBlack);
            // An invalid status bar color falls back to grey for both the status bar and the
            // toolbar.
            if (StyleUtils.checkStyleValidity(statusBarColor)) {
                options.setStatusBarColor(statusBarColor);
                options.setToolbarColor(statusBarColor);
            } else {
                options.setStatusBarColor(ContextCompat.getColor(mActivity, R.color.ps_color_grey));
                options.setToolbarColor(ContextCompat.getColor(mActivity, R.color.ps_color_grey));
            }
            TitleBarStyle titleBarStyle = selectorStyle.getTitleBarStyle();
            if (StyleUtils.checkStyleValidity(titleBarStyle.getTitleTextColor())) {
                options.setToolbarWidgetColor(titleBarStyle.getTitleTextColor());
            } else {
                options.setToolbarWidgetColor(ContextCompat.getColor(mActivity, R.color.ps_color_white));
            }
        } else {
            // With a zero default status bar color, grey bars with white toolbar text and icons
            // are used.
            options.setStatusBarColor(ContextCompat.getColor(mActivity, R.color.ps_color_grey));
            options.setToolbarColor(ContextCompat.getColor(mActivity, R.color.ps_color_grey));
            options.setToolbarWidgetColor(ContextCompat.getColor(mActivity, R.color.ps_color_white));
        }


        return options;
    }

    public static int getWidth() {
        return width;
    }

    /**
     * 裁剪方框宽
     */
    public static void setWidth(int width) {
        CameraUtils.width = width;
    }

    public static int getHeight() {
        return height;
    }

    /**
     * 裁剪方框高
     */
    public static void setHeight(int height) {
        CameraUtils.height = height;
    }

    public static boolean isIsCircle() {
        return mIsCircle;
    }

    /**
     * 是否会圆形
     */
    public static void setIsCircle(boolean isCircle) {
        mIsCircle = isCircle;
    }

    //裁剪页面
    public static class ImageFileCropEngine implements CropFileEngine {

        private Context mContext;
        /**
         * Fixed at construction, so later setIsCircle calls do not change an engine already handed
         * to the selector.
         */
        private boolean isCircle;

        public ImageFileCropEngine(Context context) {
            this(context, false);
        }

        public ImageFileCropEngine(Context context, boolean isCircle) {
            this.mContext = context;
            this.isCircle = isCircle;
        }

        @Override
        public void onStartCrop(Fragment fragment, Uri srcUri, Uri destinationUri, ArrayList<String> dataSource, int requestCode) {
            // Built here at crop time rather than when the engine was created, so setWidth or
            // setHeight calls made after launch but before cropping still apply.
            UCrop.Options options = buildOptions(mContext, isCircle);
            UCrop uCrop = UCrop.of(srcUri, destinationUri, dataSource);
            uCrop.withOptions(options);
            uCrop.setImageEngine(new UCropImageEngine() {
                @Override
                public void loadImage(Context context, String url, ImageView imageView) {
                    // Skips the load when the context's Activity is finishing or destroyed.
                    if (!ImageLoaderUtils.assertValidRequest(context)) {
                        return;
                    }
                    LogUtil.e("tupianxinix :" + url + "====width :" + width + "===height:" + height);
                    // The preview is sized to the view, not to the crop aspect ratio numbers.
                    RequestBuilder requestBuilder = Glide.with(context).load(url);
                    requestBuilder.into(imageView);
                }

                @Override
                public void loadImage(Context context, Uri url, int maxWidth, int maxHeight, OnCallbackListener<Bitmap> call) {
                    LogUtil.e("tupianxinix2222 :" + url + "====width :" + width + "===height:" + height);
                    // Decodes the image downsized to fit maxWidth by maxHeight and passes the
                    // Bitmap to uCrop's callback; when the target is cleared the callback receives
                    // null.
                    Glide.with(context).asBitmap()
                            .load(url)
                            .override(maxWidth, maxHeight)
                            .into(new CustomTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                    if (call != null) {
                                        call.onCall(resource);
                                    }
                                }

                                @Override
                                public void onLoadCleared(@Nullable Drawable placeholder) {
                                    if (call != null) {
                                        call.onCall(null);
                                    }
                                }
                            });
                }
            });
            // requireActivity() throws if the fragment is not attached, so cropping must start
            // from an attached fragment.
            uCrop.start(fragment.requireActivity(), fragment, requestCode);
        }
    }

    /**
     * Returns the Sandbox directory under the app's external files directory, creating it on first
     * use, with a trailing separator so it can serve as the crop output directory.
     */
    private static String getSandboxPath(Context context) {
        File externalFilesDir = context.getExternalFilesDir("");
        File customFile = new File(externalFilesDir.getAbsolutePath(), "Sandbox");
        if (!customFile.exists()) {
            customFile.mkdirs();
        }
        return customFile.getAbsolutePath() + File.separator;
    }

    /**
     * 不包含可裁剪类型
     */
    private static String[] getNotSupportCrop() {
        // Same GIF and WebP pair that buildOptions also forbids cropping through
        // isForbidCropGifWebp.
        return new String[]{PictureMimeType.ofGIF(), PictureMimeType.ofWEBP()};
    }


    //压缩
    private static class ImageFileCompressEngine implements CompressFileEngine {

        @Override
        public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
            // Compresses every source Uri through Luban with a 1024 ignoreBy threshold, naming
            // outputs with rename, choosing candidates with filter and reporting each result to
            // call keyed by its source.
            Luban.with(context).load(source).ignoreBy(1024).setRenameListener(new OnRenameListener() {
                @Override
                public String rename(String filePath) {
                    // Keeps the text after the last dot of the whole path, so /x/IMG_1.png keeps
                    // .png while a path with no dot gets .jpg; the rest of the name comes from
                    // DateUtils with the CMP_ prefix.
                    int indexOf = filePath.lastIndexOf(".");
                    String postfix = indexOf != -1 ? filePath.substring(indexOf) : ".jpg";
                    return DateUtils.getCreateFileName("CMP_") + postfix;
                }
            }).filter(new CompressionPredicate() {
                @Override
                public boolean apply(String path) {
                    // Local image paths always pass; anything else, such as an http image URL,
                    // passes unless it is a GIF.
                    if (PictureMimeType.isUrlHasImage(path) && !PictureMimeType.isHasHttp(path)) {
                        return true;
                    }
                    return !PictureMimeType.isUrlHasGif(path);
                }
            }).setCompressListener(new OnNewCompressListener() {
                @Override
                public void onStart() {
                }

                @Override
                public void onSuccess(String source, File compressFile) {
                    if (call != null) {
                        // The compressed file is shrunk by zoomBitmap if a side exceeds 4090
                        // pixels and saved through FileUtil.saveBitmap; that saved path, not
                        // compressFile, is reported for the source, and nothing runs without a
                        // callback.
                        Bitmap bitmap = zoomBitmap(compressFile);
                        String newFilePath = FileUtil.saveBitmap(context, bitmap);
                        call.onCallback(source, newFilePath);
                    }
                }

                @Override
                public void onError(String source, Throwable e) {
                    if (call != null) {
                        // A failed source is reported with a null path.
                        call.onCallback(source, null);
                    }
                }
            }).launch();
        }
    }

    /**
     * Decodes the whole file and scales it so its longer side is at most 4090 pixels, keeping the
     * aspect ratio. Example: 8180 x 4000 gives scaleFactor 4090 / 8180 = 0.5 and a 4090 x 2000
     * result, while 3000 x 2000 is returned as decoded.
     */
    public static Bitmap zoomBitmap(File compressFile) {
        Bitmap bitmap = BitmapFactory.decodeFile(compressFile.getAbsolutePath());
        // These locals hide the static crop ratio fields and hold the decoded bitmap's pixel size.
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();

        float scaleFactor = 1.0f;
        float limit = 4090;
        if (width > limit || height > limit) {
            int d = width <= height ? height : width;
            scaleFactor = limit / d;
        }
        // scaleFactor stays exactly 1.0f unless a side exceeds 4090, so the exact comparison
        // returns the unscaled bitmap without copying it.
        if (scaleFactor == 1) return bitmap;

        Matrix matrix = new Matrix();
        matrix.postScale(scaleFactor, scaleFactor);

        // Applies the matrix to the full source rectangle with filtering on for smoother
        // downscaling.
        bitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
        return bitmap;
    }


}
