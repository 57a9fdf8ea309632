/*
 * Base activity for paged lists: it inflates the view binding by reflection, wires a SmartRefresh
 * layout to startRefresh and startLoadMore, then starts a first refresh. Each start sets a mode
 * marker and the page before calling the subclass's requestData. The request callback must report
 * its outcome through successAfter or failureAfter, which end the refresh or load animation,
 * decide whether more data may exist, roll the page back on failure and toggle the empty layout.
 * getPage and getPageSize supply request parameters as strings.
 */
package com.yang.base.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.yang.base.R;
import com.yang.base.mvp.BasePresenter;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Objects;

public abstract class BaseNewActivityRefresh<V extends ViewBinding,P extends BasePresenter, T> extends SuperActivity {

    private P mPresenter;


    protected RefreshLayout mRefreshLayout;
    protected T mRefreshView;


    //===================PullRefreshView
    protected RelativeLayout mDataEmptyLayout;
    ImageView mPullEmptyImg;
    protected TextView mPullEmptyTv;

    protected V viewBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The presenter is created before the binding, so initPresenter runs while viewBinding is
        // still null.
        mPresenter = initPresenter();
        //利用反射
        Type type_T = getClass().getGenericSuperclass();
        if (type_T instanceof ParameterizedType) {
            try {
                Type[] types = ((ParameterizedType) type_T).getActualTypeArguments();
                Class clazz = (Class) types[0];
                Method method = clazz.getMethod("inflate", LayoutInflater.class);
                viewBinding = (V) method.invoke(null, getLayoutInflater());
                // initRefresh finds its views with findViewById, so this content view must be set
                // before it runs.
                setContentView(viewBinding.getRoot());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        initRefresh();
        initView();
        startRefresh();
    }



    public abstract void requestData();


    public abstract P initPresenter();   //抽象方法

    public abstract void initView();




    protected void showErrorView(){
        LinearLayout emptyErrorBtnLayout = findViewById(R.id.empty_error_btn_layout);
        View emptyErrorBtn = findViewById(R.id.empty_error_btn);
        emptyErrorBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startRefresh();
            }
        });
        emptyErrorBtnLayout.setVisibility(View.VISIBLE);
    }


    protected void showSuccessView(){
        LinearLayout emptyErrorBtnLayout = findViewById(R.id.empty_error_btn_layout);
        emptyErrorBtnLayout.setVisibility(View.GONE);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPresenter != null)
            mPresenter.onDestroy();
    }

    public String getPageSize() {
        return String.valueOf(pageSize);
    }

    public String getPage() {
        return String.valueOf(page);
    }

    /**
     * 判断当前是否为下拉刷新（而非上拉加载）
     */
    protected boolean isRefresh() {
        // startRefresh sets what to 11 and startLoadMore sets it to 22, so this tells which kind
        // of request the pending callback answers.
        return what == 11;
    }

    protected void startRefresh() {
        what = 11;
        // Kept so that failureAfter can restore the page if this refresh fails.
        pageBeforeRefresh = page;
        page = 1;
        requestData();
    }

    protected void startLoadMore() {
        what = 22;
        page++;
        requestData();
    }


    protected void initRefresh() {
        // The layout must contain a view with id mSmartRefreshLayout, since the listener is set on
        // it without a null check.
        mRefreshLayout = (RefreshLayout) findViewById(R.id.mSmartRefreshLayout);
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
     * 在请求数据回调中，调用此方法处理刷新
     *
     * @param newLength 数据长度
     */
    protected void successAfter(int newLength) {
        if (mRefreshLayout != null) {
            // newLength is compared with the previous total, and a load more keeps the footer open
            // only when it added at least a full page. With pageSize 10 and dataLength 10, a total
            // of 20 adds 10 items and gives finishLoadMore(0, true, false); a total of 17 adds 7
            // and marks no more data.
            if (what == 22) {
                if (newLength - dataLength >= pageSize && newLength >= pageSize) {
                    mRefreshLayout.finishLoadMore(0, true, false);
                } else {
                    mRefreshLayout.finishLoadMore(0, true, true);
                }
            } else {
                mRefreshLayout.finishRefresh(0,true);
                // After a refresh, a first page shorter than pageSize, for example 6 items, marks
                // no more data; a full page turns load more back on.
                if (newLength < pageSize) {
                    mRefreshLayout.setNoMoreData(true);
                } else {
                    mRefreshLayout.setNoMoreData(false);
                }
            }
        }

        // dataLength is updated even when mRefreshLayout is null, so the next comparison and the
        // empty layout stay current.
        dataLength = newLength;
        setEmpty();

    }




    /**
     * 在请求数据回调中，调用此方法处理刷新
     *
     * @param newLength 数据长度
     */
    protected void failureAfter(int newLength) {
        if (mRefreshLayout != null) {
            if (what == 22) {
                mRefreshLayout.finishLoadMore(0, false, false);
                // Undoes the increment from startLoadMore, for example page 4 back to 3, so the
                // next load more asks for the same page again.
                page--;
            } else {
                mRefreshLayout.finishRefresh(0,false);
                // The old list stays on screen, so keep paging from where it was.
                page = pageBeforeRefresh;
            }
        }

        // The caller passes the count still shown, and that count decides the empty layout.
        dataLength = newLength;

        setEmpty();

    }

    /**
     * Shows the empty layout only when no items are counted, and does nothing if the layout view
     * was not found.
     */
    private void setEmpty() {
        if (mDataEmptyLayout != null) {
            if (dataLength > 0) {//界面上有数据
                mDataEmptyLayout.setVisibility(View.GONE);
            } else {
                mDataEmptyLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    private int what = 11;

    /**
     * Used both for the page-size request parameter and for the full-page tests in successAfter.
     */
    private int pageSize = 10;

    private int page = 1; //下标从1开始，加载后+1

    private int pageBeforeRefresh = 1;

    private int dataLength = 0;

    /**
     * 设置空数据时候的 ui
     */
    protected void setEmptyLayoutImgText(int image, String text) {
        // Requires initRefresh to have found pull_empty_img and pull_empty_tv.
        mPullEmptyImg.setBackgroundResource(image);
        mPullEmptyTv.setText(text);
    }


    protected P getPresenter() {
        return Objects.requireNonNull(mPresenter, "抽象方法(initPresenter)的实现中，未初始化 Presenter");
    }


}
