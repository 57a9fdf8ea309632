/*
 * Shows the clock-in entries of one circle as a list and lets a circle leader create a new entry
 * through a chain of dialogs. Creation follows a fixed order. The topic label opens a topic
 * picker, and the chosen topic comes back as a TopicEvent. The server then checks that the topic
 * has no clock-in yet. Picking an end date fills per-weekday day counts in the shared weekday
 * list, and weekdays and visibility can be changed before the request is sent. Server replies
 * count as success only when msgcode is "001", and list pages are appended, so each full reload
 * clears the adapter first.
 */
package com.calveza.administrator.budapp.activity.growthrecords;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.TimeUtils;
import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.FindClockinManagementListSignBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.bean.WeekBean;
import com.calveza.administrator.budapp.bean.findOneYzClockinManagementCountsSignBean;
import com.calveza.administrator.budapp.contract.ClockinManageContract;
import com.calveza.administrator.budapp.databinding.ActivityClockinManageBinding;
import com.calveza.administrator.budapp.event.TopicEvent;
import com.calveza.administrator.budapp.persenter.ClockinManagePersenter;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.GridItemDecoration;
import com.yang.base.adapter.rvadapter.utils.ListItemDecoration;
import com.yang.base.annotation.BindEventBus;
import com.yang.base.base.BaseActivityRefresh;
import com.yang.base.utils.StringUtil;
import com.yang.base.utils.date.DateUtil;
import com.yang.base.widgets.dialog.BaseDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Marked for EventBus so that getEvent receives the TopicEvent carrying the chosen topic. The
 * presenter reports list, create and topic-check results back through the View callbacks below.
 */
@BindEventBus
public class ClockinManageActivity extends BaseActivityRefresh<ClockinManagePersenter, RecyclerView.Recycler> implements ClockinManageContract.View {

    private ActivityClockinManageBinding binding;
    private CommonAdapter<FindClockinManagementListSignBean> FindClockinManagementListSignBeanCommonAdapter;
    /**
     * circleid comes from the launching intent and scopes the list request. ymct_id is the chosen
     * topic's id from getEvent, and both the topic check and the create request send it.
     */
    private String userid, circleid, ymct_ymceid, ymct_id;
    private BaseDialog creatClockinDialog, selectClockinDialog;
    /**
     * End date as yyyy-MM-dd with zero-padded month and day, set by date(). calculateDays2 parses
     * it and selectClockinRequest sends it.
     */
    String endDate;
    private CommonAdapter<WeekBean> weekdayAdapter;
    /**
     * Seven WeekBeans, Monday at index 0 through Sunday at index 6. calculateDays2 writes counts
     * by these positions, so the order must stay.
     */
    private List<WeekBean> weekday = new ArrayList<>();
    TextView dialogclockinmanage_selcettopic_tv, dialogclockinmanage_endtime_tv, dialogclockinmanage_clockintimes_tv, dialogclockinmanage_look_tv, dialog_weekday_tv, dialog_daynum_tv;
    private RecyclerView dialog_weekrv;
    /**
     * Passed to the topic picker as ymcs_usertype. Nothing in this class changes it from 1.
     */
    private int ymcs_usertype = 1;
    private String selectTopic;
    boolean isCircleLeader = false;
    /**
     * 1 means all members and 2 means parents only. showgetclassdialog sets it and the create
     * request sends it as text.
     */
    int visibletypes = 1;
    /**
     * Set when an end date is picked, as DateUtil's difference plus one. It is shown only as the
     * first day label of the frequency dialog; weekday toggles replace that label with the
     * selected-day total.
     */
    int differenceDay;

    @Override
    public ClockinManagePersenter initPresenter() {
        return new ClockinManagePersenter(this);
    }

