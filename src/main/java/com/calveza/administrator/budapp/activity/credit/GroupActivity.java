/*
 * Shows a group account's monthly credit report: a bar chart of one year's monthly totals, the
 * total for one chosen month, and a paged ranking list of subordinate accounts. requestData builds
 * a query from the stored user id, the selected yyyy-MM month and the paging values. It sends that
 * query to the presenter through one of two calls, chosen by the active tab. Both success
 * callbacks then turn the twelve monthly totals into bars and an axis, show one month's total, and
 * replace or append list rows. Tab clicks, bar clicks and the date picker each change type,
 * creationtime or the chart position before calling startRefresh.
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
import com.calveza.administrator.budapp.activity.CustomerActivity;
import com.calveza.administrator.budapp.activity.data.MonthData;
import com.calveza.administrator.budapp.activity.view.BarChartView;
import com.calveza.administrator.budapp.bean.BarChartBean;
import com.calveza.administrator.budapp.bean.SchoolChartBean;
import com.calveza.administrator.budapp.contract.GroupContract;
import com.calveza.administrator.budapp.persenter.GroupPersenter;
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

/**
 * The base class supplies paging, refresh state and the success and failure hooks, and
 * GroupContract.View receives the presenter's results.
 */
public class GroupActivity extends BaseActivityRefresh<GroupPersenter, RecyclerView.Recycler> implements GroupContract.View {
    @BindView(R.id.group_school_tv)
    TextView groupSchoolTv;
    @BindView(R.id.group_teacher_tv)
    TextView groupTeacherTv;
    @BindView(R.id.group_date_tv)
    TextView groupDateTv;
    @BindView(R.id.group_creditnum_tv)
    TextView groupCreditnumTv;
    @BindView(R.id.group_bar_chart)
    BarChartView groupBarChart;
    @BindView(R.id.group_rv)
    RecyclerView groupRv;
    @BindView(R.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.title_bar_right_tv)
    TextView titleBarRightTv;
    /**
     * Holds the ranking rows shown in groupRv. Every action that reloads data clears it first, so
     * rows from the previous month or tab do not stay on screen while the new request runs.
     */
    CommonAdapter<SchoolChartBean.YzmycreditruleEntity> commonAdapter;//我的账号所有下级账号
    private TimePickerView pvCustomTime; //时间选择器
    private String userid;
    /**
     * creationtime is the yyyy-MM month sent with every request and changes with each pick.
     * nowcreationtime is fixed at startup to the current month and is only used to count how many
     * bars to draw.
     */
    private String creationtime,nowcreationtime;
    /**
     * The success callbacks compare these two years to choose the bar count. nowyear never
     * changes; selectyear changes only when a date is picked.
     */
    private String nowyear,selectyear;
    List<BarChartBean> BarChartlist = new ArrayList<>();
    /**
     * centerpostion is -1 until a bar or date is picked; after that it is a zero-based bar index,
     * which is also the index into the month-ordered totals. nowpostion is the number of bars
     * drawn.
     */
    private int centerpostion = -1, nowpostion = 0;
    /**
     * 0 means the school tab: the child-list request is used and the teacher column is hidden. 1
     * means the teacher tab: the all-list request is used and nicknames are shown.
     */
    private int type = 0;

    @Override
    public GroupPersenter initPresenter() {
        return new GroupPersenter(this);
    }

