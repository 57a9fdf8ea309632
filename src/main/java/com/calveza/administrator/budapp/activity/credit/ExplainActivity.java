/*
 * Shows a fixed explanation page from activity_explain under the title set in initView. It uses no
 * presenter and sends no data request.
 */
package com.calveza.administrator.budapp.activity.credit;

import com.calveza.administrator.budapp.R;
import com.yang.base.base.BaseActivity;
import com.yang.base.mvp.BasePresenter;

public class ExplainActivity extends BaseActivity {

    @Override
    public BasePresenter initPresenter() {
        return null;
    }

    @Override
    public void initView() {
        setTitleBar("学分学币说明");
    }

    @Override
    public void requestData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_explain;
    }

}
