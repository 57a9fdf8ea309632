/*
 * A screen with no presenter whose title bar shows a right-hand label and icon; tapping that label
 * opens CustomerListActivity.
 */
package com.calveza.administrator.budapp.activity;

import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calveza.administrator.budapp.R;
import com.yang.base.base.BaseActivity;
import com.yang.base.mvp.BasePresenter;

public class SchoolChildActivity extends BaseActivity {
    @BindView(R.id.title_bar_right_tv)
    TextView titleBarRightTv;


    @Override
    public void requestData() {

    }

    @Override
    public void initView() {
        setTitleRightBar("园所会员", "", getResources().getDrawable(R.drawable.income_customer));
    }

    @Override
    public BasePresenter initPresenter() {
        // No presenter is created, and requestData is empty, so this screen makes no requests.
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_school_child;
    }

    @OnClick(R.id.title_bar_right_tv)
    public void onClick() {
        // Bound to the title bar's right text view that initView fills.
        gotoActivity(CustomerListActivity.class);
    }
}
