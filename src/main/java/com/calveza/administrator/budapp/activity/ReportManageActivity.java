/*
 * Shows one assessment report's summary and a two-column grid of per-child report entries. The
 * header comes from a ReportManageBean passed as JSON in the extras. The grid is filled by the
 * presenter's findOneYzChildrensArchivesrSign callback, requested with the evaluation object and
 * the report id. Tapping a grid item opens that child's personal report URL in IntentWebview. The
 * see-report button asks the presenter for a link, and its success callback opens the returned
 * address in the same web view.
 */
package com.calveza.administrator.budapp.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.GsonUtils;
import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.adapter.ReportManageFilesAdapter;
import com.calveza.administrator.budapp.bean.FilesItemBean;
import com.calveza.administrator.budapp.bean.ObservableBean;
import com.calveza.administrator.budapp.bean.ReportManageBean;
import com.calveza.administrator.budapp.bean.WebviewBean;
import com.calveza.administrator.budapp.contract.ReportManageContract;
import com.calveza.administrator.budapp.databinding.ActivityReportManageBinding;
import com.calveza.administrator.budapp.persenter.ReportManagePersenter;
import com.calveza.administrator.budapp.tool.webview.IntentWebview;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.yang.base.adapter.rvadapter.utils.GridItemDecoration;
import com.yang.base.base.BaseActivity;
import com.yang.base.bean.BaseBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportManageActivity extends BaseActivity<ReportManagePersenter> implements ReportManageContract.View {

    ActivityReportManageBinding binding;
    ReportManageBean mBean; //报告管理数据
    ReportManageFilesAdapter mAdapter;
    /**
     * Read from the extras; sent as "evaluationobject" in the grid request and as "ycaid" in the
     * see-report request.
     */
    private String evaluationobject;  //评估对象
    private String yrm_id;   //报告id
    private String evaluationcycle;  //评估周期
    private String yrm_ymceid;  //数据id
    /**
     * Set by the list callback and read by the item click handler; the adapter is given this same
     * list, so a clicked position indexes into it.
     */
    private List<FilesItemBean> filesItemBean;  //评估报告集合数据

    @Override
    public ReportManagePersenter initPresenter() {
        return new ReportManagePersenter(this);
    }

    @Override
    public void initView() {
        binding = ActivityReportManageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitleBar("报告管理");
        evaluationobject=getIntent().getExtras().getString("evaluationobject");
        String reportManageBeanJson=getIntent().getExtras().getString("reportManageBean");
        yrm_id=getIntent().getExtras().getString("yrm_id");
        yrm_ymceid=getIntent().getExtras().getString("yrm_ymceid");
        evaluationcycle=getIntent().getExtras().getString("evaluationcycle");

        // If parsing gives null, setTopViewData leaves the header views as laid out.
        mBean= GsonUtils.fromJson(reportManageBeanJson,ReportManageBean.class);
        binding.tvSeeReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the evaluation object in the ycaid slot, as the method's own doc notes.
                findOneChildCareFileDetailssmSign( yrm_ymceid,evaluationobject,evaluationcycle);
            }
        });
        mAdapter = new ReportManageFilesAdapter(R.layout.item_report_manage_files);
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this,2));  //一行显示两列
        binding.recyclerView.addItemDecoration(new GridItemDecoration(mContext,10.0F,R.color.f_c_no_color));
        binding.recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Only a null report link shows the toast; any non-null value is opened as the web
                // view's URL.
                if (filesItemBean.get(position).getYca_personalreports()!=null){
                    Bundle bundle=new Bundle();
                    bundle.putString("intentUrl",filesItemBean.get(position).getYca_personalreports() );
                    bundle.putString("intentTitle", "评估报告");
                    gotoActivity(IntentWebview.class,bundle);
                }else{
                    showToast("此评估阶段幼儿无评估数据");
                }
            }
        });
        setTopViewData();
    }

    @Override
    public void requestData() {
        // Logs the evaluation object followed by "/" at error level each time data is requested.
        Log.e("打印接收+++",evaluationobject+"/");
        Map<String, String> map = new HashMap<>();
        map.put("evaluationobject",evaluationobject);
        map.put("yrmid",yrm_id);
        // The grid request needs the evaluation object and report id that initView read from the
        // extras.
        getPresenter().findOneYzChildrensArchivesrSign(map);  //查询 报告管理 评估对象
    }

    /**
     * 查看幼儿评估报告 (评估对象,ycaid) 
     * @param ymceid  数据id
     * @param ycaid  幼儿id
     * @param evaluationcycle  评估周期
     */
    private void findOneChildCareFileDetailssmSign(String ymceid,String ycaid,String evaluationcycle){
        Map<String, String> map = new HashMap<>();
        map.put("ymceid",ymceid);
        map.put("ycaid",ycaid);
        map.put("evaluationcycle",evaluationcycle);
        // The reply arrives in findOneChildCareFileDetailssmSignSuccess, which opens the link or
        // shows the message.
        getPresenter().findOneChildCareFileDetailssmSign(map);
    }

    private void setTopViewData() {
        if (mBean != null) {
            binding.tvTitle.setText(mBean.getYrm_evaluation_reportname() + "报告");
            binding.tvEvaluationObject.setText("评估对象：" + mBean.getYrm_evaluation_object_number());
            // Produces text such as "评估周期：A~B" from the bean's start and end times.
            binding.tvEvaluationCycle.setText("评估周期：" + mBean.getYrm_evaluation_starttime() + "~" + mBean.getYrm_evaluation_endtime());
            binding.tvCreateTime.setText(mBean.getYrm_usersnickname()+" 创建于" + mBean.getYrm_operationtime());
        }
    }

    /* --------------------------------------P 回调 -----------------------------*/
    
    @Override
    public void findOneYzChildrensArchivesrSign(List<FilesItemBean> bean, String msg, String msgcode) {
        // Stored and shown whatever msgcode says, so the click handler indexes the same list the
        // grid displays.
        filesItemBean=bean;
        mAdapter.setNewInstance(bean);
    }


    @Override
    public void findOneChildCareFileDetailssmSignSuccess(WebviewBean bean, String msg, String msgcode) {
        // Only "001" opens the web view with the returned addresslink; any other code, including
        // null, shows msg as a toast.
        if ("001".equals(msgcode)) {
            Bundle bundle=new Bundle();
            bundle.putString("intentUrl", bean.getAddresslink());
            bundle.putString("intentTitle", "评估报告");
            gotoActivity(IntentWebview.class,bundle);
        } else {
            showToast(msg);
        }
    }

    /* --------------------------------------P 回调 -----------------------------*/


    @Override
    public void addOneYzReportingManagerSign(BaseBean bean, String msg, String msgcode) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_report_manage;
    }

    @Override
    public void showErrorView() {

    }

    @Override
    public void findAllCircleChildCareFileDetailsSign(List<ObservableBean> bean, String msg, String msgcode) {

    }

    @Override
    public void findReportingManagerListTwoSign(List<ReportManageBean> bean, String msg, String msgcode) {

    }

    @Override
    public void showErrorMsg(String msg) {

    }
}
