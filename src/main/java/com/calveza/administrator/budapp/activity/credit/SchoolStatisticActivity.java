/*
 * Shows a school's credit report for one chosen year-month: the month text, that month's total, a
 * bar chart of monthly totals and a ranked list of sub-accounts. The chosen month lives in
 * creationtime in yyyy-MM form. initView sets it to the current month. A bar click or the date
 * picker rewrites it, clears the list and calls startRefresh. requestData sends creationtime with
 * userid and paging to the presenter, and the success callback rebuilds the chart from twelve
 * monthly totals and adds that page of ranking rows to the adapter. centerpostion carries the
 * picked month from the click handlers into that callback.
 */
package com.calveza.administrator.budapp.activity.credit;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.view.TimePickerView;
import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.data.MonthData;
import com.calveza.administrator.budapp.activity.view.BarChartView;
import com.calveza.administrator.budapp.bean.BarChartBean;
import com.calveza.administrator.budapp.bean.SchoolStatisticBean;
import com.calveza.administrator.budapp.contract.SchoolStatisticContract;
import com.calveza.administrator.budapp.persenter.SchoolStatisticPersenter;
import com.calveza.administrator.budapp.tool.PickerView;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.ListItemDecoration;
import com.yang.base.base.BaseActivityRefresh;
import com.yang.base.utils.StringUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

//园所学分报表
public class SchoolStatisticActivity extends BaseActivityRefresh<SchoolStatisticPersenter, RecyclerView.Recycler> implements SchoolStatisticContract.View {
    @BindView(R.id.schoolstatistic_date_tv)
    TextView schoolstatisticDateTv;
    @BindView(R.id.schoolstatistic_num_tv)
    TextView schoolstatisticNumTv;
    @BindView(R.id.bar_chart)
    BarChartView barChart;
    @BindView(R.id.schoolstatistic_rv)
    RecyclerView schoolstatisticRv;
    @BindView(R.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    /**
     * Month being queried, in yyyy-MM form; sent as the creationtime request parameter and shown
     * in the date text.
     */
    private String creationtime;
    /**
     * Month at startup, never reassigned afterwards, so the callback can limit the current year's
     * bars to months that have begun.
     */
    private String nowcreationtime;
    private String nowyear;
    private String userid;
    /**
     * Year of the last picker choice; compared with nowyear to decide whether all twelve bars are
     * drawn.
     */
    private String selectyear;
    /**
     * Picked month as 1-based number, or -1 until a bar or picker choice sets it; it then stays
     * set for later responses.
     */
    private int centerpostion = -1;
    /**
     * Number of bars drawn, recomputed in every success callback.
     */
    private int nowpostion = 0;

    CommonAdapter<SchoolStatisticBean.YzmycreditrulesEntity> commonAdapter;
    /**
     * Reused for every response and cleared before the bars are rebuilt.
     */
    List<BarChartBean> BarChartlist = new ArrayList<>();//柱状图
    private TimePickerView pvCustomTime;


    @Override
    public int getLayoutId() {
        return R.layout.activity_school_statistic;
    }


    @Override
    public SchoolStatisticPersenter initPresenter() {
        return new SchoolStatisticPersenter(this);
    }

    @Override
    public void initView() {
        setTitleBar("园所学分报表");
        userid = SPUtils.getString(this, "userid");

        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM");
        Date curDate = new Date(System.currentTimeMillis());
        creationtime = formatter.format(curDate) + "";

        nowcreationtime = formatter.format(curDate) + "";
        // With the yyyy-MM layout, characters 5 to 7 are the month digits and 0 to 4 the year.
        nowpostion = MonthData.getMonth(creationtime.substring(5, 7));
        nowyear = creationtime.substring(0, 4);
        selectyear = creationtime.substring(0, 4);
        schoolstatisticDateTv.setText(formatter.format(curDate)+"");
        schoolCommonAdapter();
        barChart.setViewClick(new BarChartView.ViewClick() {
            @Override
            public void viewIsClick(int position) {
                // Bar positions are 0-based, so one is added to match the 1-based centerpostion.
                centerpostion = position + 1;

                commonAdapter.clearData();
                barChart.setIsRefersh(true);
                String newMonth = MonthData.getPositionMonth(position);
                // Keeps the year and swaps only the month, so a bar click never changes the
                // queried year.
                creationtime = creationtime.substring(0, 4) + "-" + newMonth;
                schoolstatisticDateTv.setText(creationtime);
                startRefresh();

            }
        });
    }

    @Override
    public void requestData() {
        Map<String, String> map = new HashMap<String, String>();
        map.put("userid", userid);
        map.put("creationtime", creationtime);
        map.put("page", getPage());
        map.put("size", getPageSize());
        getPresenter().findMonMycreditruleListListSign(map);
    }

    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
    }

