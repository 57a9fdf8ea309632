/*
 * Shows a titled reminders and notices page from the activity_remind layout. requestData does
 * nothing, and initPresenter returns null, so no presenter is created.
 */
package com.calveza.administrator.budapp.activity.credit;

import com.calveza.administrator.budapp.R;
import com.yang.base.base.BaseActivity;
import com.yang.base.mvp.BasePresenter;

public class RemindActivity extends BaseActivity {

    @Override
    public void initView() {
        setTitleBar("提醒公告");
    }

    @Override
    public void requestData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_remind;
    }

    @Override
    public BasePresenter initPresenter() {
        return null;
    }
}
