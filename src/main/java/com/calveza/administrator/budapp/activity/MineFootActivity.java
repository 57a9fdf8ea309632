/*
 * Footprint screen: a paged list of courses the stored user has viewed. Unlike the other list
 * screens, it uses its own ButterKnife-bound RecyclerView and refresh layout rather than
 * mRefreshView. It shows the footlist_no_ll view when a successful load leaves the list empty.
 * Paging works as on the other screens: requestData sends userid, page and size, and each answer
 * reports the row count through successAfter or failureAfter.
 */
package com.calveza.administrator.budapp.activity;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.MineFootListBean;
import com.calveza.administrator.budapp.contract.MineFootListContract;
import com.calveza.administrator.budapp.persenter.MineFootListPersenter;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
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
 * 我的足迹：看过的课程，分页加载
 */
public class MineFootActivity extends BaseActivityRefresh<MineFootListPersenter, RecyclerView.Recycler> implements MineFootListContract.View {

    /**
     * These fields must be bound before initView, since mineFootAdapter uses footListRv at once.
     */
    @BindView(R.id.foot_list_rv)
    RecyclerView footListRv;
    @BindView(R.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.footlist_no_ll)
    LinearLayout footlistNoLl;

    /**
     * Built in initView; every callback uses its item count.
     */
    CommonAdapter<MineFootListBean> commonAdapter;
    private String userid;

    @Override
    public int getLayoutId() {
        return R.layout.activity_mine_foot;
    }

    @Override
    public MineFootListPersenter initPresenter() {
        return new MineFootListPersenter(this);
    }

    @Override
    public void initView() {
        setTitleBar("我的足迹");
        userid = SPUtils.getString(this, "userid");
        mineFootAdapter();
    }

    @Override
    public void requestData() {
        Map<String, String> map = new HashMap<>();
        map.put("userid", userid);
        map.put("page", getPage());
        map.put("size", getPageSize());
        getPresenter().MineFootList(map);
    }

    @Override
    public void MineFootListSuccess(List<MineFootListBean> data, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            if (isRefresh()) {
                commonAdapter.clearData();
            }
            if (StringUtil.isListNotEmpty(data)) {
                commonAdapter.addAllData(data);
            }
            // Checked after the page is merged, so the empty view shows only when no rows remain
            // at all. Failures leave it as it was.
            footlistNoLl.setVisibility(commonAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
            successAfter(commonAdapter.getItemCount());
        } else {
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

    private void mineFootAdapter() {
        commonAdapter = new CommonAdapter<MineFootListBean>(mContext, R.layout.item_openclassnew) {
            @Override
            protected void convert(ViewHolder mHolder, MineFootListBean item, int position) {
                ImageView photoImg = mHolder.getView(R.id.itemopenclass_photo_img);
                ImageView openImg = mHolder.getView(R.id.itemopenclass_open_img);
                // The first time a view is bound, its layout's own icon is saved in a tag keyed by
                // the view id, so the icon survives later swaps.
                if (openImg.getTag(R.id.itemopenclass_open_img) == null) {
                    openImg.setTag(R.id.itemopenclass_open_img, openImg.getDrawable());
                }
                TextView titleTv = mHolder.getView(R.id.itemopenclass_title_tv);
                TextView authorTv = mHolder.getView(R.id.itemopenclass_author_tv);
                TextView eyesTv = mHolder.getView(R.id.itemopenclass_eyes_tv);
                TextView starTv = mHolder.getView(R.id.itemopenclass_star_tv);
                TextView vipiconTv = mHolder.getView(R.id.itemopenclass_vipicon_tv);

                // cd_mediapreview is a path appended to the media host.
                GlideUtil.errLoadImg(mContext, "http://oss.media-host.example" + item.getCd_mediapreview(), photoImg, null, R.drawable.acceptimg);
                titleTv.setText(item.getCd_coursename());
                authorTv.setText(item.getCd_author());
                // 学习时间
                eyesTv.setText(item.getMy_learningtime());
                // The rating is hidden entirely, while the VIP icon is hidden but keeps its space
                // in the row.
                starTv.setVisibility(View.GONE);
                vipiconTv.setVisibility(View.INVISIBLE);
                // 课程类型1、2视频显示播放图标，3教案不显示，4音频显示音频图标
                if (item.getCd_coursetype() == 3) {
                    openImg.setVisibility(View.GONE);
                } else if (item.getCd_coursetype() == 4) {
                    openImg.setVisibility(View.VISIBLE);
                    openImg.setImageDrawable(getResources().getDrawable(R.drawable.voice_icon));
                } else {
                    openImg.setVisibility(View.VISIBLE);
                    openImg.setImageDrawable((Drawable) openImg.getTag(R.id.itemopenclass_open_img));
                }
            }
        };
        // Set up on footListRv, the bound view, not on mRefreshView.
        footListRv.setLayoutManager(new LinearLayoutManager(mContext));
        footListRv.addItemDecoration(new ListItemDecoration(mContext, 1, R.color.EEEEEE));
        footListRv.setAdapter(commonAdapter);
    }
}