    @Override
    public void findMonMycreditruleListListSignSuccess(SchoolStatisticBean schoolStatisticBean, String msg, String msgcode) {
        // Only this response code builds the chart and list; any other code shows the message and
        // reports the current row count to failureAfter.
        if ("001".equals(msgcode)) {
            // On a refresh old rows are dropped so page one replaces them; on later pages the new
            // rows are appended.
            if (isRefresh()) {
                commonAdapter.clearData();
                barChart.setIsRefersh(true);
            }

            if (centerpostion != -1) {
                barChart.scrollToCenter(centerpostion);
            }

            // LinkedHashMap keeps insertion order 1 to 12, so index i of arraylist holds the total
            // for month i+1.
            Map<Integer, Integer> map = new LinkedHashMap<>();
            map.put(1, schoolStatisticBean.getYear().getJanuary());
            map.put(2, schoolStatisticBean.getYear().getFebruary());
            map.put(3, schoolStatisticBean.getYear().getMarch());
            map.put(4, schoolStatisticBean.getYear().getApril());
            map.put(5, schoolStatisticBean.getYear().getMay());
            map.put(6, schoolStatisticBean.getYear().getJune());
            map.put(7, schoolStatisticBean.getYear().getJuly());
            map.put(8, schoolStatisticBean.getYear().getAugust());
            map.put(9, schoolStatisticBean.getYear().getSeptember());
            map.put(10, schoolStatisticBean.getYear().getOctober());
            map.put(11, schoolStatisticBean.getYear().getNovember());
            map.put(12, schoolStatisticBean.getYear().getDecember());
            List<Integer> arraylist = new LinkedList<>();//按月份顺序
            // Sorted copy whose last element is the year's highest monthly total.
            List<Integer> arraylistas = new LinkedList<>();//升序
            for (Integer index : map.keySet()) {
                Integer currentTime = map.get(index);
                arraylist.add(currentTime);
                arraylistas.add(currentTime);
            }

            // Shows the picked month's total, or the current month's when nothing has been picked.
            if (centerpostion != -1) {
                schoolstatisticNumTv.setText(arraylist.get(centerpostion - 1)+"");//根据创建时间拿当前的积分
            } else {
                SimpleDateFormat formatter = new SimpleDateFormat("MM");
                Date curDate = new Date(System.currentTimeMillis());
                schoolstatisticNumTv.setText(arraylist.get(MonthData.getMonth(formatter.format(curDate) + "")-1)+"");//根据当前月份拿当前的积分

            }
            //升序排列拿最大值
            Collections.sort(arraylistas);

            BarChartlist.clear();
            // A year other than the current one gets twelve bars; in the current year with month
            // 05 the loop draws five bars, January to May.
            if (!selectyear.equals(nowyear)){
                nowpostion=12;
            }else {
                nowpostion = MonthData.getMonth(nowcreationtime.substring(5, 7));
            }
            for (int i = 0; i < nowpostion; i++) {
                BarChartBean barChartBean = new BarChartBean();
                //保证数字为偶数
                if (arraylistas.get(arraylistas.size() - 1) % 2 == 1) {
                    barChartBean.setMaxProgress(arraylistas.get(arraylistas.size() - 1) + 1);
                } else {
                    barChartBean.setMaxProgress(arraylistas.get(arraylistas.size() - 1));
                }

                barChartBean.setProgress(arraylist.get(i));
                barChartBean.setMonth(((i+1) + "月"));
                barChartBean.setSelected(true);
                BarChartlist.add(barChartBean);
            }
            barChart.setBarChartData(BarChartlist);

            // The axis follows the same rounding: a maximum of 7 gives (8, 4, 0), 10 gives (10, 5,
            // 0), and all-zero months give (0, 0, 0).
            if (arraylistas.get(arraylistas.size() - 1) == 0) {
                barChart.setOrdinateValue(0, 0,0);
            } else if (arraylistas.get(arraylistas.size() - 1) % 2 == 1) {
                barChart.setOrdinateValue(arraylistas.get(arraylistas.size() - 1) + 1, (arraylistas.get(arraylistas.size() - 1)) / 2 + 1,0);
            } else {
                barChart.setOrdinateValue(arraylistas.get(arraylistas.size() - 1), (arraylistas.get(arraylistas.size() - 1)) / 2,0);
            }
            // Rows are added only when the response carries a non-empty list, so a page with none
            // leaves the adapter as it is.
            if (StringUtil.isListNotEmpty(schoolStatisticBean.getYzmycreditrules())){
                commonAdapter.addAllData(schoolStatisticBean.getYzmycreditrules());
            }
            // The base class is given the total row count after this page was added.
            successAfter(commonAdapter.getItemCount());
        } else {
            showToast(msg);
            failureAfter(commonAdapter.getItemCount());
        }
    }




