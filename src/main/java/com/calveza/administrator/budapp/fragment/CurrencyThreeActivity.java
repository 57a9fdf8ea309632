/*
 * Lists learning-budget entries of type "2" for the stored user and one year-month, one page at a
 * time. initView reads the user, sets the current month and builds the adapter. requestData hands
 * these with the base class's page and page size to CurrencyPersenter, whose answer arrives in
 * findYzMylearningbudgetListSignSuccess. Each CurrencyEvent swaps the month and calls startRefresh
 * to load the list again.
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
public class CurrencyThreeActivity extends BaseFragmentRefresh<CurrencyPersenter, RecyclerView.Recycler> implements CurrencyContract.View {
    @BindView(R.id.currencythree_rv)
    RecyclerView currencythreeRv;
    @BindView(R.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.currency_nulldata_tv)
    TextView currencyNulldataTv;

    /**
     * Passed as the "budgettype" parameter and never reassigned, so every request here asks for
     * type "2".
     */
    private String budgettype = "2";
    private String userid;
    /**
     * Year-month filter; it starts as the current month and is replaced by each CurrencyEvent.
     */
    private String creationtime;
    /**
     * Created in currencyAdapter, so it is null until initView has run.
     */
    CommonAdapter<CurrencyBean.YzmylearningbudgetEntity> commonAdapter;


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
        // The device's default time zone and locale decide the month; the pattern yields a
        // four-digit year, a hyphen and a two-digit month.
        creationtime = "" + new SimpleDateFormat("yyyy-MM").format(new Date(System.currentTimeMillis()));//取当前时间
        currencyAdapter();
    }

    @Override
    public void requestData() {
        // The map holds only strings; userid and creationtime come from initView, so it must run
        // before the first request.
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
                // The "+" prefix is used for every entry whatever its type, so an amount of 12
                // shows as "+12" followed by the unit suffix.
                currencycount_tv.setText("+" + mData.getYu_currencycount() + "学币");
                creationtime_tv.setText(mData.getYu_creationtime());
                // Type 1 hides the order text and shows the amount in red; every other type shows
                // the order text in the dark colour. Each branch sets both visibility and colour
                // because recycled rows keep their previous state.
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
        currencythreeRv.setLayoutManager(new LinearLayoutManager(mContext));
        currencythreeRv.addItemDecoration(new ListItemDecoration(mContext, 1, R.color.hui_bg));
        currencythreeRv.setAdapter(commonAdapter);
    }

    @Override
    public void findYzMylearningbudgetListSignSuccess(CurrencyBean bean, String message, String code) {
        // Only code "001" is treated as success; otherwise the server message is shown and failure
        // is reported with the current row count.
        if ("001".equals(code)) {
            // On a refresh the old rows are cleared first, so a new month replaces the list; other
            // pages are appended.
            if (isRefresh()) {
                commonAdapter.clearData();
            }
            // Whether the empty-data label shows depends only on this response's list, not on rows
            // already held.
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
        // The month is set before startRefresh so the reload uses it; the MAIN thread mode makes
        // EventBus deliver this on the main thread.
        creationtime = event.getCurrencydate();
        startRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_currency_three;
    }

}
