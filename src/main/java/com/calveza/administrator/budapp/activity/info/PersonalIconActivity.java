/*
 * Shows and changes the user's profile picture. initView displays the image address cached in
 * shared preferences. The title bar button shows a permission explanation dialog, and confirming
 * it opens the photo selection dialog. When a picture comes back in onActivityResult, its
 * compressed file is uploaded through OssHelper, and the upload callback asks the presenter to
 * save the new image for the logged-in account. On success, updateHeadportraitsSignSuccess shows
 * the image and stores its full address under the same preference key that initView reads.
 */
package com.calveza.administrator.budapp.activity.info;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.PublicCameraDialog;
import com.calveza.administrator.budapp.contract.UpdatePhotoContract;
import com.calveza.administrator.budapp.persenter.UpdatePhotoPersenter;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.yang.base.base.BaseActivity;
import com.yang.base.glide.GlideUtil;
import com.yang.base.oss.OssHelper;
import com.yang.base.widgets.dialog.BaseDialog;
import com.yang.base.widgets.dialog.SelectPhotoDialog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 上传头像
 */
public class PersonalIconActivity extends BaseActivity<UpdatePhotoPersenter> implements UpdatePhotoContract.View {

    public static final int REQUEST_NICKNAME = 2;
    @BindView(R.id.personalicon_img)
    ImageView personaliconImg;
    /**
     * Cached image address; a successful update writes the new one back under the same key.
     */
    private String headportraits;
    private BaseDialog mHeadIconDialog;
    private BaseDialog mShareDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_personal_icon;
    }

    @Override
    public UpdatePhotoPersenter initPresenter() {
        return new UpdatePhotoPersenter(this);
    }

    @Override
    public void requestData() {

    }

    @Override
    public void initView() {
        setTitleRightBar("个人头像", "", getResources().getDrawable(R.drawable.photorightimg));
        headportraits = SPUtils.getString(this, "headportraits");
        // The literal "null" is checked as well as a real null, so a stored missing value is never
        // handed to the image loader.
        if (headportraits != null && !headportraits.equals("null")) {
            GlideUtil.loadImg(mContext, headportraits, personaliconImg);
        }
    }

    @Override
    public void showErrorView() {

    }

    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
    }


    @Override
    public void updateHeadportraitsSignSuccess(String imgurl, String messagerCode, String success) {
        // Only status "010" counts as success; the returned value is appended to a fixed base
        // address both for display and for the cached copy.
        if ("010".equals(success)) {
            showToast(messagerCode);
            GlideUtil.loadImg(mContext, "http://media-bucket.example" + imgurl, personaliconImg);
            SPUtils.put(this, "headportraits", "http://media-bucket.example" + imgurl);
        } else {
            showToast(messagerCode);
        }
    }

    private void showDialog() {
        SelectPhotoDialog dialog = new SelectPhotoDialog(this);
        dialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 图片选择回调
        if (resultCode == -1) {
            switch (requestCode) {
                //图片选择结果回调
                case 188:
                    List<LocalMedia> selectList = PictureSelector.obtainSelectorList(data);
                    // Only the first selection is used, and its compressed copy, not the original
                    // file, is uploaded.
                    String imagePath = selectList.get(0).getCompressPath();
                    OssHelper.getInstance().uploadSingleFile(imagePath, new OssHelper.OnUploadListener() {
                        @Override
                        public void uploadEnd(List<String> fileUrlList, String fileUrls) {
                            Map<String, String> map = new HashMap<>();
                            map.put("imagename", fileUrls);
                            map.put("userAccounts", SPUtils.getString(mContext, "login_tel"));
                            getPresenter().updateHeadportraitsSign(mContext, map);
                        }
                    });
                    break;
            }
        }
    }

    @OnClick(R.id.title_bar_right_tv)
    public void onViewClicked() {
        // The explanation dialog comes first; the photo choice dialog opens only after the user
        // confirms it.
        PublicCameraDialog publicCameraDialog = new PublicCameraDialog(mContext, "拍摄照片和相册选择照片", "权限使用说明: 为了设置头像使用");
        publicCameraDialog.show();

        publicCameraDialog.setConfirmListener(new PublicCameraDialog.DialogConfirmListener() {
            @Override
            public void onConfirmClick() {
                showDialog();
            }
        });
    }

    private void showgetbuydialog() {
        // Builds the same explanation prompt from a generic centred dialog: its dismiss button
        // just closes it, while continue opens the photo choice dialog and then closes the prompt.
        mShareDialog = new BaseDialog(this) {
            @Override
            public int getLayoutResId() {
                return R.layout.dialog_searchcustom;
            }
        };
        mShareDialog.setCanCancelBack(true);
        mShareDialog.setCanCancel(false);
        mShareDialog.setGravity(Gravity.CENTER);
        mShareDialog.setAnimation(R.style.style_dialog_no_fuzzy);
        mShareDialog.show();
        TextView dialogsearchcustom_type_tv = (TextView) mShareDialog.getView(R.id.dialogsearchcustom_type_tv);
        TextView dialogsearchcustom_use_tv = (TextView) mShareDialog.getView(R.id.dialogsearchcustom_use_tv);
        dialogsearchcustom_type_tv.setText("拍摄照片和相册选择照片");
        dialogsearchcustom_use_tv.setText("权限使用说明: 为了设置头像使用");

        mShareDialog.getView(R.id.dialogsearchcustom_dismiss_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mShareDialog.dismiss();
            }
        });

        mShareDialog.getView(R.id.dialogsearchcustom_continue_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialog();
                mShareDialog.dismiss();
            }
        });
    }
}
