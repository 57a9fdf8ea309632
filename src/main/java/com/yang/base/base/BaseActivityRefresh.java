/*
 * Base activity for paged lists inside a pull-to-refresh layout: onCreate sets the layout, creates
 * the presenter, wires the refresh views, builds the rest and starts the first refresh. Pulling
 * down or tapping retry calls startRefresh and pulling up calls startLoadMore; both set the mode
 * and page and then call requestData, which reads getPage, getPageSize and isRefresh. The subclass
 * reports back through successAfter or failureAfter, which close the spinner, set the no-more-data
 * state, roll the page back on failure and toggle the empty layout.
 */
package com.yang.base.base;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.yang.base.R;
import com.yang.base.mvp.BasePresenter;

import java.util.Objects;

/**
 * 所有继承BaseActivityRefresh的Activity，都包含列表与下拉刷新
 */
public abstract class BaseActivityRefresh<P extends BasePresenter, T> extends SuperActivity {
    private P mPresenter;//Presenter对象

    protected RefreshLayout mRefreshLayout;//刷新控件
    protected T mRefreshView;//刷新控件的实体类，如列表
    protected RelativeLayout mDataEmptyLayout;//空数据布局
    protected TextView mPullEmptyTv;//空布局文字
    ImageView mPullEmptyImg;//空布局图片

    /**
     * what holds the mode, 11 for refresh and 22 for load more; page is 1-based; pageBeforeRefresh
     * saves the page to restore if a refresh fails; dataLength is the item count from the last
     * callback.
     */
    private int what = 11, pageSize = 10, page = 1, pageBeforeRefresh = 1, dataLength = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setLayoutResId(getLayoutId());

        this.mPresenter = initPresenter();//获取Presenter对象
        // initRefresh runs before initView, so mRefreshView and the empty-layout fields are
        // already assigned when a subclass configures them.
        initRefresh();
        initView();
        startRefresh();
    }

    /**
     * 显示错误页并刷新
     */
    protected void showErrorView() {
        LinearLayout lineEmptyBtnLayout =  findViewById(R.id.empty_error_btn_layout);

        findViewById(R.id.empty_error_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startRefresh();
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
     * 请求数据，此方法配合{@link BasePresenter} 使用，根据
     * <p>
     * {@link #getPageSize()} 数据页容量
     * {@link #getPage()} 请求数据的页
     * {@link #isRefresh()} true 刷新数据，false 加载更多
     */
    public abstract void requestData();

    /**
     * 返回分页的列表个数
     */
    public String getPageSize() {
        // Always the fixed size of 10, returned as text.
        return String.valueOf(pageSize);
    }

    /**
     * 返回请求的页码
     */
    public String getPage() {
        return String.valueOf(page);
    }

    /**
     * 是否为刷新
     */
    protected boolean isRefresh() {
        return what == 11;
    }

    /**
     * 开始刷新
     */
    protected void startRefresh() {
        what = 11;
        // The current page is saved before resetting to 1 so failureAfter can put it back, e.g. on
        // page 3 a refresh asks for page 1 and a failure returns page to 3.
        pageBeforeRefresh = page;
        page = 1;
        requestData();
    }

    /**
     * 开始加载
     */
    protected void startLoadMore() {
        what = 22;
        // The page is advanced before the request, so getPage already names the page being loaded,
        // e.g. 1 becomes 2; failureAfter undoes this on failure.
        page++;
        requestData();
    }


    /**
     * 初始化刷新控件
     */
    protected void initRefresh() {
        mRefreshLayout = findViewById(R.id.mSmartRefreshLayout);
        // Unchecked cast: T must match the class of the view with this id, or a ClassCastException
        // appears where the field is used as T.
        mRefreshView = (T) findViewById(R.id.mRefreshView);
        mDataEmptyLayout = findViewById(R.id.pull_empty_layout);
        mPullEmptyTv = findViewById(R.id.pull_empty_tv);
        mPullEmptyImg = findViewById(R.id.pull_empty_img);
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout mRefreshLayout) {
                startLoadMore();
            }

            @Override
            public void onRefresh(RefreshLayout mRefreshLayout) {
                startRefresh();
            }
        });
    }

    /**
     * 初始化新刷新控件
     */
    protected void initNewRefresh(RefreshLayout refreshLayout) {
        // Same wiring as initRefresh, but with a RefreshLayout supplied by the caller instead of
        // one found by id; the list and empty views are still looked up by id.
        mRefreshLayout = refreshLayout;
        mRefreshView = (T) findViewById(R.id.mRefreshView);
        mDataEmptyLayout = findViewById(R.id.pull_empty_layout);
        mPullEmptyTv = findViewById(R.id.pull_empty_tv);
        mPullEmptyImg = findViewById(R.id.pull_empty_img);
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout mRefreshLayout) {
                startLoadMore();
            }

            @Override
            public void onRefresh(RefreshLayout mRefreshLayout) {
                startRefresh();
            }
        });
    }


    /**
     * 刷新或加载更多回调成功，更新UI
     *
     * @param newLength 刷新或加载了多少结果数
     */
    protected void successAfter(int newLength) {
        if (mRefreshLayout != null) {
            if (what == 22) {
                // newLength is compared with the previous count, so it is the total after loading;
                // more pages remain only if at least a full page arrived, e.g. with size 10, going
                // from 10 to 20 keeps load more enabled while 10 to 15 switches to no more data.
                if ((newLength - dataLength) >= pageSize && newLength >= pageSize) {
                    // Arguments are delay, success and no-more-data.
                    mRefreshLayout.finishLoadMore(0, true, false);
                } else {
                    //变成   没有更多数据   状态！
                    mRefreshLayout.finishLoadMore(0, true, true);
                }
            } else {
                mRefreshLayout.finishRefresh(0, true);
                // After a refresh a short first page means everything is shown, e.g. 7 items with
                // size 10 disables load more, while a full page re-enables it.
                if (newLength < pageSize) {
                    mRefreshLayout.setNoMoreData(true);
                } else {
                    mRefreshLayout.setNoMoreData(false);
                }
            }
        }
        dataLength = newLength;

        // setEmpty reads dataLength, so the count must be stored before it runs.
        setEmpty();
    }

    /**
     * 刷新或加载更多回调失败
     *
     * @param newLength 刷新或加载了多少结果数
     */
    protected void failureAfter(int newLength) {
        if (mRefreshLayout != null) {
            if (what == 22) {
                mRefreshLayout.finishLoadMore(0, false, false);
                // A failed load-more rolls the page back; a failed refresh restores the page shown.
                --page;
            } else {
                mRefreshLayout.finishRefresh(0, false);
                page = pageBeforeRefresh;
            }
        }
        // The count is still updated on failure, so the value passed in decides whether the empty
        // layout shows.
        dataLength = newLength;

        setEmpty();
    }

    /**
     * 设置空布局
     */
    private void setEmpty() {
        if (mDataEmptyLayout != null) {
            // Zero or a negative count shows the empty layout; any positive count hides it.
            if (dataLength > 0) {
                mDataEmptyLayout.setVisibility(View.GONE);
            } else {
                mDataEmptyLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 设置空布局图片与内容
     *
     * @param imgRes 图片
     * @param text   内容
     */
    protected void setEmptyLayoutImgText(int imgRes, String text) {
        // The image is set as the view's background, not its source; both views come from
        // initRefresh or initNewRefresh, so this must be called after one of them has run.
        mPullEmptyImg.setBackgroundResource(imgRes);
        mPullEmptyTv.setText(text);
    }

}
