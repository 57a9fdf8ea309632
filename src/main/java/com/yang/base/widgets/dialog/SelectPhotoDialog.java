/*
 * Shows a bottom sheet offering the photo album, the camera or cancel, and starts the chosen
 * action through CameraUtils before closing. The camera row and its divider can be hidden through
 * isNeedCamera. A Fragment given to the two-argument constructor is passed along when the camera
 * is opened.
 */
package com.yang.base.widgets.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.yang.base.R;
import com.yang.base.databinding.DialogPhotoChooseZhaoBinding;
import com.yang.base.utils.CameraUtils;

/**
 * 拍照or选照片 通用实现
 */
public class SelectPhotoDialog extends BaseDialog {

    private Activity mActivity;

    /**
     * Set only by the (Fragment, boolean) constructor. Otherwise it is null when handed to
     * openCamera.
     */
    private Fragment mFragment;

    private boolean isNeedCamera;

    DialogPhotoChooseZhaoBinding mBinding;

    public SelectPhotoDialog(Activity activity) {
        this(activity, true);
    }

    public SelectPhotoDialog(Fragment fragment) {
        // Uses the fragment's activity but does not keep the fragment, unlike the two-argument
        // form.
        this(fragment.getActivity(), true);
    }

    public SelectPhotoDialog(Fragment fragment, boolean isNeedCamera) {
        this(fragment.getActivity(), isNeedCamera);
        mFragment = fragment;
    }

    public SelectPhotoDialog(Activity activity, boolean isNeedCamera) {
        super(activity);
        this.isNeedCamera = isNeedCamera;
        mActivity = activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setGravity(Gravity.BOTTOM);
        setAnimation(R.style.DialogBottomAnim);

        // mBinding is set in getViewRoot and must exist before these lines run.
        if (!isNeedCamera) {
            mBinding.zhaoPaizhao.setVisibility(View.GONE);
            mBinding.viewCamera.setVisibility(View.GONE);
        }
        mBinding.zhaoMTvmQuxiao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        mBinding.zhaoXiangce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes 500 by 500 to CameraUtils through its static setters right before the
                // single-image album opens.
                CameraUtils.setWidth(500);
                CameraUtils.setHeight(500);
                CameraUtils.singleSelectImg(mActivity);
                dismiss();
            }
        });
        mBinding.zhaoPaizhao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CameraUtils.openCamera(mActivity,mFragment);
                dismiss();
            }
        });
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_photo_choose_zhao;
    }

    @Override
    public View getViewRoot() {
        mBinding = DialogPhotoChooseZhaoBinding.inflate(LayoutInflater.from(getContext()));
        return mBinding.getRoot();
    }
}