    @Override
    public void initView() {
        setTitleRightBar("集团账号学习报表", "", this.getResources().getDrawable(R.drawable.income_customer));
        userid = SPUtils.getString(this, "userid");
        schoolCommonAdapter();
        // The pattern yields seven characters, so substring(0, 4) is the year and substring(5, 7)
        // is the two-digit month used below.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");
        Date date = new Date(System.currentTimeMillis());
        creationtime = sdf.format(date) + "";
        nowcreationtime =  sdf.format(date) + "";
        // Gives the initial bar count for the current year; the success callbacks recompute it
        // after each load.
        nowpostion = MonthData.getMonth(creationtime.substring(5, 7));
        nowyear =  creationtime.substring(0, 4);
        selectyear =  creationtime.substring(0, 4);
        groupDateTv.setText(sdf.format(date) + "");
        groupBarChart.setViewClick(new BarChartView.ViewClick() {
            @Override
            public void viewIsClick(int positon) {
                Log.e("123", positon + "");
                // Stored so the next success callback scrolls the chart to this bar and shows its
                // total above the chart.
                centerpostion = positon;
                commonAdapter.clearData();
                groupBarChart.setIsRefersh(true);
                // Only the month part is replaced, so a bar click stays within the year currently
                // loaded.
                creationtime =  creationtime.substring(0, 4); //截取现在的年
                creationtime = creationtime + "-" + MonthData.getPositionMonth(positon);
                groupDateTv.setText(creationtime);
                startRefresh();
            }
        });
    }

