/*
 * Shows a paged, pull-to-refresh list of albums for the ygaId passed in the launching intent, with
 * each row opening that album read-only. requestData builds the query from ygaId and the base
 * class's page and size values and hands it to the presenter. The presenter answers through
 * findMyAlbumListSignSuccess, which clears rows on refresh, appends each page and tells the
 * refresh layout whether more pages exist. A row tap forwards the album's ids, photo and label,
 * plus this screen's ygaId and ymapId, to AlbumTemplateActivity. The other contract callbacks are
 * empty here.
 */
package com.calveza.administrator.budapp.activity.growthrecords;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.AlbumTemplateActivity;
import com.calveza.administrator.budapp.bean.AlbumManageBean;
import com.calveza.administrator.budapp.bean.AllocationStateBean;
import com.calveza.administrator.budapp.bean.findYzMyAlbumPermissionsListSignBean;
import com.calveza.administrator.budapp.bean.findYzMyCircleSubscriberListSignBean;
import com.calveza.administrator.budapp.contract.AlbumManageContract;
import com.calveza.administrator.budapp.databinding.ActivityLookGroupListNextBinding;
import com.calveza.administrator.budapp.persenter.AlbumManagePersenter;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.ListItemDecoration;
import com.yang.base.base.BaseActivityRefresh;
import com.yang.base.bean.BaseBean;
import com.yang.base.utils.StringUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 查看相册列表
 */
public class LookGroupListNextActivity extends BaseActivityRefresh<AlbumManagePersenter, RecyclerView.Recycler> implements AlbumManageContract.View {

    private ActivityLookGroupListNextBinding binding;
    /**
     * Shared by the list callback and the row binder; it is only created in commonOneAdapter,
     * which initView calls, so it is null before initView runs.
     */
    CommonAdapter<AlbumManageBean> commonAdapter;


    @Override
    public AlbumManagePersenter initPresenter() {
        return new AlbumManagePersenter(this);
    }

    @Override
    public void initView() {
        binding = ActivityLookGroupListNextBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initNewRefresh(binding.mSmartRefreshLayout);
        setTitleBar("查看相册");
        // getExtras() must be non-null here. The same ygaId is used both as the query key in
        // requestData and as the YGA_ID forwarded to the template screen.
        ygaId = getIntent().getExtras().getString("ygaId");
        commonOneAdapter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_look_group_list_next;
    }

    @Override
    public void requestData() {
        Map<String, String> map = new HashMap<>();
        // The request key is the lowercase "ygaid", unlike the camel-case extra name it was read
        // from.
        map.put("ygaid", ygaId);
        map.put("page", getPage());
        map.put("size", getPageSize());
        getPresenter().findMyAlbumListSign(map);
    }


    /**
     * Set only in initView; requestData and gotoTemplateActivity both read it.
     */
    private String ygaId;

