/*
 * Shows garden reporting records as report cards. They use the same fields as the development
 * report list, but add a suffix to the title and format the evaluation-object label differently.
 */
package com.calveza.administrator.budapp.adapter;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.FindGardenReportingManagerListSignBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class GardenRecordsAdapter extends BaseQuickAdapter<FindGardenReportingManagerListSignBean, BaseViewHolder> {

    public GardenRecordsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, FindGardenReportingManagerListSignBean reportManageBean) {
        // Missing fields print as null through string concatenation. The period is shown as start
        // and end joined by a tilde.
        baseViewHolder.setText(R.id.tv_title, reportManageBean.getYrm_evaluation_reportname()+"报告")
                .setText(R.id.tv_evaluation_object, "评估对象 " + reportManageBean.getYrm_evaluation_object_number())
                .setText(R.id.tv_evaluation_cycle, "评估周期："
                        + reportManageBean.getYrm_evaluation_starttime()
                        +"~"+ reportManageBean.getYrm_evaluation_endtime())
                .setText(R.id.tv_create_time, reportManageBean.getYrm_usersnickname() +" 创建于"+reportManageBean.getYrm_operationtime());
    }
}