    @Override
    public void initView() {
        binding = ActivityClockinManageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        userid = SPUtils.getString(this, "userid");
        circleid = getIntent().getExtras().getString("circleid");
        // The int extra utpype equal to 1 marks the user as circle leader. This decides whether
        // the create button and the per-row clock-in button are shown.
        isCircleLeader = getIntent().getExtras().getInt("utpype") == 1;
        binding.clockinmanageBackImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.clockinmanageRightBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                creatClockinDialog();
            }
        });
        // With the button gone, the creation dialogs can only be reached by leaders.
        if (!isCircleLeader) binding.clockinmanageRightBtn.setVisibility(View.GONE);
        FindClockinManagementListSignBeanCommonAdapter();
        // The week list must be filled before date() runs, because calculateDays2 is skipped
        // unless the list holds seven entries.
        setWeekday();
    }

    private void setWeekday() {
        // Every day starts selected, so a clock-in created without opening the frequency dialog
        // covers the whole week.
        weekday.add(new WeekBean("周一", true));
        weekday.add(new WeekBean("周二", true));
        weekday.add(new WeekBean("周三", true));
        weekday.add(new WeekBean("周四", true));
        weekday.add(new WeekBean("周五", true));
        weekday.add(new WeekBean("周六", true));
        weekday.add(new WeekBean("周日", true));
    }

    /** 创建打卡dialog */
    private void creatClockinDialog() {
        // A new dialog is built on each open and the label fields are reassigned from it. The
        // labels and callbacks below therefore always refer to the dialog currently showing.
        creatClockinDialog = new BaseDialog(this) {
            @Override
            public int getLayoutResId() {
                return R.layout.dialog_clockinmanage;
            }
        };
        creatClockinDialog.setCanCancelBack(true);
        creatClockinDialog.setCanCancel(false);
        creatClockinDialog.setGravity(Gravity.TOP);
        creatClockinDialog.setAnimation(R.style.style_dialog_no_fuzzy);
        creatClockinDialog.show();
        dialogclockinmanage_selcettopic_tv = (TextView) creatClockinDialog.getView(R.id.dialogclockinmanage_selcettopic_tv);
        dialogclockinmanage_endtime_tv = (TextView) creatClockinDialog.getView(R.id.dialogclockinmanage_endtime_tv);
        dialogclockinmanage_clockintimes_tv = (TextView) creatClockinDialog.getView(R.id.dialogclockinmanage_clockintimes_tv);
        dialogclockinmanage_look_tv = (TextView) creatClockinDialog.getView(R.id.dialogclockinmanage_look_tv);
        // The date picker opens only after the topic label has left its prompt text. That happens
        // only when findOneYzClockinManagementCountsSignSuccess accepts the topic.
        creatClockinDialog.getView(R.id.dialogclockinmanage_endtime_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!"请选择一个话题".equals(dialogclockinmanage_selcettopic_tv.getText().toString()))
                    date();
                else showToast("请选择一个话题");
            }
        });
        creatClockinDialog.getView(R.id.dialogclockinmanage_dismiss_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                creatClockinDialog.dismiss();
            }
        });
        creatClockinDialog.getView(R.id.dialogclockinmanage_continue_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Submits only when both a topic and an end date are set. Frequency and visibility
                // are sent as they currently stand.
                if ("请选择一个话题".equals(dialogclockinmanage_selcettopic_tv.getText().toString()))
                    showToast("请选择一个话题");
                else if ("请选择结束时间".equals(dialogclockinmanage_endtime_tv.getText().toString()))
                    showToast("请选择结束时间");
                else {
                    selectClockinRequest(endDate);
                    creatClockinDialog.dismiss();
                }
            }
        });
        creatClockinDialog.getView(R.id.dialogclockinmanage_selcettopic_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chosen topic does not come back as an activity result here; this class
                // receives it through getEvent.
                Bundle bundle = new Bundle();
                bundle.putString("intentActivity", "topic");
                bundle.putString("circleid", circleid);
                bundle.putInt("ymcs_usertype", ymcs_usertype);
                bundle.putBoolean("isAllCircle", true);
                bundle.putBoolean("isClockIn", true);
                gotoActivity(CircleAndTopicActivity.class, bundle);
            }
        });
        creatClockinDialog.getView(R.id.dialogclockinmanage_clockintimes_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The frequency dialog needs the end date first, because its day counts come from
                // calculateDays2, which date() runs.
                if ("请选择一个话题".equals(dialogclockinmanage_selcettopic_tv.getText().toString()))
                    showToast("请选择一个话题");
                else if ("请选择结束时间".equals(dialogclockinmanage_endtime_tv.getText().toString()))
                    showToast("请选择结束时间");
                else addDialog(dialogclockinmanage_endtime_tv.getText().toString());
            }
        });
        creatClockinDialog.getView(R.id.dialogclockinmanage_look_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showgetclassdialog();
            }
        });
    }

    private void showgetclassdialog() {
        // Both actions set visibletypes and copy their label into the creation dialog. The second
        // action uses the negative-action style.
        new QMUIDialog.MessageDialogBuilder(this).setMessage("请选择全部成员/家长")
                .addAction("全部成员", new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        visibletypes = 1;
                        dialog.dismiss();
                        dialogclockinmanage_look_tv.setText("全部成员");
                    }
                }).addAction(0, "家长", QMUIDialogAction.ACTION_PROP_NEGATIVE, new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        visibletypes = 2;
                        dialog.dismiss();
                        dialogclockinmanage_look_tv.setText("家长");
                    }
                }).show();
    }

    /**
     * Opens the frequency sheet for the given end date. The day label starts from differenceDay;
     * after that, the adapter's toggles drive both labels.
     */
    private void addDialog(String endTime) {
        selectClockinDialog = new BaseDialog(this) {
            @Override
            public int getLayoutResId() {
                return R.layout.dialog_selectclockin;
            }
        };
        selectClockinDialog.setCanCancelBack(true);
        selectClockinDialog.setCanCancel(false);
        selectClockinDialog.setGravity(Gravity.BOTTOM);
        selectClockinDialog.setAnimation(R.style.style_dialog_no_fuzzy);
        selectClockinDialog.show();
        dialog_daynum_tv = (TextView) selectClockinDialog.getView(R.id.dialog_daynum_tv);
        TextView dialog_endtime_tv = (TextView) selectClockinDialog.getView(R.id.dialog_endtime_tv);
        dialog_weekday_tv = (TextView) selectClockinDialog.getView(R.id.dialog_weekday_tv);
        dialog_weekrv = (RecyclerView) selectClockinDialog.getView(R.id.dialog_weekrv);
        // Must run after dialog_weekrv, dialog_daynum_tv and dialog_weekday_tv are assigned,
        // because the adapter binds that grid and its click handler writes to those labels.
        weekdayAdapter();
        dialog_endtime_tv.setText("结束时间: " + endTime);
        dialog_daynum_tv.setText("需打卡天数: " + differenceDay + "天");
        selectClockinDialog.getView(R.id.dialog_continue_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectClockinDialog.dismiss();
                // Copies the chosen weekdays into the creation dialog, for example 每周一、三 when
                // Monday and Wednesday are selected. The request rebuilds this text itself when it
                // is sent.
                dialogclockinmanage_clockintimes_tv.setText(getSelectedWeekStr());
            }
        });
        selectClockinDialog.getView(R.id.dialog_clockinmanage_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectClockinDialog.dismiss();
            }
        });
    }

    private void selectClockinRequest(String endTime) {
        Map<String, String> map = new HashMap<>();
        map.put("userid", userid);
        // ymct_id is whatever the most recent TopicEvent delivered, sent with an empty-string
        // prefix so that it becomes text.
        map.put("ymctid", "" + ymct_id);
        map.put("endtime", endTime);
        // days carries the selected weekdays' day total, the 需打卡天数 the dialog shows, and frequency
        // carries the selected weekdays as text.
        map.put("days", "" + getSelectedWeekTotalCount());
        map.put("frequency", getSelectedWeekStr());
        map.put("visibletypes", visibletypes + "");
        // The reply comes back in addOneYzClockinManagementSignSuccess.
        getPresenter().addOneYzClockinManagementSign(map);
    }

    private void weekdayAdapter() {
        // A new adapter is built for each frequency dialog. Selected days are drawn green and
        // unselected days grey.
        weekdayAdapter = new CommonAdapter<WeekBean>(mContext, R.layout.item_weekday) {
            @Override
            protected void convert(ViewHolder mHolder, WeekBean item, int position) {
                TextView weekday_tv = (TextView) mHolder.getView(R.id.itemweekday_tv);
                weekday_tv.setText(item.getWeekDay());
                if (item.isSelected()) {
                    weekday_tv.setBackgroundColor(ContextCompat.getColor(ClockinManageActivity.this, R.color.c_B8E68A));
                    weekday_tv.setTextColor(ContextCompat.getColor(ClockinManageActivity.this, R.color.c_255C09));
                } else {
                    weekday_tv.setBackgroundColor(ContextCompat.getColor(ClockinManageActivity.this, R.color.c_f5f5f5));
                    weekday_tv.setTextColor(ContextCompat.getColor(ClockinManageActivity.this, R.color.c_999999));
                }
                mHolder.itemView.findViewById(R.id.itemweekday_tv).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Flips the bound bean and rebinds only that cell. Both labels are then
                        // recomputed from every selected day, so the day label becomes the sum of
                        // the selected days' counts instead of differenceDay.
                        item.setSelected(!item.isSelected());
                        notifyItemChanged(position, false);
                        int SelectedWeekCount = getSelectedWeekTotalCount();
                        dialog_daynum_tv.setText("需打卡天数: " + SelectedWeekCount + "天");
                        dialog_weekday_tv.setText("频次: " + getSelectedWeekStr());
                    }
                });
            }
        };
        // Seven columns put the whole week in one row.
        dialog_weekrv.setLayoutManager(new GridLayoutManager(mContext, 7));
        dialog_weekrv.addItemDecoration(new GridItemDecoration(mContext, 2, R.color.f_c_no_color));
        dialog_weekrv.setAdapter(weekdayAdapter);
        weekdayAdapter.addAllData(weekday);
    }

    /** 求某个区间内，每个周几的个数 */
    private void calculateDays2() {
        // Counting starts from today, so an end date earlier than today leaves every weekday count
        // at zero.
        String date = TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd"));
        // The mapping at the end of the loop reads 1 as Sunday, 2 as Monday and so on up to 7 as
        // Saturday.
        int dayOfWeek = DateUtil.getWeek(date);
        long beginTime = DateUtil.getStringToDate(date, "yyyy-MM-dd");
        long endDate2 = DateUtil.getStringToDate(endDate, "yyyy-MM-dd");
        // One week in milliseconds is 604800000, which fits in an int. The per-day offset below
        // reaches at most 518400000.
        long timestamp = 7 * 24 * 60 * 60 * 1000;
        // Each pass takes one of the next seven days and counts the weekly steps from it that land
        // on or before the end date. Example: today is Monday and the end date is the next Monday.
        // The Monday pass counts 2 and each other day counts 1, for a total of 8, the inclusive
        // span.
        for (int i = 0; i < 7; i++) {
            int week = dayOfWeek + i;
            long time = beginTime + i * 24 * 60 * 60 * 1000;
            int weekCount = 0;
            while (time <= endDate2) {
                time += timestamp;
                weekCount++;
            }
            // week runs from dayOfWeek up to dayOfWeek+6, so values above 7 wrap back into 1..7.
            if (week > 7)
                week = week - 7;
            // Sunday (1) is stored at index 6, and Monday through Saturday (2..7) at indexes 0
            // through 5.
            if (week == 1) weekday.get(6).setDayCount(weekCount);
            else weekday.get(week - 2).setDayCount(weekCount);
        }
    }

    /** 获取选中的频次 */
    private String getSelectedWeekStr() {
        // Reads from weekdayAdapter once addDialog has built it, otherwise from the default week list.
        String ret = "每周";
        List<WeekBean> selectedList = weekdayAdapter == null ? weekday : weekdayAdapter.getDatas();
        for (WeekBean week : selectedList) {
            if (week.isSelected()) {
                // substring(1) drops the leading 周, so 周三 adds 三 followed by a separator.
                ret += week.getWeekDay().substring(1) + "、";
            }
        }
        // Removes the trailing separator. With no day selected, only 每 is left.
        return ret.substring(0, ret.length() - 1);
    }

    /** 获取打卡天数 */
    private int getSelectedWeekTotalCount() {
        int ret = 0;
        // Sums the per-weekday counts filled in by calculateDays2. With all seven days selected
        // this equals the inclusive day span. Reads the default week list until addDialog has run.
        List<WeekBean> selectedList = weekdayAdapter == null ? weekday : weekdayAdapter.getDatas();
        for (WeekBean week : selectedList) {
            if (week.isSelected()) {
                // Only selected days add their count. The result is the days value sent by
                // selectClockinRequest.
                ret += week.getDayCount();
            }
        }
        return ret;
    }

    private void date() {
        // The picker opens on today's date.
        Calendar calendar = Calendar.getInstance();
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                calendar.set(Calendar.YEAR, year);
                calendar.set(Calendar.MONTH, month);
                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                // DatePicker months are zero-based, so one is added before formatting.
                month = month + 1;
                // Zero-padding gives the yyyy-MM-dd pattern that calculateDays2 parses; month 3
                // and day 2 become 03 and 02.
                endDate = year + "-" + (month < 10 ? "0" + month : month) + "-" + (dayOfMonth < 10 ? "0" + dayOfMonth : dayOfMonth);
                dialogclockinmanage_endtime_tv.setText(endDate);
                differenceDay = DateUtil.getTimeDifferenceDay(endDate) + 1;
                // The size check protects calculateDays2, which writes indexes 0 through 6. Counts
                // are recomputed for every new end date.
                if (weekday != null && weekday.size() == 7) calculateDays2();
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.show();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clockin_manage;
    }

    @Override
    public void requestData() {
        Map<String, String> map = new HashMap<>();
        map.put("userid", userid);
        // Page and size come from the refresh base class, and ymceid is the circle id taken from
        // the intent.
        map.put("page", getPage());
        map.put("size", getPageSize());
        map.put("ymceid", circleid);
        getPresenter().findClockinManagementListSignSign(map);
    }

    @Override
    public void findClockinManagementListSignSuccess(List<FindClockinManagementListSignBean> bean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            // Rows are appended, so a caller that reloads from the start must clear the adapter
            // first. An empty page leaves the list unchanged.
            if (StringUtil.isListNotEmpty(bean))
                FindClockinManagementListSignBeanCommonAdapter.addAllData(bean);
        } else showToast(msg);
    }

    @Override
    public void addOneYzClockinManagementSignSuccess(UserBean bean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            showToast(msg);
            // Clearing before requestData keeps the reloaded rows from being appended after the
            // old ones.
            FindClockinManagementListSignBeanCommonAdapter.clearData();
            requestData();
        } else showToast(msg);
    }

    private void findOneYzClockinManagementCountsSign(String ymct_id) {
        Map<String, String> map = new HashMap<>();
        map.put("ymctid", ymct_id);
        map.put("userid", userid);
        getPresenter().findOneYzClockinManagementCountsSign(map);
    }

    @Override
    public void findOneYzClockinManagementCountsSignSuccess(findOneYzClockinManagementCountsSignBean bean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            // A ycm_id of 1 marks a topic that already has a clock-in. The label then shows its
            // prompt, so the end-date and frequency steps stay blocked.
            if (bean.getYcm_id() == 1) {
                showToast("该话题已建过打卡,请重新选择");
                dialogclockinmanage_selcettopic_tv.setText("请选择一个话题");
            } else dialogclockinmanage_selcettopic_tv.setText(selectTopic);
        } else showToast(msg);
    }

    @Override
    public void showErrorMsg(String msg) {
    }

    @Override
    public void showErrorView() {
    }

    private void FindClockinManagementListSignBeanCommonAdapter() {
        FindClockinManagementListSignBeanCommonAdapter = new CommonAdapter<FindClockinManagementListSignBean>(mContext, R.layout.item_clockinmanage) {
            @Override
            protected void convert(ViewHolder mHolder, FindClockinManagementListSignBean item, int position) {
                TextView topic_tv = (TextView) mHolder.getView(R.id.itemclockinmanage_topic_tv);
                TextView time_tv = (TextView) mHolder.getView(R.id.itemclockinmanage_time_tv);
                TextView num_tv = (TextView) mHolder.getView(R.id.itemclockinmanage_num_tv);
                topic_tv.setText(item.getYcm_topictitle());
                time_tv.setText("截止时间: " + item.getYcm_clock_in_endtime());
                num_tv.setText("参与打卡人数: " + item.getYcm_clock_in_peoples() + "/" + item.getYcm_clock_in_totalpeoples());
                // The clock-in button is shown only to members. Leaders reach each entry through
                // the row click.
                mHolder.setVisible(R.id.itemclockinmanage_clockin_tv, !isCircleLeader);
                mHolder.itemView.findViewById(R.id.itemclockinmanage_clockin_tv).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bundle bundle = new Bundle();
                        // Both targets get the entry's ycmid, ycaid and ymctid plus the circle id.
                        // Only the detail screen also receives isCircleLeader.
                        bundle.putString("ycmid", item.getYcm_id());
                        bundle.putString("ycaid", item.getYcm_ycaid());
                        bundle.putString("ymctid", item.getYcm_ymctid());
                        bundle.putString("ymceid", circleid);
                        gotoActivity(ClockInActivity.class, bundle);
                    }
                });
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("ycmid", item.getYcm_id());
                        bundle.putString("ycaid", item.getYcm_ycaid());
                        bundle.putString("ymctid", item.getYcm_ymctid());
                        bundle.putString("ymceid", circleid);
                        bundle.putBoolean("isCircleLeader", isCircleLeader);
                        gotoActivity(ClockinDetaileActivity.class, bundle);
                    }
                });
            }
        };
        binding.clockinmanageRv.setLayoutManager(new LinearLayoutManager(mContext));
        binding.clockinmanageRv.addItemDecoration(new ListItemDecoration(mContext, 1, R.color.EEEEEE));
        binding.clockinmanageRv.setAdapter(FindClockinManagementListSignBeanCommonAdapter);
    }

    /**
     * Delivered on the main thread because it leads to dialog label updates. The title is held in
     * selectTopic until the server check decides whether it is shown.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getEvent(TopicEvent event) {
        ymct_ymceid = event.getYmct_ymceid();
        ymct_id = event.getYmct_id();
        selectTopic = event.getYmct_topictitle();
        // The topic label keeps its old text until the check reply arrives.
        findOneYzClockinManagementCountsSign(ymct_id);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads whenever the user returns to this screen, for example from the topic picker,
        // clock-in or detail screen, so that changes made there appear. Clearing first avoids
        // duplicate rows.
        FindClockinManagementListSignBeanCommonAdapter.clearData();
        requestData();
    }
}
