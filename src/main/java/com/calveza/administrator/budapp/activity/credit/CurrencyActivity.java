/*
 * Shows the user's currency balance and that month's income and expenditure, with three tabbed
 * pages below. initView reads the user id, sets creationtime to the current month, fills the date
 * label and builds the tabs. requestData sends userid, budgettype, creationtime and fixed paging
 * to the presenter, whose success callback fills the totals. Picking a new month changes
 * creationtime, posts a CurrencyEvent carrying it over EventBus, and requests again.
 */
package com.calveza.administrator.budapp.activity.credit;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.androidkun.xtablayout.XTabLayout;
import com.bigkoo.pickerview.view.TimePickerView;
import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.adapter.FragmentAdapter;
import com.calveza.administrator.budapp.bean.CurrencyBean;
import com.calveza.administrator.budapp.contract.CurrencyContract;
import com.calveza.administrator.budapp.event.CurrencyEvent;
import com.calveza.administrator.budapp.fragment.CurrencyOneActivity;
import com.calveza.administrator.budapp.fragment.CurrencyThreeActivity;
import com.calveza.administrator.budapp.fragment.CurrencyTwoActivity;
import com.calveza.administrator.budapp.persenter.CurrencyPersenter;
import com.calveza.administrator.budapp.tool.AutofitViewPager;
import com.calveza.administrator.budapp.tool.PickerView;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.yang.base.base.BaseActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class CurrencyActivity extends BaseActivity<CurrencyPersenter> implements CurrencyContract.View {

    @BindView(R.id.credit_back_img)
    ImageView creditBackImg;

    /**
     * initViewPager fills this, and the pages are added in tab order.
     */
    List<Fragment> fragments = new ArrayList<>();
    @BindView(R.id.currency_allcreditnum_tv)
    TextView currencyAllcreditnumTv;
    @BindView(R.id.currency_explain_tv)
    TextView currencyExplainTv;
    @BindView(R.id.creditdetail_date_tv)
    TextView creditdetailDateTv;

    /**
     * 自定义时间选择器
     */
    private TimePickerView pvCustomTime;
    //时间
    private String creationtime;
    private String userid;
    /**
     * Sent with every request; nothing in this class changes it from "0".
     */
    private String budgettype = "0";

    @BindView(R.id.current_income_tv)
    TextView currentIncomeTv;
    //累计支出
    @BindView(R.id.current_expend_tv)
    TextView currentExpendTv;

    @Override
    public CurrencyPersenter initPresenter() {
        return new CurrencyPersenter(this);
    }

    @Override
    public void initView() {
        // requestData reads this value, so it must be set before any request is sent.
        userid = SPUtils.getString(this, "userid");

        // The pattern uses the default locale and time zone and keeps only year and month, so any
        // moment in March of a year yields that year followed by "-03".
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM");
        creationtime = simpleDateFormat.format(new Date(System.currentTimeMillis())) + "";

        creditdetailDateTv.setText(creationtime);

        initViewPager();
    }

    @Override
    public void requestData() {
        Map<String, String> maps = new HashMap<>();
        maps.put("userid", userid);
        maps.put("budgettype", budgettype);
        maps.put("creationtime", creationtime);
        // Each request asks for page one with a size of ten; this screen uses only the balance and
        // the totals from the reply.
        maps.put("page", "1");
        maps.put("size", "10");
        getPresenter().findYzMylearningbudgetListSign(maps);
    }

    private void initViewPager() {
        List<String> tabs = new ArrayList<>();
        tabs.add("全部流水");
        tabs.add("收入");
        tabs.add("支出");

        // The index picks the page, so tab 0 gets CurrencyOneActivity, tab 1 CurrencyTwoActivity
        // and tab 2 CurrencyThreeActivity, which matches the order of the titles.
        for (int i = 0; i < tabs.size(); i++) {
            if (i == 0) {
                fragments.add(new CurrencyOneActivity());
            } else if (i == 1) {
                fragments.add(new CurrencyTwoActivity());
            } else if (i == 2) {
                fragments.add(new CurrencyThreeActivity());
            }
        }
        FragmentAdapter commonAdapter = new FragmentAdapter(getSupportFragmentManager(), fragments, tabs);
        AutofitViewPager viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(commonAdapter);
        // A limit of 3 is more than the two neighbours a three-page pager can have, so all three
        // pages stay alive while the user switches tabs.
        viewPager.setOffscreenPageLimit(3);

        XTabLayout tabLayout = findViewById(R.id.xTablayout);
        // Links the tab strip and the pager, so choosing a tab changes the page and swiping
        // changes the selected tab.
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_currency;
    }

    @Override
    public void showErrorView() {

    }

    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
    }

    @OnClick({R.id.credit_back_img, R.id.creditdetail_date_tv, R.id.currency_explain_tv})
    public void onClick(View view) {
        // Dispatches on the tapped view's id, which the binding passes in for each of the three
        // click targets.
        switch (view.getId()) {
            case R.id.credit_back_img:
                finish();
                break;
            case R.id.creditdetail_date_tv:
                selectTime();
                break;
            case R.id.currency_explain_tv:
                gotoActivity(ExplainActivity.class);
                break;
        }
    }

    @Override
    public void findYzMylearningbudgetListSignSuccess(CurrencyBean bean, String msg, String msgcode) {
        //学币数量
        currencyAllcreditnumTv.setText(bean.getMycurrency().getMycurrency() + "");
        // When budget is null, income and expenditure keep whatever they showed before; only the
        // balance is updated.
        if (bean.getBudget() != null) {
            //收入数量
            currentIncomeTv.setText(bean.getBudget().getIncome() + "");
            //支出数量
            currentExpendTv.setText(bean.getBudget().getExpenditure() + "");
        }
    }

    private void selectTime() {
        // The picker is attached to the activity's content frame so it sits over the screen's
        // layout.
        ViewGroup rootView = getWindow().getDecorView().findViewById(android.R.id.content);

        // Each tap builds a new picker and reassigns pvCustomTime. The callback reads that field,
        // so it always acts on the latest picker.
        PickerView pickerView = new PickerView();
        // "0" cancels, "1" confirms, anything else is the picked month
        pvCustomTime = pickerView.initCustomTimePicker(mContext, rootView, untoDate -> {
            if (untoDate.equals("0")) {
                pvCustomTime.dismiss();
            }  else if (untoDate.equals("1")) {
                pvCustomTime.returnData();
                pvCustomTime.dismiss();
            } else {
                // The label and creationtime are updated before the event and the request, so both
                // carry the newly chosen month.
                creditdetailDateTv.setText(untoDate);
                creationtime = untoDate;
                EventBus.getDefault().post(new CurrencyEvent(creationtime));
                requestData();
            }
        });
        pvCustomTime.show();
    }

}
