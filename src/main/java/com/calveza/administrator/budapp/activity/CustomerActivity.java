/*
 * Collects a customer-service feedback form and submits it through the presenter; the form has a
 * free-text opinion, a contact phone and one picture. On start it reads the stored user id and
 * login phone, then asks the presenter for the user's profile so that the phone field can be
 * pre-filled. Tapping the photo opens an explanation dialog that leads to a photo picker, and the
 * chosen image path comes back in onActivityResult, where it is kept in filePath. Submit checks
 * the three inputs and uploads the file through OssHelper. The request map is built only in the
 * upload callback, so the server receives the uploaded file URLs rather than the local path.
 */
package com.calveza.administrator.budapp.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.CustomerContract;
import com.calveza.administrator.budapp.persenter.CustomerPersenter;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.calveza.administrator.budapp.tool.ViewUtil;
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

public class CustomerActivity extends BaseActivity<CustomerPersenter> implements CustomerContract.View {

    @BindView(R.id.customer_bar_back)
    ImageView customerBarBack;
    @BindView(R.id.customer_idea_et)
    EditText customerIdeaEt;
    @BindView(R.id.customer_photo_img)
    ImageView customerPhotoImg;
    @BindView(R.id.customer_tel_et)
    EditText customerTelEt;
    @BindView(R.id.customer_commit_et)
    TextView customerCommitEt;

    /**
     * Read once from SPUtils in initView and reused by both requests; the profile query sends
     * whatever login_tel holds when requestData runs.
     */
    private String userid;
    private static final int REQUEST_NICKNAME = 2;
    private BaseDialog mShareDialog;
    /**
     * Stays null until a picture is picked, and submit refuses to proceed while it is null; a
     * later pick overwrites it and the preview.
     */
    private String filePath;
    private String login_tel;


    @Override
    public int getLayoutId() {
        return R.layout.activity_customer;
    }

    @Override
    public CustomerPersenter initPresenter() {
        return new CustomerPersenter(this);
    }


    @Override
    public void initView() {
        userid = SPUtils.getString(this,"userid");
        login_tel = SPUtils.getString(this, "login_tel");

    }

    @Override
    public void requestData() {
        findmymessage();
    }

    private void showDialog() {
        SelectPhotoDialog dialog = new SelectPhotoDialog(this);
        dialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with any other result code leave filePath and the preview unchanged.
        if (RESULT_OK == resultCode) {
            // 188: album selection, 909: camera capture
            if (requestCode == 188 || requestCode == 909) {
                List<LocalMedia> selectList = PictureSelector.obtainSelectorList(data);
                // Only the first selected item is used. Its compressed path is preferred, and the
                // real path is the fallback when the compressed one is empty.
                filePath = selectList.get(0).getCompressPath();
                if (TextUtils.isEmpty(filePath)) {
                    filePath = selectList.get(0).getRealPath();
                }
                GlideUtil.loadImg(mContext, filePath, customerPhotoImg);//设置图片
            }
        }
    }

    @OnClick({R.id.customer_photo_img, R.id.customer_commit_et, R.id.customer_bar_back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.customer_photo_img://选择图片
                showgetbuydialog();
                break;
            case R.id.customer_commit_et://提交
                // Checks run in the order opinion, phone, picture, and the first failure shows a
                // toast and returns, so no upload starts until all three are present.
                if (ViewUtil.isEmpty(customerIdeaEt)) {
                    showToast("意见不能为空");
                    return;
                }

                if (ViewUtil.isEmpty(customerTelEt)) {
                    showToast("手机号不能为空");
                    return;
                }
                if (filePath == null) {
                    showToast("请上传图片");
                    return;
                }
                // The upload is asynchronous, and nothing is submitted from this handler except
                // through uploadEnd.
                OssHelper.getInstance().uploadSingleFile(filePath,
                        new OssHelper.OnUploadListener() {
                            @Override
                            public void uploadEnd(List<String> fileUrlList, String fileUrls) {
                                //提交图片
                                Map<String, String> map = new HashMap<>();
                                map.put("userid", userid);
                                // Both texts are read when the upload ends, so edits made while it
                                // runs are what get sent.
                                map.put("feedbackcontent", customerIdeaEt.getText().toString());
                                map.put("imagename", fileUrls);
                                map.put("contactphone",customerTelEt.getText().toString());
                                getPresenter().addYzCustomerServiceSign(map);
                            }
                        });


                break;
            case R.id.customer_bar_back://返回
                finish();
                break;
        }
    }

    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
    }

//-----------------------------------------------------------------------------------------接口结果回调----------------------------------------------------------------------------------

    //----------提交客服接口结果回调---------
    @Override
    public void addYzCustomerServiceSignSuccess(UserBean Bean, String msg, String msgcode) {
        // Only msgcode "001" shows the success toast and closes the screen; any other code shows
        // the server's msg and keeps the form open for another try.
        if ("001".equals(msgcode)) {
            showToast("提交成功");
            finish();
        } else {
            showToast(msg);
        }
    }

    @Override
    public void showErrorView() {

    }

    //-----------------------------------------------------------------------------------------接口请求----------------------------------------------------------------------------------


    //----------默认接口请求---------
    private void findmymessage() {
        Map<String, String> map = new HashMap<>();
        map.put("userAccounts", login_tel);
        getPresenter().findMyMessangSign(map);
    }

    //----------默认接口结果回调---------
    @Override
    public void findMyMessangSignSuccess(UserBean Bean, String msg, String msgcode) {

        // On "001" with a non-null bean, the phone field is overwritten with the receiving mobile
        // from the profile; any other code only shows msg.
        if ("001".equals(msgcode)) {
            if (Bean != null) {
                customerTelEt.setText(Bean.getUser_receivingmobile() + "");
            }
        } else {
            showToast(msg);
        }
    }
    //-----------------------------------------------------------------------------------------弹窗----------------------------------------------------------------------------------

    //-----------上传客服图片-----------
    private void showgetbuydialog() {
        // Explains why photo access is needed before the picker opens; a new dialog replaces
        // mShareDialog on every tap of the photo.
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
        TextView cancelCltBtn = (TextView) mShareDialog.getView(R.id.dialogsearchcustom_dismiss_tv);
        TextView strQrCode = (TextView) mShareDialog.getView(R.id.dialogsearchcustom_continue_tv);
        TextView customtv = (TextView) mShareDialog.getView(R.id.dialogsearchcustom_type_tv);
        TextView customteltv = (TextView) mShareDialog.getView(R.id.dialogsearchcustom_use_tv);

        customtv.setText("拍摄照片和相册选择照片");
        customteltv.setText("权限使用说明: 提交相关图片反馈给客服分析");
        mShareDialog.getView(R.id.dialogsearchcustom_dismiss_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mShareDialog.dismiss();
            }
        });
        // Continue opens the photo selection dialog and then closes this one, while dismiss only
        // closes it.
        mShareDialog.getView(R.id.dialogsearchcustom_continue_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDialog();
                mShareDialog.dismiss();

            }
        });

    }

}
