/*
 * Paged list of a user's course progress for one item, identified by ypid from the Intent extras,
 * with userid taken from shared preferences. requestData sends userid, ypid and the page and size
 * supplied by the refresh base class. The success callback replaces the rows on refresh or appends
 * them on load-more, then reports the adapter's row count through successAfter or failureAfter.
 * Each row shows a cover, "author：course name", a percentage capped at 100 and a button styled by
 * the completion flag. Tapping a row opens one of four course screens chosen by course type.
 */
package com.calveza.administrator.budapp.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.StudyProgressBean;
import com.calveza.administrator.budapp.contract.StudyProgressContract;
import com.calveza.administrator.budapp.persenter.StudyProgressPersenter;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.ListItemDecoration;
import com.yang.base.base.BaseActivityRefresh;
import com.yang.base.glide.GlideUtil;
import com.yang.base.utils.StringUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StudyProgressActivity extends BaseActivityRefresh<StudyProgressPersenter, RecyclerView.Recycler> implements StudyProgressContract.View {

    @BindView(R.id.empty_error_btn)
    TextView emptyErrorBtn;
    @BindView(R.id.empty_error_btn_layout)
    LinearLayout emptyErrorBtnLayout;
    @BindView(R.id.pull_empty_layout)
    RelativeLayout pullEmptyLayout;
    @BindView(R.id.mRefreshView)
    RecyclerView mRefreshView;
    @BindView(R.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    CommonAdapter<StudyProgressBean> commonAdapter;

    /**
     * userid is read from preferences and ypid from the extras, both in initView; requestData
     * sends them.
     */
    private String userid, ypid;

    @Override
    public int getLayoutId() {
        return R.layout.activity_studyprogress;
    }

    @Override
    public StudyProgressPersenter initPresenter() {
        return new StudyProgressPersenter(this);
    }

    @Override
    public void initView() {
        setTitleBar("教培学习进度");
        userid = SPUtils.getString(this, "userid");
        // The Intent must carry extras, or getExtras returns null and this throws.
        ypid = getIntent().getExtras().getString("ypid");
        studyProgressAdapter();
    }

    @Override
    public void requestData() {
        Map<String, String> strs = new HashMap<>();
        strs.put("userid", userid);//用户ID
        strs.put("ypid", ypid);
        // Page number and size come from the refresh base class as strings, so paging state lives
        // there.
        strs.put("page", getPage());
        strs.put("size", getPageSize());
        getPresenter().findYzRatelearningListSign(strs);
    }

    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
    }

    @Override
    public void showErrorView() {
        emptyErrorBtnLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void findYzRatelearningListSignSuccess(List<StudyProgressBean> bean, String msg, String msgcode) {
        // "001" is the success code; other codes toast the message and report a failure.
        if ("001".equals(msgcode)) {
            emptyErrorBtnLayout.setVisibility(View.GONE);
            // On pull-to-refresh the old rows are removed first, so the first page replaces the
            // list; on load-more new rows are appended.
            if (isRefresh()) {
                commonAdapter.clearData();
            }
            // A null or empty page adds nothing, but successAfter still runs with the unchanged
            // count.
            if (StringUtil.isListNotEmpty(bean)) {
                commonAdapter.addAllData(bean);
            }
            // Passes the total row count in the adapter, not the size of this page.
            successAfter(commonAdapter.getItemCount());
        } else {
            showToast(msg);
            failureAfter(commonAdapter.getItemCount());
        }
    }

    private void studyProgressAdapter() {
        commonAdapter = new CommonAdapter<StudyProgressBean>(mContext, R.layout.item_studyprogress) {
            @Override
            protected void convert(ViewHolder iHolder, final StudyProgressBean item, int position) {
                ImageView studyprogressImg = (ImageView) iHolder.getView(R.id.itemstudyprogress_img);
                TextView studyprogressTitleTv = (TextView) iHolder.getView(R.id.itemstudyprogress_title_tv);
                TextView studyprogressProgressTv = (TextView) iHolder.getView(R.id.itemstudyprogress_progress_tv);
                TextView studyprogressGotoTv = (TextView) iHolder.getView(R.id.itemstudyprogress_goto_tv);

                // The cover path is relative and gets the image host prepended; there is no
                // placeholder, and acceptimg is shown if loading fails.
                GlideUtil.errLoadImg(mContext, "http://images.example" + item.getFirstframediagram(), studyprogressImg, null, R.drawable.acceptimg);
                studyprogressTitleTv.setText(item.getCd_author() + "：" + item.getCd_coursename());
                // The percentage is capped at 100, e.g. 120 shows "已学习：100%" and 45 shows
                // "已学习：45%".
                if (item.getYte_learningpercentage() >= 100) {
                    studyprogressProgressTv.setText("已学习：100%");
                } else {
                    studyprogressProgressTv.setText("已学习：" + item.getYte_learningpercentage() + "%");
                }
                // Only a flag of exactly 1 gives the green "前往学习" button; any other value gives
                // the grey "已学习" one.
                if (item.getYte_iscompleted() == 1) {
                    studyprogressGotoTv.setText("前往学习");
                    studyprogressGotoTv.setTextColor(getResources().getColor(R.color.homecolor));
                    studyprogressGotoTv.setBackground(getResources().getDrawable(R.drawable.green_3));
                } else {
                    studyprogressGotoTv.setText("已学习");
                    studyprogressGotoTv.setTextColor(getResources().getColor(R.color.text_999999));
                    studyprogressGotoTv.setBackground(getResources().getDrawable(R.drawable.hui_3));
                }

                iHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Course types "1" to "4" open PlayActivity, VIPPlayActivity,
                        // TeachingPlanActivity and VoiceClassActivity, each with cdid as a string
                        // plus userid; any other type does nothing on tap.
                        if ("1".equals(item.getCd_coursetype())) {
                            Bundle bundle = new Bundle();
                            bundle.putString("cdid", item.getYte_cdid() + "");
                            bundle.putString("userid", userid);
                            gotoActivity(PlayActivity.class, bundle);
                        } else if ("2".equals(item.getCd_coursetype())) {
                            Bundle bundle = new Bundle();
                            bundle.putString("cdid", item.getYte_cdid() + "");
                            bundle.putString("userid", userid);
                            gotoActivity(VIPPlayActivity.class, bundle);
                        } else if ("3".equals(item.getCd_coursetype())) {
                            Bundle bundle = new Bundle();
                            bundle.putString("cdid", item.getYte_cdid() + "");
                            bundle.putString("userid", userid);
                            gotoActivity(TeachingPlanActivity.class, bundle);
                        } else if ("4".equals(item.getCd_coursetype())) {
                            Bundle bundle = new Bundle();
                            bundle.putString("cdid", item.getYte_cdid() + "");
                            bundle.putString("userid", userid);
                            gotoActivity(VoiceClassActivity.class, bundle);
                        }
                    }
                });
            }
        };
        // Vertical list with zero divider height.
        mRefreshView.setLayoutManager(new LinearLayoutManager(mContext));
        mRefreshView.addItemDecoration(new ListItemDecoration(mContext, 0, R.color.hui_bg));
        mRefreshView.setAdapter(commonAdapter);
    }
}
