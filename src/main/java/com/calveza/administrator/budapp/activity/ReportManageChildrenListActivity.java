/*
 * Lists, page by page, the development reports of one child whose ycaid arrives in the extras.
 * requestData sends ycaid with the page and size supplied by BaseActivityRefresh. The presenter's
 * result callback clears the list on refresh, appends each non-empty page, and passes the total
 * item count to successAfter or failureAfter. Each row shows the report name, cycle and creator,
 * and opens its personal report URL in IntentWebview when tapped.
 */
package com.calveza.administrator.budapp.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.FindChildCareFileReportingManagerListSignBean;
import com.calveza.administrator.budapp.contract.ReportManageChildrenListContract;
import com.calveza.administrator.budapp.databinding.ActivityReportManageChildrenListBinding;
import com.calveza.administrator.budapp.persenter.ReportManageChildrenListPersenter;
import com.calveza.administrator.budapp.tool.webview.IntentWebview;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.ListItemDecoration;
import com.yang.base.base.BaseActivityRefresh;
import com.yang.base.utils.StringUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportManageChildrenListActivity extends BaseActivityRefresh<ReportManageChildrenListPersenter, RecyclerView.Recycler> implements ReportManageChildrenListContract.View {
    private ActivityReportManageChildrenListBinding binding;
    private CommonAdapter<FindChildCareFileReportingManagerListSignBean> commonAdapter;
    private String ycaid;

    @Override
    public ReportManageChildrenListPersenter initPresenter() {
        return new ReportManageChildrenListPersenter(this);
    }

    @Override
    public void initView() {
        binding = ActivityReportManageChildrenListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitleBar("发展报告");
        
        // Sent with every page request.
        ycaid=getIntent().getExtras().getString("ycaid");
        // Creates the adapter and attaches it to the RecyclerView; the result callback writes into
        // this adapter.
        FindChildCareFileReportingManagerListSignAdapter();
    }

    @Override
    public void requestData() {
        Map<String, String> map = new HashMap<>();
        map.put("ycaid",ycaid);
       
        // Page and size come from the refresh base class, so the paging state lives there and this
        // screen only forwards it.
        map.put("page",getPage());
        map.put("size",getPageSize());
        getPresenter().findChildCareFileReportingManagerListSign(map);

    }

    private void FindChildCareFileReportingManagerListSignAdapter() {
        commonAdapter = new CommonAdapter<FindChildCareFileReportingManagerListSignBean>(mContext, R.layout.item_reportmanagechildrenlist) {

            @Override
            protected void convert(ViewHolder mHolder, FindChildCareFileReportingManagerListSignBean item, int position) {

                TextView tv_title = mHolder.getView(R.id.tv_title);
                TextView tv_inscribeText3 = mHolder.getView(R.id.tv_evaluation_cycle);
                TextView tv_time = mHolder.getView(R.id.tv_create_time);

                tv_title.setText(item.getYrm_evaluation_reportname()+"报告");
                tv_inscribeText3.setText("评估周期: "+item.getYrm_evaluation_starttime()+"~"+item.getYrm_evaluation_endtime());
                tv_time.setText(item.getYrm_usersnickname()+"创建于"+item.getYrm_operationtime());
                // The listener is reset on every bind, so a recycled row always opens the report
                // of the item it currently shows.
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bundle bundle=new Bundle();
                        bundle.putString("intentUrl",item.getYrm_personalreports());
                        bundle.putString("intentTitle","评估报告");
                        gotoActivity(IntentWebview.class,bundle);
                    }
                });

            }
        };
        binding.reportmanageRv.setLayoutManager(new LinearLayoutManager(mContext));
        binding.reportmanageRv.addItemDecoration(new ListItemDecoration(mContext, 1.0F, R.color.EEEEEE));
        binding.reportmanageRv.setAdapter(commonAdapter);
    }

    @Override
    public void findChildCareFileReportingManagerListSignSuccess(List<FindChildCareFileReportingManagerListSignBean> bean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            // A refresh drops the old rows before the new page is added; otherwise the page is
            // appended to what is already shown.
            if (isRefresh()) {
                commonAdapter.clearData();
            }
            // A page that fails StringUtil.isListNotEmpty adds nothing, but the load still ends as
            // a success.
            if (StringUtil.isListNotEmpty(bean)) {
                commonAdapter.addAllData(bean);
            }
            // Passes the total count shown, such as 20 rows after two pages of 10, not the size of
            // this page.
            successAfter(commonAdapter.getItemCount());
        } else {
            // On a non-"001" code the list is left unchanged and the load ends as failed.
            showToast(msg);
            failureAfter(commonAdapter.getItemCount());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_report_manage_children_list;
    }

    @Override
    public void showErrorView() {

    }

    @Override
    public void showErrorMsg(String msg) {
    }
}
