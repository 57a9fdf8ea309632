/*
 * Lists the circles of one garden, given by the yccid extra, as a paged, pull-to-refresh list.
 * BaseActivityRefresh supplies the page number and page size for requestData. The presenter's
 * callback clears the adapter on a refresh, appends the new rows and reports the new row count
 * back through successAfter or failureAfter. Each row shows the circle name, its child count and
 * its record totals. Tapping a row opens SchoolCircleDetailsListActivity with the three extras
 * that screen reads. Two buttons open the garden record screens for the same yccid.
 */
package com.calveza.administrator.budapp.activity.growthrecords;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.FindAllYzMyCircleListSignBean;
import com.calveza.administrator.budapp.contract.SchoolCircleManageContract;
import com.calveza.administrator.budapp.databinding.ActivitySchoolCircleManageBinding;
import com.calveza.administrator.budapp.persenter.SchoolCircleManagePersenter;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.ListItemDecoration;
import com.yang.base.base.BaseActivityRefresh;
import com.yang.base.utils.StringUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 圈子管理
 */
public class SchoolCircleManageActivity extends BaseActivityRefresh<SchoolCircleManagePersenter, RecyclerView> implements SchoolCircleManageContract.View{
    private ActivitySchoolCircleManageBinding binding;
    //园所记录的圈子管理Adapter
    private CommonAdapter<FindAllYzMyCircleListSignBean> commonAdapter;
    /**
     * Read once in initView and then forwarded to every screen this activity opens and sent with
     * every page request.
     */
    private String yccid;
    @Override
    public SchoolCircleManagePersenter initPresenter() {
        return new SchoolCircleManagePersenter(this);
    }

    @Override
    public void initView() {
        binding=ActivitySchoolCircleManageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitleBar("园所的圈子管理");
         yccid=getIntent().getExtras().getString("yccid");
        // The adapter and RecyclerView are set up before the refresh layout is initialised, so a
        // load started by the refresh layout has an adapter to fill.
        FindAllCircleListAdapter();
        initNewRefresh(binding.mSmartRefreshLayout);
        binding.schoolcirclemanageRecordTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("yccid",yccid);
                gotoActivity(SchoolCircleRecordActivity.class,bundle);
            }
        });
        binding.schoolcirclemanageDataTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("yccid",yccid);
                gotoActivity(GardenRecordsActivity.class,bundle);
            }
        });
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_school_circle_manage;
    }

    @Override
    public void requestData() {

        Map<String, String> map = new HashMap<>();
        map.put("yccid",yccid);
        // Page and size come from the base class as strings, so the paging position is held there
        // and not in this activity.
        map.put("page", getPage());
        map.put("size", getPageSize());
        getPresenter().findAllYzMyCircleListSign(map);
    }

    @Override
    public void findAllYzMyCircleListSignSuccess(List<FindAllYzMyCircleListSignBean> bean, String msg, String msgcode) {

        // On success a refresh first clears the old rows, while a load-more keeps them and
        // appends. For example, 10 rows plus a new page of 10 gives successAfter the count 20.
        if ("001".equals(msgcode)) {
            if (isRefresh()) {
                commonAdapter.clearData();
            }
            if (StringUtil.isListNotEmpty(bean)) {
                commonAdapter.addAllData(bean);
            }
            successAfter(commonAdapter.getItemCount());
        } else {
            // On a non-"001" code the message is shown and the unchanged row count is still
            // reported, so the base class can end its refresh or load state.
            showToast(msg);
            failureAfter(commonAdapter.getItemCount());
        }
    }
    /**
     * 适配器
     */
    private void FindAllCircleListAdapter() {
        commonAdapter = new CommonAdapter<FindAllYzMyCircleListSignBean>
                (mContext, R.layout.item_schoolcirclemanage) {

            @Override
            protected void convert(ViewHolder mHolder, FindAllYzMyCircleListSignBean item, int position) {

                TextView schoolcirclemanageNameTv = (TextView) mHolder.getView(R.id.item_schoolcirclemanage_name_tv);
                TextView schoolcirclemanageNumTv = (TextView) mHolder.getView(R.id.item_schoolcirclemanage_num_tv);
                TextView parkTv = (TextView) mHolder.getView(R.id.ymce_recordparks_tv);
                TextView homeTv = (TextView) mHolder.getView(R.id.ymce_recordhome_tv);
                TextView albumTotalelementsTv = (TextView) mHolder.getView(R.id.ymce_albumtotalelements_tv);
                // Concatenating with "" turns each getter's value into text for setText.
                parkTv.setText(""+item.getYmce_recordparks());
                homeTv.setText(""+item.getYmce_recordhome());
                // The album total is shown after the fixed prefix 已完成.
                albumTotalelementsTv.setText("已完成"+item.getYmce_albumtotalelements());
                schoolcirclemanageNameTv.setText(""+item.getYmce_circlename());//圈子名称
                // The child count is followed by the suffix 个孩子.
                schoolcirclemanageNumTv.setText(""+item.getCounts()+"个孩子");//人员数

                // The listener is set again on every bind and captures this row's item, so a
                // recycled holder always opens the circle it now shows.
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Bundle bundle = new Bundle();
                        // The keys "title", "id" and "yccid" are the ones
                        // SchoolCircleDetailsListActivity reads in its initView.
                        bundle.putString("title",item.getYmce_circlename());//标题
                        bundle.putString("id",item.getYmce_id());//id
                        bundle.putString("yccid",yccid);
                        gotoActivity(SchoolCircleDetailsListActivity.class,bundle);



                    }
                });
            }
        };
        // Vertical list with 10F spacing in colour c_f5f5f5 between rows.
        binding.schoolcirclemanageRv.setLayoutManager(new LinearLayoutManager(mContext));
        binding.schoolcirclemanageRv.addItemDecoration(new ListItemDecoration(mContext, 10.0F, R.color.c_f5f5f5));
        binding.schoolcirclemanageRv.setAdapter(commonAdapter);

    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void showErrorView() {

    }

}
