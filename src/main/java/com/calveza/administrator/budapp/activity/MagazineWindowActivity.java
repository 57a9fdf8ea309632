/*
 * Shows a paged, pull-to-refresh list of banner items; tapping an item's image opens its linked
 * page in IntentWebview. requestData builds a size and page request from the refresh base class
 * and hands it to MagazineWindowPersenter. The result comes back in findmagazineListSignSuccess,
 * which replaces the list on a refresh and appends to it otherwise. It then reports the current
 * item count to the base class. initView must create the adapter before any result arrives,
 * because the callback uses it.
 */
package com.calveza.administrator.budapp.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.BannerBean;
import com.calveza.administrator.budapp.contract.MagazineWindowContract;
import com.calveza.administrator.budapp.persenter.MagazineWindowPersenter;
import com.calveza.administrator.budapp.tool.webview.IntentWebview;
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

public class MagazineWindowActivity extends BaseActivityRefresh<MagazineWindowPersenter, RecyclerView.Recycler> implements MagazineWindowContract.View {
    @BindView(R.id.magazinewindow_rv)
    RecyclerView magazinewindowRv;
    @BindView(R.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    /**
     * Created in magazinewindowAdapter; it holds pages accumulated since the last refresh.
     */
    CommonAdapter<BannerBean> commonAdapter;

    @Override
    public void findmagazineListSignSuccess(List<BannerBean> bannerBeans, String message, String flag) {
        if ("001".equals(flag)) {
            // Clearing only on refresh lets a load-more response add to the earlier pages.
            if (isRefresh()) commonAdapter.clearData();
            // A null or empty page adds nothing, but successAfter still receives the current
            // count.
            if (StringUtil.isListNotEmpty(bannerBeans))
                commonAdapter.addAllData(bannerBeans);
            successAfter(commonAdapter.getItemCount());
        } else {
            showToast(message);
            // On failure the adapter is left as it was, and its existing count goes to
            // failureAfter.
            failureAfter(commonAdapter.getItemCount());
        }
    }

    @Override
    public MagazineWindowPersenter initPresenter() {
        return new MagazineWindowPersenter(this);
    }

    @Override
    public void initView() {
        setTitleBar("杂志之窗");
        magazinewindowAdapter();
    }

    @Override
    public void requestData() {
        Map<String, String> map = new HashMap<>();
        // The page size and page number come from BaseActivityRefresh as strings.
        map.put("size", getPageSize());
        map.put("page", getPage());
        getPresenter().findmagazineListSign(map);
    }



    @Override
    public int getLayoutId() {
        return R.layout.activity_magazinewindow;
    }

    private void magazinewindowAdapter() {
        commonAdapter = new CommonAdapter<BannerBean>(mContext, R.layout.item_findevents) {
            @Override
            protected void convert(ViewHolder mHolder, final BannerBean item, int position) {
                ImageView item_findevent_img = (ImageView) mHolder.getView(R.id.item_findevent_img);
                // The image URL is a fixed media host with the item's first-frame path appended.
                GlideUtil.loadImg(mContext,"http://media.example" + item.getFirstframediagram(), item_findevent_img);
                // The listener is set inside convert, so a recycled holder always opens the item
                // it currently shows.
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        // The item's cd_teachingplan value is used as the page address, with a
                        // fixed title.
                        bundle.putString("intentUrl", item.getCd_teachingplan());
                        bundle.putString("intentTitle", "活动");
                        gotoActivity(IntentWebview.class, bundle);
                    }
                });
            }
        };
        magazinewindowRv.setLayoutManager(new LinearLayoutManager(mContext));
        // Draws a 9.0F gap in colour EEEEEE between rows.
        magazinewindowRv.addItemDecoration(new ListItemDecoration(mContext, 9.0F, R.color.EEEEEE));
        magazinewindowRv.setAdapter(commonAdapter);

    }


    @Override
    public void showErrorMsg(String msg) {

    }


    @Override
    public void showErrorView() {

    }
}
