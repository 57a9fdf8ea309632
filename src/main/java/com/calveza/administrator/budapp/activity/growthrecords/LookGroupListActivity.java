/*
 * Shows a paged list of group albums for one ymceId and opens a detail screen for the tapped
 * album. requestData sends ymceid, a fixed userid of "0" and the page and size from the refresh
 * base class. findGroupAlbumListSignSuccess clears the list on refresh, appends each page and
 * reports the new item count back so the base can end the refresh or load. Tapping a row passes
 * its album id as ygaId to LookGroupListNextActivity.
 */
package com.calveza.administrator.budapp.activity.growthrecords;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.StatisticsAllocationBean;
import com.calveza.administrator.budapp.bean.findEmpowerMyAlbumListSignBean;
import com.calveza.administrator.budapp.bean.findGroupAlbumListSignBean;
import com.calveza.administrator.budapp.contract.GroupAlbumManegeContract;
import com.calveza.administrator.budapp.databinding.ActivityLookGroupListBinding;
import com.calveza.administrator.budapp.persenter.GroupAlbumManegePersenter;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.ListItemDecoration;
import com.yang.base.base.BaseActivityRefresh;
import com.yang.base.utils.StringUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LookGroupListActivity extends BaseActivityRefresh<GroupAlbumManegePersenter, RecyclerView.Recycler> implements GroupAlbumManegeContract.View {
    private ActivityLookGroupListBinding binding;
    CommonAdapter<findGroupAlbumListSignBean> commonAdapter;
    /**
     * ymceId comes from the extras; userid is always "0" here.
     */
    private String ymceId,userid;

    @Override
    public GroupAlbumManegePersenter initPresenter() {
        return new GroupAlbumManegePersenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_look_group_list;
    }

    @Override
    public void initView() {
        binding = ActivityLookGroupListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initNewRefresh(binding.mSmartRefreshLayout);
        setTitleBar("查看群相册");
        initRefresh();
        Bundle bundle = getIntent().getExtras();
        ymceId = bundle.getString("ymceId");
        userid = "0";
        // Builds the adapter after ymceId is read; the list stays empty until a page arrives.
        commonOneAdapter();
    }

    @Override
    public void requestData() {
        Map<String,String> map = new HashMap<>();
        map.put("ymceid",ymceId);
        map.put("userid",userid);
        // The page number and size are read from the base class at each call, so this one method
        // serves every page.
        map.put("page",getPage());
        map.put("size",getPageSize());
        getPresenter().findGroupAlbumListSign(map);
    }

    /**
     *
     * 群相册列表接口回调
     */
    @Override
    public void findGroupAlbumListSignSuccess(List<findGroupAlbumListSignBean> bean, String msg, String msgcode) {
        // Only msgcode "001" counts as success; any other code shows msg and reports failure with
        // the current count.
        if("001".equals(msgcode)){
            // On refresh the old rows are cleared before adding, so page one replaces the list
            // while later pages append; an empty or null page adds nothing.
            if(isRefresh()){
                commonAdapter.clearData();
            }
            if(StringUtil.isListNotEmpty(bean)){
                commonAdapter.addAllData(bean);
            }
            // Passes the new total to successAfter, e.g. 20 rows after two pages of 10.
            successAfter(commonAdapter.getItemCount());
        }else{
            showToast(msg);
            failureAfter(commonAdapter.getItemCount());
        }
    }

    public void commonOneAdapter() {
        commonAdapter = new CommonAdapter<findGroupAlbumListSignBean>(mContext, R.layout.item_lookgrouplist) {
            @Override
            protected void convert(ViewHolder mHolder, final findGroupAlbumListSignBean item, int position) {
                ((TextView) mHolder.getView(R.id.item_lookgrouplist_tv)).setText(item.getYga_group_albumname());
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        // The album id is passed on as a string under ygaId.
                        bundle.putString("ygaId", item.getYga_id() + "");
                        gotoActivity(LookGroupListNextActivity.class, bundle);

                    }
                });
            }
        };
        binding.lookgrouplistRv.setLayoutManager(new LinearLayoutManager(mContext));
        // Rows are spaced by 10 in the hui_bg colour.
        binding.lookgrouplistRv.addItemDecoration(new ListItemDecoration(mContext, 10, R.color.hui_bg));
        binding.lookgrouplistRv.setAdapter(commonAdapter);
    }

    @Override
    public void findAlbumAlocationSigntwoSuccess(StatisticsAllocationBean bean, String msg, String msgcode) {
        // Only failures are surfaced here, as a toast; a success is ignored.
        if(!"001".equals(msgcode)){
            showToast(msg);
        }
    }

    @Override
    public void findEmpowerMyAlbumListSignSuccess(List<findEmpowerMyAlbumListSignBean> bean, String msg, String msgcode) {

    }

    @Override
    public void showErrorView() {

    }

    @Override
    public void showErrorMsg(String msg) {

    }
}
