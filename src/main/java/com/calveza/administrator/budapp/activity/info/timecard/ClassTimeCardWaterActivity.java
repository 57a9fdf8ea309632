/*
 * Shows a paged list of point-card change records for the ypcmid passed in the intent, with an
 * optional start/end date filter. requestData builds a request map from the stored range, ypcmid
 * and the base class's page and size, and hands it to the presenter. The presenter answers through
 * findPointCardManagementListSignSuccess, which fills or extends the adapter. The image toggles
 * the filter panel, and the two date rows open pickers that write yyyy-MM-dd text into the text
 * views. Confirm copies that text into startData and endData, validates it and starts a refresh on
 * mSmartRefreshLayout.
 */
package com.calveza.administrator.budapp.activity.info.timecard;

import android.app.DatePickerDialog;
import android.util.Log;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.ClassTimeCardWaterBean;
import com.calveza.administrator.budapp.contract.ClassTimeCardWaterContract;
import com.calveza.administrator.budapp.persenter.ClassTimeCardWaterPersenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.ListItemDecoration;
import com.yang.base.base.BaseActivityRefresh;
import com.yang.base.utils.StringUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClassTimeCardWaterActivity extends BaseActivityRefresh<ClassTimeCardWaterPersenter, RecyclerView.Recycler> implements ClassTimeCardWaterContract.View {

    @BindView(R.id.classtimecard_data_img)
    ImageView classtimecardDataImg;
    @BindView(R.id.data_start_tv)
    TextView dataStartTv;
    @BindView(R.id.data_start_ll)
    LinearLayout dataStartLl;
    @BindView(R.id.data_end_tv)
    TextView dataEndTv;
    @BindView(R.id.data_end_ll)
    LinearLayout dataEndLl;
    @BindView(R.id.data_confirm_ll)
    LinearLayout dataConfirmLl;
    @BindView(R.id.data_all_ll)
    LinearLayout dataAllLl;
    @BindView(R.id.classtimecardwater_lv)
    RecyclerView classtimecardwaterLv;

    /**
     * Both start empty, so requests made before a range is confirmed send empty beginTime and
     * endTime; only the confirm click changes them.
     */
    private String startData="";
    private String endData="";
    /**
     * True while the date filter panel is showing; each click on classtimecardDataImg flips it.
     */
    boolean isClick=false;
    @BindView(R.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    private String ypcmid;

    @Override
    public int getLayoutId() {
        return R.layout.activity_classtimecardwater;
    }

    @Override
    public void findPointCardManagementListSignSuccess(List<ClassTimeCardWaterBean> bean, String msg, String msgcode) {
        // Only msgcode "001" changes the list. Any other code shows msg, keeps the rows already
        // loaded and ends the load as failed.
        if ("001".equals(msgcode)) {
            // Rows are cleared only on a refresh, so a non-refresh load appends the new page after
            // the rows already shown.
            if (isRefresh()) {
                commonAdapter.clearData();
            }
            if (StringUtil.isListNotEmpty(bean)) {
                commonAdapter.addAllData(bean);
            }
            // The count passed on is the adapter total after adding, not the size of this page.
            successAfter(commonAdapter.getItemCount());
        }
        else {
            showToast(msg);
            failureAfter(commonAdapter.getItemCount());
        }
    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void showErrorView() {

    }

    @Override
    public ClassTimeCardWaterPersenter initPresenter() {
        return new ClassTimeCardWaterPersenter(this);
    }

    @Override
    public void initView() {
        setTitleBar("点卡流水");
        // The starting intent must carry extras; the ypcmid read here is sent with every list
        // request.
        ypcmid=getIntent().getExtras().getString("ypcmid");
        classTimecardWaterAdapter();
    }

    @Override
    public void requestData() {
        waterRequest(startData,endData);
    }
    /**
     * The parameters shadow the fields of the same name; requestData passes the fields, so the
     * values sent are whatever confirm last stored.
     */
    private void waterRequest(String startData,String endData){
        Map<String,String> map=new HashMap<>();
        map.put("ypcmid",ypcmid);
        map.put("beginTime",startData);
        map.put("endTime",endData);
        map.put("page",getPage());
        map.put("size",getPageSize());
        getPresenter().findPointCardManagementListSign(map);
    }

    @OnClick({R.id.classtimecard_data_img, R.id.data_confirm_ll, R.id.data_end_ll, R.id.data_start_ll})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.classtimecard_data_img:
                if (isClick) {
                    classtimecardDataImg.setImageDrawable(getResources().getDrawable(R.drawable.datascreen));
                    dataAllLl.setVisibility(View.GONE);
                    isClick=false;
                }
                else {
                    classtimecardDataImg.setImageDrawable(getResources().getDrawable(R.drawable.datascreen_click));
                    dataAllLl.setVisibility(View.VISIBLE);
                    isClick=true;
                }
                break;
            case R.id.data_start_ll:
                date("start");
                break;
            case R.id.data_end_ll:
                date("end");
                break;
            case R.id.data_confirm_ll:
                // The fields are overwritten before the checks below, so a range that fails
                // validation is still what later requests send.
                startData=dataStartTv.getText().toString();
                endData=dataEndTv.getText().toString();
                if (startData.equals("") || endData.equals("")) {
                    showToast("请选择完整的日期");
                }
                else {
                    // Only a range that passes isTimeTrue triggers the refresh; a failing range
                    // shows its own toast and nothing is reloaded.
                    if (isTimeTrue()) {
                        mSmartRefreshLayout.autoRefresh();
                    }
                }
                break;
        }
    }

    /**
     * Returns true only when both texts parse as yyyy-MM-dd, end is not before start, and end is
     * not after today. Equal dates pass because Date.before is strict, so a one-day range ending
     * today is accepted.
     */
    private boolean isTimeTrue() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date start = null;
        Date end = null;
        Date todaytime = null;
        Date currentTime = new Date();
        boolean flag=false;
        try {
            start = sdf.parse(dataStartTv.getText().toString());
            end = sdf.parse(dataEndTv.getText().toString());
            // Formatting and reparsing the current time drops the time of day, so today and end
            // are compared as whole days.
            todaytime = sdf.parse(sdf.format(currentTime));
            Log.e("88888",start+"/"+end+"/"+todaytime);
            if (end.before(start)) {
                showToast("查询结束时间不得早于开始时间");
            }
            else {
                if (todaytime.before(end)) {
                    showToast("查询结束时间不得晚于当前时间");
                }
                else {
                    flag=true;
                }
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return flag;
    }
    /**
     * Null until classTimecardWaterAdapter runs from initView; the list callback relies on it
     * being set.
     */
    CommonAdapter<ClassTimeCardWaterBean> commonAdapter;
    private void classTimecardWaterAdapter() {
        commonAdapter = new CommonAdapter<ClassTimeCardWaterBean>(mContext,R.layout.item_classtimecardwater) {
            @Override
            protected void convert(ViewHolder mHolder, ClassTimeCardWaterBean item, int position) {
                TextView nametv = mHolder.getView(R.id.water_namevalue_tv);
                TextView mattertv = mHolder.getView(R.id.water_mattervalue_tv);
                TextView changetv = mHolder.getView(R.id.water_changevalue_tv);
                TextView balancetv = mHolder.getView(R.id.water_balancevalue_tv);
                TextView timetv = mHolder.getView(R.id.water_time_tv);
                nametv.setText(item.getYpct_lastname());
                mattertv.setText(item.getYpct_matter());
                changetv.setText(item.getYpct_point_card_change());
                // Appending "" makes the balance a String before it is set as text.
                balancetv.setText(item.getYpct_point_card_balance()+"");
                timetv.setText(item.getYpct_creationtime());
            }
        };
        classtimecardwaterLv.setLayoutManager(new LinearLayoutManager(mContext));
        classtimecardwaterLv.addItemDecoration(new ListItemDecoration(mContext, 1, R.color.hui_bg));
        classtimecardwaterLv.setAdapter(commonAdapter);
    }

    /**
     * Opens a picker starting on today. The chosen date goes to the start text for "start" and to
     * the end text for "end"; any other value leaves both unchanged.
     */
    private void date(String time) {
        final Calendar calendar = Calendar.getInstance();
        new DatePickerDialog(this,  new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                calendar.set(Calendar.YEAR, year);
                calendar.set(Calendar.MONTH, monthOfYear);
                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                if (time.equals("start")) {
                    // monthOfYear is zero-based, so one is added, and month and day get a leading
                    // zero below 10. For example, month index 2 and day 5 give -03-05, which
                    // matches the pattern isTimeTrue parses.
                    dataStartTv.setText(year + "-" + (monthOfYear+1 < 10 ? "0" + (monthOfYear+1) : (monthOfYear+1)) + "-" + (dayOfMonth < 10 ? "0" + dayOfMonth : dayOfMonth));
                }
                else if (time.equals("end")) {
                    dataEndTv.setText(year + "-" + (monthOfYear+1 < 10 ? "0" + (monthOfYear+1) : (monthOfYear+1)) + "-" + (dayOfMonth < 10 ? "0" + dayOfMonth : dayOfMonth));
                }
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
                .show();
    }
}
