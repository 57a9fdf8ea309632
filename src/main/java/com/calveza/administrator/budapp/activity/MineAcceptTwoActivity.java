/*
 * Detail page for one received item. requestData sends the myid extra, and
 * findOneMyAdmissionSignSuccess fills the views and keeps the bean. The open button hands the
 * file's full URL to another app. Until a successful answer arrives the bean stays null, so open
 * does nothing.
 */
package com.calveza.administrator.budapp.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.AcceptBean;
import com.calveza.administrator.budapp.contract.AcceptContract;
import com.calveza.administrator.budapp.databinding.ActivityMineAcceptTwoBinding;
import com.calveza.administrator.budapp.persenter.AcceptPersenter;
import com.yang.base.base.BaseActivity;
import com.yang.base.glide.GlideUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 领取的课件/教案详情（extras：myid），“打开”用系统应用查看课件
 */
public class MineAcceptTwoActivity extends BaseActivity<AcceptPersenter> implements AcceptContract.View {

    /**
     * Inflated in initView and set as the content view, which replaces any layout already set for
     * the window.
     */
    ActivityMineAcceptTwoBinding binding;
    private String myid;
    /**
     * Null until a success callback; failures leave the last loaded item in place.
     */
    private AcceptBean acceptBean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_mine_accept_two;
    }

    @Override
    public AcceptPersenter initPresenter() {
        return new AcceptPersenter(this);
    }

    @Override
    public void initView() {
        binding = ActivityMineAcceptTwoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitleBar("领取详情");
        // getString gives null when the key is missing, and that null is then sent as myid.
        myid = getIntent().getExtras().getString("myid");
        binding.mineaccepttwoOpenTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCourseware();
            }
        });
    }

    @Override
    public void requestData() {
        Map<String, String> map = new HashMap<>();
        map.put("myid", myid);
        getPresenter().findOneMyAdmissionSign(map);
    }

    /**
     * 课件地址交给能查看它的应用，详情未加载时不处理
     */
    private void openCourseware() {
        // Nothing to open before the detail loads, or when it has no file path.
        if (acceptBean == null || acceptBean.getMy_courseware_da() == null) {
            return;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://oss.media-host.example" + acceptBean.getMy_courseware_da()));
            startActivity(intent);
        } catch (Exception e) {
            showToast("没有可以打开该文件的应用");
        }
    }

    @Override
    public void findOneMyAdmissionSignSuccess(AcceptBean data, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            // Stored before the views are filled, so open uses the same item that is shown.
            acceptBean = data;
            binding.mineaccepttwoNameTv.setText(data.getMy_courseware_name());
            GlideUtil.errLoadImg(mContext, "http://oss.media-host.example" + data.getMy_courseware_thumbnails(), binding.mineaccepttwoPhotoImg, null, R.drawable.acceptimg);
            binding.mineaccepttwoSizeTv.setText(data.getMy_courseware_nsize());
            binding.mineaccepttwoSourceTv.setText(data.getMy_causes_courseware());
            // Shares the type mapping with the list page.
            binding.mineaccepttwoTypeTv.setText(MineAcceptActivity.courseTypeName(data.getMy_coursetype()));
            binding.mineaccepttwoDetaileTv.setText(data.getMy_acceptancetime());
        } else {
            showToast(msg);
        }
    }

    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
    }

    @Override
    public void showErrorView() {

    }
}
