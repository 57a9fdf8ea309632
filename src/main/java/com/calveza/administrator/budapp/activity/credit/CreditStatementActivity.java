/*
 * Shows one user's credit history for a chosen month: a bar chart of the year's monthly totals,
 * the month's total and a list of that month's credit entries. requestData sends the user id and a
 * "yyyy-MM" creationtime to the presenter. The reply lands in findOneMycreditruleListSignSuccess,
 * which rebuilds the bars and appends the entries to the adapter. The month changes by tapping a
 * bar or by picking a date. Both paths clear the list, flag the chart for refresh, update
 * creationtime and request again. requestData relies on initView having set nowuserid and
 * creationtime and built the adapter.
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
import com.calveza.administrator.budapp.bean.CreditStatementBean;
import com.calveza.administrator.budapp.contract.CreditStatementContract;
import com.calveza.administrator.budapp.persenter.CreditStatementPersenter;
import com.calveza.administrator.budapp.tool.PickerView;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.ListItemDecoration;
import com.yang.base.base.BaseActivity;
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

/**
 * 学分明细
 */

public class CreditStatementActivity extends BaseActivity<CreditStatementPersenter> implements CreditStatementContract.View {
    @BindView(R.id.creditstatement_rv)
    RecyclerView creditstatementRv;
    @BindView(R.id.bar_chart)
    BarChartView barChart;
    @BindView(R.id.creditstatement_num_tv)
    TextView creditstatementNumTv;
    @BindView(R.id.creditstatement_date_tv)
    TextView creditstatementDateTv;
    /**
     * Bar models for the chart; cleared on every successful reply before being refilled, so
     * earlier results do not pile up.
     */
    List<BarChartBean> BarChartlist = new ArrayList<>();
    /**
     * Month being shown as "yyyy-MM"; substring(0,4) is the year and substring(5,7) the two month
     * digits.
     */
    private String creationtime;
    CommonAdapter<CreditStatementBean.MycreditrulelistEntity> commonAdapter;
    private String nowuserid;
    private TimePickerView pvCustomTime;
    /**
     * Bar index to scroll to after the next reply; -1 means no month was chosen yet, so the first
     * load does not scroll.
     */
    private int centerpostion=-1;
    /**
     * Number of bars to draw: 12 when another year is viewed, otherwise the value MonthData gives
     * for the current month.
     */
    private int nowpostion=0;
    /**
     * Current month at start-up, kept apart from creationtime so the current year's bar count
     * stays tied to today, not to the viewed month.
     */
    private String nowcreationtime;
    /**
     * nowyear is the current year and selectyear the viewed year; when they differ the chart shows
     * all twelve months.
     */
    private String nowyear;
    private String selectyear;

    @Override
    public CreditStatementPersenter initPresenter() {
        return new CreditStatementPersenter(this);
    }

    @Override
    public void initView() {
        setTitleBar("学分统计");
        // Needs extras carrying "nowuserid"; without any extras getExtras() returns null and this
        // line throws.
        nowuserid=getIntent().getExtras().getString("nowuserid");
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");
        Date date = new Date(System.currentTimeMillis());
        creationtime=""+sdf.format(date);
        nowcreationtime=""+sdf.format(date);
        nowpostion=MonthData.getMonth(creationtime.substring(5,7));
        nowyear  =  creationtime.substring(0,4);
        selectyear=  creationtime.substring(0,4);
        creditstatementDateTv.setText(""+sdf.format(date));
        CreditStatementAdapter();
        // A bar tap keeps the viewed year and replaces only the month with
        // MonthData.getPositionMonth(position). It then clears the list and requests the new
        // month.
        barChart.setViewClick(new BarChartView.ViewClick() {
            @Override
            public void viewIsClick(int position) {
                Log.e("123",""+position);
                centerpostion=position;
                 // Needed because the success callback only appends; without it, entries from the
                 // previous month would remain.
                 commonAdapter.clearData();
                barChart.setIsRefersh(true);
                creationtime =creationtime.substring(0,4)+"-"+MonthData.getPositionMonth(position);
                creditstatementDateTv.setText(creationtime);
                requestData();
            }
        });
    }

