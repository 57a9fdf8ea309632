/*
 * Lists the user's course orders page by page, each row showing order type, number, goods, time,
 * amount and payment status. initView sets the title and builds the adapter. requestData sends the
 * user id, page and page size to the presenter. MyorderListSignSuccess adds each returned page to
 * commonAdapter and clears it first on a refresh. An empty-error layout is shown by showErrorView
 * and hidden again on a "001" answer, and its button sends the request again.
 */
package com.calveza.administrator.budapp.activity.invoice;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.MyorderListBean;
import com.calveza.administrator.budapp.contract.MyorderListContract;
import com.calveza.administrator.budapp.persenter.MyorderListPersenter;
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

public class MyOrderActivity extends BaseActivityRefresh<MyorderListPersenter, RecyclerView.Recycler> implements MyorderListContract.View {

    @BindView(R.id.title_bar_right_tv)
    TextView titleBarRightTv;
    @BindView(R.id.mRefreshView)
    RecyclerView mRefreshView;
    @BindView(R.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    /**
     * Holds all loaded order rows. It is created in myorderAdapter from initView, so the callbacks
     * that read its count depend on initView having run first.
     */
    CommonAdapter<MyorderListBean> commonAdapter;
    private String userid;
    @BindView(R.id.empty_error_btn)
    TextView emptyErrorBtn;
    @BindView(R.id.empty_error_btn_layout)
    LinearLayout emptyErrorBtnLayout;

    @Override
    public MyorderListPersenter initPresenter() {
        return new MyorderListPersenter(this);
    }

    @Override
    public void initView() {
        setTitleBar("我的课程订单");
        // Only the colour of the right title text is set, and this screen attaches no click to it.
        titleBarRightTv.setTextColor(getResources().getColor(R.color.text_666666));
        userid = SPUtils.getString(this, "userid");
        myorderAdapter();
    }

    @Override
    public void requestData() {
        Map<String, String> map = new HashMap<>();
        map.put("userid", userid);
        map.put("page", getPage());
        map.put("size", getPageSize());
        // Results come back through MyorderListSignSuccess, or through showErrorMsg and
        // showErrorView.
        getPresenter().MyorderListSign(map);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_order;
    }

    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
        // Reports the current row count so the base class can close a failed load.
        failureAfter(commonAdapter.getItemCount());
    }

    private void myorderAdapter() {
        commonAdapter = new CommonAdapter<MyorderListBean>(mContext, R.layout.item_myorder) {
            @Override
            protected void convert(ViewHolder mHolder, MyorderListBean item, int position) {
                TextView itemmyordertypetv = (TextView) mHolder.getView(R.id.item_myorder_type_tv);
                TextView itemmyorderbiantv = (TextView) mHolder.getView(R.id.item_myorder_number_tv);
                TextView itemmyorderproducttv = (TextView) mHolder.getView(R.id.item_myorder_product_tv);
                TextView itemmyordertimetv = (TextView) mHolder.getView(R.id.item_myorder_time_tv);
                TextView itemmyordermoneytv = (TextView) mHolder.getView(R.id.item_myorder_money_tv);
                TextView itemmyorderfinishtv = (TextView) mHolder.getView(R.id.item_myorder_finish_tv);
                // Each type code from 1 to 8 maps to a fixed label. Any other value sets no text
                // here and leaves the view's existing text as it is.
                if (item.getOrdertype()==1){
                    itemmyordertypetv.setText("公开课");
                }else if (item.getOrdertype()==2){
                    itemmyordertypetv.setText("精品课");
                }else if (item.getOrdertype()==3){
                    itemmyordertypetv.setText("教案库");
                }else if (item.getOrdertype()==4){
                    itemmyordertypetv.setText("语音课");
                }else if (item.getOrdertype()==5){
                    itemmyordertypetv.setText("会员-个人会员");
                }else if (item.getOrdertype()==6){
                    itemmyordertypetv.setText("会员-园所会员基础版");
                }else if (item.getOrdertype()==7){
                    itemmyordertypetv.setText("会员-园所会员升级版");
                }else if (item.getOrdertype()==8){
                    itemmyordertypetv.setText("会员-园所会员超级版");
                }

                // Only status 1 and 2 get a label. Any other value also leaves the text untouched.
                if (item.getPaymentstatus()==1){
                    itemmyorderfinishtv.setText("未支付");
                }else if (item.getPaymentstatus()==2){
                    itemmyorderfinishtv.setText("已支付");
                }
                itemmyorderbiantv.setText(item.getOrdernumber());
                itemmyorderproducttv.setText(item.getOrdergoods());
                itemmyordertimetv.setText(item.getOrdertime());
                // Joining the amount to an empty string turns it into text, so an amount of 99 is
                // shown as "99".
                itemmyordermoneytv.setText(""+item.getOrderamount());

            }
        };
        mRefreshView.setLayoutManager(new LinearLayoutManager(mContext));
        // Same list setup as the income screen, with a divider width of 1f instead of 0.5f.
        mRefreshView.addItemDecoration(new ListItemDecoration(mContext, 1f, R.color.line));
        mRefreshView.setAdapter(commonAdapter);
    }

    @Override
    public void showErrorView() {
        // Only made visible here. MyorderListSignSuccess hides it again on a "001" answer.
        emptyErrorBtnLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void MyorderListSignSuccess(List<MyorderListBean> bean, String msg, String msgcode) {
        // Other codes toast the message, keep the current rows and end the load as failed.
        if ("001".equals(msgcode)) {
            // Hides the error layout on any "001" answer, even one that brings no rows.
            emptyErrorBtnLayout.setVisibility(View.GONE);
            // A refresh drops old rows first, while a load-more page is appended, so 10 new rows
            // on top of 20 give 30.
            if (isRefresh()){
                commonAdapter.clearData();
            }
            // An empty or null page adds nothing, but the load still ends as a success with the
            // unchanged count.
            if (StringUtil.isListNotEmpty(bean)) {
                commonAdapter.addAllData(bean);
            }
            successAfter(commonAdapter.getItemCount());
        }else {
            showToast(msg);
            failureAfter(commonAdapter.getItemCount());
        }
    }

    @OnClick(R.id.empty_error_btn)
    public void onClick() {
        // Sends the request again with the base class's current page and does not force a refresh.
        // The error layout stays visible until a "001" answer hides it.
        requestData();
    }
}
