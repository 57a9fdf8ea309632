/*
 * Shows the user's training plans in a paged list that can be refreshed. initView reads userid and
 * login_tel from SPUtils, works out today's date without its time and sets up the adapter;
 * requestData sends these with the page and size to the presenter, and its callback clears the
 * list on refresh and appends the rows. Creators (types 1) get an edit button until the end date
 * has passed, and tapping a row opens the creator or participant detail screen. The list reloads
 * each time the screen comes back.
 */
package com.calveza.administrator.budapp.activity.meetingtrain;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.TrainListBean;
import com.calveza.administrator.budapp.contract.TrainListContract;
import com.calveza.administrator.budapp.persenter.TrainListPersenter;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.ListItemDecoration;
import com.yang.base.base.BaseActivityRefresh;
import com.yang.base.utils.StringUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TrainListActivity extends BaseActivityRefresh<TrainListPersenter, RecyclerView.Recycler>
        implements TrainListContract.View {


    @BindView(R.id.mRefreshView)
    RecyclerView mRefreshView;
    @BindView(R.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.empty_error_btn)
    TextView emptyErrorBtn;
    @BindView(R.id.empty_error_btn_layout)
    LinearLayout emptyErrorBtnLayout;

    /**
     * Read once in initView; both go into every list request.
     */
    private String userid, login_tel;

    @BindView(R.id.title_bar_right_tv)
    TextView titleBarRightTv;

    CommonAdapter<TrainListBean> commonAdapter;

    /**
     * nowDate is taken once in initView; data1 is that day without its time; data2 is overwritten
     * with each creator row's end date while the row is bound.
     */
    private Date nowDate,data1,data2;//得到当前时间
    private SimpleDateFormat simpleDateFormat;


    @Override
    public int getLayoutId() {
        return R.layout.activity_train_list;
    }

    @Override
    public TrainListPersenter initPresenter() {
        return new TrainListPersenter(this);
    }

    @Override
    public void initView() {
        setTitleRightColorBar("园所培训", "新建计划 +", null,
                getResources().getColor(R.color.homecolor));

        userid = SPUtils.getString(this, "userid");
        login_tel = SPUtils.getString(this, "login_tel");

        // Dates are compared as yyyy-MM-dd, so the time of day plays no part.
        simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        //得到当前时间
        nowDate = new Date(System.currentTimeMillis());
        Log.e("dangqian", simpleDateFormat.format(nowDate));
        try {
            // Formatting and then parsing drops the time, so 14:30 on a day becomes 00:00 of that
            // day and compares per day with an end date that has no time.
            data1 = simpleDateFormat.parse(simpleDateFormat.format(nowDate));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        trainListAdapter();
    }



    @Override
    public void requestData() {
        Map<String, String> objectMap = new HashMap<>();
        objectMap.put("traineraccount", login_tel);
        objectMap.put("userid", userid);
        // The page values come from BaseActivityRefresh, which also tells a refresh from a
        // load-more through isRefresh.
        objectMap.put("page", getPage());
        objectMap.put("size", getPageSize());
        getPresenter().TrainList(objectMap);
    }

    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
    }

    @Override
    public void showErrorView() {
        // Shows the retry layout; TrainListSuccess hides it again on a "001" reply.
        emptyErrorBtnLayout.setVisibility(View.VISIBLE);
    }


    private void trainListAdapter() {
        // Rows are rebound while scrolling, so each branch sets visibility itself to undo what the
        // previous row left behind.
        commonAdapter = new CommonAdapter<TrainListBean>(mContext, R.layout.item_trainlist) {
            @Override
            protected void convert(ViewHolder mHolder, final TrainListBean item, int position) {
                //1是创建者 其他为普通用户
                TextView titleTv = mHolder.getView(R.id.item_trainlist_title_tv);
                TextView timeTv = mHolder.getView(R.id.item_trainlist_time_tv);
                TextView joinPersonTv = mHolder.getView(R.id.itemtrainlist_joinperson_tv);
                TextView finishPersonTv = mHolder.getView(R.id.itemtrainlist_finishperson_tv);
                TextView isFinishTv = mHolder.getView(R.id.item_trainlist_isFinish_tv);
                TextView isEditTv = mHolder.getView(R.id.itemtrainlist_isEdit_tv);


                titleTv.setText(item.getYt_planname());//标题
                timeTv.setText(item.getYt_training_starttime() + "-" + item.getYt_training_endtime());
                joinPersonTv.setText("参与人数: " + item.getYt_cynumber());
                finishPersonTv.setText("完成人数: " + item.getYt_wcnumber());
                // Only 1 counts as finished; any other value shows unfinished.
                if (item.getYr_completionstatus() == 1) {//是否完成
                    isFinishTv.setText("已完成");
                } else {
                    isFinishTv.setText("未完成");
                }
                // Creators see the edit button in place of the finish status.
                if (item.getTypes() == 1) {//是否是培训制定人
                    isFinishTv.setVisibility(View.INVISIBLE);
                    isEditTv.setVisibility(View.VISIBLE);//修改按钮可见
//        0.如今天的日期等于培训截止日期时间，显示编辑按钮，培训结束时间内，显示编辑按钮
//        1.如今天的日期等于培训结束时间，显示编辑按钮
//        2.大于培训结束时间，不显示编辑按钮
                    try {
                        data2 = simpleDateFormat.parse(item.getYt_training_endtime());
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    // An end date equal to today keeps the button visible; otherwise the button is
                    // hidden when today is not before the end date. For example, an end date one
                    // day ahead keeps it and yesterday's end date hides it.
                    if (simpleDateFormat.format(nowDate).equals(item.getYt_training_endtime())){
                    }else if (!data1.before(data2)){//未到截止日期显示编辑，过了截止日期不显示编辑
                        isEditTv.setVisibility(View.GONE);//编辑按钮不可见
                    }

                } else {
                    isFinishTv.setVisibility(View.VISIBLE);
                    isEditTv.setVisibility(View.GONE);//编辑按钮不可见
                }
                // Creators open CreatTrainDataActivity and everyone else opens
                // PersonTrainDataActivity, each with the plan id as a string.
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {//跳转到相应的培训界面或计划
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("ytid", item.getYt_id() + "");
                        if (item.getTypes() == 1) {
                            gotoActivity(CreatTrainDataActivity.class, bundle);
                        } else {
                            gotoActivity(PersonTrainDataActivity.class, bundle);
                        }
                    }
                });
                // Opens TrainActivity in edit mode; that screen loads the plan itself from ytid.
                isEditTv.setOnClickListener(new View.OnClickListener() {//跳转去修改数据
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("isUpdate",1);//1代表修改
                        bundle.putString("ytid",item.getYt_id()+"");
                        gotoActivity(TrainActivity.class, bundle);
                    }
                });
            }
        };
        mRefreshView.setLayoutManager(new LinearLayoutManager(mContext));
        mRefreshView.addItemDecoration(new ListItemDecoration(mContext, 10,
                R.color.hui_bg));
        mRefreshView.setAdapter(commonAdapter);
    }

    @Override
    public void TrainListSuccess(List<TrainListBean> bean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            emptyErrorBtnLayout.setVisibility(View.GONE);
            // A refresh replaces the list and a load-more appends to it.
            if (isRefresh()) {
                commonAdapter.clearData();
            }
            if (StringUtil.isListNotEmpty(bean)) {
                commonAdapter.addAllData(bean);
            }
            // The base class gets the row count after the data change.
            successAfter(commonAdapter.getItemCount());
        } else {
            // Any code other than "001" shows a toast, keeps the list and fails the load.
            showToast(msg);
            failureAfter(commonAdapter.getItemCount());
        }
    }


    @OnClick({R.id.title_bar_right_tv, R.id.empty_error_btn})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.title_bar_right_tv://点击跳转到创建培训计划
                Bundle bundle = new Bundle();
                bundle.putInt("isUpdate",0);//0代表创建，1代表修改
                gotoActivity(TrainActivity.class, bundle);
                break;

            case R.id.empty_error_btn:
                // Retries the load with the current paging values.
                requestData();
                break;
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Runs each time the screen comes back, for example after a plan is created or edited in
        // TrainActivity, so changes show without a manual refresh.
        requestData();
    }


}
