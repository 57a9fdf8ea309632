/*
 * Shows a paged ranking list for the category passed in the intent extras, titled from the title
 * extra. initView builds a CommonAdapter and attaches it to the bound RecyclerView. requestData,
 * called by the refresh base class, sends page, size and category to the presenter.
 * findYzDatasetListSignSuccess then clears or appends rows and reports the count back. Each row
 * shows three text fields and an order cell; orders "1" to "3" get a drawable instead of text.
 */
package com.calveza.administrator.budapp.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.FindyzdatasetlistsignBean;
import com.calveza.administrator.budapp.contract.RinkingListDetailContract;
import com.calveza.administrator.budapp.persenter.RinkingListDetailPersenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.base.BaseActivityRefresh;
import com.yang.base.utils.StringUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RinkingListDetailActivity extends BaseActivityRefresh<RinkingListDetailPersenter, RecyclerView.Recycler> implements RinkingListDetailContract.View {
    @BindView(R.id.rinkinglist_rv)
    RecyclerView rinkinglistRv;
    @BindView(R.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;

    /**
     * Read once from the extras and sent with every page request.
     */
    private String category;
    CommonAdapter<FindyzdatasetlistsignBean> rinkinglistAdapter;

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void showErrorView() {

    }

    @Override
    public void findYzDatasetListSignSuccess(List<FindyzdatasetlistsignBean> bean, String msg, String msgcode) {
        // Only msgcode "001" changes the list; any other code shows msg and still reports the
        // current count.
        if ("001".equals(msgcode)) {
            if (isRefresh()) {
                // A refresh empties the adapter first so the fetched page replaces old rows, while
                // load-more appends to them.
                rinkinglistAdapter.clearData();
            }
            if (StringUtil.isListNotEmpty(bean)) {
                rinkinglistAdapter.addAllData(bean);
            }
            // The item count lets the base class finish the refresh or load-more state.
            successAfter(rinkinglistAdapter.getItemCount());


        } else {
            showToast(msg);
            failureAfter(rinkinglistAdapter.getItemCount());
        }
    }

    @Override
    public RinkingListDetailPersenter initPresenter() {
        return new RinkingListDetailPersenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_rinkinglistdetails;
    }

    @Override
    public void initView() {
        Bundle extras = getIntent().getExtras();
        category = extras.getString("category");
        // The title extra is shown followed by a fixed suffix, and a missing extra makes the title
        // start with "null".
        setTitleBar(extras.getString("title") + "学分详情");
        // Builds the adapter that the success callback clears and fills.
        rinkinglistAdapter();
    }

    @Override
    public void requestData() {
        Map<String, String> map = new HashMap<>();
        map.put("size", getPageSize());
        map.put("page", getPage());
        map.put("category", category);
        getPresenter().findYzDatasetListSign(map);
    }

    private void rinkinglistAdapter() {
        rinkinglistAdapter = new CommonAdapter<FindyzdatasetlistsignBean>(mContext, R.layout.item_rinkinglist) {
            @Override
            protected void convert(ViewHolder mHolder, FindyzdatasetlistsignBean item, int position) {
                TextView itemrinkinglist_num_tv = (TextView) mHolder.getView(R.id.itemrinkinglist_num_tv);
                TextView itemrinkinglist_ydfieldone_tv = (TextView) mHolder.getView(R.id.itemrinkinglist_ydfieldone_tv);
                TextView itemrinkinglist_ydfieldthree_tv = (TextView) mHolder.getView(R.id.itemrinkinglist_ydfieldthree_tv);
                TextView itemrinkinglist_ydfieldtwo_tv = (TextView) mHolder.getView(R.id.itemrinkinglist_ydfieldtwo_tv);
                itemrinkinglist_ydfieldone_tv.setText(item.getYd_field_one());
                itemrinkinglist_ydfieldthree_tv.setText(item.getYd_field_three());
                itemrinkinglist_ydfieldtwo_tv.setText(item.getYd_field_two());
                // Orders "1", "2" and "3" show an empty text over their own drawable, and any
                // other order, including null, is shown as text.
                if ("1".equals(item.getYd_field_oder())) {
                    itemrinkinglist_num_tv.setText("");
                    itemrinkinglist_num_tv.setBackground(mContext.getResources().getDrawable(R.drawable.managefragmenticon1));
                } else if ("2".equals(item.getYd_field_oder())) {
                    itemrinkinglist_num_tv.setText("");
                    itemrinkinglist_num_tv.setBackground(mContext.getResources().getDrawable(R.drawable.managefragmenticon2));
                } else if ("3".equals(item.getYd_field_oder())) {
                    itemrinkinglist_num_tv.setText("");
                    itemrinkinglist_num_tv.setBackground(mContext.getResources().getDrawable(R.drawable.managefragmenticon3));
                } else {
                    itemrinkinglist_num_tv.setText(item.getYd_field_oder());
                    // Clearing the background matters because RecyclerView reuses row views, so a
                    // row once drawn with a badge would keep it otherwise.
                    itemrinkinglist_num_tv.setBackground(null);
                }
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });
            }
        };
        // The adapter is attached here, so rinkinglistRv must already be bound when initView runs.
        rinkinglistRv.setLayoutManager(new LinearLayoutManager(mContext));
        rinkinglistRv.setAdapter(rinkinglistAdapter);
    }
}
