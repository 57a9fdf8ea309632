/*
 * Base activity for screens that pair a view with a presenter: onCreate keeps the saved state,
 * hands the layout id to the superclass, creates the presenter, builds the views and then asks for
 * data, in that order. The error page's retry button calls requestData again, and onDestroy passes
 * teardown on to the presenter.
 */
package com.yang.base.base;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.yang.base.R;
import com.yang.base.mvp.BasePresenter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 所有继承BaseActivity的Activity都是MVP模式的
 */
public abstract class BaseActivity<P extends BasePresenter> extends SuperActivity {
    private P mPresenter;//Presenter对象

    protected Bundle savedInstanceState;//保存当前Activity的状态
    protected TextView emptyErrorBtn; //空白页按钮

    private List<TurnBackListener> mTurnBackListeners = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept so subclasses can read the restored state later, in initView or requestData, since
        // onCreate's parameter is not otherwise exposed.
        this.savedInstanceState = savedInstanceState;
        super.setLayoutResId(getLayoutId());

        // initPresenter runs before initView and requestData, so both may call getPresenter; if it
        // returns null, getPresenter throws NullPointerException instead.
        mPresenter = initPresenter();//获取Presenter对象
        initView();
        requestData();
    }

    /**
     * 显示错误页并刷新
     */
    protected void showErrorView() {
        // Both ids must exist in the layout from getLayoutId, otherwise findViewById returns null
        // and this method fails.
        LinearLayout lineEmptyBtnLayout = findViewById(R.id.empty_error_btn_layout);

        // Setting the listener again replaces the old one, so showing the error page repeatedly
        // does not stack retries; a tap just reruns requestData.
        findViewById(R.id.empty_error_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestData();
            }
        });

        lineEmptyBtnLayout.setVisibility(View.VISIBLE);
    }

    /**
     * 隐藏错误页
     */
    protected void showSuccessView() {
        LinearLayout lineEmptyBtnLayout = findViewById(R.id.empty_error_btn_layout);
        lineEmptyBtnLayout.setVisibility(View.GONE);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Null when initPresenter returned null, in which case presenter teardown is skipped.
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }

    }

    /**
     * 获取Presenter，保证一定不为null
     */
    protected P getPresenter() {
        return Objects.requireNonNull(mPresenter, "抽象方法(initPresenter)的实现中，未初始化 Presenter");
    }

    /**
     * 获取布局的id，用于setContentView()
     */
    public abstract int getLayoutId();

    /**
     * 获取Presenter的实现对象
     *
     * @return newInstance()
     */
    public abstract P initPresenter();

    /**
     * 初始化View如果需要初始化很多View，建议使用分割方法，例如：initToolBar(),initLv()等
     */
    public abstract void initView();

    /**
     * 获取数据，刷新UI，此方法配合{@link BasePresenter} 使用
     */
    public abstract void requestData();

    /**
     * Single-method callback that reports its result as a boolean.
     */
    public interface TurnBackListener {
        boolean onTurnBack();
    }


}
