/*
 * Lists one user's credit-score records for a chosen month, page by page. initView reads the user
 * id, sets the month filter to the current year-month and builds the list adapter. requestData
 * sends user id, month, page and page size to the presenter, which answers through
 * findMonthMycreditruleListSignSuccess; that shows the month's total and either replaces or
 * appends rows. Picking a month in the picker changes the filter and starts a refresh, and the
 * statistics label opens CreditStatementActivity for the same user.
 */
package com.calveza.administrator.budapp.activity.credit;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.view.TimePickerView;
import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.CreditDetailBean;
import com.calveza.administrator.budapp.contract.CreditDetailContract;
import com.calveza.administrator.budapp.persenter.CreditDetailPersenter;
import com.calveza.administrator.budapp.tool.PickerView;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.ListItemDecoration;
import com.yang.base.base.BaseActivityRefresh;
import com.yang.base.utils.StringUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class CreditDetailActivity extends BaseActivityRefresh<CreditDetailPersenter, RecyclerView.Recycler> implements CreditDetailContract.View {

    @BindView(R.id.creditdetail_date_tv)
    TextView creditdetailDateTv;
    @BindView(R.id.creditdetail_creditscore_tv)
    TextView creditdetailCreditscoreTv;
    @BindView(R.id.creditdetail_statistics_tv)
    TextView creditdetailStatisticsTv;
    @BindView(R.id.creditdetail_rv)
    RecyclerView creditdetailRv;
    /**
     * Set once from the intent; sent with every request and passed on to the statistics screen.
     */
    private String nowuserid;
    //分页加载的内容记得设置 getPageSize
    CommonAdapter<CreditDetailBean.YzmycreditruleEntity> commonAdapter;
    /**
     * Month filter in yyyy-MM form; starts as the current month and is replaced by each month
     * chosen in the picker.
     */
    private String creationtime;
    /**
     * Kept in a field because the picker's own callback needs it to dismiss the picker or return
     * data.
     */
    private TimePickerView pvCustomTime;
    @Override
    public int getLayoutId() {
        return R.layout.activity_credit_detail;
    }

    @Override
    public CreditDetailPersenter initPresenter() {
        return new CreditDetailPersenter(this);
    }

    @Override
    public void initView() {
        setTitleBar("学分明细");
        // The launching intent must carry extras with the key nowuserid; getExtras() is null
        // otherwise and this line throws.
        nowuserid=getIntent().getExtras().getString("nowuserid");
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM");
        Date data = new Date(System.currentTimeMillis());
        creationtime=simpleDateFormat.format(data)+"";
        creditdetailDateTv.setText(simpleDateFormat.format(data)+"");
        // The adapter has to exist before any response arrives, since the success callback clears
        // it, adds to it and reads its item count.
        CreditDetailAdapter();
    }

    @Override
    public void showErrorView() {

    }

    @Override
    public void requestData() {
        // Page and size come from the base class's paging state, so a load-more request differs
        // from a refresh only in page.
        Map<String, String> params = new HashMap<>();
        params.put("userid", nowuserid);
        params.put("creationtime", creationtime);
        params.put("page", getPage());
        params.put("size", getPageSize());
        getPresenter().findMonthMycreditruleListSign(params);
    }

    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
    }

    /**
     * One handler serves both labels; the date label opens the month picker and the statistics
     * label opens the statistics screen.
     */
    @OnClick({R.id.creditdetail_date_tv, R.id.creditdetail_statistics_tv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.creditdetail_date_tv:
               selectTime();
                break;
            case R.id.creditdetail_statistics_tv:
                //学分统计
                Bundle bundle=new Bundle();
                bundle.putString("nowuserid",nowuserid);
                gotoActivity(CreditStatementActivity.class,bundle);
                break;
        }
    }

    /**
     * Builds the row adapter and attaches it with a vertical layout and divider. Each row turns
     * the numeric ye_credittype into a label for codes 1 to 7; any other code sets no text on the
     * type view.
     */
    public void CreditDetailAdapter() {
        commonAdapter = new CommonAdapter<CreditDetailBean.YzmycreditruleEntity>(mContext, R.layout.item_creditdetail) {
            @Override
            protected void convert(ViewHolder mHolder, final CreditDetailBean.YzmycreditruleEntity item, int position) {
                TextView type = (TextView) mHolder.getView(R.id.itemcreditdetail_type_tv);
                TextView date = (TextView) mHolder.getView(R.id.itemcreditdetail_date_tv);
                TextView num = (TextView) mHolder.getView(R.id.itemcreditdetail_num_tv);
                if(item.getYe_credittype()==1){
                    type.setText("登录");
                }else if(item.getYe_credittype()==2){
                    type.setText("图文学习");
                }else if(item.getYe_credittype()==3){
                    type.setText("视听学习");
                }else if(item.getYe_credittype()==4){
                    type.setText("课件学习");
                }else if(item.getYe_credittype()==5){
                    type.setText("APP分享");
                }else if(item.getYe_credittype()==6){
                    type.setText("图文发布");
                }else if(item.getYe_credittype()==7){
                    type.setText("视听发布");
                }
                date.setText(item.getYe_creationtime());
                // The score is shown with a leading plus, so 5 becomes "+5".
                num.setText("+"+item.getYe_creditscore());
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });
            }
        };
        creditdetailRv.setLayoutManager(new LinearLayoutManager(mContext));
        creditdetailRv.addItemDecoration(new ListItemDecoration(mContext, 1f, R.color.linehui));
        creditdetailRv.setAdapter(commonAdapter);
    }

    @Override
    public void findMonthMycreditruleListSignSuccess(CreditDetailBean list, String value, String code) {
        // Only "001" counts as success; any other code shows the returned message and reports
        // failure with the rows already loaded.
        if ("001".equals(code)) {
            if(list.getMonths()!=null){
                // A missing months object shows 0 instead of a total.
                creditdetailCreditscoreTv.setText(list.getMonths().getYe_creditscore()+"");
            }else{
                creditdetailCreditscoreTv.setText("0");
            }
            // On a load-more page the old rows are kept and the new ones are appended after them.
            if (isRefresh()) {
                //仅在刷新时清空旧数据
                commonAdapter.clearData();
            }

            // A null or empty page adds nothing, but successAfter still runs with the current
            // count so the refresh or load state finishes.
            if (StringUtil.isListNotEmpty(list.getYzmycreditrule())) {
                commonAdapter.addAllData(list.getYzmycreditrule());
            }
            //更新RecyclerView的状态
            successAfter(commonAdapter.getItemCount());
        } else {
            showToast(value);
            failureAfter(commonAdapter.getItemCount());
        }
    }
    /**
     * Opens the month picker. The callback gets a string: "0" only dismisses, "1" calls returnData
     * and then dismisses, and any other value is taken as the chosen month.
     */
    private void selectTime() {
        // The activity's content root is used as the parent the picker attaches to.
        ViewGroup vg = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        pvCustomTime = new PickerView().initCustomTimePicker(mContext, vg, date -> {
            if (date.equals("0")) {
                pvCustomTime.dismiss();
            } else if (date.equals("1")) {
                pvCustomTime.returnData();
                pvCustomTime.dismiss();
            }else {
                creditdetailDateTv.setText(date);
                creationtime=date;
                // The new month is already in creationtime, so the refresh's first request asks
                // for that month.
                startRefresh();
            }
        });
        pvCustomTime.show();

    }
}
