/*
 * Shows one clock-in topic: its header text, a paged list of clock-in records that can be filtered
 * by family member, and home interaction comments on each record that can be added, edited or
 * deleted. requestData asks the presenter for the header, the first page and the member list, and
 * the presenter answers through the View callbacks, which fill the binding and the adapter. The
 * page field is shared by getDataList and the list callback: each request sends the current page
 * and each response advances it, so any reload from the top first resets it to 1. A click on a
 * record stores its id and position in fields that the later add, update and delete requests and
 * callbacks read.
 */
package com.calveza.administrator.budapp.activity.growthrecords;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.CollectionUtils;
import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.adapter.ClockInDetailsAdapter;
import com.calveza.administrator.budapp.bean.ArchiveUsersBean;
import com.calveza.administrator.budapp.bean.ClockInDetailsBean;
import com.calveza.administrator.budapp.bean.ClockInDetailsListBean;
import com.calveza.administrator.budapp.bean.InteractionDetailsBean;
import com.calveza.administrator.budapp.contract.ClockInDetailsContract;
import com.calveza.administrator.budapp.databinding.ActivityClockinDetaileBinding;
import com.calveza.administrator.budapp.persenter.ClockInDetailsPersenter;
import com.calveza.administrator.budapp.tool.InteractionDialog;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.calveza.administrator.budapp.tool.ScreenDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.yang.base.adapter.rvadapter.utils.ListItemDecoration;
import com.yang.base.base.BaseActivity;
import com.yang.base.bean.BaseBean;
import com.yang.base.bean.RVCheckItemBean;
import com.yang.base.widgets.dialog.BaseDialog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * - @Description: 打卡下详情
 */
