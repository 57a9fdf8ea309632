/*
 * Shows a two-column grid of course cards, filled from events instead of from its own requests.
 * initView reads the stored userid and builds the adapter. A HomePageThreeEvent then supplies the
 * list to show, and a HomePageEvent whose load flag is false empties it. The adapter field and
 * listclassthree are shared by these handlers, so initView must run before any event arrives, or
 * the adapter is still null. Tapping a card opens PlayActivity for that course, and tapping the
 * 'all' text opens OpenClassActivity with course type 1.
 */
package com.calveza.administrator.budapp.activity.homeviewpage;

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
public class HomePageThreeFragment extends BaseFragment{
    @BindView(R.id.homepage_three_rv)
    RecyclerView homepageThreeRv;
    @BindView(R.id.homepage_allthreeclass_tv)
    TextView homepageAllthreeclassTv;
    CommonAdapter<BannerBean> commonAdapter;
    private String userid;
    private List<BannerBean> listclassthree;
    /**
     * No presenter is used here; both the data and the clearing come only through the event bus
     * subscribers below.
     */
    @Override
    public BasePresenter initPresenter() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_home_page_three_fragment;
    }

    @Override
    public void requestData() {

    }

    @Override
    public void initView() {
        userid = SPUtils.getString(getActivity(),"userid");
        classvipAdapter();
    }
    /**
     * Builds the card adapter and attaches it to the grid with 2 columns and 10-unit spacing;
     * initView calls it once, before any event can use commonAdapter.
     */
    private void classvipAdapter(){
        commonAdapter = new CommonAdapter<BannerBean>(mContext,R.layout.item_class) {
            @Override
            protected void convert(ViewHolder holder, BannerBean item, int position) {
                ImageView photoImg = (ImageView)holder.getView(R.id.itemclass_photo_img);
                TextView titleTv = (TextView)holder.getView(R.id.itemclass_title_tv);
                TextView authorTv = (TextView)holder.getView(R.id.itemclass_author_tv);
                // The image URL is the fixed media host string followed directly by the item's
                // first-frame path, with nothing inserted between them.
                GlideUtil.errLoadImg(mContext, "http://media.example:6060"+item.getFirstframediagram(), photoImg, null, R.drawable.acceptimg);
                titleTv.setText(item.getCd_coursename());
                authorTv.setText(item.getCd_author());

                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bundle bundle = new Bundle();
                        // The course id becomes a String by appending an empty string, and it is
                        // passed to the next screen under the key cdid.
                        bundle.putString("cdid", item.getCd_id()+"");
                        gotoActivity(PlayActivity.class,bundle);
                    }
                });
            }
        };
        homepageThreeRv.setLayoutManager(new GridLayoutManager(mContext,2));
        homepageThreeRv.addItemDecoration(new GridItemDecoration(mContext,10, R.color.f_c_no_color));
        homepageThreeRv.setAdapter(commonAdapter);
        RvUtil.solveNestQuestion(homepageThreeRv);
    }

    /**
     * Runs on the main thread, so the adapter can be changed here; the list is kept in
     * listclassthree so a later reset can clear it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getEvent(HomePageThreeEvent HomePageThreeEvent){
        listclassthree = HomePageThreeEvent.getListclass();
        commonAdapter.addAllData(listclassthree);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getHomePageEvent(HomePageEvent HomePageEvent){
        LogUtil.e(HomePageEvent.getPosition()+"::::"+HomePageEvent.isIsload());
        // Only a HomePageEvent with the load flag false resets this page; a true flag is just
        // logged. The null check covers a reset that arrives before any HomePageThreeEvent has set
        // the list.
        if (!HomePageEvent.isIsload()){
            if (listclassthree != null) {
                listclassthree.clear();
            }
            commonAdapter.clearData();
        }
    }

    @OnClick(R.id.homepage_allthreeclass_tv)
    public void onClick() {
        Bundle bundle = new Bundle();
        bundle.putString("coursetype", "1");
        gotoActivity(OpenClassActivity.class,bundle);
    }
}