    @Override
    public void showErrorView() {

    }

    @OnClick({R.id.schoolstatistic_date_tv})
    public void onClick() {
        //时间选择器
        selectTime();
    }

    //选择时间
    private void selectTime() {
        // The activity's content root, which the picker is attached to.
        ViewGroup contentView = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        // 时间选择器
        PickerView pickerView = new PickerView();
        // The lambda parameter hides the field, so this.creationtime below is the field. The
        // callback receives either a control value or a date string in the yyyy-MM layout that the
        // substring calls expect.
        pvCustomTime = pickerView.initCustomTimePicker(mContext, contentView, creationtime -> {
            if (creationtime.equals("0")) {
                pvCustomTime.dismiss();//点击了取消
            } else if (creationtime.equals("1")) {
                pvCustomTime.returnData();//点击了确定
                pvCustomTime.dismiss();
            } else {
                schoolstatisticDateTv.setText(creationtime);
                this.creationtime = creationtime;
                commonAdapter.clearData();
                barChart.setIsRefersh(true);
                // Unlike a bar click, the picker can change the year, so selectyear is updated
                // here for the bar count in the next response.
                centerpostion = MonthData.getMonth(this.creationtime.substring(5, 7));
                selectyear= this.creationtime.substring(0, 4);
                Log.e("选择年份",selectyear);
                // The chart takes a 0-based position, hence the minus one.
                barChart.setSelectedPosition(centerpostion-1);
                startRefresh();
            }
        });
        pvCustomTime.show();

    }

    //积分规则适配器
    public void schoolCommonAdapter() {
        // Each row shows ranking, sub-account name and credit score; the teacher column is hidden
        // for this report.
        commonAdapter = new CommonAdapter<SchoolStatisticBean.YzmycreditrulesEntity>(mContext, R.layout.item_group) {
            @Override
            protected void convert(ViewHolder mHolder, final SchoolStatisticBean.YzmycreditrulesEntity item, int position) {
                TextView itemgroupsorttv = (TextView) mHolder.getView(R.id.itemgroup_sort_tv);
                TextView itemgroupschooltv = (TextView) mHolder.getView(R.id.itemgroup_school_tv);
                TextView itemgroupteachertv = (TextView) mHolder.getView(R.id.itemgroup_teacher_tv);
                TextView itemgroupnumtv = (TextView) mHolder.getView(R.id.itemgroup_num_tv);

                itemgroupsorttv.setText(item.getRanking()+"");
                itemgroupschooltv.setText(item.getYc_subaccountname());
                itemgroupnumtv.setText(item.getYe_creditscore()+"");


                itemgroupteachertv.setVisibility(View.GONE);

                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });

            }
        };

        // Layout, dividers and adapter are set once in initView, before any response can add rows.
        schoolstatisticRv.setLayoutManager(new LinearLayoutManager(mContext));//线性布局
        schoolstatisticRv.addItemDecoration(new ListItemDecoration(mContext, 1.0F, R.color.EEEEEE));
        schoolstatisticRv.setAdapter(commonAdapter);
    }


}