    @Override
    public void requestData() {
        // The presenter receives exactly these two keys; creationtime must already hold the month
        // to load.
        Map<String, String> map = new HashMap<>();
        map.put("userid", nowuserid);
        map.put("creationtime", creationtime);
        getPresenter().findOneMycreditruleListSign(map);
    }

    @Override
    public void showErrorView() {

    }

    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_credit_statement;
    }
    /**
     * Builds the list adapter once; rows are appended by the success callback and cleared whenever
     * the month changes.
     */
    public void CreditStatementAdapter(){
        commonAdapter = new CommonAdapter<CreditStatementBean.MycreditrulelistEntity>(mContext, R.layout.item_creditstatement) {
            @Override
            protected void convert(ViewHolder mHolder, final CreditStatementBean.MycreditrulelistEntity item, final int position) {
              TextView typeTv=  (TextView)mHolder.getView(R.id.itemcreditstatement_type_tv);
                TextView numTv=  (TextView)mHolder.getView(R.id.itemcreditstatement_num_tv);
                TextView tagTv=  (TextView)mHolder.getView(R.id.itemcreditstatement_tag_tv);
                // ye_credittype codes 1 to 7 each pick a fixed label; any other code sets no text
                // on typeTv.
                if(item.getYe_credittype()==1){
                    typeTv.setText("登录");
                }else if(item.getYe_credittype()==2){
                    typeTv.setText("图文学习");
                }else if(item.getYe_credittype()==3){
                    typeTv.setText("视听学习");
                }else if(item.getYe_credittype()==4){
                    typeTv.setText("课件学习");
                }else if(item.getYe_credittype()==5){
                    typeTv.setText("APP分享");
                }else if(item.getYe_credittype()==6){
                    typeTv.setText("图文发布");
                }else if(item.getYe_credittype()==7){
                    typeTv.setText("视听发布");
                }
                // Score is prefixed with "+", and the tag shows a 1-based index, so position 0
                // displays "1".
                numTv.setText("+"+item.getYe_creditscore());
                tagTv.setText(""+(position+1));
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });
            }
        };
        creditstatementRv.setLayoutManager(new LinearLayoutManager(mContext));
        creditstatementRv.addItemDecoration(new ListItemDecoration(mContext, 1, R.color.EEEEEE));
        creditstatementRv.setAdapter(commonAdapter);
    }

    @Override
    public void findOneMycreditruleListSignSuccess(CreditStatementBean bean, String msg, String msgcode) {
        // Only msgcode "001" counts as success; any other code just shows msg as a toast and
        // leaves the list and bars as they were.
        if("001".equals(msgcode)){
            if(centerpostion!=-1){
            barChart.scrollToCenter(centerpostion);
            }
            // The month total falls back to "0" when the reply has no months object.
            if(bean.getMonths()!=null) {
                creditstatementNumTv.setText(""+bean.getMonths().getYe_creditscore());
            }else{
                creditstatementNumTv.setText("0");
            }
            // LinkedHashMap keeps insertion order, so keySet iterates 1 to 12 and valueList index
            // i holds month i+1.
            Map<Integer, Integer> map = new LinkedHashMap<>();
            Integer january = bean.getYears().getJanuary();
            Integer february = bean.getYears().getFebruary();
            Integer march = bean.getYears().getMarch();
            Integer april = bean.getYears().getApril();
            Integer may = bean.getYears().getMay();
            Integer june = bean.getYears().getJune();
            Integer july = bean.getYears().getJuly();
            Integer august = bean.getYears().getAugust();
            Integer september = bean.getYears().getSeptember();
            Integer october = bean.getYears().getOctober();
            Integer november = bean.getYears().getNovember();
            Integer december = bean.getYears().getDecember();
            map.put(1, january);
            map.put(2, february);
            map.put(3, march);
            map.put(4, april);
            map.put(5, may);
            map.put(6, june);
            map.put(7, july);
            map.put(8, august);
            map.put(9, september);
            map.put(10, october);
            map.put(11, november);
            map.put(12, december);

            // valueList keeps month order for bar heights; valueList1 is a sorted copy whose last
            // element is the year's maximum.
            List<Integer> valueList = new LinkedList<>();
            List<Integer> valueList1 = new LinkedList<>();
            for (Integer me : map.keySet()) {//遍历键并添加到列表
                Integer mes = map.get(me);
                valueList.add(mes);
                valueList1.add(mes);
            }
            Collections.sort(valueList1);
            BarChartlist.clear();
            // Viewing another year draws all twelve bars; in the current year the count comes from
            // today's month, so later months get no bar.
            if(!selectyear .equals(nowyear)){
                nowpostion=12;
            }else{
                nowpostion=MonthData.getMonth(nowcreationtime.substring(5,7));
            }
            for (int i = 0; i < nowpostion; i++) {
                BarChartBean bean1 = new BarChartBean();
                // Rounds an odd maximum up to even: a maximum of 7 gives maxProgress 8, while 10
                // stays 10.
                if (valueList1.get(valueList1.size() - 1) % 2 == 1) {
                    bean1.setMaxProgress(valueList1.get(valueList1.size() - 1) + 1);
                } else {
                    bean1.setMaxProgress(valueList1.get(valueList1.size() - 1));
                }
                 bean1.setProgress(valueList.get(i));
                bean1.setMonth((i + 1) + "月");
                bean1.setSelected(true);
                BarChartlist.add(bean1);
            }
            barChart.setBarChartData(BarChartlist);
            // Axis values from the maximum: 0 gives (0, 0, 0), 7 gives (8, 7/2+1 = 4, 0), 10 gives
            // (10, 5, 0). The middle value is always half of the even top.
            if (valueList1.get(valueList1.size() - 1) == 0) {
                barChart.setOrdinateValue(0, 0, 0);
            } else {
                if (valueList1.get(valueList1.size() - 1) % 2 == 1) {
                    barChart.setOrdinateValue(valueList1.get(valueList1.size() - 1) + 1, valueList1.get(valueList1.size() - 1) / 2 + 1, 0);
                } else {
                    barChart.setOrdinateValue(valueList1.get(valueList1.size() - 1), valueList1.get(valueList1.size() - 1) / 2, 0);
                }
            }
            // Entries are appended only when the list is non-empty; the adapter was cleared before
            // the request, so it shows only this month.
            if(StringUtil.isListNotEmpty(bean.getMycreditrulelist())){
           commonAdapter.addAllData(bean.getMycreditrulelist());}
            }else{
            showToast(msg);
        }
    }
    @OnClick({R.id.creditstatement_date_btn})
    public void onClick() {
        selectTime();
    }

    private void selectTime(){
        // The picker is attached to the activity's content view.
        ViewGroup view= (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        // A new picker is created on each tap; the callback sends "0" for cancel, "1" for confirm,
        // and any other value is taken as a "yyyy-MM" date.
        pvCustomTime = new PickerView().initCustomTimePicker(mContext,view,  new PickerView.TimeSelectListener() {//回调接口，获得选中的时间
            @Override
            public void customTimeSelect(String data) {
                if (data.equals("0")) {//取消
                    pvCustomTime.dismiss();
                } else if (data.equals("1")){//保存
                    // Confirm asks the picker to report its chosen time before closing it.
                    pvCustomTime.returnData();
                    pvCustomTime.dismiss();
                }else {//选择
                    creditstatementDateTv.setText(data);
                    creationtime=data;
                    commonAdapter.clearData();
                    barChart.setIsRefersh(true);
                    // centerpostion comes from the picked date's month digits; the chart selection
                    // is set to centerpostion-1.
                    centerpostion=MonthData.getMonth(creationtime.substring(5,7));
                    // Updating selectyear makes the reply draw all twelve bars when a year other
                    // than the current one is picked.
                    selectyear = creationtime.substring(0,4);
                    Log.e("选择年份", ""+selectyear);
                    barChart.setSelectedPosition(centerpostion-1);
                    requestData();
                }
            }
        });
        pvCustomTime.show();
    }
}
