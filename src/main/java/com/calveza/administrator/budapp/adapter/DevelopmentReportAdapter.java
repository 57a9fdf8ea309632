/*
 * Shows development reports as cards. Each card holds the report name, the object count under a
 * fixed label, the evaluation period as start and end joined by a tilde, and the creator's
 * nickname followed by the creation time.
 */
package com.calveza.administrator.budapp.adapter;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.ReportManageBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class DevelopmentReportAdapter extends BaseQuickAdapter<ReportManageBean, BaseViewHolder> {

    public DevelopmentReportAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ReportManageBean reportManageBean) {
        // Values are concatenated as they come, so a null field shows up as the text null.
        baseViewHolder.setText(R.id.tv_title, reportManageBean.getYrm_evaluation_reportname())
                .setText(R.id.tv_evaluation_object, "评估对象："+ reportManageBean.getYrm_evaluation_object_number())
                .setText(R.id.tv_evaluation_cycle, "评估周期："
                        + reportManageBean.getYrm_evaluation_starttime()
                        +"~"+ reportManageBean.getYrm_evaluation_endtime())
                .setText(R.id.tv_create_time, reportManageBean.getYrm_usersnickname() +" 创建于"+reportManageBean.getYrm_operationtime());
    }
}
