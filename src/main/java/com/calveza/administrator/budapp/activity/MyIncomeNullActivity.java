/*
 * Shows a static "我的收入" screen from a layout. Its only action is copying the text of one TextView
 * to the clipboard. It has no presenter, and requestData loads nothing.
 */
package com.calveza.administrator.budapp.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calveza.administrator.budapp.R;
import com.yang.base.base.BaseActivity;
import com.yang.base.mvp.BasePresenter;

public class MyIncomeNullActivity extends BaseActivity {


    @BindView(R.id.release_cope_tv)
    TextView releaseCopeTv;
    @BindView(R.id.release_content_tv)
    TextView releaseContentTv;

    @Override
    public BasePresenter initPresenter() {
        // This screen makes no requests, so the base class gets no presenter.
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_income_null;
    }

    @Override
    public void initView() {
        setTitleBar("我的收入");

    }

    @OnClick({R.id.release_cope_tv})
    public void onClick() {
        // Puts the current text of releaseContentTv on the clipboard as a plain-text clip labelled
        // "Label", replacing the existing primary clip, then shows a confirmation toast.
        ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setPrimaryClip(ClipData.newPlainText("Label", releaseContentTv.getText().toString()));
        showToast("复制成功");
    }

    @Override
    public void requestData() {

    }
}
