/*
 * My-collection screen: a paged list of received courses and lesson plans for the stored user.
 * requestData sends userid, page and size, and AcceptListSuccess clears on refresh and then
 * appends. Both outcomes report the row count to the refresh base class. Each row opens
 * MineAcceptTwoActivity with its id, and courseTypeName is shared with that detail screen so both
 * show the same type label.
 */
package com.calveza.administrator.budapp.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.MineAcceptListBean;
import com.calveza.administrator.budapp.contract.MineAcceptListContract;
import com.calveza.administrator.budapp.persenter.MineAcceptListPersenter;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.ListItemDecoration;
import com.yang.base.base.BaseActivityRefresh;
import com.yang.base.glide.GlideUtil;
import com.yang.base.utils.StringUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 我的收藏：领取过的课件与教案，分页加载，点击进入MineAcceptTwoActivity（extras：myid）
 */
public class MineAcceptActivity extends BaseActivityRefresh<MineAcceptListPersenter, RecyclerView> implements MineAcceptListContract.View {

    /**
     * Built in initView. The callbacks use its item count, so it must exist before any answer
     * arrives.
     */
    CommonAdapter<MineAcceptListBean> commonAdapter;
    private String userid;

    @Override
    public int getLayoutId() {
        return R.layout.activity_accept_list;
    }

    @Override
    public MineAcceptListPersenter initPresenter() {
        return new MineAcceptListPersenter(this);
    }

    @Override
    public void initView() {
        setTitleBar("我的收藏");
        // Read once, so every page request sends this same value.
        userid = SPUtils.getString(this, "userid");
        acceptListAdapter();
    }

    @Override
    public void requestData() {
        Map<String, String> map = new HashMap<>();
        map.put("userid", userid);
        map.put("page", getPage());
        map.put("size", getPageSize());
        getPresenter().AcceptList(map);
    }

    @Override
    public void AcceptListSuccess(List<MineAcceptListBean> data, String msg, String msgcode) {
        // Only msgcode 001 is success. A refresh first clears the list, then a non-empty page is
        // appended. Example: 10 rows, then 3 more, gives 13 to successAfter.
        if ("001".equals(msgcode)) {
            if (isRefresh()) {
                commonAdapter.clearData();
            }
            if (StringUtil.isListNotEmpty(data)) {
                commonAdapter.addAllData(data);
            }
            successAfter(commonAdapter.getItemCount());
        } else {
            // Other codes keep the rows already shown and end the load as failed.
            showToast(msg);
            failureAfter(commonAdapter.getItemCount());
        }
    }

    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
        failureAfter(commonAdapter.getItemCount());
    }

    @Override
    public void showErrorView() {

    }

    /**
     * 领取类型：1课程 2会员课程 3教案
     */
    static String courseTypeName(int coursetype) {
        // Example: 3 gives 教案, while any value other than 1, 2 or 3 gives an empty label.
        if (coursetype == 1) {
            return "课程";
        } else if (coursetype == 2) {
            return "会员课程";
        } else if (coursetype == 3) {
            return "教案";
        }
        return "";
    }

    private void acceptListAdapter() {
        commonAdapter = new CommonAdapter<MineAcceptListBean>(mContext, R.layout.item_acceptlist) {
            @Override
            protected void convert(ViewHolder mHolder, final MineAcceptListBean item, int position) {
                TextView nameTv = mHolder.getView(R.id.itemacceptlist_name_tv);
                ImageView photoImg = mHolder.getView(R.id.itemacceptlist_photo_img);
                TextView sizeTv = mHolder.getView(R.id.itemacceptlist_size_tv);
                TextView sourceTv = mHolder.getView(R.id.itemacceptlist_source_tv);
                TextView timeTv = mHolder.getView(R.id.itemacceptlist_time_tv);
                TextView typeTv = mHolder.getView(R.id.itemacceptlist_type_tv);

                nameTv.setText(item.getMy_courseware_name());
                // The thumbnail field is a path that is appended to the media host.
                GlideUtil.errLoadImg(mContext, "http://oss.media-host.example" + item.getMy_courseware_thumbnails(), photoImg, null, R.drawable.acceptimg);
                sizeTv.setText(item.getMy_courseware_nsize());
                sourceTv.setText(item.getMy_causes_courseware());
                timeTv.setText(item.getMy_acceptancetime());
                // This is the same mapping the detail page uses.
                typeTv.setText(courseTypeName(item.getMy_coursetype()));
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        // The id is turned into a string because the detail page reads it with
                        // getString.
                        bundle.putString("myid", "" + item.getMy_id());
                        gotoActivity(MineAcceptTwoActivity.class, bundle);
                    }
                });
            }
        };
        mRefreshView.setLayoutManager(new LinearLayoutManager(mContext));
        mRefreshView.addItemDecoration(new ListItemDecoration(mContext, 1, R.color.EEEEEE));
        mRefreshView.setAdapter(commonAdapter);
    }
}
