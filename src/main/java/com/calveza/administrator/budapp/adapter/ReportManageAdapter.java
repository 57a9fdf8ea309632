/*
 * Fills each ReportManageBean row with four labels: the report name with a fixed suffix, the
 * evaluation object number, the evaluation period, and the creator with the operation time.
 */
package com.calveza.administrator.budapp.adapter;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.ReportManageBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ReportManageAdapter extends BaseQuickAdapter<ReportManageBean, BaseViewHolder> {

    public ReportManageAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ReportManageBean item) {
        // The setters chain on the same holder. The period renders as start~end, so a start of A
        // and an end of B shows "A~B". Null fields print as "null".
        helper.setText(R.id.tv_title, item.getYrm_evaluation_reportname() + "报告")
                .setText(R.id.tv_evaluation_object, "评估对象 " + item.getYrm_evaluation_object_number())
                .setText(R.id.tv_evaluation_cycle, "评估周期：" + item.getYrm_evaluation_starttime() + "~" + item.getYrm_evaluation_endtime())
                .setText(R.id.tv_create_time, item.getYrm_usersnickname() + " 创建于" + item.getYrm_operationtime());
    }
}
