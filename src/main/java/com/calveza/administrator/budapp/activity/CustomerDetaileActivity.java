/*
 * Shows one question and its answer, both read from the launching intent's extras under
 * questiondetail and answerdetail. It has no presenter and makes no requests.
 */
package com.calveza.administrator.budapp.activity;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.calveza.administrator.budapp.R;
import com.yang.base.base.BaseActivity;
import com.yang.base.mvp.BasePresenter;

public class CustomerDetaileActivity extends BaseActivity {

    @BindView(R.id.customerdetaile_question)
    TextView customerdetaileQuestion;
    @BindView(R.id.customerdetaile_answer)
    TextView customerdetaileAnswer;

    @Override
    public int getLayoutId() {
        return R.layout.activity_customer_detaile;
    }

    @Override
    public BasePresenter initPresenter() {
        return null;
    }
    @Override
    public void initView() {
        setTitleBar("找客服");
        Bundle bundle=getIntent().getExtras();
           //获得Bundle对象
        customerdetaileQuestion.setText(""+bundle.get("questiondetail"));
        customerdetaileAnswer.setText(""+bundle.get("answerdetail"));
    }

    @Override
    public void requestData() {
    }


}
