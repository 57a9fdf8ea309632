/*
 * Sets the title and shows the version name from AppInfoUtils after a label; it has no presenter
 * and loads nothing.
 */
package com.calveza.administrator.budapp.activity;

import com.calveza.administrator.budapp.databinding.ActivityAboutUsBinding;
import com.calveza.administrator.budapp.tool.AppInfoUtils;
import com.yang.base.base.BaseNewActivity;
import com.yang.base.mvp.BasePresenter;

/**
 * 关于我们：显示当前版本号
 */
public class AboutUsActivity extends BaseNewActivity<ActivityAboutUsBinding, BasePresenter> {

    @Override
    public BasePresenter initPresenter() {
        return null;
    }

    @Override
    public void requestData() {

    }

    @Override
    public void initView() {
        setTitleBar("关于我们");
        viewBinding.aboutusVersion.setText("版本号：" + AppInfoUtils.getVersionName(this));
    }
}
