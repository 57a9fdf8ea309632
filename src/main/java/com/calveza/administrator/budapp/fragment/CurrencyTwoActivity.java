/*
 * Lists learning-budget entries of type "1" for the stored user and one year-month, one page at a
 * time. initView loads the user, picks the current month and builds the adapter. requestData sends
 * these, plus the page and page size from the base class, to CurrencyPersenter, and the result
 * comes back through findYzMylearningbudgetListSignSuccess. A CurrencyEvent replaces the month and
 * triggers startRefresh for a new request.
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
public class CurrencyTwoActivity extends BaseFragmentRefresh<CurrencyPersenter, RecyclerView.Recycler> implements CurrencyContract.View {
    @BindView(R.id.currencytwo_rv)
    RecyclerView currencytwoRv;
    /**
     * Sent as the "budgettype" parameter and never changed, so this list always requests type "1".
     */
    private String budgettype = "1";
    private String userid;
    /**
     * Year-month filter; initView sets it to the current month and each CurrencyEvent overwrites
     * it.
     */
    private String creationtime;
    /**
     * Assigned in currencyAdapter, so it is null until initView has run.
     */
    CommonAdapter<CurrencyBean.YzmylearningbudgetEntity> commonAdapter;
    @BindView(R.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.currency_nulldata_tv)
    TextView currencyNulldataTv;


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
        // SimpleDateFormat applies the device's default time zone and locale; the pattern gives a
        // four-digit year, a hyphen and a two-digit month.
        creationtime = "" + new SimpleDateFormat("yyyy-MM").format(new Date(System.currentTimeMillis()));//取当前时间
        currencyAdapter();
    }

    @Override
    public void requestData() {
        // All values are strings; userid and creationtime are filled in initView, which therefore
        // has to run before any request.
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
                // Every entry gets the "+" prefix regardless of its type, so an amount of 3
                // appears as "+3" followed by the unit suffix.
                currencycount_tv.setText("+" + mData.getYu_currencycount() + "学币");
                creationtime_tv.setText(mData.getYu_creationtime());
                // Type 1 hides the order text and shows the amount in red; any other type shows
                // the order text in the dark colour. Both branches reset visibility and colour
                // because rows are reused.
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
        currencytwoRv.setLayoutManager(new LinearLayoutManager(mContext));
        currencytwoRv.addItemDecoration(new ListItemDecoration(mContext, 1, R.color.hui_bg));
        currencytwoRv.setAdapter(commonAdapter);
    }

    @Override
    public void findYzMylearningbudgetListSignSuccess(CurrencyBean bean, String message, String code) {
        // Only code "001" means success; for any other code the server message is shown and
        // failure is reported with the current row count.
        if ("001".equals(code)) {
            // A refresh empties the adapter first, so a month change replaces the rows; later
            // pages are added at the end.
            if (isRefresh()) {
                commonAdapter.clearData();
            }
            // The empty-data label reflects only this response's list, not the rows the adapter
            // already holds.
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
        // The month is updated before startRefresh so the new request uses it; EventBus calls this
        // on the main thread because of ThreadMode.MAIN.
        creationtime = event.getCurrencydate();
        startRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_currency_two;
    }

}
