/*
 * Base fragment for presenter screens with lazy loading: the first onCreateView inflates and
 * caches the root view, binds ButterKnife, creates the presenter, builds the views and registers
 * with EventBus when the class carries BindEventBus; later calls reuse the cached view. Data is
 * requested only while the fragment is marked visible, either right after the view is built or
 * when setUserVisibleHint later reports it visible for the first time. onDestroy tears down the
 * presenter unless isDestroyModel is false, and unregisters from EventBus.
 */
package com.yang.base.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.yang.base.R;
import com.yang.base.annotation.BindEventBus;
import com.yang.base.mvp.BasePresenter;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

/**
 * 所有继承BaseFragment的Fragment都是MVP模式的
 */
public abstract class BaseFragment<P extends BasePresenter> extends SuperFragment {
    private P mPresenter;//Presenter对象

    /**
     * isVisible mirrors the last visibility hint; isFirst stays true until requestData has been
     * called once through isLoad.
     */
    protected boolean isVisible = false,//是否可见
            isFirst = true; //是否第一次加载
    /**
     * When false, onDestroy leaves the presenter running.
     */
    public boolean isDestroyModel = true; //在销毁时是否销毁MVP的Model
    protected TextView emptyErrorBtn; //空白页按钮


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Setup runs only while rootView is null, so a fragment whose view is kept is not inflated
        // or bound twice.
        if (rootView == null) {
            mContext = getActivity();
            rootView = inflater.inflate(getLayoutId(), container, false);
            mUnbinder = ButterKnife.bind(this, rootView);//绑定ButterKnife

            mPresenter = initPresenter();//获取Presenter对象
            initView();
            initMap(savedInstanceState);

            // Loads at once only if the visibility hint arrived before the view existed; otherwise
            // setUserVisibleHint triggers the first load.
            isLoad();

            // Registration sits inside the one-time setup, matching the single unregister in
            // onDestroy.
            if (this.getClass().isAnnotationPresent(BindEventBus.class)) {
                EventBus.getDefault().register(this);
            }

        }

        //复用rootView前先从原父布局移除
        ViewGroup parent = (ViewGroup) rootView.getParent();
        if (parent != null) {
            parent.removeView(rootView);
        }

        return rootView;
    }

    /**
     * 显示错误页并刷新
     */
    protected void showErrorView() {
        if (rootView != null) {
            LinearLayout lineEmptyBtnLayout = rootView.findViewById(R.id.empty_error_btn_layout);

            rootView.findViewById(R.id.empty_error_btn).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Retry goes through isLoad, so it does nothing while the fragment is not
                    // marked visible.
                    isLoad();
                }
            });
            lineEmptyBtnLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 隐藏错误页
     */
    protected void showSuccessView() {
        if (rootView != null) {
            LinearLayout lineEmptyBtnLayout = rootView.findViewById(R.id.empty_error_btn_layout);
            lineEmptyBtnLayout.setVisibility(View.GONE);
        }
    }


    private void isLoad() {
        if (isVisible) {
            //获取数据，刷新UI
            isFirst = false;
            requestData();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        isVisible = isVisibleToUser;
        // Only the first visible hint after the view exists loads data; later hints do nothing
        // because isLoad has cleared isFirst.
        if (isVisible && isFirst) {
            if (rootView != null) {
                //执行懒加载
                isLoad();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // isDestroyModel lets a subclass keep the presenter alive past this fragment.
        if (mPresenter != null && isDestroyModel) {
            mPresenter.onDestroy();
        }
        if (this.getClass().isAnnotationPresent(BindEventBus.class)) {
            EventBus.getDefault().unregister(this);
        }

    }

    /**
     * 获取Presenter，保证一定不为null
     */
    public P getPresenter() {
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
     * 初始化MapView
     *
     * @param savedInstanceState sis
     */
    protected void initMap(Bundle savedInstanceState) {
    }

    /**
     * 获取数据，刷新UI
     * <p>
     * 此方法配合 {@link BasePresenter} 使用
     */
    public abstract void requestData();
}
