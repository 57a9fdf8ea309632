/*
 * Concrete subclass of BaseActivity whose hooks do nothing: the layout id is 0 and initPresenter
 * returns null, so getPresenter throws unless a subclass overrides initPresenter.
 */
package com.yang.base.base;

import androidx.viewbinding.ViewBinding;

import com.yang.base.mvp.BasePresenter;

/**
 * 基于BaseActivity的MVP模式Activity，带ViewBinding泛型
 */
public class BaseBindingActivity<P extends BasePresenter, V extends ViewBinding> extends BaseActivity<P> {



    /**
     * 获取布局的id，用于setContentView()
     */
    @Override
    public int getLayoutId() {
        return 0;
    }

    /**
     * 获取Presenter的实现对象
     *
     * @return newInstance()
     */
    @Override
    public P initPresenter() {
        return null;
    }

    /**
     * 初始化View如果需要初始化很多View，建议使用分割方法，例如：initToolBar(),initLv()等
     */
    @Override
    public void initView() {

    }

    /**
     * 获取数据，刷新UI，此方法配合{@link BasePresenter} 使用
     */
    @Override
    public void requestData() {

    }
}
