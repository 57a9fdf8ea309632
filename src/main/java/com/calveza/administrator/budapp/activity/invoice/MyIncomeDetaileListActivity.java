/*
 * Shows a paged list of income entries for the stored user, each row a date text and an amount
 * with a yen sign. initView reads the user id and builds the adapter. requestData sends the user
 * id, page and page size to the presenter, which answers through IncomeListSuccess or the error
 * callbacks. Pages from a "001" answer are added to commonAdapter, which is cleared first on a
 * refresh, and the row count is handed to successAfter or failureAfter. The title bar's right-hand
 * view opens the customer list.
 */
package com.calveza.administrator.budapp.activity.invoice;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.CustomerListActivity;
import com.calveza.administrator.budapp.bean.IncomeListBean;
import com.calveza.administrator.budapp.contract.IncomeListContract;
import com.calveza.administrator.budapp.persenter.IncomeListPersenter;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.ListItemDecoration;
import com.yang.base.base.BaseActivityRefresh;
import com.yang.base.utils.StringUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyIncomeDetaileListActivity extends BaseActivityRefresh<IncomeListPersenter, RecyclerView.Recycler> implements IncomeListContract.View {

    @BindView(R.id.title_bar_right_tv)
    TextView titleBarRightTv;
    @BindView(R.id.mRefreshView)
    RecyclerView mRefreshView;
    @BindView(R.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    /**
     * Holds every row loaded so far across pages. It is created in myIncomeDetaileAdapte, so it
     * stays null until initView has run, and both result callbacks read its count.
     */
    CommonAdapter<IncomeListBean> commonAdapter;
    private String userid;


    @Override
    public void showErrorMsg(String msg) {
        showToast( msg);
        // Hands the current row count to the base class to end the load. This is reached from the
        // presenter and also from IncomeListSuccess on a code other than "001".
        failureAfter(commonAdapter.getItemCount());
    }

    @Override
    public void showErrorView() {

    }

    @Override
    public IncomeListPersenter initPresenter() {
        return new IncomeListPersenter(this);
    }

    @Override
    public void initView() {
        setTitleRightBar("收入明细", "", getResources().getDrawable(R.drawable.income_customer));
        // Read once, so every later request sends the id that was stored when the screen was set
        // up.
        userid = SPUtils.getString(this, "userid");
        myIncomeDetaileAdapte();

    }

    @Override
    public void requestData() {
        // Page and size come from the base class as strings because the request map holds only
        // String values.
        Map<String, String> map = new HashMap<>();
        map.put("userid", userid);
        map.put("page", getPage());
        map.put("size", getPageSize());
        getPresenter().IncomeList(map);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_income_detaile_list;
    }


    @Override
    public void IncomeListSuccess(List<IncomeListBean> bean, String msg, String msgcode) {
        // Only a refresh answered with "001" empties the list.
        // Other codes add no rows and go through the error path.
        if ("001".equals(msgcode)) {
            // On a refresh the old rows are dropped before the new ones are added, so a first page
            // of 10 rows replaces the list. A load-more page of 10 on top of 20 rows gives 30.
            if (isRefresh()){
                commonAdapter.clearData();
            }
            // A null or empty page adds nothing but still counts as a success, and the unchanged
            // count goes to successAfter.
            if (StringUtil.isListNotEmpty(bean)) {
                commonAdapter.addAllData(bean);
            }
            successAfter(commonAdapter.getItemCount());
        } else {
            showErrorMsg(msg);
        }
    }

    @OnClick(R.id.title_bar_right_tv)
    public void onClick() {
        gotoActivity(CustomerListActivity.class);
    }



    private void myIncomeDetaileAdapte() {
        commonAdapter = new CommonAdapter<IncomeListBean>(mContext, R.layout.item_income) {
            @Override
            protected void convert(ViewHolder mHolder, IncomeListBean item, int position) {
                TextView itemincometimetv = (TextView) mHolder.getView(R.id.itemincome_time_tv);
                TextView itemincomemoneytv = (TextView) mHolder.getView(R.id.itemincome_money_tv);
                itemincometimetv.setText(item.getNyr());
                // The amount gets a yen sign in front, so a total of 120 shows as ¥120.
                itemincomemoneytv.setText("¥" + item.getTotalaumt());
            }
        };
        // Sets a vertical list with a divider in the line colour before the adapter is attached.
        mRefreshView.setLayoutManager(new LinearLayoutManager(mContext));
        mRefreshView.addItemDecoration(new ListItemDecoration(mContext, 0.5f, R.color.line));
        mRefreshView.setAdapter(commonAdapter);
    }
}
