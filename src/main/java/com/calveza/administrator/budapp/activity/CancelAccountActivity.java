/*
 * Shows the account cancellation screen with its title set; it has no presenter and loads no data.
 */
package com.calveza.administrator.budapp.activity;

import com.calveza.administrator.budapp.R;
import com.yang.base.base.BaseActivity;
import com.yang.base.mvp.BasePresenter;

public class CancelAccountActivity extends BaseActivity {

    @Override
    public void initView() {
        setTitleBar("注销账号");
    }

    @Override
    public void requestData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cancelaccount;
    }

    @Override
    public BasePresenter initPresenter() {
        return null;
    }
}
