/*
 * Shows two text entries, and tapping either one opens the same TrainingResearchWebview screen
 * with an int "type" extra of 0 for the first entry and 1 for the second. No presenter is created
 * and requestData does nothing, so this screen loads no data of its own.
 */
package com.calveza.administrator.budapp.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.tool.webview.TrainingResearchWebview;
import com.yang.base.base.BaseActivity;
import com.yang.base.mvp.BasePresenter;

public class TrainingResearchActivity extends BaseActivity {
    @BindView(R.id.training_one)
    TextView trainingOne;
    @BindView(R.id.training_two)
    TextView trainingTwo;
    @Override
    public int getLayoutId() {
        return R.layout.activity_trainingresearch;
    }

    @Override
    public BasePresenter initPresenter() {
        return null;
    }

    @Override
    public void initView() {
        setTitleBar("培训调研");
    }

    @Override
    public void requestData() {

    }

    /**
     * Both views share this handler, and the view id picks the type value. Any other id matches no
     * case, so nothing opens.
     */
    @OnClick({R.id.training_one, R.id.training_two})
    public void onClick(View view) {
        Bundle bundle=new Bundle();
        switch (view.getId()) {
            case R.id.training_one:
                bundle.putInt("type", 0);
                gotoActivity(TrainingResearchWebview.class, bundle);
                break;
            case R.id.training_two:
                bundle.putInt("type", 1);
                gotoActivity(TrainingResearchWebview.class, bundle);
                break;

        }
    }
}