    public void commonOneAdapter() {
        commonAdapter = new CommonAdapter<AlbumManageBean>(mContext, R.layout.item_lookgrouplist) {
            @Override
            protected void convert(ViewHolder mHolder, AlbumManageBean LookGroupListNextBean, int position) {
                TextView item_lookgrouplist_tv = mHolder.getView(R.id.item_lookgrouplist_tv);
                // The row label is the album name with "的相册" appended by string concatenation, and
                // the same label is later passed on as the activity name.
                item_lookgrouplist_tv.setText(LookGroupListNextBean.getYma_my_albumname()+"的相册");
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Numeric bean fields are turned into strings by concatenating "", so the
                        // template screen receives every id as a String extra.
                        gotoTemplateActivity(LookGroupListNextBean.getYma_yatid()+"",LookGroupListNextBean.getYma_ycaid()+"",LookGroupListNextBean.getYma_id()+"",LookGroupListNextBean.getYma_albumphoto(),LookGroupListNextBean.getYma_my_albumname()+"的相册");
                    }
                });
            }

        };
        binding.lookgrouplistnextRv.setLayoutManager(new LinearLayoutManager(mContext));
        // Adds a 10-unit gap coloured hui_bg between rows.
        binding.lookgrouplistnextRv.addItemDecoration(new ListItemDecoration(mContext, 10, R.color.hui_bg));
        binding.lookgrouplistnextRv.setAdapter(commonAdapter);
    }

    private void gotoTemplateActivity(String yatid, String ycaid, String albumid, String albumphoto,String albumname) {
        Bundle bundle = new Bundle();
        bundle.putString(AlbumTemplateActivity.YAT_ID, yatid);
        bundle.putString(AlbumTemplateActivity.YMA_ID, albumid);
        bundle.putString(AlbumTemplateActivity.YCA_ID, ycaid);
        bundle.putString(AlbumTemplateActivity.YGA_ID, ygaId);
        // ymapId is read from this screen's intent at tap time, not from the row; getStringExtra
        // yields null when the launcher did not supply it.
        bundle.putString(AlbumTemplateActivity.YMAP_ID, getIntent().getStringExtra("ymapId"));
        bundle.putString(AlbumTemplateActivity.ALBUM_PHOTO, albumphoto);
        bundle.putString(AlbumTemplateActivity.ACTIVITY_NAME, albumname);
        // Passing false for IS_CAN_EDIT is what opens the album without editing from this list.
        bundle.putBoolean(AlbumTemplateActivity.IS_CAN_EDIT, false);
        gotoActivity(AlbumTemplateActivity.class, bundle);
    }

    @Override
    public void findMyAlbumListSignSuccess(List<AlbumManageBean> bean, String msg, String msgcode) {
        // "001" is the only code treated as success; any other code shows the server message and
        // reports failure with the rows already shown.
        if ("001".equals(msgcode)) {
            // On a refresh the old rows are cleared before page one is added, so a pull-to-refresh
            // replaces the list instead of appending to it.
            if (isRefresh()) {
                commonAdapter.clearData();
                binding.mSmartRefreshLayout.finishRefresh();
            }
            if (StringUtil.isListNotEmpty(bean)) {
                commonAdapter.addAllData(bean);
                // A short page ends paging: with a page size of "10", 7 items calls
                // finishLoadMore(0, true, true) and marks no more data, while 10 items passes
                // false and keeps load-more enabled. An empty or null list skips both calls.
                // getPageSize() must be a numeric string or parseInt throws.
                if (bean.size() < Integer.parseInt(getPageSize())) {
                    binding.mSmartRefreshLayout.finishLoadMore(0, true, true);
                } else {
                    binding.mSmartRefreshLayout.finishLoadMore(0, true, false);
                }
            }

            // The total row count, not the page size, is reported so the base class can judge
            // empty versus filled state.
            successAfter(commonAdapter.getItemCount());
        } else {
            showToast(msg);
            failureAfter(commonAdapter.getItemCount());
        }
    }

    /**
     * This callback and the rest below do nothing on this screen.
     */
    @Override
    public void findYzMyAlbumPermissionsListSign(List<findYzMyAlbumPermissionsListSignBean> bean, String msg, String msgcode) {

    }

    @Override
    public void addOneMyAlbumPermissionsSign(BaseBean bean, String msg, String msgcode) {

    }

    @Override
    public void findYzMyCircleSubscriberListSign(List<findYzMyCircleSubscriberListSignBean> bean, String msg, String msgcode) {

    }

    @Override
    public void findParentAlbumAlocationSignSuccess(AllocationStateBean bean, String msg, String msgcode) {

    }

    @Override
    public void updateOneMyAlbumrSignSuccess(BaseBean baseBean, String msg, String msgcode) {

    }

    @Override
    public void deleteOneMyAlbumSignSuccess(BaseBean bean, String msg, String msgcode) {

    }

    @Override
    public void updateQuMyAlbumSignSuccess(BaseBean baseBean, String msg, String msgcode) {

    }

    @Override
    public void findMyAlbumTwoListSignSuccess(List<AlbumManageBean> bean, String msg, String msgcode) {

    }

    @Override
    public void deleteOneMyAlbumPermissionsTwoSignSuccess(BaseBean bean, String msg, String msgcode) {

    }

    @Override
    public void showErrorView() {

    }

    @Override
    public void showErrorMsg(String msg) {

    }


}
