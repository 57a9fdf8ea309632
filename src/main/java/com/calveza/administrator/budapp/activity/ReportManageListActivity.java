/*
 * Shows a paged list of report records for the ymceid passed in the launching intent, and lets the
 * user create a new assessment. requestData, driven by the refresh base class, asks the presenter
 * for the current page of reports and also for the observable records. The presenter answers
 * through the contract callbacks, which fill mAdapter or store mFilesItemBeanList. Tapping the
 * new-assessment view opens a dialog fed with those stored records, and confirming it posts a
 * creation request whose callback restarts the refresh. Tapping a row serializes it to JSON and
 * opens ReportManageActivity with that row's fields.
 */
package com.calveza.administrator.budapp.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.adapter.ReportManageAdapter;
import com.calveza.administrator.budapp.bean.FilesItemBean;
import com.calveza.administrator.budapp.bean.ObservableBean;
import com.calveza.administrator.budapp.bean.ReportManageBean;
import com.calveza.administrator.budapp.bean.WebviewBean;
import com.calveza.administrator.budapp.contract.ReportManageContract;
import com.calveza.administrator.budapp.databinding.ActivityReportManageListBinding;
import com.calveza.administrator.budapp.persenter.ReportManagePersenter;
import com.calveza.administrator.budapp.tool.NewAssessmentDialog;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.yang.base.base.BaseActivityRefresh;
import com.yang.base.bean.BaseBean;
import com.yang.base.utils.StringUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportManageListActivity extends BaseActivityRefresh<ReportManagePersenter, RecyclerView> implements ReportManageContract.View {

    private int page = 1;

    ActivityReportManageListBinding binding;
    /**
     * Read from the intent extras in initView and sent as the ymceid parameter by all three
     * requests this screen makes.
     */
    private String ymceid;
    private String evaluationobject; //评估对象
    /**
     * Set only by findAllCircleChildCareFileDetailsSign and null until that response arrives; the
     * dialog receives whatever value it holds at the moment it is opened.
     */
    private List<ObservableBean> mFilesItemBeanList;
    private ReportManageAdapter mAdapter;


    @Override
    public ReportManagePersenter initPresenter() {
        return new ReportManagePersenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_report_manage_list;
    }

    @Override
    public void initView() {
        // The list and the new-assessment button are reached through this binding object, so both
        // must exist in the inflated layout.
        binding = ActivityReportManageListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitleBar("报告管理");
        // getExtras() is dereferenced directly, so the launching intent must carry extras,
        // including evaluationobject and ymceid.
        evaluationobject=getIntent().getExtras().getString("evaluationobject");
        Log.e("第一次获取值",evaluationobject+"/");
        ymceid = getIntent().getExtras().getString("ymceid");
        mAdapter = new ReportManageAdapter(R.layout.item_report_manage);
        View viewHeader = LayoutInflater.from(this).inflate(R.layout.header_report_manage_list, null);

        // The header sits above the report rows, which use the item_report_manage layout.
        mAdapter.addHeaderView(viewHeader);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(mAdapter);

        binding.tvNewAssessment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                showMediaDialog();
            }
        });
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Each value is read from the tapped row; evaluationcycle joins its start and end
                // times with "~", so a row with start S and end E sends "S~E".
                Bundle bundle = new Bundle();
                bundle.putString("reportManageBean", GsonUtils.toJson(mAdapter.getItem(position)));
                bundle.putString("evaluationobject", mAdapter.getItem(position).getYrm_evaluation_object());
                bundle.putString("yrm_id", mAdapter.getItem(position).getYrm_id());
                bundle.putString("yrm_ymceid", mAdapter.getItem(position).getYrm_ymceid());
                bundle.putString("evaluationcycle", mAdapter.getItem(position).getYrm_evaluation_starttime()+"~"+mAdapter.getItem(position).getYrm_evaluation_endtime());
                gotoActivity(ReportManageActivity.class, bundle);
            }
        });
    }

    private void showMediaDialog() {

        NewAssessmentDialog dialog = new NewAssessmentDialog(this,mFilesItemBeanList);

        dialog.setOnNewAssessmentListener(new NewAssessmentDialog.OnNewAssessmentListener() {
            @Override
            public void confirm(String evaluationobject, String startDate, String endDate, String name) {
                // The regex ".$" removes the last character of the dialog's value, so "a,b,"
                // becomes "a,b"; an empty string stays empty.
                String evaluationobject1 = evaluationobject.replaceAll(".$", "");
                createEstimate(evaluationobject1, startDate, endDate, name);
            }
        });
        dialog.show();

    }


    @Override
    public void requestData() {
        // Both requests are sent together and their responses arrive independently through
        // separate callbacks.
        getDataList();
        getObservableData();
    }


    private void getDataList() {
        String userid = (String) SPUtils.getString(this, "userid");
        Map<String, String> map = new HashMap<>();
        map.put("ymceid", ymceid);//幼儿园id
        // Page and size come from the refresh base class, so paging follows its refresh and
        // load-more state.
        map.put("page", getPage());
        map.put("size", getPageSize());
        getPresenter().findReportingManagerListTwoSign(map);
    }

    private void createEstimate(String evaluationobject, String startDate, String endDate, String name) {
        String userid = (String) SPUtils.getString(this, "userid");
        Map<String, String> map = new HashMap<>();
        map.put("userid", userid);//登录人的userid
        map.put("ymceid", ymceid);//幼儿园id
        map.put("evaluationobject", evaluationobject);//评估对象
        map.put("starttime", startDate);//评估开始时间
        map.put("endtime", endDate);//评估结束时间
        map.put("reportname", name);//报告名称
        // The answer comes back through addOneYzReportingManagerSign, which reloads the list.
        getPresenter().addOneYzReportingManagerSign(map);
    }


    private void getObservableData() {

        Map<String, String> map = new HashMap<>();
        map.put("ymceid", ymceid);//幼儿园id
        getPresenter().findAllCircleChildCareFileDetailsSign(map);
    }

    @Override
    public void showErrorMsg(String msg) {

    }



    @Override
    public void showErrorView() {

    }

    @Override
    public void findReportingManagerListTwoSign(List<ReportManageBean> bean, String msg, String msgcode) {
        // Only msgcode "001" updates the list; any other code shows msg as a toast.
        if ("001".equals(msgcode)) {
            if (isRefresh()) {
                // On a refresh the old rows are dropped so the fetched page replaces them; on
                // load-more the new rows are appended instead.
                mAdapter.setNewInstance(null);
            }
            if (StringUtil.isListNotEmpty(bean)) {
                mAdapter.addData(bean);
            }
            // Both branches report the adapter's item count so the base class can end its refresh
            // or load-more state.
            successAfter(mAdapter.getItemCount());

        } else {
            showToast(msg);
            failureAfter(mAdapter.getItemCount());
        }
    }

    @Override
    public void addOneYzReportingManagerSign(BaseBean bean, String msg, String msgcode) {
        //刷新列表
        startRefresh();

    }

    @Override
    public void findOneChildCareFileDetailssmSignSuccess(WebviewBean bean, String msg, String msgcode) {

    }

    @Override
    public void findAllCircleChildCareFileDetailsSign(List<ObservableBean> bean, String msg, String msgcode) {
        // The list is stored without checking msgcode and is used only when the new-assessment
        // dialog is built.
        mFilesItemBeanList = bean;
    }

    @Override
    public void findOneYzChildrensArchivesrSign(List<FilesItemBean> bean, String msg, String msgcode) {

    }
}
