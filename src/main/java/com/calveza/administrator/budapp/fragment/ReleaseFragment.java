/*
 * Shows a screen whose only action copies the content view's current text to the system clipboard
 * and confirms with a toast. It has no presenter, and its setup and data-loading hooks do nothing.
 */
package com.calveza.administrator.budapp.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calveza.administrator.budapp.R;
import com.yang.base.base.BaseFragment;
import com.yang.base.mvp.BasePresenter;

public class ReleaseFragment extends BaseFragment {

    @BindView(R.id.release_cope_tv)
    TextView releaseCopeTv;
    @BindView(R.id.release_content_tv)
    TextView releaseContentTv;

    @Override
    public int getLayoutId() {
        return R.layout.activity_release_fragment;
    }

    @Override
    public BasePresenter initPresenter() {
        return null;
    }

    @Override
    public void initView() {

    }

    @Override
    public void requestData() {

    }

    @OnClick(R.id.release_cope_tv)
    public void onClick() {
        // The text is read when the click happens, so whatever the content view shows at that
        // moment is copied. "Label" is only the clip's description.
        ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        // 将文本内容放到系统剪贴板里。
        cm.setPrimaryClip(ClipData.newPlainText("Label",releaseContentTv.getText().toString()));
        showToast("复制成功");
    }
}
