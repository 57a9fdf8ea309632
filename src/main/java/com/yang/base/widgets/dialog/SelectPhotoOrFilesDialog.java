/*
 * Lets the user choose between a file source and the photo album. Each tap goes to the matching
 * listener from the constructor, and then the dialog closes. The dialog plays the centre animation
 * and closes on back or an outside touch.
 */
package com.yang.base.widgets.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.yang.base.R;
import com.yang.base.databinding.DialogSelectPhotoFillesBinding;

/**
 * 选择文件 或者相册
 */
public class SelectPhotoOrFilesDialog extends BaseDialog {

    private View.OnClickListener mFilesClickListener;
    private View.OnClickListener mAlbumClickListener;

    DialogSelectPhotoFillesBinding mBinding;

    /**
     * Both listeners are called without null checks, so both must be non-null.
     */
    public SelectPhotoOrFilesDialog(Context context, View.OnClickListener filesClickListener, View.OnClickListener albumClickListener) {
        super(context);
        this.mFilesClickListener = filesClickListener;
        this.mAlbumClickListener = albumClickListener;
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

        mBinding.llFiles.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The caller's listener runs first, and then the dialog closes.
                mFilesClickListener.onClick(v);
                dismiss();
            }
        });

        mBinding.llAlbum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mAlbumClickListener.onClick(v);
                dismiss();
            }
        });
    }


    @Override
    public int getLayoutResId() {
        return R.layout.dialog_select_photo_filles;
    }

    @Override
    public View getViewRoot() {
        // Kept in mBinding for onCreate, which attaches the two row handlers to it.
        mBinding = DialogSelectPhotoFillesBinding.inflate(LayoutInflater.from(getContext()));
        return mBinding.getRoot();
    }
}
