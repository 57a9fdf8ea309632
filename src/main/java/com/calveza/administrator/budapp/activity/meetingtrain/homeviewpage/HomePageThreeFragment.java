/*
 * Shows a two-column grid of course cards, each with a cover image, title and author but no badge.
 * Every tap opens PlayActivity with the course id and does no login check. The data arrives only
 * through the HomePageThreeEvent subscriber, which passes the list to the adapter. A HomePageEvent
 * with isIsload false empties the held list and the adapter. The "all" text view opens
 * OpenClassActivity with coursetype "1".
 */
package com.calveza.administrator.budapp.activity.meetingtrain.homeviewpage;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.OpenClassActivity;
import com.calveza.administrator.budapp.activity.PlayActivity;
import com.calveza.administrator.budapp.bean.BannerBean;
import com.calveza.administrator.budapp.event.HomePageEvent;
import com.calveza.administrator.budapp.event.HomePageThreeEvent;
import com.calveza.administrator.budapp.tool.RvUtil;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.GridItemDecoration;
import com.yang.base.annotation.BindEventBus;
import com.yang.base.base.BaseFragment;
import com.yang.base.glide.GlideUtil;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.utils.log.LogUtil;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class HomePageThreeFragment extends BaseFragment {

    @BindView(R.id.homepage_three_rv)
    RecyclerView homepageThreeRv;
    @BindView(R.id.homepage_allthreeclass_tv)
    TextView homepageAllthreeclassTv;
    CommonAdapter<BannerBean> commonAdapter;

    /**
     * Last list from HomePageThreeEvent; null before the first event, hence the null check in
     * getHomePageEvent.
     */
    private List<BannerBean> listclassthree;
    private String userid;

    @Override
    public void requestData() {

    }

    @Override
    public BasePresenter initPresenter() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_home_page_three_fragment;
    }

    @Override
    public void initView() {
        userid = SPUtils.getString(getActivity(), "userid");
        classvipAdapter();
    }

    /**
     * Needs homepageThreeRv already bound, since the setup calls below dereference it.
     */
    private void classvipAdapter() {
        commonAdapter = new CommonAdapter<BannerBean>(mContext, R.layout.item_class) {

            @Override
            protected void convert(ViewHolder mHolder, final BannerBean item, int position) {
                ImageView photoImg = mHolder.getView(R.id.itemclass_photo_img);
                TextView titleTv = mHolder.getView(R.id.itemclass_title_tv);
                TextView authorTv = mHolder.getView(R.id.itemclass_author_tv);

                // The image address joins a fixed host prefix to the bean's path.
                GlideUtil.errLoadImg(mContext, "http://ossyouyazaojiaozpp.oss-cn-qingdao.aliyuncs.com" + item.getFirstframediagram(), photoImg,
                        null, R.drawable.acceptimg);
                titleTv.setText(item.getCd_coursename());
                authorTv.setText(item.getCd_author());
                // Unlike the other tabs, no course type or stored user id is checked, so every
                // item goes straight to PlayActivity with only cdid.
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("cdid", item.getCd_id() + "");
                        gotoActivity(PlayActivity.class, bundle);
                    }
                });
            }
        };
        // Two columns, with a 10-unit decoration in f_c_no_color.
        homepageThreeRv.setLayoutManager(new GridLayoutManager(mContext, 2));
        homepageThreeRv.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.f_c_no_color));
        homepageThreeRv.setAdapter(commonAdapter);
        RvUtil.solveNestQuestion(homepageThreeRv);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getEvent(HomePageThreeEvent event) {
        // Keeps the list so that a later clear event can empty it; the adapter is not cleared here
        // first.
        listclassthree = event.getListclass();
        commonAdapter.addAllData(listclassthree);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getHomePageEvent(HomePageEvent event) {
        // Logs position and isIsload at error level on every event, including ones that change
        // nothing.
        LogUtil.e(event.getPosition() + "::::" + event.isIsload());
        // Position is ignored, so a HomePageEvent for any page with isIsload false clears this
        // grid.
        if (!event.isIsload()) {
            if (listclassthree != null) {
                listclassthree.clear();
            }
            commonAdapter.clearData();
        }

    }

    @OnClick(R.id.homepage_allthreeclass_tv)
    public void onClick() {
        Bundle bundle = new Bundle();
        // Course type "1" is the one this tab lists.
        bundle.putString("coursetype", "1");
        gotoActivity(OpenClassActivity.class, bundle);
    }
}
