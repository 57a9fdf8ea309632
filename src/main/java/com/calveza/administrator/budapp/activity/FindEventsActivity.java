/*
 * Shows a paged list of events in a RecyclerView and opens a web screen for the tapped entry. The
 * refresh base class drives loading: requestData sends the current page and page size to the
 * presenter, and the reply arrives in findEventsListSignSuccess. That callback fills or resets the
 * shared commonAdapter and reports the resulting item count back to the base class. initView must
 * build the adapter before any reply arrives, because the callback uses commonAdapter directly.
 */
package com.calveza.administrator.budapp.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.FindEventsBean;
import com.calveza.administrator.budapp.contract.FindEventsContract;
import com.calveza.administrator.budapp.persenter.FindEventsPersenter;
import com.calveza.administrator.budapp.tool.webview.BannerWebview;
import com.calveza.administrator.budapp.tool.webview.ClassoneWebview;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.ListItemDecoration;
import com.yang.base.base.BaseActivityRefresh;
import com.yang.base.glide.GlideUtil;
import com.yang.base.utils.StringUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @describe 找赛事
 */
public class FindEventsActivity extends BaseActivityRefresh<FindEventsPersenter, RecyclerView.Recycler> implements FindEventsContract.View {


    @BindView(R.id.findevent_rv)
    RecyclerView findeventRv;
    @BindView(R.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;

    /**
     * Holds the rows of every loaded page. It is created once in findEventListAdapter and reused
     * by each load, so later pages are appended to the same list.
     */
    CommonAdapter<FindEventsBean> commonAdapter;


    @Override
    public FindEventsPersenter initPresenter() {
        return new FindEventsPersenter(this);
    }

    @Override
    public void initView() {
        setTitleBar("赛事活动");

        findEventListAdapter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_findevents;
    }

    @Override
    public void requestData() {
        Map<String, String> map = new HashMap<>();
        // Both paging values come from the refresh base class as strings, which is the form the
        // request map takes.
        map.put("size", getPageSize());
        map.put("page", getPage());
        getPresenter().findEventsListSign(map);
    }

    @Override
    public void findEventsListSignSuccess(List<FindEventsBean> bean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            // When the base class reports a refresh, the old rows are dropped first so the new
            // page replaces them; otherwise the page is appended after the existing rows.
            if (isRefresh()) {
                commonAdapter.clearData();
            }
            // An empty page adds nothing but still reports success with the unchanged count. For
            // example, 20 rows shown and an empty next page gives successAfter(20).
            if (StringUtil.isListNotEmpty(bean)) {
                commonAdapter.addAllData(bean);
            }
            successAfter(commonAdapter.getItemCount());

        } else {
            // On any code other than "001" the list is left unchanged, the message is shown and
            // the load ends as failed.
            showToast(msg);
            failureAfter(commonAdapter.getItemCount());
        }
    }

    private void findEventListAdapter() {
        commonAdapter = new CommonAdapter<FindEventsBean>(mContext, R.layout.item_findevents) {
            @Override
            protected void convert(com.yang.base.adapter.rvadapter.base.ViewHolder mHolder, FindEventsBean item, int position) {
                ImageView view = mHolder.getView(R.id.item_findevent_img);
                // The item's image path is appended to a fixed host prefix to form the full image
                // address.
                GlideUtil.loadImg(mContext, "http://oss-media.example" + item.getFirstframediagram(), view);
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only position codes 14 and 15 open a screen, and any other code makes
                        // the tap do nothing. Both branches pass the same extras and differ only
                        // in the web screen launched.
                        if (item.getCd_position() == 14) {
                            Bundle bundle = new Bundle();
                            bundle.putString("cd_coursename", "赛事活动");
                            bundle.putString("cd_teachingplan", item.getCd_teachingplan());
                            // The addition runs before the string concatenation, so adapter
                            // position 0 becomes the string "1".
                            bundle.putString("bannerPosition", position + 1 + "");
                            bundle.putString("loadtype", "2");
                            bundle.putBoolean("isShare", false);
                            gotoActivity(BannerWebview.class, bundle);
                        } else if (item.getCd_position() == 15) {
                            Bundle bundle = new Bundle();
                            bundle.putString("cd_coursename", "赛事活动");
                            bundle.putString("cd_teachingplan", item.getCd_teachingplan());
                            bundle.putString("bannerPosition", position + 1 + "");
                            bundle.putString("loadtype", "2");
                            bundle.putBoolean("isShare", false);
                            gotoActivity(ClassoneWebview.class, bundle);
                        }
                    }
                });
            }
        };
        findeventRv.setLayoutManager(new LinearLayoutManager(mContext));
        findeventRv.addItemDecoration(new ListItemDecoration(mContext, 9, R.color.EEEEEE));
        findeventRv.setAdapter(commonAdapter);
    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void showErrorView() {

    }


}
