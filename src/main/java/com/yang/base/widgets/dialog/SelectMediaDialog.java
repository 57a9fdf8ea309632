/*
 * Offers a choice between picking images and picking videos, each started through CameraUtils with
 * the media already chosen and a maximum count. After starting a picker, the dialog dismisses
 * itself and then reports SELECT_PHOTO or SELECT_VIDEO to the optional listener. The view binding
 * comes from getViewRoot and is used in onCreate to attach the two handlers.
 */
package com.yang.base.widgets.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.luck.picture.lib.entity.LocalMedia;
import com.yang.base.R;
import com.yang.base.databinding.DialogSelectMediaBinding;
import com.yang.base.utils.CameraUtils;

import java.util.ArrayList;
import java.util.List;

public class SelectMediaDialog extends BaseDialog {

    private Activity mActivity;
    /**
     * The constructor replaces this with the caller's own list object, which is stored by
     * reference.
     */
    private List<LocalMedia> mSelectedImgList = new ArrayList<>();
    private List<LocalMedia> mSelectedVideoList = new ArrayList<>();
    OnSelectMediaListener mListener;
    DialogSelectMediaBinding binding;
    /**
     * Type codes passed to itemClick: 0 for images and 1 for videos.
     */
    public static int SELECT_PHOTO = 0;
    public static int SELECT_VIDEO = 1;
    /**
     * Null means onCreate uses its defaults: 3 videos and 50 images.
     */
    private Integer videoMaxSize;
    private Integer imageMaxSize;

    public SelectMediaDialog(Activity activity,
                             List<LocalMedia> selectedImgList,
                             List<LocalMedia> selectedVideoList,
                             Integer videoMaxSize,
                             Integer imageMaxSize) {
        super(activity);
        this.videoMaxSize = videoMaxSize;
        this.imageMaxSize = imageMaxSize;
        this.mActivity = activity;
        this.mSelectedImgList = selectedImgList;
        this.mSelectedVideoList = selectedVideoList;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setCancelable(true);
        setCanceledOnTouchOutside(true);
        // 获取Dialog的Window对象
        Window window = this.getWindow();
        // 得到WindowManager.LayoutParams
        WindowManager.LayoutParams attributes = window.getAttributes();
        // 设置参数
        attributes.width = WindowManager.LayoutParams.WRAP_CONTENT;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // 设置动画
        window.setWindowAnimations(R.style.DialogCentreAnim);

        // binding is assigned only in getViewRoot, which must have run by this point.
        binding.viewPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //图册
                CameraUtils.multipleSelectImg(mActivity, mSelectedImgList, imageMaxSize == null ? 50 : imageMaxSize);
                // The picker starts before dismiss, and the listener is told afterwards. With
                // imageMaxSize null, the limit passed is 50.
                dismiss();
                if (mListener != null)
                    mListener.itemClick(SelectMediaDialog.SELECT_PHOTO);
            }
        });
        binding.viewVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //视频
                CameraUtils.multipleSelectVideo(mActivity, mSelectedVideoList, videoMaxSize == null ? 3 : videoMaxSize);
                // Same order as the photo branch. A null videoMaxSize gives a limit of 3.
                dismiss();
                if (mListener != null)
                    mListener.itemClick(SelectMediaDialog.SELECT_VIDEO);
            }
        });

    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_select_media;
    }

    public void setOnSelectMediaListener(OnSelectMediaListener listener) {
        this.mListener = listener;
    }

    @Override
    public View getViewRoot() {
        // Inflated without a parent and kept in binding for onCreate.
        binding = DialogSelectMediaBinding.inflate(LayoutInflater.from(getContext()));
        return binding.getRoot();
    }

    public interface OnSelectMediaListener {
        /***
         * <p>
         * {@link SelectMediaDialog#SELECT_PHOTO}
         * {@link SelectMediaDialog#SELECT_VIDEO}
         */
        void itemClick(int type);
    }


}
