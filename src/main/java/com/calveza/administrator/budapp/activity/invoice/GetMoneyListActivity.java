/*
 * Shows the stored user's paged withdrawal entries in a pull-to-refresh RecyclerView. initView
 * reads userid and builds the adapter. requestData then sends userid, page and size to the
 * presenter, which replies through GetMoneyListSuccess or showErrorMsg. Each reply path passes the
 * adapter's current item count to successAfter or failureAfter of the refresh base class. The
 * adapter is the only list state, and every callback relies on it existing. The right title button
 * opens the customer list.
 */
package com.calveza.administrator.budapp.activity.invoice;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.CustomerListActivity;
import com.calveza.administrator.budapp.bean.GetMoneyListBean;
import com.calveza.administrator.budapp.contract.GetMoneyListContract;
import com.calveza.administrator.budapp.persenter.GetMoneyListPersenter;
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

public class GetMoneyListActivity extends BaseActivityRefresh<GetMoneyListPersenter, RecyclerView.Recycler> implements GetMoneyListContract.View {
    @BindView(R.id.pull_empty_layout)
    RelativeLayout pullEmptyLayout;
    @BindView(R.id.title_bar_right_tv)
    TextView titleBarRightTv;
    @BindView(R.id.mRefreshView)
    RecyclerView mRefreshView;
    @BindView(R.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    /**
     * Holds every row loaded so far. Both callbacks read its count, so it must be built in
     * initView before the first request returns.
     */
    CommonAdapter<GetMoneyListBean> commonAdapter;
    private String userid;

    @Override
    public GetMoneyListPersenter initPresenter() {
        return new GetMoneyListPersenter(this);
    }

    @Override
    public void initView() {
        setTitleRightBar("提现记录", "", getResources().getDrawable(R.drawable.income_customer));
        // Read once here and reused for every page and refresh, so a different stored user shows
        // up only after the activity is recreated.
        userid = SPUtils.getString(this, "userid");
        getmoneyAdapter();

    }

    @Override
    public void requestData() {
        Map<String, String> map = new HashMap<>();
        map.put("userid", userid);
        // Page and size come from the refresh base class as strings, matching the String-only
        // request map.
        map.put("page", getPage());
        map.put("size", getPageSize());
        getPresenter().GetMoneyList(map);
    }

    @Override
    public void showErrorView() {

    }

    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
        // Nothing is cleared on error, so the count reported is the number of rows still on
        // screen.
        failureAfter(commonAdapter.getItemCount());
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_get_money_list;
    }

    @Override
    public void GetMoneyListSuccess(List<GetMoneyListBean> bean, String msg, String msgcode) {
        // The list is cleared only once msgcode is "001". Any other code keeps the held rows
        // and reports a failure.
        if ("001".equals(msgcode)) {
            // A refresh drops the old rows before adding the new ones, while a load-more appends.
            // Example: with 10 rows held and 10 returned, load-more gives 20 and refresh gives 10.
            if (isRefresh()) {
                commonAdapter.clearData();
            }
            // A null or empty page adds nothing, yet the call still counts as success with the
            // existing count.
            if (StringUtil.isListNotEmpty(bean)) {
                commonAdapter.addAllData(bean);

            }
            successAfter(commonAdapter.getItemCount());
        } else {
            failureAfter(commonAdapter.getItemCount());
        }

    }

    @OnClick(R.id.title_bar_right_tv)
    public void onClick() {
        gotoActivity(CustomerListActivity.class);
    }


    /**
     * Builds one row per GetMoneyListBean, showing its time and amount, and attaches the adapter
     * to mRefreshView with a vertical layout and a divider.
     */
    private void getmoneyAdapter() {
        commonAdapter = new CommonAdapter<GetMoneyListBean>(mContext, R.layout.item_getmoney) {
            @Override
            protected void convert(ViewHolder mHolder, GetMoneyListBean item, int position) {
                TextView TextView1 = (TextView) mHolder.getView(R.id.itemgetmoney_time_tv);
                TextView TextView2 = (TextView) mHolder.getView(R.id.itemgetmoney_money_tv);
                TextView1.setText(item.getWithdrawal_time());
                // The amount is shown exactly as the bean returns it, prefixed with the ¥ sign and
                // with no number formatting.
                TextView2.setText("¥" + item.getWithdrawal_amount());
            }
        };
        mRefreshView.setLayoutManager(new LinearLayoutManager(mContext));
        mRefreshView.addItemDecoration(new ListItemDecoration(mContext, 0.5f, R.color.line));
        mRefreshView.setAdapter(commonAdapter);
    }
}
