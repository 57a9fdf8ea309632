/*
 * Shows a paged, pull-to-refresh list of news items built on the refresh fragment base class.
 * requestData sends page and size to NewsListPersenter, whose result comes back through
 * findYzNewslettersListSignSuccess. Each row shows a title and a time. Tapping a row opens
 * IntentWebview with the item's link and a fixed title.
 */
package com.calveza.administrator.budapp.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.NewsListBean;
import com.calveza.administrator.budapp.contract.NewsListContract;
import com.calveza.administrator.budapp.persenter.NewsListPersenter;
import com.calveza.administrator.budapp.tool.webview.IntentWebview;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.ListItemDecoration;
import com.yang.base.base.BaseFragmentRefresh;
import com.yang.base.utils.StringUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NewListActivity extends BaseFragmentRefresh<NewsListPersenter, RecyclerView.Recycler>
        implements NewsListContract.View {

    @BindView(R.id.newlist_rv)
    RecyclerView newlistRv;
    @BindView(R.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;

    @Override
    public void findYzNewslettersListSignSuccess(List<NewsListBean> bean, String msg, String msgcode) {
        // Only msgcode "001" changes the list. Other codes toast msg, keep the rows and end the
        // refresh or load-more as failed.
        if ("001".equals(msgcode)) {
            // A refresh clears the old rows before adding the new page. A load-more appends to
            // what is already shown.
            if (isRefresh()) {
                commonAdapter.clearData();
            }
            // An empty or null page adds nothing. This screen has no separate empty-state view, so
            // the list is just left as it is.
            if (StringUtil.isListNotEmpty(bean)) {
                commonAdapter.addAllData(bean);
            }
            // The resulting row count lets the base class finish the refresh or load-more.
            successAfter(commonAdapter.getItemCount());
        } else {
            showToast(msg);
            failureAfter(commonAdapter.getItemCount());
        }
    }

    @Override
    public NewsListPersenter initPresenter() {
        // The presenter gets this fragment as its view and reports back through the callbacks
        // here.
        return new NewsListPersenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_newslist;
    }

    @Override
    public void initView() {
        // Only sets up the adapter. Loading is started by the base class through requestData.
        newListAdapter();
    }

    @Override
    public void requestData() {
        // Unlike other paged screens, no user id is sent, only page and size as strings from the
        // base class.
        Map<String, String> map = new HashMap<>();
        map.put("page",  getPage());
        map.put("size",  getPageSize());
        ((NewsListPersenter) getPresenter()).findYzNewslettersListSign(map);
    }

    @Override
    public void showErrorView() {

    }

    @Override
    public void showErrorMsg(String msg) {

    }

    /**
     * Created in newListAdapter. The success callback clears it and fills it.
     */
    CommonAdapter<NewsListBean> commonAdapter;

    private void newListAdapter() {
        commonAdapter = new CommonAdapter<NewsListBean>(mContext, R.layout.item_newslist) {
            @Override
            protected void convert(ViewHolder
                                           mHolder, final NewsListBean  item, int position) {
                TextView newslistTitleTv = (TextView) mHolder.getView(R.id.item_newslist_title_tv);
                TextView newslistTimeTv = (TextView) mHolder.getView(R.id.item_newslist_time_tv);

                newslistTitleTv.setText(item.getYnl_messagetitle());
                newslistTimeTv.setText(item.getYnl_operationtime());

                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Rows whose link is null ignore taps. Any other link is handed to
                        // IntentWebview as "intentUrl", with "活动简讯" as "intentTitle".
                        if (item.getYnl_newslink()!= null) {
                            Bundle bundle = new Bundle();
                            bundle.putString("intentUrl", item.getYnl_newslink());
                            bundle.putString("intentTitle", "活动简讯");
                            gotoActivity(IntentWebview.class, bundle);
                        }

                    }
                });

            }
        };
        newlistRv.setLayoutManager(new LinearLayoutManager(mContext));
        // A 1-unit divider in hui_bg colour separates the rows.
        newlistRv.addItemDecoration(new ListItemDecoration(mContext, 1, R.color.hui_bg));
        newlistRv.setAdapter(commonAdapter);
    }
}
