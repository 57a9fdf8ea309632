/*
 * Base fragment for a paged, pull-to-refresh list. It inflates and binds the layout once, builds
 * the presenter, connects the refresh layout to startRefresh and startLoadMore, and starts the
 * first refresh only once the view exists and the page is visible. Subclasses read getPage,
 * getPageSize and isRefresh in requestData and must report the result through successAfter or
 * failureAfter. Those finish the animation, set the no-more-data state, roll the page back on
 * failure and toggle the empty layout. EventBus registration follows the BindEventBus annotation.
 */
package com.yang.base.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.yang.base.R;
import com.yang.base.annotation.BindEventBus;
import com.yang.base.mvp.BasePresenter;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

/**
 * 所有继承BaseFragmentRefresh的Fragment，都包含列表与下拉刷新（布局id版本，ButterKnife绑定）。
 * 布局中刷新控件的id为mSmartRefreshLayout，可选空布局pull_empty_layout。
 */
public abstract class BaseFragmentRefresh<P extends BasePresenter, T> extends SuperFragment {
    private P mPresenter;//Presenter对象

    protected RefreshLayout mRefreshLayout;//刷新控件
    protected RelativeLayout mDataEmptyLayout;//空数据布局

    /**
     * isVisible changes only through setUserVisibleHint; isFirst turns false at the first load
     * attempt made while visible.
     */
    protected boolean isVisible = false,//是否可见
            isFirst = true; //是否第一次加载

    /**
     * what is 11 for refresh and 22 for load more. page starts at 1.
     */
    private int what = 11, pageSize = 10, page = 1, pageBeforeRefresh = 1, dataLength = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // rootView is kept across view recreation, so inflation, binding, presenter creation and
        // EventBus registration happen once per fragment instance.
        if (rootView == null) {
            mContext = getActivity();
            rootView = inflater.inflate(getLayoutId(), container, false);
            mUnbinder = ButterKnife.bind(this, rootView);//绑定ButterKnife

            mPresenter = initPresenter();//获取Presenter对象
            // initRefresh runs before initView, so initView can already use mRefreshLayout and
            // mDataEmptyLayout.
            initRefresh();
            initView();
            // Loads only once the page is visible, through startRefresh (page 1).
            isLoad();

            if (this.getClass().isAnnotationPresent(BindEventBus.class)) {
                // Registration happens only when the view is first built and is matched by the
                // unregister in onDestroy.
                EventBus.getDefault().register(this);
            }
        }

        //复用rootView前先从原父布局移除
        ViewGroup parent = (ViewGroup) rootView.getParent();
        // A reused rootView may still be attached to the old container, and a view with a parent
        // can't be added to another one.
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
            // The listener is set again on every call; tapping retries through isLoad, which
            // refreshes only while visible, and nothing here hides the error layout again.
            rootView.findViewById(R.id.empty_error_btn).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    isLoad();
                }
            });
            lineEmptyBtnLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 页面可见时开始刷新
     */
    private void isLoad() {
        if (isVisible) {
            isFirst = false;
            startRefresh();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        isVisible = isVisibleToUser;
        // Visible before the view exists: rootView is null, nothing happens, and onCreateView
        // loads instead. Visible after creation with no load yet: it loads now. Later hints find
        // isFirst false and don't reload.
        if (isVisible && isFirst && rootView != null) {
            isLoad();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // initPresenter may have returned null, so the destroy call is guarded.
        if (mPresenter != null) {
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
        // A null presenter throws NullPointerException with this message instead of failing later
        // at the caller.
        return Objects.requireNonNull(mPresenter, "抽象方法(initPresenter)的实现中，未初始化 Presenter");
    }

    /**
     * 获取布局的id
     */
    public abstract int getLayoutId();

    /**
     * 获取Presenter的实现对象
     */
    public abstract P initPresenter();

    /**
     * 初始化View
     */
    public abstract void initView();

    /**
     * 请求数据，根据 {@link #getPageSize()} {@link #getPage()} {@link #isRefresh()}
     */
    public abstract void requestData();

    /**
     * 返回分页的列表个数
     */
    public String getPageSize() {
        // Page values are returned as strings, ready to use as request parameters.
        return String.valueOf(pageSize);
    }

    /**
     * 返回请求的页码
     */
    public String getPage() {
        return String.valueOf(page);
    }

    /**
     * 是否为刷新（而非加载更多）
     */
    protected boolean isRefresh() {
        return what == 11;
    }

    /**
     * 开始刷新
     */
    protected void startRefresh() {
        what = 11;
        // The current page is saved so a failed refresh can restore it: after loading page 3, a
        // failed refresh puts page back to 3 and the next load-more asks for 4.
        pageBeforeRefresh = page;
        page = 1;
        requestData();
    }

    /**
     * 开始加载
     */
    protected void startLoadMore() {
        what = 22;
        // The page is raised before the request, so getPage already returns the next page; a
        // failure lowers it again, for example 2 to 3 and back to 2.
        page++;
        requestData();
    }

    /**
     * 初始化刷新控件
     */
    protected void initRefresh() {
        // Either view may be missing from the layout; every later use checks for null.
        mRefreshLayout = rootView.findViewById(R.id.mSmartRefreshLayout);
        mDataEmptyLayout = rootView.findViewById(R.id.pull_empty_layout);
        if (mRefreshLayout != null) {
            mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
                @Override
                public void onLoadMore(RefreshLayout refreshLayout) {
                    startLoadMore();
                }

                @Override
                public void onRefresh(RefreshLayout refreshLayout) {
                    startRefresh();
                }
            });
        }
    }

    /**
     * 刷新或加载更多回调成功，更新UI
     *
     * @param newLength 当前列表的总条数
     */
    protected void successAfter(int newLength) {
        if (mRefreshLayout != null) {
            if (what == 22) {
                // Page size 10, 10 items held: a result of 20 (10 new) leaves loading open, while
                // 15 (5 new) switches to no more data.
                if ((newLength - dataLength) >= pageSize && newLength >= pageSize) {
                    mRefreshLayout.finishLoadMore(0, true, false);
                } else {
                    //变成   没有更多数据   状态！
                    mRefreshLayout.finishLoadMore(0, true, true);
                }
            } else {
                mRefreshLayout.finishRefresh(0, true);
                // After a refresh a short first page, such as 7 of 10, disables load-more straight
                // away.
                mRefreshLayout.setNoMoreData(newLength < pageSize);
            }
        }
        // The count is stored after the comparison, so the next load-more measures its growth from
        // this total.
        dataLength = newLength;
        setEmpty();
    }

    /**
     * 刷新或加载更多回调失败
     *
     * @param newLength 当前列表的总条数
     */
    protected void failureAfter(int newLength) {
        if (mRefreshLayout != null) {
            if (what == 22) {
                mRefreshLayout.finishLoadMore(0, false, false);
                // Undoes the page++ of startLoadMore so the same page is requested again.
                --page;
            } else {
                // The page is rolled back only inside this null check, so it stays unchanged when
                // the layout has no refresh view.
                mRefreshLayout.finishRefresh(0, false);
                page = pageBeforeRefresh;
            }
        }
        dataLength = newLength;
        setEmpty();
    }

    private void setEmpty() {
        if (mDataEmptyLayout != null) {
            // The empty layout shows only when the reported total is 0.
            mDataEmptyLayout.setVisibility(dataLength > 0 ? View.GONE : View.VISIBLE);
        }
    }
}