public class ClockinDetaileActivity extends BaseActivity<ClockInDetailsPersenter> implements ClockInDetailsContract.View {
    ActivityClockinDetaileBinding binding;
    int visibletypes = 1;
    /**
     * userid is read from SPUtils in initView; the ids below it come from the launching intent's
     * extras and are sent with the list, interaction and clock-in requests.
     */
    private String userid;
    private String ymceid;
    private String ycmid;
    private String ycaid;
    private String ymctid;
    /**
     * Kept in a field so the dialog's own button listeners can dismiss it.
     */
    private BaseDialog clockdetailremindDialog;
    /**
     * Names text of members who have not clocked in, stored by setData and shown in the remind
     * dialog.
     */
    private String participateclockin;
    /**
     * Id of the record whose child view was clicked last; the add, update and delete requests all
     * send it.
     */
    private String ycdid;
    ClockInDetailsAdapter mAdapter;
    /**
     * Row of that record, used by the delete callback to update the row in place.
     */
    private int mSelectedPosition;
    /**
     * Decides which action button is shown and is handed to the adapter.
     */
    private boolean isCircleLeader;
    /**
     * Comma-joined ids of the filtered members; null or empty means no filter.
     */
    private String ycaidArray;
    /**
     * Members offered by the filter dialog, replaced only by a non-empty response.
     */
    List<ArchiveUsersBean> mArchiveUsersBeans;
    /**
     * Last selection from the filter dialog, passed back into it the next time it opens.
     */
    List<RVCheckItemBean> mSelectedArchiveUsersList;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clockin_detaile;
    }

    @Override
    public ClockInDetailsPersenter initPresenter() {
        return new ClockInDetailsPersenter(this);
    }

    @Override
    public void showErrorView() {

    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void initView() {
        binding = ActivityClockinDetaileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Leaders get the remind action instead of the clock-in button.
        isCircleLeader = getIntent().getExtras().getBoolean("isCircleLeader");
        if (isCircleLeader) {
            binding.clockdetailRemindTv.setVisibility(View.VISIBLE);
            binding.clockindetaileClockBtn.setVisibility(View.GONE);
        } else {
            binding.clockdetailRemindTv.setVisibility(View.GONE);
            binding.clockindetaileClockBtn.setVisibility(View.VISIBLE);
        }

        userid = SPUtils.getString(this, "userid");
        ymceid = getIntent().getExtras().getString("ymceid");
        ycmid = getIntent().getExtras().getString("ycmid");
        ycaid = getIntent().getExtras().getString("ycaid");
        ymctid = getIntent().getExtras().getString("ymctid");

        // No page reset here: the last list response has already advanced page to the next one.
        binding.srlRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                getDataList();
            }
        });

        mAdapter = new ClockInDetailsAdapter(R.layout.item_clock_in_record);
        mAdapter.setCircleLeader(isCircleLeader);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.addItemDecoration(new ListItemDecoration(mContext, 12.0f, R.color.c_f5f5f5));
        binding.recyclerView.setAdapter(mAdapter);
        // Only clicks on these ids reach the child-click listener below.
        mAdapter.addChildClickViewIds(R.id.ll_interaction, R.id.iv_edit_comment, R.id.iv_delete,R.id.iv_edit_clock_in);
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Id and position are saved before branching because the dialog callbacks and the
                // delete response run later and read these fields, not the click arguments.
                ycdid = mAdapter.getItem(position).getYcd_id() + "";
                mSelectedPosition = position;
                mAdapter.getItem(position).getYcd_isbperson();
                if (view.getId() == R.id.ll_interaction) {

                    // An empty initial text makes the dialog's confirm add a new interaction.
                    showApplyAllDialog("");

                }else if (view.getId() == R.id.iv_edit_comment){
                    ClockInDetailsListBean clockInDetailsListBean = mAdapter.getItem(position);
                    // The text of the first entry in the record's interaction list fills the
                    // dialog, and because it is non-empty the confirm becomes an update.
                    ClockInDetailsListBean.DdtBean ddtBean = clockInDetailsListBean.getDdt().get(0);
                    String interactive_content = ddtBean.getYhi_interactive_content();
                    showApplyAllDialog(interactive_content);
                } else if (view.getId() == R.id.iv_delete) {
                    showgetclassdialog();
                }else if (view.getId() == R.id.iv_edit_clock_in){
                    // Same extras as the clock-in button plus ycdid, so ClockInActivity receives
                    // the record to edit.
                    Bundle bundle = new Bundle();
                    bundle.putString("ycmid", ycmid);
                    bundle.putString("ycaid", ycaid);
                    bundle.putString("ymctid", ymctid);
                    bundle.putString("ymceid", ymceid);
                    //编辑打卡需要用到打卡ID
                    bundle.putString("ycdid", ycdid);
                    Log.e("测试", bundle.toString());
                    gotoActivity(ClockInActivity.class, bundle);
                }
            }
        });


        binding.clockdetailRemindTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes whatever names setData last stored.
                clockdetailremindDialog(participateclockin);
            }
        });

        binding.clockindetaileClockBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("ycmid", ycmid);
                bundle.putString("ycaid", ycaid);
                bundle.putString("ymctid", ymctid);
                bundle.putString("ymceid", ymceid);
                Log.e("测试", bundle.toString());
                gotoActivity(ClockInActivity.class, bundle);
            }
        });

        binding.clockindetaileBackImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.rlAllRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCircleMemberDialog();
            }
        });

    }

    /**
     * 点击互动评论 删除
     */
    private void showgetclassdialog() {
        // Confirming sends the delete request; the result arrives in the
        // deleteOneYzHomeInteractionSign callback.
        new QMUIDialog.MessageDialogBuilder(this)
                .setMessage("确认删除本条家园互动么?")
                .addAction("取消", new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        visibletypes = 1;
                        dialog.dismiss();
                    }
                }).addAction(0, "确认", QMUIDialogAction.ACTION_PROP_NEGATIVE, new QMUIDialogAction.ActionListener() {
            @Override
            public void onClick(QMUIDialog dialog, int index) {
                visibletypes = 2;
                dialog.dismiss();
                deleteOneYzHomeInteractionSign();
            }
        })
                .show();
    }

    /**
     * 提醒家长弹框
     *
     * @param unclockindetail_name
     */
    private void clockdetailremindDialog(String unclockindetail_name) {
        // A new dialog is built on each tap, with the anonymous subclass supplying its layout.
        clockdetailremindDialog = new BaseDialog(this) {
            @Override
            public int getLayoutResId() {
                return R.layout.dialog_unclockindetaile;
            }
        };
        clockdetailremindDialog.setCanCancelBack(true);
        clockdetailremindDialog.setCanCancel(true);
        clockdetailremindDialog.setGravity(Gravity.CENTER);
        clockdetailremindDialog.setAnimation(R.style.style_dialog_no_fuzzy);
        clockdetailremindDialog.show();
        TextView unclockindetail_name_tv = (TextView) clockdetailremindDialog.getView(R.id.unclockindetail_name_tv);
        // The names are followed by a fixed request to finish the topic clock-in.
        unclockindetail_name_tv.setText(unclockindetail_name + "的家长请尽快完成话题打卡哦。");
        clockdetailremindDialog.getView(R.id.unclockindetail_dissmiss_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clockdetailremindDialog.dismiss();
            }
        });
        clockdetailremindDialog.getView(R.id.unclockindetail_continue_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //获取剪贴板管理器：
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // 创建普通字符型ClipData
                ClipData mClipData = ClipData.newPlainText("Label", unclockindetail_name_tv.getText().toString());
                // 将ClipData内容放到系统剪贴板里。
                cm.setPrimaryClip(mClipData);
                showToast("复制成功");
                clockdetailremindDialog.dismiss();
            }
        });


    }


    InteractionDialog dialog;

    private void showApplyAllDialog(String interaction) {

        // The mode is fixed by the initial text: empty adds a comment, non-empty updates one, and
        // both send the text typed into the dialog. The dialog is a field so this listener can
        // read getInteraction from it.
        dialog = new InteractionDialog(ClockinDetaileActivity.this, interaction, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(interaction)){
                    addOneYzHomeInteractionSign(dialog.getInteraction());
                }else {
                    updateOneYzHomeInteractionSign(dialog.getInteraction());
                }
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    @Override
    public void requestData() {
        // The header request reads ycmid straight from the extras, not from the field.
        Bundle extras = getIntent().getExtras();
        Map<String, String> param = new HashMap<>();
        param.put("ycmid", extras.getString("ycmid"));
        // The three requests are independent; each answer comes back through its own callback.
        getPresenter().findOneYzClockinManagementSign(param);//顶部文字
        //列表
        getDataList();
        //获取所有的家庭成员
        findAllArchivePermissionsThreeSign();

    }

    /**
     * Next page number to request; starts at 1 and is advanced by the list callback.
     */
    private int page = 1;
    private int pageSize = 10;

    private void getDataList() {
        Bundle extras = getIntent().getExtras();
        Map param = new HashMap<>();
        // Without a filter ycaid is "0" and datype "1"; with one, ycaid is the joined ids and
        // datype "2". For example, selecting members 3 and 7 sends ycaid "3,7" with datype "2".
        param.put("ycaid", TextUtils.isEmpty(ycaidArray) ? "0" : ycaidArray);
        param.put("ymctid", extras.getString("ymctid"));
        param.put("ycmid", extras.getString("ycmid"));
        param.put("userid", userid);
        param.put("datype", TextUtils.isEmpty(ycaidArray) ? "1" : "2");
        param.put("page", page + "");
        param.put("size", pageSize + "");
        getPresenter().findYzClockinDetailsTwoSign(param);
    }

    @Override
    public void findOneYzClockinManagementSign(ClockInDetailsBean data, String msg, String msgcode) {
        //主题
        setData(data);
    }

    @Override
    public void findYzClockinDetailsTwoSign(List<ClockInDetailsListBean> data, String msg, String msgcode) {


        // The first page replaces the adapter contents, so a reload or new filter does not append
        // to old rows.
        if (page == 1) {
            mAdapter.setNewInstance(data);
        } else {
            if (CollectionUtils.isEmpty(data)) {
                binding.srlRefresh.finishLoadMore(true);
            } else {
                // With pageSize 10, if page 3 returns 4 records, finishLoadMore gets false, the 4
                // records are appended and page becomes 4; a full page of 10 passes true instead.
                if (data.size() < pageSize || data.size() == 0) {
                    binding.srlRefresh.finishLoadMore(false);
                } else {
                    binding.srlRefresh.finishLoadMore(true);
                }
                if (CollectionUtils.isNotEmpty(data)) {
                    mAdapter.addData(data);
                }

            }


        }
        // Advanced after every response, empty ones included.
        page++;


    }

    /**
     * 筛选家园成员
     */
    private void showCircleMemberDialog() {
        // Filtering waits until a non-empty member list has loaded.
        if (CollectionUtils.isEmpty(mArchiveUsersBeans)) {
            showToast("暂无数据不能筛选");
            return;
        }

        ScreenDialog dialog = new ScreenDialog(this,mArchiveUsersBeans,mSelectedArchiveUsersList);

        dialog.setOnCircleMemberListener(new ScreenDialog.OnCircleMemberListener() {
            @Override
            public void onComplete(List<RVCheckItemBean> selectList) {
                mSelectedArchiveUsersList = selectList;
                // Rebuilt from scratch on each confirm: ids 3 and 7 give "3,7," and the substring
                // drops the trailing comma to leave "3,7". An empty selection leaves "", which
                // getDataList treats as no filter.
                ycaidArray = "";
                if (CollectionUtils.isNotEmpty(selectList)) {
                    for (RVCheckItemBean bean:selectList) {
                        ycaidArray = ycaidArray + bean.getId() + ",";
                    }
                    ycaidArray = ycaidArray.substring(0, ycaidArray.length() - 1);
                }
                // Back to the first page so the filtered results replace the list.
                page = 1;
                getDataList();
            }
        });
        dialog.show();
    }

    @Override
    public void findOneYzHomeInteractionSign(InteractionDetailsBean data, String msg, String msgcode) {

    }

    @Override
    public void findAllArchivePermissionsThreeSign(List<ArchiveUsersBean> data, String msg, String msgcode) {
        // A null or empty response keeps the previous list.
        if (CollectionUtils.isNotEmpty(data)) {
            mArchiveUsersBeans = data;
        }
    }

    /**
     * 获取所有的家长
     */
    private void findAllArchivePermissionsThreeSign() {
        HashMap<String, String> param = new HashMap<>();
        // The member list is fetched for this topic's ymctid.
        param.put("ymctid", ymctid);
        getPresenter().findAllArchivePermissionsThreeSign(param);
    }

    /**
     * 增加一条互动评论
     */
    private void addOneYzHomeInteractionSign(String content) {
        HashMap<String, String> param = new HashMap<>();
        param.put("userid", userid);
        // Adding also sends the user and ymceid, while update and delete send only ycdid.
        param.put("ymceid", ymceid);
        param.put("ycdid", ycdid);
        param.put("content", content);
        getPresenter().addOneYzHomeInteractionSign(param);
    }

    /**
     * 更新一条互动评论
     */
    private void updateOneYzHomeInteractionSign(String content) {
        HashMap<String, String> param = new HashMap<>();
        param.put("ycdid", ycdid);
        param.put("content", content);
        getPresenter().updateOneYzHomeInteractionSign(param);
    }

    /**
     * 删除一条互动评论
     */
    private void deleteOneYzHomeInteractionSign() {
        HashMap<String, String> param = new HashMap<>();
        param.put("ycdid", ycdid);
        getPresenter().deleteOneYzHomeInteractionSign(param);
    }

    @Override
    public void addOneYzHomeInteractionSign(BaseBean data, String msg, String msgcode) {
        // Only msgcode "001" counts as success; any other code shows nothing here.
        if ("001".equals(msgcode)) {
            showToast("添加互动成功");
            // Reloads from the first page so the new comment appears on its record.
            page = 1;
            getDataList();
        }
    }

    @Override
    public void updateOneYzHomeInteractionSign(BaseBean data, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            showToast("编辑互动成功");
            page = 1;
            getDataList();
        }
    }

    @Override
    public void deleteOneYzHomeInteractionSign(BaseBean data, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            // Deletion does not reload: it clears the stored record's interaction list and redraws
            // just that row.
            mAdapter.getItem(mSelectedPosition).setDdt(null);
            mAdapter.notifyItemChanged(mSelectedPosition);
        }
    }

    /**
     * 话题
     */
    private void setData(ClockInDetailsBean data) {

        binding.tvTitle.setText(data.getYcm_topictitle());
        binding.tvContent.setText(data.getYcm_topicdescription());
        // Each label puts a fixed prefix before the fetched value.
        binding.tvTime.setText("截止时间：" + data.getYcm_clock_in_endtime());
        binding.tvPeopleNum.setText("参与打卡人数：" + data.getYcm_clock_in_peoples()+"/"+data.getYcm_clock_in_totalpeoples());
        binding.tvClockInDayCount.setText("需打卡天数：" + data.getYcm_clock_in_days() + "天");
        binding.tvFrequency.setText("频次：" + data.getYcm_clock_in_frequency());
        binding.tvParticipateIn.setText(data.getYcm_participateclockin());
        binding.tvNoParticipateIn.setText(data.getYcm_not_participateclockin());

        // 未参与打卡人
        participateclockin = data.getYcm_not_participateclockin();

    }


    @Override
    protected void onRestart() {
        super.onRestart();
        // Coming back to this screen, for example from ClockInActivity, resets paging and requests
        // the header, the list and the members again.
        page = 1;
        requestData();
    }
}
