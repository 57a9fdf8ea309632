/*
 * Lists learning-budget entries of type "0" for the stored user and one year-month, one page at a
 * time. initView sets the user and the month and builds the adapter. requestData sends these with
 * the page and page size to CurrencyPersenter, and the result comes back through
 * findYzMylearningbudgetListSignSuccess to fill the adapter. A CurrencyEvent replaces the month
 * and calls startRefresh so the list is requested again.
 */
package com.calveza.administrator.budapp.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.CurrencyBean;
import com.calveza.administrator.budapp.contract.CurrencyContract;
import com.calveza.administrator.budapp.event.CurrencyEvent;
import com.calveza.administrator.budapp.persenter.CurrencyPersenter;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.ListItemDecoration;
import com.yang.base.annotation.BindEventBus;
import com.yang.base.base.BaseFragmentRefresh;
import com.yang.base.utils.StringUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class CurrencyOneActivity extends BaseFragmentRefresh<CurrencyPersenter, RecyclerView.Recycler> implements CurrencyContract.View {

    /**
     * Sent as the "budgettype" parameter; it is never reassigned, so this list always asks for
     * type "0".
     */
    private String budgettype = "0";
    private String userid;
    /**
     * Year-month filter; initView sets it to the current month and each CurrencyEvent replaces it.
     */
    private String creationtime;

    @BindView(R.id.currencyone_rv)
    RecyclerView currencyoneRv;
    /**
     * Built in currencyAdapter, so it stays null until initView has run.
     */
    CommonAdapter<CurrencyBean.YzmylearningbudgetEntity> commonAdapter;
    @BindView(R.id.currency_nulldata_tv)
    TextView currencyNulldataTv;
    @BindView(R.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;


    @Override
    public CurrencyPersenter initPresenter() {
        return new CurrencyPersenter(this);
    }

    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
    }

    @Override
    public void showErrorView() {

    }


    @Override
    public void initView() {
        userid = SPUtils.getString(getActivity(), "userid");
        // SimpleDateFormat uses the device's default time zone and locale, giving a four-digit
        // year, a hyphen and a two-digit month.
        creationtime = "" + new SimpleDateFormat("yyyy-MM").format(new Date(System.currentTimeMillis()));//取当前时间
        currencyAdapter();
    }

    @Override
    public void requestData() {
        // Every value is a string, and userid and creationtime must already have been set by
        // initView.
        Map<String, String> map = new HashMap<>();
        map.put("userid", userid);
        map.put("budgettype", budgettype);
        map.put("creationtime", creationtime);
        map.put("page", getPage());
        map.put("size", getPageSize());
        getPresenter().findYzMylearningbudgetListSign(map);

    }



    private void currencyAdapter() {
        commonAdapter = new CommonAdapter<CurrencyBean.YzmylearningbudgetEntity>(mContext, R.layout.item_currency) {
            @Override
            protected void convert(ViewHolder mHolder, CurrencyBean.YzmylearningbudgetEntity mData, int position) {
                TextView textdescription_tv = mHolder.getView(R.id.itemcurrency_textdescription_tv);
                TextView currencycount_tv = mHolder.getView(R.id.itemcurrency_currencycount_tv);
                TextView associatedorder_tv = mHolder.getView(R.id.itemcurrency_associatedorder_tv);
                TextView creationtime_tv = mHolder.getView(R.id.itemcurrency_creationtime_tv);
                textdescription_tv.setText(mData.getYu_textdescription());
                // The "+" is added for every entry whatever its type, so an amount of 5 shows as
                // "+5" followed by the unit suffix.
                currencycount_tv.setText("+" + mData.getYu_currencycount() + "学币");
                creationtime_tv.setText(mData.getYu_creationtime());
                // Type 1 hides the order text and paints the amount red; any other type shows the
                // order text in the dark colour. Both branches set visibility and colour because
                // rows are recycled and would otherwise keep the last entry's look.
                if (mData.getYu_budgettype() == 1) {
                    associatedorder_tv.setVisibility(View.GONE);
                    currencycount_tv.setTextColor(getResources().getColor(R.color.red));
                } else {
                    associatedorder_tv.setVisibility(View.VISIBLE);
                    associatedorder_tv.setText(mData.getYu_associatedorder());
                    currencycount_tv.setTextColor(getResources().getColor(R.color.text_333333));
                }
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });
            }
        };
        currencyoneRv.setLayoutManager(new LinearLayoutManager(mContext));
        currencyoneRv.addItemDecoration(new ListItemDecoration(mContext, 1, R.color.hui_bg));
        currencyoneRv.setAdapter(commonAdapter);
    }


    @Override
    public void findYzMylearningbudgetListSignSuccess(CurrencyBean bean, String message, String code) {
        // Only code "001" counts as success; any other code shows the server message and reports
        // failure with the current row count.
        if ("001".equals(code)) {
            // A refresh clears the old rows first, so a new month replaces the list; a later page
            // is appended to it.
            if (isRefresh()) {
                commonAdapter.clearData();
            }
            // The empty-data label depends only on this response's list, not on the rows already
            // held.
            if (StringUtil.isListNotEmpty(bean.getYzmylearningbudget())) {
                commonAdapter.addAllData(bean.getYzmylearningbudget());
                currencyNulldataTv.setVisibility(View.GONE);
            } else {
                currencyNulldataTv.setVisibility(View.VISIBLE);
            }
            successAfter(commonAdapter.getItemCount());
        } else {
            showToast(message);
            failureAfter(commonAdapter.getItemCount());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getEvent(CurrencyEvent event) {
        // The month is replaced before startRefresh so the next request uses it; EventBus delivers
        // this event on the main thread, so views can be touched here.
        creationtime = event.getCurrencydate();
        startRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_currency_one;
    }

}