    @Override
    public void requestData() {
        // page and size come from the base class, so the same map serves both the first load and
        // later load-more calls.
        Map<String, String> map = new HashMap<>();
        map.put("userid", userid);
        map.put("creationtime", creationtime);
        map.put("page", getPage() + "");
        map.put("size", getPageSize() + "");
        // Each branch leads to its own success callback, and both callbacks read the same fields.
        if (type == 0) { //类型
            getPresenter().findChildMycreditruleListSign(map);
        } else {
            getPresenter().findAllMycreditruleListSign(map);
        }
    }

    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
    }

    @Override
    public void showErrorView() {

    }

    @Override
    public void findChildMycreditruleListSignSuccess(SchoolChartBean schoolChartBean, String msg, String msgcode) {
        // Only "001" counts as success. Any other code shows the message and reports the current
        // row count to the base class, so rows already loaded stay visible.
        if ("001".equals(msgcode)) {
            // The scroll is requested before the bars are rebuilt, using the index set by the last
            // bar click or date pick.
            if(centerpostion !=-1){
                groupBarChart.scrollToCenter(centerpostion);
            }
            // LinkedHashMap keeps the insertion order 1 to 12, so index i of linkedList holds the
            // total for month i + 1.
            Map<Integer, Integer> map = new LinkedHashMap<>();
            map.put(1, schoolChartBean.getYear().getJanuary());
            map.put(2, schoolChartBean.getYear().getFebruary());
            map.put(3, schoolChartBean.getYear().getMarch());
            map.put(4, schoolChartBean.getYear().getApril());
            map.put(5, schoolChartBean.getYear().getMay());
            map.put(6, schoolChartBean.getYear().getJune());
            map.put(7, schoolChartBean.getYear().getJuly());
            map.put(8, schoolChartBean.getYear().getAugust());
            map.put(9, schoolChartBean.getYear().getSeptember());
            map.put(10, schoolChartBean.getYear().getOctober());
            map.put(11, schoolChartBean.getYear().getNovember());
            map.put(12, schoolChartBean.getYear().getDecember());
            LinkedList<Integer> linkedList = new LinkedList<>();//存value的集合
            // This second copy is sorted below so that its last element is the year's largest
            // total, while linkedList keeps month order for the bars.
            LinkedList<Integer> linkedList2 = new LinkedList<>();//存value的集合
            for (Integer key : map.keySet()) {
                Integer value = map.get(key);
                linkedList.add(value);
                linkedList2.add(value);
            }
            if (centerpostion != -1) { //判断是不是点击的柱形图
                groupCreditnumTv.setText("" + linkedList.get(centerpostion));
            } else { //不是点击的就设置默认的
                SimpleDateFormat sdf1 = new SimpleDateFormat("MM");
                Date date = new Date(System.currentTimeMillis());
                // Reached only before any bar or date has been picked, because nothing resets
                // centerpostion to -1. It shows the current calendar month's total, and the minus
                // one turns the month number into a list index.
                groupCreditnumTv.setText("" + linkedList.get(MonthData.getMonth(sdf1.format(date) + "") - 1));//获取当前这个月的数据
            }
            Collections.sort(linkedList2);
            BarChartlist.clear();
            // A past year always shows all twelve bars. The current year shows bars only up to the
            // current month: if that month is 05, five bars are drawn for indices 0 to 4.
            if(!selectyear.equals(nowyear)){ //判断是不是历史年默认1,12个月
                nowpostion = 12;
            }else{ //判断是不是今年
                nowpostion = MonthData.getMonth(nowcreationtime.substring(5, 7));
            }
            for (int i = 0; i < nowpostion;i++){ //当前月,前面的取数据
                BarChartBean barChartBean = new BarChartBean();
                // An odd maximum is raised by one so that the axis midpoint below is a whole
                // number; a maximum of 7 gives every bar a ceiling of 8.
                if(linkedList2.get(linkedList2.size() - 1)%2==1){
                    barChartBean.setMaxProgress(linkedList2.get(linkedList2.size() - 1) + 1);
                }else{
                    barChartBean.setMaxProgress(linkedList2.get(linkedList2.size() - 1));
                }
                barChartBean.setProgress(linkedList.get(i));
                barChartBean.setMonth((i + 1) + "月");
                barChartBean.setSelected(true);
                BarChartlist.add(barChartBean);
            }
            groupBarChart.setBarChartData(BarChartlist);
            // The axis top and midpoint follow the same rounding as the bar ceilings. A maximum of
            // 0 gives (0, 0, 0), 7 gives (8, 4, 0), and 10 gives (10, 5, 0).
            if(linkedList2.get(linkedList2.size() - 1) ==0){
                groupBarChart.setOrdinateValue(0, 0, 0);//默认纵坐标
            }else if(linkedList2.get(linkedList2.size() - 1) %2==1){
                groupBarChart.setOrdinateValue(linkedList2.get(linkedList2.size() - 1) + 1, linkedList2.get(linkedList2.size() - 1) / 2 + 1, 0);//默认纵坐标
            }else{
                groupBarChart.setOrdinateValue(linkedList2.get(linkedList2.size() - 1), linkedList2.get(linkedList2.size() - 1) / 2, 0);//默认纵坐标
            }
            // On a refresh the rows are replaced; on load-more the new page is appended to the
            // rows already there.
            if (isRefresh()) {
                commonAdapter.clearData();
            }
            if (StringUtil.isListNotEmpty(schoolChartBean.getYzmycreditrule())) {
                commonAdapter.addAllData(schoolChartBean.getYzmycreditrule());
            }
            // The base class receives the total row count, which it uses to finish the refresh or
            // load-more.
            successAfter(commonAdapter.getItemCount());
        } else {
            showToast(msg);
            failureAfter(commonAdapter.getItemCount());
        }
    }

    /**
     * Runs the same steps as findChildMycreditruleListSignSuccess on the teacher-tab result, with
     * logging of the two years and the bar count.
     */
    @Override
    public void findAllMycreditruleListSign(SchoolChartBean schoolChartBean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            if(centerpostion !=-1){
                groupBarChart.scrollToCenter(centerpostion);
            }
            Map<Integer, Integer> map = new LinkedHashMap<>();
            map.put(1, schoolChartBean.getYear().getJanuary());
            map.put(2, schoolChartBean.getYear().getFebruary());
            map.put(3, schoolChartBean.getYear().getMarch());
            map.put(4, schoolChartBean.getYear().getApril());
            map.put(5, schoolChartBean.getYear().getMay());
            map.put(6, schoolChartBean.getYear().getJune());
            map.put(7, schoolChartBean.getYear().getJuly());
            map.put(8, schoolChartBean.getYear().getAugust());
            map.put(9, schoolChartBean.getYear().getSeptember());
            map.put(10, schoolChartBean.getYear().getOctober());
            map.put(11, schoolChartBean.getYear().getNovember());
            map.put(12, schoolChartBean.getYear().getDecember());
            LinkedList<Integer> linkedList = new LinkedList<>();//存value的集合
            LinkedList<Integer> linkedList2 = new LinkedList<>();//存value的集合
            for (Integer key : map.keySet()) {
                Integer value = map.get(key);
                linkedList.add(value);
                linkedList2.add(value);
            }
            if (centerpostion != -1) { //判断是不是点击的柱形图
                groupCreditnumTv.setText("" + linkedList.get(centerpostion));
            } else { //不是点击的就设置默认的
                SimpleDateFormat sdf1 = new SimpleDateFormat("MM");
                Date date = new Date(System.currentTimeMillis());
                groupCreditnumTv.setText("" + linkedList.get(MonthData.getMonth(sdf1.format(date) + "") - 1));//获取当前这个月的数据
            }
            Collections.sort(linkedList2);
            BarChartlist.clear();
            // The logs show which branch of the bar-count test will run.
            Log.e("判断选择年",""+ selectyear);
            Log.e("判断当前年",""+ nowyear);
            if(!selectyear.equals(nowyear)){ //判断是不是历史年默认1,12个月
                nowpostion = 12;
            }else{ //判断是不是今年
                nowpostion = MonthData.getMonth(nowcreationtime.substring(5, 7));
            }
            Log.e("当前月",""+ nowpostion);
            for (int i = 0; i < nowpostion;i++){ //当前月,前面的取数据
                BarChartBean barChartBean = new BarChartBean();
                if(linkedList2.get(linkedList2.size() - 1)%2==1){
                    barChartBean.setMaxProgress(linkedList2.get(linkedList2.size() - 1) + 1);
                }else{
                    barChartBean.setMaxProgress(linkedList2.get(linkedList2.size() - 1));
                }
                barChartBean.setProgress(linkedList.get(i));
                barChartBean.setMonth((i + 1) + "月");
                barChartBean.setSelected(true);
                BarChartlist.add(barChartBean);
            }
            groupBarChart.setBarChartData(BarChartlist);
            if(linkedList2.get(linkedList2.size() - 1) ==0){
                groupBarChart.setOrdinateValue(0, 0, 0);//默认纵坐标
            }else if(linkedList2.get(linkedList2.size() - 1) %2==1){
                groupBarChart.setOrdinateValue(linkedList2.get(linkedList2.size() - 1) + 1, linkedList2.get(linkedList2.size() - 1) / 2 + 1, 0);//默认纵坐标
            }else{
                groupBarChart.setOrdinateValue(linkedList2.get(linkedList2.size() - 1), linkedList2.get(linkedList2.size() - 1) / 2, 0);//默认纵坐标
            }
            if (isRefresh()) {
                commonAdapter.clearData();
            }
            if (StringUtil.isListNotEmpty(schoolChartBean.getYzmycreditrule())) {
                commonAdapter.addAllData(schoolChartBean.getYzmycreditrule());
            }
            successAfter(commonAdapter.getItemCount());
        } else {
            showToast(msg);
            failureAfter(commonAdapter.getItemCount());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_group;
    }


    @OnClick({R.id.group_school_tv, R.id.group_teacher_tv, R.id.group_date_tv, R.id.title_bar_right_tv})
    public void onClick(View view) {
        // The three data actions reload in place, while the title-bar button opens
        // CustomerActivity.
        switch (view.getId()) {
            case R.id.group_school_tv:
                // Tapping the tab that is already active does nothing, so the same list is not
                // reloaded.
                if (type == 1) {
                    groupSchoolTv.setTextColor(getResources().getColor(R.color.homecolor));
                    groupSchoolTv.setBackground(getResources().getDrawable(R.drawable.green_3));
                    groupTeacherTv.setTextColor(getResources().getColor(R.color.text_333333));
                    groupTeacherTv.setBackground(getResources().getDrawable(R.drawable.hui_3));
                    // type is set before startRefresh, so requestData picks the matching presenter
                    // call and the adapter shows or hides the teacher column.
                    type = 0;
                    commonAdapter.clearData();
                    groupBarChart.setIsRefersh(true);
                    startRefresh();
                }
                break;
            case R.id.group_teacher_tv:
                if (type == 0) {
                    groupSchoolTv.setTextColor(getResources().getColor(R.color.text_333333));
                    groupSchoolTv.setBackground(getResources().getDrawable(R.drawable.hui_3));
                    groupTeacherTv.setTextColor(getResources().getColor(R.color.homecolor));
                    groupTeacherTv.setBackground(getResources().getDrawable(R.drawable.green_3));
                    type = 1;
                    commonAdapter.clearData();
                    groupBarChart.setIsRefersh(true);
                    startRefresh();
                }
                break;
            case R.id.group_date_tv: //时间
                selectTime();
                break;
            case R.id.title_bar_right_tv:
                gotoActivity(CustomerActivity.class);
                break;
        }
    }

    private void selectTime() {
        // Each call builds a new picker attached to the activity's content view and replaces the
        // one stored in pvCustomTime.
        ViewGroup content = getWindow().getDecorView().findViewById(android.R.id.content);
        PickerView pickerView = new PickerView();
        pvCustomTime = pickerView.initCustomTimePicker(mContext, content, date -> {
            // The callback gets either a control code or the picked date. Any other string is
            // treated as yyyy-MM text, because the year and month are cut from it by position.
            if (date.equals("0")) {
                pvCustomTime.dismiss();
            } else if (date.equals("1")) {
                pvCustomTime.returnData();
                pvCustomTime.dismiss();
            } else {
                groupDateTv.setText(date + "");
                // The picked month becomes both the request month and the bar to highlight, so the
                // next success callback shows that month's total.
                creationtime = date;
                commonAdapter.clearData();
                groupBarChart.setIsRefersh(true);
                // 柱形图下标从0开始
                centerpostion = MonthData.getMonth(creationtime.substring(5, 7)) - 1;
                // This is the only place selectyear changes. Picking a past year makes the next
                // load draw all twelve bars.
                selectyear = creationtime.substring(0, 4);
                Log.e("选择年份",""+ selectyear);
                groupBarChart.setSelectedPosition(centerpostion);
                startRefresh();
            }
        });
        pvCustomTime.show();
    }

    /**
     * 所有下级账号
     */
    public void schoolCommonAdapter() {
        // The rows show the rank, kindergarten name, an optional nickname and the credit score of
        // each entry.
        commonAdapter = new CommonAdapter<SchoolChartBean.YzmycreditruleEntity>(mContext, R.layout.item_group) {
            @Override
            protected void convert(ViewHolder mHolder, final SchoolChartBean.YzmycreditruleEntity item, int position) {
                TextView sort_tv = mHolder.getView(R.id.itemgroup_sort_tv);
                TextView school_tv = mHolder.getView(R.id.itemgroup_school_tv);
                TextView teacher_tv = mHolder.getView(R.id.itemgroup_teacher_tv);
                TextView num_tv = mHolder.getView(R.id.itemgroup_num_tv);
                sort_tv.setText(item.getRanking() + "");
                school_tv.setText(item.getUser_kindergarten());
                // The column depends on the current type, so rows bound after a tab switch follow
                // the new tab.
                if (type == 0) {
                    teacher_tv.setVisibility(View.GONE);
                } else {
                    teacher_tv.setText(item.getUser_nickname());
                    teacher_tv.setVisibility(View.VISIBLE);
                }
                num_tv.setText(item.getYe_creditscore() + "");
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                    }
                });
            }
        };
        groupRv.setLayoutManager(new LinearLayoutManager(mContext));
        groupRv.addItemDecoration(new ListItemDecoration(mContext, 1, R.color.EEEEEE));
        groupRv.setAdapter(commonAdapter);
    }
}
