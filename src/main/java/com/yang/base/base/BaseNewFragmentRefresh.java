/*
 * Base fragment for paged lists that combines reflective binding, lazy loading on visibility and
 * EventBus registration with page-based refresh and load more. The subclass supplies the refresh
 * layout through getRefreshLayout, which initRefresh wires to startRefresh and startLoadMore once
 * the binding exists. The first visible load starts a refresh at page 1. The request callback must
 * then call successAfter or failureAfter, which finish the SmartRefresh animation, decide whether
 * more pages may exist and restore the page on failure.
 */
package com.yang.base.base;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.yang.base.R;
import com.yang.base.annotation.BindEventBus;
import com.yang.base.mvp.BasePresenter;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseNewFragmentRefresh<V extends ViewBinding,P extends BasePresenter, T> extends SuperFragment {

    private P mPresenter;
    protected T mRefreshView;
    protected RelativeLayout mDataEmptyLayout;
    private TextView pull_empty_tv;
    private ImageView pull_empty_img;
    protected V viewBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.mContext = this.getActivity();
        mPresenter = initPresenter();

        //利用反射
        Type type_T = getClass().getGenericSuperclass();
        if (type_T instanceof ParameterizedType) {
            try {
                Type[] types = ((ParameterizedType) type_T).getActualTypeArguments();
                Class clazz = (Class) types[0];
                Method method = clazz.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
                viewBinding = (V) method.invoke(null, getLayoutInflater(),container, false);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // initRefresh runs after inflation because it searches the binding's root and calls
        // getRefreshLayout, which may read viewBinding.
        initRefresh();
        initView();
        initMap(savedInstanceState);
        // Starts the first refresh here only when setUserVisibleHint(true) has already arrived.
        isLoad();
        if (this.getClass().isAnnotationPresent(BindEventBus.class) && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return viewBinding.getRoot();
    }



    protected void initMap(Bundle savedInstanceState) { }

    public abstract P initPresenter();



    public abstract void requestData();



    public abstract void initView();


    protected void showErrorView(){

        if(null!=rootView){

            LinearLayout emptyErrorBtnLayout = rootView.findViewById(R.id.empty_error_btn_layout);
            View emptyErrorBtn = rootView.findViewById(R.id.empty_error_btn);
            emptyErrorBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Retry goes through isLoad, so it refreshes from page 1 only while the
                    // fragment is visible.
                    isLoad();
                }
            });
            emptyErrorBtnLayout.setVisibility(View.VISIBLE);
        }


    }


    protected void showSuccessView(){
        if(null!=rootView){

            LinearLayout emptyErrorBtnLayout = rootView.findViewById(R.id.empty_error_btn_layout);
            emptyErrorBtnLayout.setVisibility(View.GONE);
        }
    }


    /**
     * 页面可见时开始刷新
     */
    private void isLoad() {
        if (isVisible) {
            // Clearing isFirst keeps later visibility changes from refreshing again.
            isFirst = false;

            startRefresh();
        }
    }

    protected boolean isVisible = false;
    protected boolean isFirst = true;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisible = isVisibleToUser;
        if (isVisibleToUser) {
            // Before the view exists, only the flag is recorded and the refresh happens in
            // onCreateView.
            if (isFirst && this.rootView != null) {
                isLoad();
            }
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }

        if (this.getClass().isAnnotationPresent(BindEventBus.class)) {
            // Registration in onCreateView used the same annotation test, so both sides match.
            EventBus.getDefault().unregister(this);
        }
        viewBinding = null;
    }


    public P getPresenter() {
        return Objects.requireNonNull(mPresenter, "抽象方法(initPresenter)的实现中，未初始化 Presenter");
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
        // startRefresh sets 11 and startLoadMore sets 22, and both successAfter and failureAfter
        // branch on this marker.
        return what == 11;
    }

    protected void startRefresh() {
        what = 11;
        // Remembered so that a failed refresh can put paging back where it was, for example page 3
        // reset to 1 and then restored to 3.
        pageBeforeRefresh = page;
        page = 1;
        requestData();
    }

    protected void startLoadMore() {
        what = 22;
        // The page advances before the request, so getPage reports the page being fetched.
        page++;
        requestData();
    }


    protected void initRefresh() {
        Log.e("走了", "走了");
        // The empty-state views come from the binding root, so setEmptyLayoutImgText needs these
        // ids in the layout.
        pull_empty_tv = viewBinding.getRoot().findViewById(R.id.pull_empty_tv);
        pull_empty_img = viewBinding.getRoot().findViewById(R.id.pull_empty_img);

        // getRefreshLayout must return a non-null layout here, because the listener is set without
        // a check.
        getRefreshLayout().setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout mRefreshLayout) {
                startLoadMore();
                Log.e("走了", "开始加载");
            }

            @Override
            public void onRefresh(RefreshLayout mRefreshLayout) {
                startRefresh();
                Log.e("走了", "开始刷新");
            }
        });
    }

    /**
     * 在请求数据回调中，调用此方法处理刷新
     *
     * @param newLength 数据长度
     */
    protected void successAfter(int newLength) {
        // When getRefreshLayout returns null, nothing is finished, but dataLength is still updated
        // below.
        if (getRefreshLayout() != null) {
            if (what == 22) {
                // A load more keeps the footer open only if it added at least pageSize items. With
                // dataLength 10, a total of 20 passes, while a total of 15 marks no more data.
                if (newLength - dataLength >= pageSize && newLength >= pageSize) {
                    getRefreshLayout().finishLoadMore(0, true, false);
                } else {
                    getRefreshLayout().finishLoadMore(0, true, true);
                }
            } else {
                getRefreshLayout().finishRefresh( 0,true);
                // After a refresh, a first page shorter than pageSize, for example 4 items, turns
                // load more off; a full page turns it back on.
                if (newLength < pageSize) {
                    getRefreshLayout().setNoMoreData(true);
                } else {
                    getRefreshLayout().setNoMoreData(false);
                }
            }
        }

        dataLength = newLength;
    }

    /**
     * 在请求数据回调中，调用此方法处理刷新
     *
     * @param newLength 数据长度
     */
    protected void failureAfter(int newLength) {
        if (getRefreshLayout() != null) {
            if (what == 22) {
                getRefreshLayout().finishLoadMore(0, false, false);
                // Reverts the increment from startLoadMore so the failed page is asked for again
                // next time.
                page--;
            } else {
                getRefreshLayout().finishRefresh(0,false);
                // Returns to the page held before startRefresh reset it to 1.
                page = pageBeforeRefresh;
            }
        }

        // The caller passes the count still on screen, so the next load-more comparison uses it.
        dataLength = newLength;
    }

    /**
     * Shows the empty layout when no items are counted and hides it otherwise, and does nothing
     * while mDataEmptyLayout is null.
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

    private int pageSize = 10;

    private int page = 1; //下标从1开始，加载后+1

    private int pageBeforeRefresh = 1;

    private int dataLength = 0;

    /**
     * 设置空数据时候的 ui
     */
    protected void setEmptyLayoutImgText(int image, String text) {
        // Relies on initRefresh having found both views.
        pull_empty_img.setBackgroundResource(image);
        pull_empty_tv.setText(text);
    }

    /**
     * Supplies the SmartRefresh layout used both for wiring the listeners and for finishing each
     * request.
     */
    protected abstract RefreshLayout getRefreshLayout() ;
}
